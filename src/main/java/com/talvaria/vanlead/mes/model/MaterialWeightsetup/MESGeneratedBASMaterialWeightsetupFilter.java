/*
 * Queries rows of the definition named BAS_Material_Weightsetup. A caller builds the filter
 * against a server, adds column conditions through the typed for... methods, then calls
 * getFilteredObjects to get the matching rows as IMESBASMaterialWeightsetup objects. Every
 * condition method passes a fixed column name string to an inherited generic forColumnName...
 * helper and casts the result back to the interface type, so calls can be chained. Text columns
 * offer Containing, EqualTo, NotEqualTo and StartingWith, while the quantity and time columns
 * offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Pairs the inherited row-filter machinery with the interface's typed condition methods; nothing
 * here checks the column name literals against the definition, so a renamed column has to be
 * changed by hand in every method that names it.
 */
public class MESGeneratedBASMaterialWeightsetupFilter extends ATRowFilter implements IMESGeneratedBASMaterialWeightsetupFilter {

	/**
	 * Fixed serialization version; it should change only if the serialized form of the filter
	 * changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Definition name passed to the superclass constructor; being protected, subclasses can reuse
	 * it for their own filters.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Material_Weightsetup";

	/**
	 * Binds the filter to the given server and to the definition named by ATDEFINITION_NAME; use
	 * this form when the caller already holds a server.
	 */
	public MESGeneratedBASMaterialWeightsetupFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext when the filter is constructed, so the context has to be set
	 * up before this constructor runs.
	 */
	public MESGeneratedBASMaterialWeightsetupFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query for the conditions added so far, so the for... calls come first. The concrete
	 * class MESBASMaterialWeightsetup tells the shared helper which implementation to build, and
	 * the explicit type argument fixes the list's element type to the interface.
	 */
	@Override
	public List<IMESBASMaterialWeightsetup> getFilteredObjects() {
		return MESATObject.<IMESBASMaterialWeightsetup>getFilteredMESATObjectList(this, MESBASMaterialWeightsetup.class);
	}

	/**
	 * Every condition method from here down follows one pattern: it delegates to the inherited
	 * helper with a literal column name and casts the result. The cast succeeds only if that
	 * helper returns an object implementing IMESBASMaterialWeightsetupFilter, such as this filter;
	 * otherwise it throws ClassCastException.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forCreateuserContaining(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("create_user", value);
	}

	/**
	 * Exact-value form for create_user, as opposed to the Containing and StartingWith forms beside
	 * it.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forCreateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("create_user", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("create_user", value);
	}

	/**
	 * Prefix form for create_user; the value goes to the helper as given, with no trimming or case
	 * change in this class.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forCreateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("create_user", value);
	}

	/**
	 * equipment_name offers the same four text forms as create_user, and only the column literal
	 * differs.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forEquipmentnameContaining(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("equipment_name", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("equipment_name", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("equipment_name", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("equipment_name", value);
	}

	/**
	 * part_class_name conditions, using the same four text forms and the same delegation.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forPartclassnameContaining(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("part_class_name", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forPartclassnameEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("part_class_name", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("part_class_name", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forPartclassnameStartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("part_class_name", value);
	}

	/**
	 * part_number conditions; like the other text columns, they take a String and forward it
	 * unchanged.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("part_number", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("part_number", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("part_number", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("part_number", value);
	}

	/**
	 * reserved1 through reserved8 are eight text columns built on the identical four-method
	 * pattern. Copying a block to add a column means changing the literal in all four methods, or
	 * one of them would still filter on the old column.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved1", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved1", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved1", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved1", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved2", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved2", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved2", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved2", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved3", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved3", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved3", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved3", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved4", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved4", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved4", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved4", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved5", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved5", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved5", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved5", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved6", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved6", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved6", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved6", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved7", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved7", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved7", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved7", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("reserved8", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("reserved8", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("reserved8", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("reserved8", value);
	}

	/**
	 * std_pack_qty takes Long values. There is no GreaterThan or LessThanOrEqualTo form, but for
	 * whole numbers LessThan(n + 1) selects the same rows as "at most n": LessThan(21L) keeps 20
	 * and drops 21.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forStdpackqtyEqualTo(Long value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("std_pack_qty", value);
	}

	/**
	 * Inclusive lower bound: GreaterThanOrEqualTo(10L) keeps 10 and every larger quantity.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forStdpackqtyGreaterThanOrEqualTo(Long value)
			throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameGreaterThanOrEqualTo("std_pack_qty", value);
	}

	/**
	 * Exclusive upper bound: LessThan(20L) drops 20 itself. When this and the lower bound of 10L
	 * both apply, quantities 10 through 19 remain.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forStdpackqtyLessThan(Long value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameLessThan("std_pack_qty", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forStdpackqtyNotEqualTo(Long value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("std_pack_qty", value);
	}

	/**
	 * std_pallet_qty takes BigDecimal, so fractional quantities such as 12.5 can be compared. The
	 * n + 1 step that works for Long does not carry over, because LessThan(13) would also keep
	 * 12.7.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyEqualTo(BigDecimal value)
			throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("std_pallet_qty", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyGreaterThanOrEqualTo(BigDecimal value)
			throws DatasweepException {
		// Inclusive lower bound on std_pallet_qty, the same as the Long form but with decimal
		// values.
		return (IMESBASMaterialWeightsetupFilter) forColumnNameGreaterThanOrEqualTo("std_pallet_qty", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyLessThan(BigDecimal value)
			throws DatasweepException {
		// Exclusive upper bound on std_pallet_qty; a row holding exactly the given value is not
		// matched.
		return (IMESBASMaterialWeightsetupFilter) forColumnNameLessThan("std_pallet_qty", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forStdpalletqtyNotEqualTo(BigDecimal value)
			throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("std_pallet_qty", value);
	}

	/**
	 * update_time conditions take the client Time type. GreaterThanOrEqualTo at one time plus
	 * LessThan at a later time give a half-open window, so two windows that share a boundary time
	 * do not both match a row stamped exactly at that time.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("update_time", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Inclusive start of an update_time window.
		return (IMESBASMaterialWeightsetupFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		// Exclusive end of an update_time window.
		return (IMESBASMaterialWeightsetupFilter) forColumnNameLessThan("update_time", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("update_time", value);
	}

	/**
	 * update_user conditions, which use the same four text forms as create_user.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forUpdateuserContaining(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameContaining("update_user", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forUpdateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameEqualTo("update_user", value);
	}

	@Override
	public IMESBASMaterialWeightsetupFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameNotEqualTo("update_user", value);
	}

	/**
	 * Prefix form for update_user, the last condition the interface defines; any new column added
	 * to the definition needs its own methods here and in the interface.
	 */
	@Override
	public IMESBASMaterialWeightsetupFilter forUpdateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASMaterialWeightsetupFilter) forColumnNameStartingWith("update_user", value);
	}

}
