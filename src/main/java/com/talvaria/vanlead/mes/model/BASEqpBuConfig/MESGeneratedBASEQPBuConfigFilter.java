/*
 * Builds queries over the rows of the BAS_EQP_Bu_Config application table by wrapping the
 * inherited column-condition methods of ATRowFilter in one typed method per column and operator. A
 * caller constructs the filter bound to a server, calls the for... methods to add conditions on
 * the table's columns, and then calls getFilteredObjects to turn the matching rows into
 * MESBASEQPBuConfig objects. The class keeps no instance state of its own: each for... method
 * hands its condition to the base class, and the only fixed data is the definition name passed up
 * at construction. Text columns get Containing, EqualTo, NotEqualTo and StartingWith, and the two
 * time columns get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The Filter class for the BAS EQP BU Config class
 */
public class MESGeneratedBASEQPBuConfigFilter extends ATRowFilter
  implements IMESGeneratedBASEQPBuConfigFilter {

  /**
   * Required for Serialization
   */
  private static final long serialVersionUID = 1L;

  /** AT definition name */
  protected static final String ATDEFINITION_NAME = "BAS_EQP_Bu_Config";

  /**
   * Binds the filter to the given server and to the BAS_EQP_Bu_Config definition through the base
   * constructor. The literal column names in the methods below must match that definition's
   * columns. The compiler cannot check these strings, so if a column is renamed in the table, the
   * string here must be edited too.
   */
  public MESGeneratedBASEQPBuConfigFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Delegates to the server constructor with whatever PCContext.getServerImpl() returns, so this
   * form works only where that context can supply a server. The value, null included, is passed on
   * to the base class unchanged.
   */
  public MESGeneratedBASEQPBuConfigFilter() {
     this(PCContext.getServerImpl());
  }

  /**
   * Returns the objects matching this filter
   */
  public List<IMESBASEQPBuConfig> getFilteredObjects() {
    // Add conditions with the for... methods before calling this. The filter itself and
    // MESBASEQPBuConfig.class are handed to the MESATObject helper, which builds the list. The
    // declared element type is IMESBASEQPBuConfig, so the concrete class passed here must
    // implement that interface for the list to hold what the signature promises.
    return MESATObject.getFilteredMESATObjectList(this, MESBASEQPBuConfig.class);
  }

  /**
   * Each for... method calls the matching inherited forColumnName... method with a fixed column
   * name and casts the result to IMESBASEQPBuConfigFilter. The cast is checked at run time, and a
   * ClassCastException is thrown if the inherited method returns an object that does not implement
   * that interface. Whether further calls act on this same filter depends on what the inherited
   * method returns.
   */
  public IMESBASEQPBuConfigFilter forCreatetimeEqualTo(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("create_time", value);
  }

  /**
   * Inclusive bound: a row whose create_time equals value matches. Because no GreaterThan or
   * LessThanOrEqualTo variant exists here, an exclusive lower bound or an inclusive upper bound
   * has to be written by passing a shifted Time to this method or to forCreatetimeLessThan.
   */
  public IMESBASEQPBuConfigFilter forCreatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameGreaterThanOrEqualTo("create_time", value);
  }

  /**
   * Exclusive bound: a row whose create_time equals value does not match. With a start at 08:00
   * and an end at 16:00, a row stamped exactly 16:00 fails this condition, while a row at 08:00
   * passes the inclusive method above.
   */
  public IMESBASEQPBuConfigFilter forCreatetimeLessThan(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameLessThan("create_time", value);
  }

  /**
   * Excludes one exact Time value and does not express a range. A time stamp differing by any
   * amount from value passes this condition.
   */
  public IMESBASEQPBuConfigFilter forCreatetimeNotEqualTo(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("create_time", value);
  }

  /**
   * create_user has the four text operators used for every String column in this class. Unlike the
   * time columns, it has no ordering operators.
   */
  public IMESBASEQPBuConfigFilter forCreateuserContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("create_user", value);
  }

  public IMESBASEQPBuConfigFilter forCreateuserEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("create_user", value);
  }

  public IMESBASEQPBuConfigFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("create_user", value);
  }

  public IMESBASEQPBuConfigFilter forCreateuserStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("create_user", value);
  }

  /**
   * The method prefix drops the underscores and the capitals of the column name, so
   * Equipmentclassname maps to equipment_class_name. A new column needs four methods like these,
   * each with the table's exact column name as the string argument.
   */
  public IMESBASEQPBuConfigFilter forEquipmentclassnameContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("equipment_class_name", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("equipment_class_name", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("equipment_class_name", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("equipment_class_name", value);
  }

  /**
   * equipment_desc is a separate column from equipment_name, so a condition on one never tests
   * text stored only in the other.
   */
  public IMESBASEQPBuConfigFilter forEquipmentdescContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("equipment_desc", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentdescEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("equipment_desc", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentdescNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("equipment_desc", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentdescStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("equipment_desc", value);
  }

  /**
   * The equipment_name methods follow the same pattern. Each call compares this one column against
   * the caller's String.
   */
  public IMESBASEQPBuConfigFilter forEquipmentnameContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("equipment_name", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentnameEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("equipment_name", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("equipment_name", value);
  }

  public IMESBASEQPBuConfigFilter forEquipmentnameStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("equipment_name", value);
  }

  /**
   * max_stock_qty is filtered through String values and text operators only. There is no
   * greater-than or less-than form, so a condition such as "stock of at most 50" cannot be built
   * with these methods.
   */
  public IMESBASEQPBuConfigFilter forMaxstockqtyContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("max_stock_qty", value);
  }

  public IMESBASEQPBuConfigFilter forMaxstockqtyEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("max_stock_qty", value);
  }

  public IMESBASEQPBuConfigFilter forMaxstockqtyNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("max_stock_qty", value);
  }

  public IMESBASEQPBuConfigFilter forMaxstockqtyStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("max_stock_qty", value);
  }

  /**
   * min_stock_qty has the same String-only set. Its EqualTo is given the String exactly as the
   * caller writes it, so "5" and "05" are different arguments to the inherited method.
   */
  public IMESBASEQPBuConfigFilter forMinstockqtyContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("min_stock_qty", value);
  }

  public IMESBASEQPBuConfigFilter forMinstockqtyEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("min_stock_qty", value);
  }

  public IMESBASEQPBuConfigFilter forMinstockqtyNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("min_stock_qty", value);
  }

  public IMESBASEQPBuConfigFilter forMinstockqtyStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("min_stock_qty", value);
  }

  /**
   * reserved1 through reserved8 each get the same four text operators, with the column name
   * "reserved" followed by its digit. The methods differ only in that digit, so a slip in one
   * string would filter a different reserved column without any compile-time error.
   */
  public IMESBASEQPBuConfigFilter forReserved1Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved1", value);
  }

  public IMESBASEQPBuConfigFilter forReserved1EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved1", value);
  }

  public IMESBASEQPBuConfigFilter forReserved1NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved1", value);
  }

  public IMESBASEQPBuConfigFilter forReserved1StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved1", value);
  }

  public IMESBASEQPBuConfigFilter forReserved2Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved2", value);
  }

  public IMESBASEQPBuConfigFilter forReserved2EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved2", value);
  }

  public IMESBASEQPBuConfigFilter forReserved2NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved2", value);
  }

  public IMESBASEQPBuConfigFilter forReserved2StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved2", value);
  }

  public IMESBASEQPBuConfigFilter forReserved3Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved3", value);
  }

  public IMESBASEQPBuConfigFilter forReserved3EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved3", value);
  }

  public IMESBASEQPBuConfigFilter forReserved3NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved3", value);
  }

  public IMESBASEQPBuConfigFilter forReserved3StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved3", value);
  }

  /**
   * reserved4 follows the same four-method pattern. The number in the method name must stay equal
   * to the number in the string.
   */
  public IMESBASEQPBuConfigFilter forReserved4Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved4", value);
  }

  public IMESBASEQPBuConfigFilter forReserved4EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved4", value);
  }

  public IMESBASEQPBuConfigFilter forReserved4NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved4", value);
  }

  public IMESBASEQPBuConfigFilter forReserved4StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved4", value);
  }

  public IMESBASEQPBuConfigFilter forReserved5Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved5", value);
  }

  public IMESBASEQPBuConfigFilter forReserved5EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved5", value);
  }

  public IMESBASEQPBuConfigFilter forReserved5NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved5", value);
  }

  public IMESBASEQPBuConfigFilter forReserved5StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved5", value);
  }

  public IMESBASEQPBuConfigFilter forReserved6Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved6", value);
  }

  public IMESBASEQPBuConfigFilter forReserved6EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved6", value);
  }

  public IMESBASEQPBuConfigFilter forReserved6NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved6", value);
  }

  public IMESBASEQPBuConfigFilter forReserved6StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved6", value);
  }

  /**
   * The reserved7 methods use the column string "reserved7", matching the number in their names
   * like every other reserved group.
   */
  public IMESBASEQPBuConfigFilter forReserved7Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved7", value);
  }

  public IMESBASEQPBuConfigFilter forReserved7EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved7", value);
  }

  public IMESBASEQPBuConfigFilter forReserved7NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved7", value);
  }

  public IMESBASEQPBuConfigFilter forReserved7StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved7", value);
  }

  /**
   * reserved8 is the last of the reserved columns. No reserved9 or higher column is addressed by
   * this class.
   */
  public IMESBASEQPBuConfigFilter forReserved8Containing(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("reserved8", value);
  }

  public IMESBASEQPBuConfigFilter forReserved8EqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("reserved8", value);
  }

  public IMESBASEQPBuConfigFilter forReserved8NotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("reserved8", value);
  }

  public IMESBASEQPBuConfigFilter forReserved8StartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("reserved8", value);
  }

  /**
   * rim_no is treated as text like the other String columns, so every operator takes the value in
   * its String form.
   */
  public IMESBASEQPBuConfigFilter forRimnoContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("rim_no", value);
  }

  public IMESBASEQPBuConfigFilter forRimnoEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("rim_no", value);
  }

  public IMESBASEQPBuConfigFilter forRimnoNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("rim_no", value);
  }

  public IMESBASEQPBuConfigFilter forRimnoStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("rim_no", value);
  }

  /**
   * rim_size_max and rim_size_min, like section_max and section_min below, have only text
   * operators. Every method compares one column with a value supplied by the caller, never two
   * columns with each other. A test that a size lies between a row's own min and max therefore
   * cannot be expressed by this filter.
   */
  public IMESBASEQPBuConfigFilter forRimsizemaxContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("rim_size_max", value);
  }

  public IMESBASEQPBuConfigFilter forRimsizemaxEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("rim_size_max", value);
  }

  public IMESBASEQPBuConfigFilter forRimsizemaxNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("rim_size_max", value);
  }

  public IMESBASEQPBuConfigFilter forRimsizemaxStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("rim_size_max", value);
  }

  /**
   * The rim_size_min methods mirror the rim_size_max group above, operator for operator, with only
   * the column string changed.
   */
  public IMESBASEQPBuConfigFilter forRimsizeminContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("rim_size_min", value);
  }

  public IMESBASEQPBuConfigFilter forRimsizeminEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("rim_size_min", value);
  }

  public IMESBASEQPBuConfigFilter forRimsizeminNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("rim_size_min", value);
  }

  public IMESBASEQPBuConfigFilter forRimsizeminStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("rim_size_min", value);
  }

  /**
   * section_max follows the same String-only pattern as the rim size columns, with no numeric
   * comparison.
   */
  public IMESBASEQPBuConfigFilter forSectionmaxContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("section_max", value);
  }

  public IMESBASEQPBuConfigFilter forSectionmaxEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("section_max", value);
  }

  public IMESBASEQPBuConfigFilter forSectionmaxNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("section_max", value);
  }

  public IMESBASEQPBuConfigFilter forSectionmaxStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("section_max", value);
  }

  /**
   * section_min completes the min/max pair. Its four methods differ from the section_max group
   * only in the column string.
   */
  public IMESBASEQPBuConfigFilter forSectionminContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("section_min", value);
  }

  public IMESBASEQPBuConfigFilter forSectionminEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("section_min", value);
  }

  public IMESBASEQPBuConfigFilter forSectionminNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("section_min", value);
  }

  public IMESBASEQPBuConfigFilter forSectionminStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("section_min", value);
  }

  /**
   * update_time has the same four Time operators as create_time. Here too GreaterThanOrEqualTo is
   * inclusive and LessThan is exclusive.
   */
  public IMESBASEQPBuConfigFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("update_time", value);
  }

  /**
   * Inclusive lower bound on update_time. A row updated at exactly value matches.
   */
  public IMESBASEQPBuConfigFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
  }

  /**
   * Exclusive upper bound on update_time. A row updated at exactly value does not match.
   */
  public IMESBASEQPBuConfigFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameLessThan("update_time", value);
  }

  public IMESBASEQPBuConfigFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("update_time", value);
  }

  /**
   * update_user mirrors the create_user group. Its conditions apply to the update_user column,
   * never to create_user.
   */
  public IMESBASEQPBuConfigFilter forUpdateuserContaining(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameContaining("update_user", value);
  }

  public IMESBASEQPBuConfigFilter forUpdateuserEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameEqualTo("update_user", value);
  }

  public IMESBASEQPBuConfigFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameNotEqualTo("update_user", value);
  }

  /**
   * This is the last column method. The class overrides no other ATRowFilter behaviour, so
   * everything besides these column conditions and getFilteredObjects comes from the base class
   * unchanged.
   */
  public IMESBASEQPBuConfigFilter forUpdateuserStartingWith(String value) throws DatasweepException {
    return (IMESBASEQPBuConfigFilter)forColumnNameStartingWith("update_user", value);
  }
}
