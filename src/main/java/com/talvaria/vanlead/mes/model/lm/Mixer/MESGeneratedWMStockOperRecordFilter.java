/*
 * Builds queries over the WM_Stock_Oper_Record application table. Each for... method adds one
 * condition on one named column through the inherited ATRowFilter helpers. It returns the filter
 * typed as IMESWMStockOperRecordFilter, so a caller can chain several conditions and then call
 * getFilteredObjects, which returns the matching rows as IMESWMStockOperRecord objects. The
 * conditions are held in the ATRowFilter superclass, so they have to be added before
 * getFilteredObjects is called to affect that call's result. Column names are string literals here
 * and have to match the table definition's column names exactly.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every query method follows one pattern: a column name literal, an inherited comparison helper,
 * and a cast of the helper's result to the interface type. The cast relies on the helper returning
 * an object that implements IMESWMStockOperRecordFilter, and would throw ClassCastException
 * otherwise. Numeric and time columns get equal, not equal, greater-or-equal and less-than; text
 * columns get equal, not equal, containing and starting-with; the stock reference gets equal and
 * not equal only.
 */
public class MESGeneratedWMStockOperRecordFilter extends ATRowFilter
    implements IMESGeneratedWMStockOperRecordFilter  {

  
  /**
   * Fixed serialization id; changing it stops previously serialized instances of this class from
   * being deserialized.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Table definition name handed to ATRowFilter by the constructor; every column literal in this
   * class belongs to this definition, so changing it points all the queries at another table.
   */
  protected static final String ATDEFINITION_NAME = "WM_Stock_Oper_Record";
  
  /**
   * Passes the given server together with the WM_Stock_Oper_Record definition name to ATRowFilter,
   * which holds both for the conditions added later.
   */
  public MESGeneratedWMStockOperRecordFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }
  
  /**
   * Delegates to the server constructor using the server from PCContext.getServerImpl(), so the
   * filter uses whatever server that context supplies at construction time.
   */
  public MESGeneratedWMStockOperRecordFilter() {
    this(PCContext.getServerImpl());
  }

	/**
	 * Passes this filter and the MESWMStockOperRecord class to
	 * MESATObject.getFilteredMESATObjectList, which produces the matching records; the list is
	 * typed by the interface so callers never depend on the concrete class.
	 */
	@Override
	public List<IMESWMStockOperRecord> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESWMStockOperRecord.class);		
	}


/**
 * Condition current_qty equal to the given BigDecimal, which is passed to the helper unchanged.
 */
@Override
public IMESWMStockOperRecordFilter forCurrentqtyEqualTo(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter)  forColumnNameEqualTo("current_qty", comparisonObject);      
}

/**
 * Inclusive lower bound: with 10, rows holding 10 or 12.5 match and 9.99 does not. No strict
 * greater-than method exists in this filter.
 */
@Override
public IMESWMStockOperRecordFilter forCurrentqtyGreaterThanOrEqualTo(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameGreaterThanOrEqualTo("current_qty", comparisonObject);      
}

/**
 * Exclusive upper bound: with 20, a row holding 19.99 matches but 20 does not. No less-or-equal
 * method exists in this filter.
 */
@Override
public IMESWMStockOperRecordFilter forCurrentqtyLessThan(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameLessThan("current_qty", comparisonObject);      
}

/**
 * Matches rows whose current_qty differs from the given value.
 */
@Override
public IMESWMStockOperRecordFilter forCurrentqtyNotEqualTo(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("current_qty", comparisonObject);      
}

/**
 * date_time is compared with the datasweep Time type rather than a java.util date, so callers need
 * a Time value for all four date_time conditions.
 */
@Override
public IMESWMStockOperRecordFilter forDatetimeEqualTo(
		Time comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("date_time", comparisonObject);      
}

/**
 * Inclusive start of a time window: a row stamped exactly at the given Time matches.
 */
@Override
public IMESWMStockOperRecordFilter forDatetimeGreaterThanOrEqualTo(
		Time comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameGreaterThanOrEqualTo("date_time", comparisonObject);      
}

/**
 * Exclusive end: a row stamped exactly at the given Time does not match here but does match
 * forDatetimeGreaterThanOrEqualTo with the same Time, so each boundary row falls on exactly one
 * side.
 */
