/*
 * Builds query conditions for rows of the application table definition held in ATDEFINITION_NAME
 * and runs them to get order item objects. Each for... method hands one column name and one value
 * to an inherited forColumnName... helper and casts that helper's result to IMESWMOrderItemFilter,
 * so calls can be chained. getFilteredObjects then runs the filter through MESATObject and wraps
 * each matching row as a MESWMOrderItem. The filter's state is the set of conditions added so far,
 * so add the conditions before fetching.
 */
package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.WMOrder.IMESWMOrder;

import java.math.BigDecimal;
import java.util.List;

/**
 * The casts in the for... methods succeed only when the object the helper returns implements
 * IMESWMOrderItemFilter, which MESWMOrderItemFilter does but this class does not declare itself.
 */
public class MESGeneratedWMOrderItemFilter extends ATRowFilter implements IMESGeneratedWMOrderItemFilter {
  private static final long serialVersionUID = 1L;
  /**
   * Passed to the superclass constructor to pick the table definition, and protected so subclasses
   * read the same name instead of repeating the literal.
   */
  protected final static String ATDEFINITION_NAME = "WM_Order_Item";

  /**
   * Binds the filter to the given server, which later executes the query in getFilteredObjects.
   */
  public MESGeneratedWMOrderItemFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Takes the server from PCContext, so a current server must be available when the filter is
   * created.
   */
  public MESGeneratedWMOrderItemFilter() {
    this(PCContext.getServerImpl());
  }

  /**
   * Gets its result from MESATObject.getFilteredMESATObjectList, using the conditions on this
   * filter and MESWMOrderItem.class to choose the wrapper type for each row.
   */
  public List<IMESWMOrderItem> getFilteredObjects() {
    return MESATObject.getFilteredMESATObjectList(this, MESWMOrderItem.class);
  }

  /**
   * Matches fact_qty against a BigDecimal; the four fact_qty methods give equal, not equal, at
   * least and below, with no "greater than" or "at most" variants.
   */
  public IMESWMOrderItemFilter forFactqtyEqualTo(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("fact_qty", Value);
  }

  /**
   * This lower bound is inclusive while forFactqtyLessThan is exclusive, so ranges built from
   * them, such as 10 to 20 and 20 to 30, meet at 20 without overlapping.
   */
  public IMESWMOrderItemFilter forFactqtyGreaterThanOrEqualTo(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameGreaterThanOrEqualTo("fact_qty", Value);
  }

  public IMESWMOrderItemFilter forFactqtyLessThan(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameLessThan("fact_qty", Value);
  }

  public IMESWMOrderItemFilter forFactqtyNotEqualTo(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("fact_qty", Value);
  }

  /**
   * Compares the order column with the referenced order's key boxed as a Long, not with the order
   * object; a null Value throws NullPointerException before any condition is added.
   */
  public IMESWMOrderItemFilter forOrderEqualTo(IMESWMOrder Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("order", new Long(Value.getKey()));
  }

  /**
   * Same key lookup as forOrderEqualTo, with the same NullPointerException on a null Value.
   */
  public IMESWMOrderItemFilter forOrderNotEqualTo(IMESWMOrder Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("order", new Long(Value.getKey()));
  }

  /**
   * Containing matches the value anywhere in part_number, so "AB" matches both "AB12" and "XAB1",
   * whereas StartingWith matches only "AB12".
   */
  public IMESWMOrderItemFilter forPartnumberContaining(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("part_number", Value);
  }

