/*
 * Narrows a query over rows of the definition named BAS_Attribute_Item and turns the matching rows
 * into IMESBASAttributeItem objects. A caller builds the filter with an explicit Server or with
 * the one PCContext supplies, then calls any number of for... methods. Each of those methods
 * passes a fixed column name and the caller's value to an inherited ATRowFilter condition method,
 * and returns the result typed as IMESBASAttributeItemFilter. Once the conditions are set,
 * getFilteredObjects passes this filter and the MESBASAttributeItem class to MESATObject, which
 * builds the typed list. Text columns get Containing, EqualTo, NotEqualTo and StartingWith
 * methods; update_time gets EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class keeps no instance fields of its own, so every condition a caller adds is held by the
 * inherited ATRowFilter state. The class only adds column names and the result type on top of that
 * state.
 */
public class MESGeneratedBASAttributeItemFilter extends ATRowFilter implements IMESGeneratedBASAttributeItemFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the definition whose rows this filter reads; both constructors reach super with it.
	 * It is protected, so a subclass can refer to the same name.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Attribute_Item";

	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME. The server is passed on
	 * unchanged, so how a null server is handled is left to ATRowFilter.
	 */
	public MESGeneratedBASAttributeItemFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext.getServerImpl() at construction time, so PCContext must be
	 * able to supply a server before this constructor runs.
	 */
	public MESGeneratedBASAttributeItemFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESBASAttributeItem> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASAttributeItem.class);
	}

	@Override
	public IMESBASAttributeItemFilter forAttributetypeContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("attribute_type", value);
	}

	@Override
	public IMESBASAttributeItemFilter forAttributetypeEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("attribute_type", value);
	}

	@Override
	public IMESBASAttributeItemFilter forAttributetypeNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("attribute_type", value);
	}

	@Override
	public IMESBASAttributeItemFilter forAttributetypeStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("attribute_type", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCategoryContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("category", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCategoryEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("category", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCategoryNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("category", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCategoryStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("category", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCreateuserContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("create_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCreateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("create_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("create_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forCreateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("create_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultlowerlimitContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("default_lower_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultlowerlimitEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("default_lower_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultlowerlimitNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("default_lower_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultlowerlimitStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("default_lower_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaulttargetvalueContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("default_target_value", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaulttargetvalueEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("default_target_value", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaulttargetvalueNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("default_target_value", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaulttargetvalueStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("default_target_value", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultupperlimitContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("default_upper_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultupperlimitEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("default_upper_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultupperlimitNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("default_upper_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDefaultupperlimitStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("default_upper_limit", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDescriptionContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("description", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDescriptionEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("description", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("description", value);
	}

	@Override
	public IMESBASAttributeItemFilter forDescriptionStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("description", value);
	}

	@Override
	public IMESBASAttributeItemFilter forItemnameContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("item_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forItemnameEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("item_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forItemnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("item_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forItemnameStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("item_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartclassnameContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("part_class_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartclassnameEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("part_class_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartclassnameNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("part_class_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartclassnameStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("part_class_name", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartnumberContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("part_number", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartnumberEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("part_number", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("part_number", value);
	}

	@Override
	public IMESBASAttributeItemFilter forPartnumberStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("part_number", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved1", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved1", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved1", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved1", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved2", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved2", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved2", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved2", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved3", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved3", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved3", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved3", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved4", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved4", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved4", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved4", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved5", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved5", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved5", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved5", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved6", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved6", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved6", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved6", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved7", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved7", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved7", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved7", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("reserved8", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("reserved8", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("reserved8", value);
	}

	@Override
	public IMESBASAttributeItemFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("reserved8", value);
	}

	@Override
	public IMESBASAttributeItemFilter forToleranceContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("tolerance", value);
	}

	@Override
	public IMESBASAttributeItemFilter forToleranceEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("tolerance", value);
	}

	@Override
	public IMESBASAttributeItemFilter forToleranceNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("tolerance", value);
	}

	@Override
	public IMESBASAttributeItemFilter forToleranceStartingWith(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("tolerance", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("update_time", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// Lower bound of a time window. To select rows updated from t1 up to but not including t2,
		// call this with t1 and forUpdatetimeLessThan with t2 on the same filter.
		return (IMESBASAttributeItemFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		// Strict upper bound: with t2 as the argument, a row stamped exactly t2 is not less than
		// t2. Such a row falls outside a window built with forUpdatetimeGreaterThanOrEqualTo(t1)
		// and this method.
		return (IMESBASAttributeItemFilter) forColumnNameLessThan("update_time", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		// Excludes one exact timestamp. The Time argument is passed to the inherited method as is,
		// so any rounding of the instant is up to the caller.
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("update_time", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdateuserContaining(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameContaining("update_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdateuserEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameEqualTo("update_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASAttributeItemFilter) forColumnNameNotEqualTo("update_user", value);
	}

	@Override
	public IMESBASAttributeItemFilter forUpdateuserStartingWith(String value) throws DatasweepException {
		// Like every for... method here, this method does not catch DatasweepException from the
		// inherited call, so the exception reaches the caller.
		return (IMESBASAttributeItemFilter) forColumnNameStartingWith("update_user", value);
	}
}
