/*
 * Builds queries over rows of the 'WM_Inbound_Plan' AT definition and returns the matching rows as
 * MESWMInboundPlan objects. Each forX method passes a fixed column name and the caller's value to
 * one of the inherited forColumnName* methods of ATRowFilter, then casts the result to
 * IMESWMInboundPlanFilter so calls can be chained. Once the conditions are set, getFilteredObjects
 * runs the filter. Both constructors end in the same superclass call that binds the definition
 * name, and this class holds no other state. Text columns offer Containing, EqualTo, NotEqualTo
 * and StartingWith, while numeric and time columns offer EqualTo, GreaterThanOrEqualTo, LessThan
 * and NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated Filter Class for ATObjects/ATRows of type 'WM_Inbound_Plan'
 */
@SuppressWarnings("all")
public class MESGeneratedWMInboundPlanFilter extends ATRowFilter implements IMESGeneratedWMInboundPlanFilter{
		
	/**
	 * Fixed serialization version; changing it makes filters serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Definition name handed to ATRowFilter in the constructor; every column literal used below
	 * must exist in this definition, and since they are plain strings a misspelled name is not
	 * caught by the compiler.
	 */
	protected static final String ATDEFINITION_NAME = "WM_Inbound_Plan";

	/**
	 * Binds the filter to the given server; the definition name is always ATDEFINITION_NAME, so
	 * this class cannot be pointed at another definition through its constructors.
	 */
	public MESGeneratedWMInboundPlanFilter(
			Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Obtains the server from PCContext.getServerImpl() and chains to the server constructor, so
	 * both construction paths end in the same super call.
	 */
	public MESGeneratedWMInboundPlanFilter() {
		this(PCContext.getServerImpl());
	}
	
	/** @inheritDoc */
	@Override
	public List<IMESWMInboundPlan> getFilteredObjects() {
		// Passes this filter together with MESWMInboundPlan.class to
		// MESATObject.getFilteredMESATObjectList, which yields the matched rows as a list typed by
		// IMESWMInboundPlan; conditions therefore have to be set before this call, because the
		// filter object itself is what the helper receives.
		return MESATObject.getFilteredMESATObjectList(this, MESWMInboundPlan.class);
	}
	
	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forContractcodeContaining(String value) throws DatasweepException {
		// The cast throws ClassCastException unless the object returned by forColumnNameContaining
		// implements IMESWMInboundPlanFilter, an interface this class does not declare itself but
		// its subclass MESWMInboundPlanFilter does; every forX method below uses the same cast.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("contract_code", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forContractcodeEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("contract_code", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forContractcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("contract_code", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forContractcodeStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("contract_code", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFactqtyEqualTo(BigDecimal value) throws DatasweepException {
		// fact_qty is compared as BigDecimal; the only range methods are GreaterThanOrEqualTo and
		// LessThan, so a lower bound is inclusive and an upper bound exclusive, for example 10 ≤
		// fact_qty < 20.
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("fact_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFactqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameGreaterThanOrEqualTo("fact_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFactqtyLessThan(BigDecimal value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameLessThan("fact_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFactqtyNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("fact_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFeedbackstatusContaining(String value) throws DatasweepException {
		// feedback_status and status are separate text columns with their own method sets, so
		// filtering on one leaves the other unconstrained.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("feedback_status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFeedbackstatusEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("feedback_status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFeedbackstatusNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("feedback_status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forFeedbackstatusStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("feedback_status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forItemContaining(String value) throws DatasweepException {
		// The literal is 'item', so forItem* methods constrain that column alone and not part_name
		// or part_desc.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("item", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forItemEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("item", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forItemNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("item", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forItemStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("item", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPacknumEqualTo(Long value) throws DatasweepException {
		// pack_num takes a Long, unlike the text columns print_pack_num and rece_pack_num, so its
		// bounds are whole numbers: an inclusive upper limit of 20 is written as
		// forPacknumLessThan(21L), since pack_num < 21 and pack_num ≤ 20 select the same values.
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPacknumGreaterThanOrEqualTo(Long value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameGreaterThanOrEqualTo("pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPacknumLessThan(Long value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameLessThan("pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPacknumNotEqualTo(Long value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartdescContaining(String value) throws DatasweepException {
		// part_desc is a text column; it is a separate column from part_name, so each needs its
		// own method to constrain it.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("part_desc", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartdescEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("part_desc", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartdescNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("part_desc", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartdescStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("part_desc", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartnameContaining(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameContaining("part_name", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartnameEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("part_name", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartnameNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("part_name", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPartnameStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("part_name", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPlanqtyEqualTo(BigDecimal value) throws DatasweepException {
		// plan_qty is a BigDecimal like fact_qty; because no next value exists for BigDecimal, an
		// inclusive upper limit has no exact LessThan form here, unlike the pack_num example
		// above.
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("plan_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameGreaterThanOrEqualTo("plan_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPlanqtyLessThan(BigDecimal value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameLessThan("plan_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPlanqtyNotEqualTo(BigDecimal value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("plan_qty", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPrintpacknumContaining(String value) throws DatasweepException {
		// Although named like pack_num, print_pack_num takes a String, so its values are matched
		// as text and only the text methods Containing, EqualTo, NotEqualTo and StartingWith are
		// offered, with no range comparisons.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("print_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPrintpacknumEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("print_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPrintpacknumNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("print_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forPrintpacknumStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("print_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forProductiontimeEqualTo(Time value) throws DatasweepException {
		// production_time takes com.datasweep.compatibility.ui.Time rather than a java.util or
		// java.time type, so callers holding other date types must convert before filtering.
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("production_time", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forProductiontimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameGreaterThanOrEqualTo("production_time", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forProductiontimeLessThan(Time value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameLessThan("production_time", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forProductiontimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("production_time", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forRecepacknumContaining(String value) throws DatasweepException {
		// rece_pack_num is a text column like print_pack_num, with the same four text methods and
		// no numeric comparison.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("rece_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forRecepacknumEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("rece_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forRecepacknumNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("rece_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forRecepacknumStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("rece_pack_num", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forSourceContaining(String value) throws DatasweepException {
		// source is a text column; the literal passed is exactly 'source' in all four of its
		// methods.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("source", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forSourceEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("source", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forSourceNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("source", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forSourceStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("source", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forStatusContaining(String value) throws DatasweepException {
		// status is matched on its own column, separate from feedback_status above.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forStatusNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("status", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forUnitContaining(String value) throws DatasweepException {
		// unit is a text column with the usual four text methods and no range comparisons.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("unit", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forUnitEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("unit", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forUnitNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("unit", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forUnitStartingWith(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("unit", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forVenderContaining(String value) throws DatasweepException {
		// The column literal is spelled 'vender' and has to match the definition exactly; changing
		// the spelling here points the filter at a column name the definition may not contain.
		return (IMESWMInboundPlanFilter)forColumnNameContaining("vender", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forVenderEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameEqualTo("vender", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forVenderNotEqualTo(String value) throws DatasweepException {
		return (IMESWMInboundPlanFilter)forColumnNameNotEqualTo("vender", value);
	}

	/** @inheritDoc */
	@Override
	public IMESWMInboundPlanFilter forVenderStartingWith(String value) throws DatasweepException {
		// Last of the per-column methods; a column added to the definition needs its own set here
		// with the literal name and a matching declaration in the implemented interface, otherwise
		// the @Override annotations fail to compile.
		return (IMESWMInboundPlanFilter)forColumnNameStartingWith("vender", value);
	}
}