  /**
   * Exact text match on part_number; use the Containing or StartingWith variants for partial
   * values.
   */
  public IMESWMOrderItemFilter forPartnumberEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("part_number", Value);
  }

  public IMESWMOrderItemFilter forPartnumberNotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("part_number", Value);
  }

  public IMESWMOrderItemFilter forPartnumberStartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("part_number", Value);
  }

  /**
   * The qty methods mirror the fact_qty ones, with the same inclusive lower bound and exclusive
   * upper bound.
   */
  public IMESWMOrderItemFilter forQtyEqualTo(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("qty", Value);
  }

  public IMESWMOrderItemFilter forQtyGreaterThanOrEqualTo(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameGreaterThanOrEqualTo("qty", Value);
  }

  /**
   * Exclusive bound: forQtyLessThan(5) leaves out rows whose qty is exactly 5.
   */
  public IMESWMOrderItemFilter forQtyLessThan(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameLessThan("qty", Value);
  }

  public IMESWMOrderItemFilter forQtyNotEqualTo(BigDecimal Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("qty", Value);
  }

  /**
   * The reserved1 to reserved8 columns each get the same four text matchers (containing, equal,
   * not equal, starting with), differing only in the column name passed on.
   */
  public IMESWMOrderItemFilter forReserved1Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved1", Value);
  }

  public IMESWMOrderItemFilter forReserved1EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved1", Value);
  }

  public IMESWMOrderItemFilter forReserved1NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved1", Value);
  }

  public IMESWMOrderItemFilter forReserved1StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved1", Value);
  }

  /**
   * Same four matchers as reserved1, applied to reserved2.
   */
  public IMESWMOrderItemFilter forReserved2Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved2", Value);
  }

  public IMESWMOrderItemFilter forReserved2EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved2", Value);
  }

  public IMESWMOrderItemFilter forReserved2NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved2", Value);
  }

  public IMESWMOrderItemFilter forReserved2StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved2", Value);
  }

  public IMESWMOrderItemFilter forReserved3Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved3", Value);
  }

  public IMESWMOrderItemFilter forReserved3EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved3", Value);
  }

  public IMESWMOrderItemFilter forReserved3NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved3", Value);
  }

  public IMESWMOrderItemFilter forReserved3StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved3", Value);
  }

  /**
   * Same four matchers as reserved1, applied to reserved4.
   */
  public IMESWMOrderItemFilter forReserved4Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved4", Value);
  }

  public IMESWMOrderItemFilter forReserved4EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved4", Value);
  }

  public IMESWMOrderItemFilter forReserved4NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved4", Value);
  }

  public IMESWMOrderItemFilter forReserved4StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved4", Value);
  }

  public IMESWMOrderItemFilter forReserved5Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved5", Value);
  }

  public IMESWMOrderItemFilter forReserved5EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved5", Value);
  }

  public IMESWMOrderItemFilter forReserved5NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved5", Value);
  }

  public IMESWMOrderItemFilter forReserved5StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved5", Value);
  }

  /**
   * Same four matchers as reserved1, applied to reserved6.
   */
  public IMESWMOrderItemFilter forReserved6Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved6", Value);
  }

  public IMESWMOrderItemFilter forReserved6EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved6", Value);
  }

  public IMESWMOrderItemFilter forReserved6NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved6", Value);
  }

  public IMESWMOrderItemFilter forReserved6StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved6", Value);
  }

  public IMESWMOrderItemFilter forReserved7Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved7", Value);
  }

  public IMESWMOrderItemFilter forReserved7EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved7", Value);
  }

  public IMESWMOrderItemFilter forReserved7NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved7", Value);
  }

  public IMESWMOrderItemFilter forReserved7StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved7", Value);
  }

  /**
   * Last of the reserved columns, with the same four text matchers.
   */
  public IMESWMOrderItemFilter forReserved8Containing(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("reserved8", Value);
  }

  public IMESWMOrderItemFilter forReserved8EqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("reserved8", Value);
  }

  public IMESWMOrderItemFilter forReserved8NotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("reserved8", Value);
  }

  public IMESWMOrderItemFilter forReserved8StartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("reserved8", Value);
  }

  /**
   * sequence is matched through String parameters only, so this class offers no numeric range
   * methods for it, unlike qty and fact_qty.
   */
  public IMESWMOrderItemFilter forSequenceContaining(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("sequence", Value);
  }

  public IMESWMOrderItemFilter forSequenceEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("sequence", Value);
  }

  public IMESWMOrderItemFilter forSequenceNotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("sequence", Value);
  }

  /**
   * Prefix match on sequence, for example "A" matches "A1" and "A20" but not "BA".
   */
  public IMESWMOrderItemFilter forSequenceStartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("sequence", Value);
  }

  /**
   * status gets the same four text matchers as the other string columns.
   */
  public IMESWMOrderItemFilter forStatusContaining(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("status", Value);
  }

  public IMESWMOrderItemFilter forStatusEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("status", Value);
  }

  /**
   * Keeps every row whose status differs from Value.
   */
  public IMESWMOrderItemFilter forStatusNotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("status", Value);
  }

  public IMESWMOrderItemFilter forStatusStartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("status", Value);
  }

  /**
   * unit gets the same four text matchers, which pass the column name "unit" to the inherited
   * helpers.
   */
  public IMESWMOrderItemFilter forUnitContaining(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameContaining("unit", Value);
  }

  public IMESWMOrderItemFilter forUnitEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameEqualTo("unit", Value);
  }

  public IMESWMOrderItemFilter forUnitNotEqualTo(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameNotEqualTo("unit", Value);
  }

  /**
   * Prefix match on unit, the last condition method; getFilteredObjects is still needed to run the
   * query.
   */
  public IMESWMOrderItemFilter forUnitStartingWith(String Value) throws DatasweepException {
    return (IMESWMOrderItemFilter) forColumnNameStartingWith("unit", Value);
  }
  
  }
