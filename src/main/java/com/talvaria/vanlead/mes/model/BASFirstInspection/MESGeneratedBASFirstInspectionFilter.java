/*
 * Builds queries over BAS_First_Inspection rows by adding typed column conditions to an
 * ATRowFilter bound to that AT definition. Each for-column method passes a column-name constant
 * and the caller's value to the matching inherited forColumnName method. It then casts the result
 * to IMESBASFirstInspectionFilter. Once conditions are set, getFilteredObjects turns the filter
 * into a list typed as IMESBASFirstInspection through MESATObject's shared helper, the same path
 * the static getFilteredObjects in MESGeneratedBASFirstInspection takes. String columns offer
 * Containing, EqualTo, NotEqualTo and StartingWith, while the quantity and update-time columns
 * offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.BASFirstInspection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedBASFirstInspectionFilter extends ATRowFilter implements IMESGeneratedBASFirstInspectionFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Handed to ATRowFilter as the AT definition this filter is built for; it must match the name
	 * returned by getATDefinitionName in MESGeneratedBASFirstInspection.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_First_Inspection";
	public MESGeneratedBASFirstInspectionFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext.getServerImpl() at construction time, so the filter is bound
	 * to whatever server that context supplies then; pass a Server explicitly to bind a different
	 * one.
	 */
	public MESGeneratedBASFirstInspectionFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs this filter through MESATObject.getFilteredMESATObjectList with
	 * MESBASFirstInspection.class; the list cast is unchecked, so element types are not verified
	 * here.
	 */
	@Override
	public List<IMESBASFirstInspection> getFilteredObjects() {
		return (List<IMESBASFirstInspection>) MESATObject.getFilteredMESATObjectList(this, MESBASFirstInspection.class);
	}

	  /**
	   * The cast succeeds only when the object returned by the inherited forColumnName call
	   * implements IMESBASFirstInspectionFilter, otherwise ClassCastException is thrown; every
	   * method below casts the same way.
	   */
	  public IMESBASFirstInspectionFilter forCreateuserContaining(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_CREATEUSER, value);
	}
	  public IMESBASFirstInspectionFilter forCreateuserEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_CREATEUSER, value);
	}
	  /**
	   * The value is passed on exactly as given, with no trimming, case change or null check here,
	   * so any such handling is decided by ATRowFilter.
	   */
	  public IMESBASFirstInspectionFilter forCreateuserNotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_CREATEUSER, value);
	}
	  public IMESBASFirstInspectionFilter forCreateuserStartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_CREATEUSER, value);
	}
	  /**
	   * inspect_qty conditions take a Long, matching the type getInspectqty returns; this column
	   * has no Containing or StartingWith variant.
	   */
	  public IMESBASFirstInspectionFilter forInspectqtyEqualTo(java.lang.Long value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_INSPECTQTY, value);
	}
	  /**
	   * Only a GreaterThanOrEqualTo and a LessThan bound exist, so other bounds on whole-number
	   * quantities are rewritten: "more than 4" becomes GreaterThanOrEqualTo(5L) and "at most 9"
	   * becomes LessThan(10L).
	   */
	  public IMESBASFirstInspectionFilter forInspectqtyGreaterThanOrEqualTo(java.lang.Long value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameGreaterThanOrEqualTo(MESBASFirstInspection.COL_NAME_INSPECTQTY, value);
	}
	  public IMESBASFirstInspectionFilter forInspectqtyLessThan(java.lang.Long value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameLessThan(MESBASFirstInspection.COL_NAME_INSPECTQTY, value);
	}
	  public IMESBASFirstInspectionFilter forInspectqtyNotEqualTo(java.lang.Long value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_INSPECTQTY, value);
	}
	  public IMESBASFirstInspectionFilter forPartclassnameContaining(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_PARTCLASSNAME, value);
	}
	  public IMESBASFirstInspectionFilter forPartclassnameEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_PARTCLASSNAME, value);
	}
	  public IMESBASFirstInspectionFilter forPartclassnameNotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_PARTCLASSNAME, value);
	}
	  public IMESBASFirstInspectionFilter forPartclassnameStartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_PARTCLASSNAME, value);
	}
	  /**
	   * part_number is a separate column from part_class_name, so a part-number condition alone
	   * does not narrow the result by class.
	   */
	  public IMESBASFirstInspectionFilter forPartnumberContaining(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_PARTNUMBER, value);
	}
	  public IMESBASFirstInspectionFilter forPartnumberEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_PARTNUMBER, value);
	}
	  public IMESBASFirstInspectionFilter forPartnumberNotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_PARTNUMBER, value);
	}
	  public IMESBASFirstInspectionFilter forPartnumberStartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_PARTNUMBER, value);
	}
	  /**
	   * reserved1 through reserved8 each get the same four string operators; the digit in the
	   * method name must match the COL_NAME_RESERVED constant it passes, since the compiler cannot
	   * catch forReserved3 wired to RESERVED4.
	   */
	  public IMESBASFirstInspectionFilter forReserved1Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED1, value);
	}
	  public IMESBASFirstInspectionFilter forReserved1EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED1, value);
	}
	  public IMESBASFirstInspectionFilter forReserved1NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED1, value);
	}
	  public IMESBASFirstInspectionFilter forReserved1StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED1, value);
	}
	  public IMESBASFirstInspectionFilter forReserved2Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED2, value);
	}
	  public IMESBASFirstInspectionFilter forReserved2EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED2, value);
	}
	  public IMESBASFirstInspectionFilter forReserved2NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED2, value);
	}
	  public IMESBASFirstInspectionFilter forReserved2StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED2, value);
	}
	  public IMESBASFirstInspectionFilter forReserved3Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED3, value);
	}
	  public IMESBASFirstInspectionFilter forReserved3EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED3, value);
	}
	  public IMESBASFirstInspectionFilter forReserved3NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED3, value);
	}
	  public IMESBASFirstInspectionFilter forReserved3StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED3, value);
	}
	  public IMESBASFirstInspectionFilter forReserved4Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED4, value);
	}
	  public IMESBASFirstInspectionFilter forReserved4EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED4, value);
	}
	  public IMESBASFirstInspectionFilter forReserved4NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED4, value);
	}
	  public IMESBASFirstInspectionFilter forReserved4StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED4, value);
	}
	  /**
	   * Reserved columns are typed as String here just as their getters return String, so a value
	   * read from one row can be passed back unchanged to match others.
	   */
	  public IMESBASFirstInspectionFilter forReserved5Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED5, value);
	}
	  public IMESBASFirstInspectionFilter forReserved5EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED5, value);
	}
	  public IMESBASFirstInspectionFilter forReserved5NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED5, value);
	}
	  public IMESBASFirstInspectionFilter forReserved5StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED5, value);
	}
	  public IMESBASFirstInspectionFilter forReserved6Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED6, value);
	}
	  public IMESBASFirstInspectionFilter forReserved6EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED6, value);
	}
	  public IMESBASFirstInspectionFilter forReserved6NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED6, value);
	}
	  public IMESBASFirstInspectionFilter forReserved6StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED6, value);
	}
	  public IMESBASFirstInspectionFilter forReserved7Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED7, value);
	}
	  public IMESBASFirstInspectionFilter forReserved7EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED7, value);
	}
	  public IMESBASFirstInspectionFilter forReserved7NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED7, value);
	}
	  public IMESBASFirstInspectionFilter forReserved7StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED7, value);
	}
	  /**
	   * reserved8 is the last reserved column; adding another would need its constant, its getter
	   * and setter pair and these four filter methods together.
	   */
	  public IMESBASFirstInspectionFilter forReserved8Containing(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_RESERVED8, value);
	}
	  public IMESBASFirstInspectionFilter forReserved8EqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_RESERVED8, value);
	}
	  public IMESBASFirstInspectionFilter forReserved8NotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_RESERVED8, value);
	}
	  public IMESBASFirstInspectionFilter forReserved8StartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_RESERVED8, value);
	}
	  /**
	   * update_time conditions take a com.datasweep.compatibility.ui.Time, the same type
	   * getUpdatetime returns, so a time read from one row can be used directly as a bound for
	   * others.
	   */
	  public IMESBASFirstInspectionFilter forUpdatetimeEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_UPDATETIME, value);
	}
	  /**
	   * GreaterThanOrEqualTo includes the given instant, so a row updated exactly at that Time
	   * still matches.
	   */
	  public IMESBASFirstInspectionFilter forUpdatetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameGreaterThanOrEqualTo(MESBASFirstInspection.COL_NAME_UPDATETIME, value);
	}
	  /**
	   * LessThan excludes the given instant, so a row updated exactly at that Time does not match.
	   */
	  public IMESBASFirstInspectionFilter forUpdatetimeLessThan(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameLessThan(MESBASFirstInspection.COL_NAME_UPDATETIME, value);
	}
	  public IMESBASFirstInspectionFilter forUpdatetimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_UPDATETIME, value);
	}
	  /**
	   * update_user uses the same four string operators as create_user but passes
	   * COL_NAME_UPDATEUSER; a method copied from the create_user group without changing the
	   * constant would filter the wrong column.
	   */
	  public IMESBASFirstInspectionFilter forUpdateuserContaining(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameContaining(MESBASFirstInspection.COL_NAME_UPDATEUSER, value);
	}
	  public IMESBASFirstInspectionFilter forUpdateuserEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameEqualTo(MESBASFirstInspection.COL_NAME_UPDATEUSER, value);
	}
	  public IMESBASFirstInspectionFilter forUpdateuserNotEqualTo(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameNotEqualTo(MESBASFirstInspection.COL_NAME_UPDATEUSER, value);
	}
	  /**
	   * The prefix is passed unchanged to forColumnNameStartingWith with no wildcard added here,
	   * so any pattern handling belongs to ATRowFilter.
	   */
	  public IMESBASFirstInspectionFilter forUpdateuserStartingWith(java.lang.String value) throws DatasweepException {
		return (IMESBASFirstInspectionFilter) forColumnNameStartingWith(MESBASFirstInspection.COL_NAME_UPDATEUSER, value);
	}
}
