/*
 * Queries rows of the AS_PM_ProductionPlan AT definition and hands them back as production plan
 * objects. Each for... method adds one test on a single column: it passes the column name and the
 * value to the matching forColumnName... method inherited from ATRowFilter, then casts what that
 * returns to IMESASPMProductionPlanFilter. Text columns get containing, equal, not-equal and
 * starting-with tests, while the date, decimal and long columns get equal, not-equal,
 * greater-or-equal and less-than tests. Conditions are collected in the base filter first, and
 * getFilteredObjects is called last to fetch the matching rows as MESASPMProductionPlan instances.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
Filter class that is used to query IMESASPMProductionPlan objects.
 * @see IMESASPMProductionPlan
 * 
 *
 */
public class MESGeneratedASPMProductionPlanFilter extends ATRowFilter implements IMESGeneratedASPMProductionPlanFilter {

	/**
	 * Fixed serialization version; changing it stops filters serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the AT definition that both constructors bind the base filter to; it is protected so
	 * subclasses can reach the same name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_PM_ProductionPlan";
	
	/**
	 * Binds the base filter to the given server and to the AS_PM_ProductionPlan definition, and
	 * every condition added later applies to that binding.
	 */
	public MESGeneratedASPMProductionPlanFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Uses the server returned by PCContext.getServerImpl() and otherwise behaves exactly like the
	 * server constructor.
	 */
	public MESGeneratedASPMProductionPlanFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter, with the conditions added so far, to
	 * MESATObject.getFilteredMESATObjectList and names MESASPMProductionPlan.class as the type for
	 * the results, which are returned as IMESASPMProductionPlan.
	 */
	@Override
	public List<IMESASPMProductionPlan> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASPMProductionPlan.class);
	}
	
	/**
	 * Column names are plain string literals such as "equipment_id", so a renamed column in the AT
	 * definition has to be changed here by hand. The cast requires the runtime object to implement
	 * IMESASPMProductionPlanFilter; otherwise it throws ClassCastException.
	 */
	@Override
	public IMESASPMProductionPlanFilter forEquipmentidContaining(String equipment_id) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameContaining("equipment_id", equipment_id );
	}
	/**
	 * Exact match on equipment_id; for a partial match use the Containing or StartingWith variant
	 * instead.
	 */
	@Override
	public IMESASPMProductionPlanFilter forEquipmentidEqualTo(String equipment_id) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("equipment_id", equipment_id );
	}
	@Override
	public IMESASPMProductionPlanFilter forEquipmentidNotEqualTo(String equipment_id) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("equipment_id", equipment_id );
	}
	/**
	 * Prefix test: the value "PRESS" matches "PRESS-01" but not "A-PRESS", while
	 * forEquipmentidContaining("PRESS") matches both.
	 */
	@Override
	public IMESASPMProductionPlanFilter forEquipmentidStartingWith(String equipment_id) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameStartingWith("equipment_id", equipment_id );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartdescContaining(String part_desc) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameContaining("part_desc", part_desc );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartdescEqualTo(String part_desc) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("part_desc", part_desc );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartdescNotEqualTo(String part_desc) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("part_desc", part_desc );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartdescStartingWith(String part_desc) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameStartingWith("part_desc", part_desc );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartnoContaining(String part_no) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameContaining("part_no", part_no );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartnoEqualTo(String part_no) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("part_no", part_no );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartnoNotEqualTo(String part_no) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("part_no", part_no );
	}
	@Override
	public IMESASPMProductionPlanFilter forPartnoStartingWith(String part_no) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameStartingWith("part_no", part_no );
	}
	/**
	 * plan_date is a Time, so it has no Containing or StartingWith test; it only has the exact,
	 * not-equal and range tests.
	 */
	@Override
	public IMESASPMProductionPlanFilter forPlandateEqualTo(Time plan_date) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("plan_date", plan_date );
	}
	/**
	 * Lower bound that includes the given time, so a plan dated exactly at that instant is kept.
	 */
	@Override
	public IMESASPMProductionPlanFilter forPlandateGreaterThanOrEqualTo(Time plan_date) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_date", plan_date );
	}
	/**
	 * Strict upper bound: a value of April 1 00:00 keeps every plan dated in March but leaves out
	 * one dated exactly at April 1 00:00.
	 */
	@Override
	public IMESASPMProductionPlanFilter forPlandateLessThan(Time plan_date) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameLessThan("plan_date", plan_date );
	}
	@Override
	public IMESASPMProductionPlanFilter forPlandateNotEqualTo(Time plan_date) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("plan_date", plan_date );
	}
	/**
	 * plan_qty takes a BigDecimal, so a value such as 10.5 keeps its fraction in the comparison.
	 */
	@Override
	public IMESASPMProductionPlanFilter forPlanqtyEqualTo(BigDecimal plan_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("plan_qty", plan_qty );
	}
	/**
	 * Inclusive floor: forPlanqtyGreaterThanOrEqualTo(10) keeps a plan quantity of exactly 10.
	 */
	@Override
	public IMESASPMProductionPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal plan_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_qty", plan_qty );
	}
	@Override
	public IMESASPMProductionPlanFilter forPlanqtyLessThan(BigDecimal plan_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameLessThan("plan_qty", plan_qty );
	}
	@Override
	public IMESASPMProductionPlanFilter forPlanqtyNotEqualTo(BigDecimal plan_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("plan_qty", plan_qty );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedurenameContaining(String procedure_name) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameContaining("procedure_name", procedure_name );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedurenameEqualTo(String procedure_name) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("procedure_name", procedure_name );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedurenameNotEqualTo(String procedure_name) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("procedure_name", procedure_name );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedurenameStartingWith(String procedure_name) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameStartingWith("procedure_name", procedure_name );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedureversionContaining(String procedure_version) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameContaining("procedure_version", procedure_version );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedureversionEqualTo(String procedure_version) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("procedure_version", procedure_version );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedureversionNotEqualTo(String procedure_version) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("procedure_version", procedure_version );
	}
	@Override
	public IMESASPMProductionPlanFilter forProcedureversionStartingWith(String procedure_version) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameStartingWith("procedure_version", procedure_version );
	}
	/**
	 * Same four BigDecimal tests as plan_qty, but applied to the separate production_qty column.
	 */
	@Override
	public IMESASPMProductionPlanFilter forProductionqtyEqualTo(BigDecimal production_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("production_qty", production_qty );
	}
	@Override
	public IMESASPMProductionPlanFilter forProductionqtyGreaterThanOrEqualTo(BigDecimal production_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("production_qty", production_qty );
	}
	@Override
	public IMESASPMProductionPlanFilter forProductionqtyLessThan(BigDecimal production_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameLessThan("production_qty", production_qty );
	}
	@Override
	public IMESASPMProductionPlanFilter forProductionqtyNotEqualTo(BigDecimal production_qty) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("production_qty", production_qty );
	}
	/**
	 * production_time is a Time like plan_date and has the same inclusive lower and strict upper
	 * bound tests.
	 */
	@Override
	public IMESASPMProductionPlanFilter forProductiontimeEqualTo(Time production_time) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("production_time", production_time );
	}
	@Override
	public IMESASPMProductionPlanFilter forProductiontimeGreaterThanOrEqualTo(Time production_time) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("production_time", production_time );
	}
	@Override
	public IMESASPMProductionPlanFilter forProductiontimeLessThan(Time production_time) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameLessThan("production_time", production_time );
	}
	@Override
	public IMESASPMProductionPlanFilter forProductiontimeNotEqualTo(Time production_time) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("production_time", production_time );
	}
	/**
	 * status is a Long here, so it has only exact and range tests and no text matching.
	 */
	@Override
	public IMESASPMProductionPlanFilter forStatusEqualTo(Long status) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("status", status );
	}
	@Override
	public IMESASPMProductionPlanFilter forStatusGreaterThanOrEqualTo(Long status) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("status", status );
	}
	@Override
	public IMESASPMProductionPlanFilter forStatusLessThan(Long status) throws DatasweepException {
		// Strict bound: forStatusLessThan(5) keeps statuses up to 4 and leaves out 5.
		return (IMESASPMProductionPlanFilter) forColumnNameLessThan("status", status );
	}
	@Override
	public IMESASPMProductionPlanFilter forStatusNotEqualTo(Long status) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("status", status );
	}
	/**
	 * unit is text, so it gets the same four string tests as equipment_id.
	 */
	@Override
	public IMESASPMProductionPlanFilter forUnitContaining(String unit) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameContaining("unit", unit );
	}
	@Override
	public IMESASPMProductionPlanFilter forUnitEqualTo(String unit) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameEqualTo("unit", unit );
	}
	@Override
	public IMESASPMProductionPlanFilter forUnitNotEqualTo(String unit) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameNotEqualTo("unit", unit );
	}
	/**
	 * Last column condition; every for... method in this class ends with the same cast of the base
	 * method's result.
	 */
	@Override
	public IMESASPMProductionPlanFilter forUnitStartingWith(String unit) throws DatasweepException {
		return (IMESASPMProductionPlanFilter) forColumnNameStartingWith("unit", unit );
	}
}
