/*
 * Builds queries over rows of the PM_Inspection_Item table definition and turns the matching rows
 * into MESPMInspectionItem objects. Each for... method hands one fixed column name and a value to
 * an inherited ATRowFilter condition method (equal, not equal, containing, starting with). It then
 * casts the result to IMESPMInspectionItemFilter, which lets callers chain further conditions. The
 * inspection column is matched by the referenced inspection's key, and the other columns are
 * matched by String values. Conditions are added first and getFilteredObjects is called last,
 * passing this filter to MESATObject to produce the typed list.
 */
package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.PMInspection.IMESPMInspection;

import java.util.List;

public class MESGeneratedPMInspectionItemFilter extends ATRowFilter implements IMESGeneratedPMInspectionItemFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to the ATRowFilter constructor as the definition whose rows this filter selects;
	 * protected so subclasses can refer to the same name.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Inspection_Item";
	
	/**
	 * Binds the filter to the given server and to the PM_Inspection_Item definition; use this when
	 * the caller already holds a Server.
	 */
	public MESGeneratedPMInspectionItemFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	/**
	 * Delegates to the Server constructor with the server from PCContext.getServerImpl(), so that
	 * context has to be available when the filter is created.
	 */
	public MESGeneratedPMInspectionItemFilter() {
		this(PCContext.getServerImpl());
	}
	/**
	 * Passes this filter and MESPMInspectionItem.class to MESATObject.getFilteredMESATObjectList,
	 * which builds the list. Any condition added after this call plays no part in the list already
	 * returned.
	 */
	public List<IMESPMInspectionItem> getFilteredObjects() {
	    return MESATObject.getFilteredMESATObjectList(this, MESPMInspectionItem.class);
	}
	/**
	 * The inspection column holds a reference, so the match uses the inspection's key boxed as a
	 * Long: an inspection whose getKey() returns 42 gives the condition inspection = 42. A null
	 * value throws NullPointerException at getKey() before any condition is added. The cast needs
	 * the returned filter to implement IMESPMInspectionItemFilter, as MESPMInspectionItemFilter
	 * does; otherwise it throws ClassCastException.
	 */
	public IMESPMInspectionItemFilter forInspectionEqualTo(IMESPMInspection value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("inspection", new Long(value.getKey()));
	}
	/**
	 * Uses the same key conversion as the equality case, with the condition negated; a null
	 * inspection fails the same way at getKey().
	 */
	public IMESPMInspectionItemFilter forInspectionNotEqualTo(IMESPMInspection value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("inspection", new Long(value.getKey()));
	}
	/**
	 * Text columns each get four methods in one pattern. Containing and StartingWith pass the
	 * value for substring and prefix matches, and EqualTo and NotEqualTo pass it for exact
	 * matches. The String is passed unchanged, so null or case handling is left to ATRowFilter.
	 */
	public IMESPMInspectionItemFilter forInspectionparameterContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("inspection_parameter", value);
	}
	public IMESPMInspectionItemFilter forInspectionparameterEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("inspection_parameter", value);
	}
	public IMESPMInspectionItemFilter forInspectionparameterNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("inspection_parameter", value);
	}
	public IMESPMInspectionItemFilter forInspectionparameterStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("inspection_parameter", value);
	}
	/**
	 * Differs from the inspection_parameter group only in the column literal, so renaming a column
	 * means changing that string in all four methods.
	 */
	public IMESPMInspectionItemFilter forInspectionvalueContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("inspection_value", value);
	}
	public IMESPMInspectionItemFilter forInspectionvalueEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("inspection_value", value);
	}
	public IMESPMInspectionItemFilter forInspectionvalueNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("inspection_value", value);
	}
	public IMESPMInspectionItemFilter forInspectionvalueStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("inspection_value", value);
	}
	/**
	 * The limit is passed as a String rather than a number, so StartingWith "1" covers "1", "10"
	 * and "15.5" alike instead of selecting a numeric range.
	 */
	public IMESPMInspectionItemFilter forLowerlimitContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("lower_limit", value);
	}
	public IMESPMInspectionItemFilter forLowerlimitEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("lower_limit", value);
	}
	public IMESPMInspectionItemFilter forLowerlimitNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("lower_limit", value);
	}
	public IMESPMInspectionItemFilter forLowerlimitStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("lower_limit", value);
	}
	/**
	 * The reserved1 through reserved8 groups repeat the same four string conditions on eight
	 * generic columns, and differ only in the column name.
	 */
	public IMESPMInspectionItemFilter forReserved1Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved1", value);
	}
	public IMESPMInspectionItemFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved1", value);
	}
	public IMESPMInspectionItemFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved1", value);
	}
	public IMESPMInspectionItemFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved1", value);
	}
	public IMESPMInspectionItemFilter forReserved2Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved2", value);
	}
	public IMESPMInspectionItemFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved2", value);
	}
	public IMESPMInspectionItemFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved2", value);
	}
	public IMESPMInspectionItemFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved2", value);
	}
	public IMESPMInspectionItemFilter forReserved3Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved3", value);
	}
	public IMESPMInspectionItemFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved3", value);
	}
	public IMESPMInspectionItemFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved3", value);
	}
	public IMESPMInspectionItemFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved3", value);
	}
	public IMESPMInspectionItemFilter forReserved4Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved4", value);
	}
	public IMESPMInspectionItemFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved4", value);
	}
	public IMESPMInspectionItemFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved4", value);
	}
	public IMESPMInspectionItemFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved4", value);
	}
	public IMESPMInspectionItemFilter forReserved5Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved5", value);
	}
	public IMESPMInspectionItemFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved5", value);
	}
	public IMESPMInspectionItemFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved5", value);
	}
	public IMESPMInspectionItemFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved5", value);
	}
	public IMESPMInspectionItemFilter forReserved6Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved6", value);
	}
	public IMESPMInspectionItemFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved6", value);
	}
	public IMESPMInspectionItemFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved6", value);
	}
	public IMESPMInspectionItemFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved6", value);
	}
	public IMESPMInspectionItemFilter forReserved7Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved7", value);
	}
	public IMESPMInspectionItemFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved7", value);
	}
	public IMESPMInspectionItemFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved7", value);
	}
	public IMESPMInspectionItemFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved7", value);
	}
	public IMESPMInspectionItemFilter forReserved8Containing(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("reserved8", value);
	}
	public IMESPMInspectionItemFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("reserved8", value);
	}
	public IMESPMInspectionItemFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("reserved8", value);
	}
	public IMESPMInspectionItemFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("reserved8", value);
	}
	/**
	 * Result is matched as plain text like the other string columns; these methods check no list
	 * of allowed result values, so any string reaches the inherited filter.
	 */
	public IMESPMInspectionItemFilter forResultContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("result", value);
	}
	public IMESPMInspectionItemFilter forResultEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("result", value);
	}
	public IMESPMInspectionItemFilter forResultNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("result", value);
	}
	public IMESPMInspectionItemFilter forResultStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("result", value);
	}
	/**
	 * target_value, tolerance and upper_limit take Strings just as lower_limit does. A range test
	 * such as lower <= x <= upper therefore can't be written through these methods; only exact,
	 * not-equal, substring and prefix conditions are offered.
	 */
	public IMESPMInspectionItemFilter forTargetvalueContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("target_value", value);
	}
	public IMESPMInspectionItemFilter forTargetvalueEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("target_value", value);
	}
	public IMESPMInspectionItemFilter forTargetvalueNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("target_value", value);
	}
	public IMESPMInspectionItemFilter forTargetvalueStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("target_value", value);
	}
	/**
	 * Tolerance is matched on its stored text too; these methods do no arithmetic with
	 * target_value.
	 */
	public IMESPMInspectionItemFilter forToleranceContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("tolerance", value);
	}
	public IMESPMInspectionItemFilter forToleranceEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("tolerance", value);
	}
	public IMESPMInspectionItemFilter forToleranceNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("tolerance", value);
	}
	public IMESPMInspectionItemFilter forToleranceStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("tolerance", value);
	}
	/**
	 * Last column group; adding a column to this filter means adding another block like this one
	 * with its literal column name.
	 */
	public IMESPMInspectionItemFilter forUpperlimitContaining(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameContaining("upper_limit", value);
	}
	public IMESPMInspectionItemFilter forUpperlimitEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameEqualTo("upper_limit", value);
	}
	public IMESPMInspectionItemFilter forUpperlimitNotEqualTo(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameNotEqualTo("upper_limit", value);
	}
	public IMESPMInspectionItemFilter forUpperlimitStartingWith(String value) throws DatasweepException {
		return (IMESPMInspectionItemFilter) forColumnNameStartingWith("upper_limit", value);
	}
}