@Override
public IMESWMStockOperRecordFilter forDatetimeLessThan(
		Time comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameLessThan("date_time", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forDatetimeNotEqualTo(
		Time comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("date_time", comparisonObject);      
}

/**
 * Substring match on equipment_name: with "X-0", a row named "MIX-01" matches. Case sensitivity
 * and wildcard handling are left to the inherited helper.
 */
@Override
public IMESWMStockOperRecordFilter forEquipmentnameContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("equipment_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forEquipmentnameEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("equipment_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forEquipmentnameNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("equipment_name", comparisonObject);      
}

/**
 * Prefix match: "MIX" matches "MIX-01" but not "PREMIX-01", whereas forEquipmentnameContaining
 * with "MIX" matches both.
 */
@Override
public IMESWMStockOperRecordFilter forEquipmentnameStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("equipment_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forFromlocationContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("from_location", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forFromlocationEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("from_location", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forFromlocationNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("from_location", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forFromlocationStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("from_location", comparisonObject);      
}

/**
 * inspection_qty gets the same four numeric conditions as current_qty but on its own column, so a
 * bound on one never constrains the other.
 */
@Override
public IMESWMStockOperRecordFilter forInspectionqtyEqualTo(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("inspection_qty", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forInspectionqtyGreaterThanOrEqualTo(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameGreaterThanOrEqualTo("inspection_qty", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forInspectionqtyLessThan(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameLessThan("inspection_qty", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forInspectionqtyNotEqualTo(
		BigDecimal comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("inspection_qty", comparisonObject);      
}

/**
 * oper_detail text conditions pass the string through as given; this class does no trimming or
 * case folding.
 */
@Override
public IMESWMStockOperRecordFilter forOperdetailContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("oper_detail", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forOperdetailEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("oper_detail", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forOperdetailNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("oper_detail", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forOperdetailStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("oper_detail", comparisonObject);      
}

/**
 * oper_type takes the same four text conditions; an exact match needs the stored value's spelling,
 * while forOpertypeContaining and forOpertypeStartingWith accept partial values.
 */
@Override
public IMESWMStockOperRecordFilter forOpertypeContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("oper_type", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forOpertypeEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("oper_type", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forOpertypeNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("oper_type", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forOpertypeStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("oper_type", comparisonObject);      
}

/**
 * plan_name text conditions follow the same four-method shape as the other text columns.
 */
@Override
public IMESWMStockOperRecordFilter forPlannameContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("plan_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forPlannameEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("plan_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forPlannameNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("plan_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forPlannameStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("plan_name", comparisonObject);      
}

/**
 * port_id is compared as text even when the ids look numeric: forPortidStartingWith("1") matches
 * "10" and "1A", and forPortidEqualTo("01") does not match "1".
 */
@Override
public IMESWMStockOperRecordFilter forPortidContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("port_id", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forPortidEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("port_id", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forPortidNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("port_id", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forPortidStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("port_id", comparisonObject);      
}

/**
 * remarks text conditions; forRemarksContaining is the usual way to search free text, since an
 * exact match needs the whole stored string.
 */
@Override
public IMESWMStockOperRecordFilter forRemarksContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("remarks", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forRemarksEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("remarks", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forRemarksNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("remarks", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forRemarksStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("remarks", comparisonObject);      
}

/**
 * reserved1 through reserved8 each get the same four text conditions. These methods differ only in
 * the column literal, so a mistyped digit makes a method query a different reserved column.
 */
@Override
public IMESWMStockOperRecordFilter forReserved1Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved1", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved1EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved1", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved1NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved1", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved1StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved1", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved2Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved2", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved2EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved2", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved2NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved2", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved2StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved2", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved3Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved3", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved3EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved3", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved3NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved3", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved3StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved3", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved4Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved4", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved4EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved4", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved4NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved4", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved4StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved4", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved5Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved5", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved5EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved5", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved5NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved5", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved5StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved5", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved6Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved6", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved6EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved6", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved6NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved6", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved6StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved6", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved7Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved7", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved7EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved7", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved7NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved7", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved7StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved7", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved8Containing(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("reserved8", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved8EqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("reserved8", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved8NotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("reserved8", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forReserved8StartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("reserved8", comparisonObject);      
}

/**
 * rfid_no text conditions; the tag number is matched as a string, so leading zeros and letter case
 * count for forRfidnoEqualTo.
 */
@Override
public IMESWMStockOperRecordFilter forRfidnoContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("rfid_no", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forRfidnoEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("rfid_no", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forRfidnoNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("rfid_no", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forRfidnoStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("rfid_no", comparisonObject);      
}

/**
 * stock_64 refers to a WM stock by key: the method reads comparisonObject.getKey() and compares
 * the column with that value boxed as Long, so a stock whose key is 42 gives the condition
 * stock_64 = 42. A null stock throws NullPointerException before any condition is added.
 */
@Override
public IMESWMStockOperRecordFilter forStock64EqualTo(
		IMESWMStock comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("stock_64", new Long(
      comparisonObject.getKey()));
}

/**
 * Same key lookup for the negated match: rows pointing at any stock key other than
 * comparisonObject.getKey() match, and a null stock throws NullPointerException.
 */
@Override
public IMESWMStockOperRecordFilter forStock64NotEqualTo(
		IMESWMStock comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("stock_64", new Long(
      comparisonObject.getKey()));
}

/**
 * to_location takes the same four text conditions as from_location, each on its own column.
 */
@Override
public IMESWMStockOperRecordFilter forTolocationContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("to_location", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forTolocationEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("to_location", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forTolocationNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("to_location", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forTolocationStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("to_location", comparisonObject);      
}

/**
 * user_name text conditions, matched as the stored string with the same four comparisons.
 */
@Override
public IMESWMStockOperRecordFilter forUsernameContaining(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameContaining("user_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forUsernameEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameEqualTo("user_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forUsernameNotEqualTo(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameNotEqualTo("user_name", comparisonObject);      
}

@Override
public IMESWMStockOperRecordFilter forUsernameStartingWith(
		String comparisonObject) throws DatasweepException
{
  return (IMESWMStockOperRecordFilter) forColumnNameStartingWith("user_name", comparisonObject);      
}

}
