package com.talvaria.vanlead.mes.model.MouldRfid;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class was generated. All manual changes will be overwritten if the class is re-generated.
 * <p>
 * This class serves as a filter for IMESMMMouldRfid objects when queried. It extends
 * com.datasweep.compatibility.client.ATRowFilter and therefore can be used
 * with the standard methods to select the returned data rows.
 * <p>
 * When generated, this class provides 'methods to filter output / resultsets'
 * for each column defined in the underlying ATDefinition.
 * <p>
 * Each column has four filter methods:
 * <ol>
 *   <li>forXXXEqualTo()</li>
 *   <li>forXXXNotEqualTo()</li>
 *   <li>forXXXContaining()</li>
 *   <li>forXXXStartingWith()</li>
 * </ol>
 * where <code>XXX</code> is the name of the column.
 * <p>
 * Typical usage is:
 * <p><code> MESGeneratedMMMouldRfidFilter filter = new MESGeneratedMMMouldRfidFilter();</code></p>
 * <p><code> filter.forXXXEqualTo("testString");</code></p>
 * <p><code> List<IMESMMMouldRfid> yourResultSet = filter.getFilteredObjects();</code></p>
 */
public class MESGeneratedMMMouldRfidFilter extends ATRowFilter implements IMESGeneratedMMMouldRfidFilter {


  /**
   * Kept at 1 so serialized forms stay compatible. Changing the fields of this class without
   * changing this value can make older serialized filters fail or load wrongly.
   */
  private static final long serialVersionUID = 1L;
  /**
   * This name must match the ATDefinition on the server exactly. The definition's columns are
   * looked up through it, so every column string below depends on it.
   */
  protected static final String ATDEFINITION_NAME = "MM_Mould_Rfid";

  /**
   * Constructs a new filter object for this class.<br/>
   * The filter object will use the passed in server to resolve the definition,
   * which is used to find the columns upon which to filter.
   *
   * @param server The server used by the filter object to resolve the definition.
   */
  public MESGeneratedMMMouldRfidFilter(Server server) {
    // The definition is resolved against the given server. Every column name passed to the filter
    // methods below must exist in that definition.
    super(server, ATDEFINITION_NAME);
  }


  /**
   * Constructs a new filter object for this class.<br/>
   * The filter object will use the Server instance created by PCContext to resolve the definition,
   * which is used to find the columns upon which to filter.
   */
  public MESGeneratedMMMouldRfidFilter() {
    // This uses the server held by PCContext, so the context must already provide one when a
    // filter is created without an explicit server.
    this(PCContext.getServerImpl());
  }


  /**
   * Returns the filtered resultset for this filter as a List of IMESMMMouldRfid objects.
   *
   * @return java.util.List<IMESMMMouldRfid> the list of MM_Mould_Rfid objects, as restricted by this filter
   */
  public List<IMESMMMouldRfid> getFilteredObjects() {
    // Rows are wrapped as MESMMMouldRfid, so callers get the subclass type. An empty result gives
    // whatever list getFilteredObjects returns; no extra empty check is done here.
    return MESATObject.getFilteredMESATObjectList(this, MESMMMouldRfid.class);
  }


  /**
   * The database (logical) column 'barcode' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the barcode column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>barcode</b> - barcode</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forBarcodeContaining(String value) throws DatasweepException {
    // The column name is only checked at runtime. The cast to IMESMMMouldRfidFilter works only
    // when this object is an IMESMMMouldRfidFilter, such as MESMMMouldRfidFilter; otherwise it
    // throws ClassCastException.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("barcode",value);
  }


  /**
   * The database (logical) column 'barcode' must equal the given value.<br/>
   * filter.forBarcodeEqualTo("myValue");<br>
   *
   * Used by the filter to query on the barcode column.<br/>
   * Represents 'equals'.
   *
   * <p><b>barcode</b> - barcode</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forBarcodeEqualTo(String value) throws DatasweepException {
    // This cast, like those in the other methods, succeeds only for MESMMMouldRfidFilter instances
    // or other implementors of IMESMMMouldRfidFilter. A plain generated instance fails here when
    // chaining.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("barcode", value);
  }


  /**
   * The database (logical) column 'barcode' must not equal the given value.<br/>
   * filter.forBarcodeNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the barcode column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>barcode</b> - barcode</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forBarcodeNotEqualTo(String value) throws DatasweepException {
    // Each call adds a condition to this same filter object and returns it. Calls such as
    // forBarcodeEqualTo("A").forRfidnoEqualTo("B") build up one query rather than separate ones.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("barcode", value);
  }


  /**
   * The database (logical) column 'barcode' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the barcode column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>barcode</b> - barcode</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forBarcodeStartingWith(String value) throws DatasweepException {
    // The value is used as the leading part of a LIKE pattern, per the method doc. For example,
    // "AB" matches "AB1" and "ABC" but not "XAB".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("barcode",value);
  }


  /**
   * The database (logical) column 'create_user' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the create_user column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>create_user</b> - create_user</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forCreateuserContaining(String value) throws DatasweepException {
    // "create_user" must keep its underscore to match the definition column. Only the Java method
    // name drops it. A typo in this string is not found at compile time.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("create_user",value);
  }


  /**
   * The database (logical) column 'create_user' must equal the given value.<br/>
   * filter.forCreateuserEqualTo("myValue");<br>
   *
   * Used by the filter to query on the create_user column.<br/>
   * Represents 'equals'.
   *
   * <p><b>create_user</b> - create_user</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forCreateuserEqualTo(String value) throws DatasweepException {
    // Equality is passed as is to the base filter. What a null value does depends on
    // forColumnNameEqualTo in ATRowFilter, not on this method.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("create_user", value);
  }


  /**
   * The database (logical) column 'create_user' must not equal the given value.<br/>
   * filter.forCreateuserNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the create_user column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>create_user</b> - create_user</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
    // Not-equal is passed as is to the base filter. How rows with an empty column are treated is
    // decided by the base filter and the database, not here.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("create_user", value);
  }


  /**
   * The database (logical) column 'create_user' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the create_user column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>create_user</b> - create_user</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forCreateuserStartingWith(String value) throws DatasweepException {
    // The prefix match follows the method doc's 'value%' form. With the value "adm", "admin"
    // matches and "sysadm" does not.
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("create_user",value);
  }


  /**
   * The database (logical) column 'material_spec' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the material_spec column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>material_spec</b> - material_spec</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forMaterialspecContaining(String value) throws DatasweepException {
    // The column string must match the definition spelling "material_spec"; the method name drops
    // the underscore. A typo surfaces only when the filter runs.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("material_spec",value);
  }


  /**
   * The database (logical) column 'material_spec' must equal the given value.<br/>
   * filter.forMaterialspecEqualTo("myValue");<br>
   *
   * Used by the filter to query on the material_spec column.<br/>
   * Represents 'equals'.
   *
   * <p><b>material_spec</b> - material_spec</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forMaterialspecEqualTo(String value) throws DatasweepException {
    // Only the column string ties this method to the data. If it is renamed in the ATDefinition,
    // this string must change to match.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("material_spec", value);
  }


  /**
   * The database (logical) column 'material_spec' must not equal the given value.<br/>
   * filter.forMaterialspecNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the material_spec column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>material_spec</b> - material_spec</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forMaterialspecNotEqualTo(String value) throws DatasweepException {
    // Each column has the same four operations. Adding a column to the definition means adding
    // four methods in this pattern and four matching declarations in the interfaces.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("material_spec", value);
  }


  /**
   * The database (logical) column 'material_spec' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the material_spec column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>material_spec</b> - material_spec</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forMaterialspecStartingWith(String value) throws DatasweepException {
    // The value is the first part of a LIKE pattern, so a value such as "S" selects every
    // specification that begins with S.
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("material_spec",value);
  }


  /**
   * The database (logical) column 'part_desc' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the part_desc column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>part_desc</b> - part_desc</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartdescContaining(String value) throws DatasweepException {
    // Containment follows the method doc's LIKE form, so "bolt" matches "M8 bolt kit". The value
    // is not escaped here.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("part_desc",value);
  }


  /**
   * The database (logical) column 'part_desc' must equal the given value.<br/>
   * filter.forPartdescEqualTo("myValue");<br>
   *
   * Used by the filter to query on the part_desc column.<br/>
   * Represents 'equals'.
   *
   * <p><b>part_desc</b> - part_desc</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartdescEqualTo(String value) throws DatasweepException {
    // Values are compared as strings. The method takes only String, so numeric-looking parts must
    // be passed in the form they are stored.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("part_desc", value);
  }


  /**
   * The database (logical) column 'part_desc' must not equal the given value.<br/>
   * filter.forPartdescNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the part_desc column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>part_desc</b> - part_desc</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartdescNotEqualTo(String value) throws DatasweepException {
    // The condition is added to the conditions already on this filter. Calling this twice with
    // different values adds two conditions.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("part_desc", value);
  }


  /**
   * The database (logical) column 'part_desc' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the part_desc column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>part_desc</b> - part_desc</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartdescStartingWith(String value) throws DatasweepException {
    // The column name here is "part_desc". Related names such as "part_number" and
    // "rfid_part_number" differ, so copying a method needs care with this string.
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("part_desc",value);
  }


  /**
   * The database (logical) column 'part_number' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the part_number column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>part_number</b> - part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartnumberContaining(String value) throws DatasweepException {
    // "part_number" is a separate column from "rfid_part_number" further below. The two filter
    // methods must not swap column strings.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("part_number",value);
  }


  /**
   * The database (logical) column 'part_number' must equal the given value.<br/>
   * filter.forPartnumberEqualTo("myValue");<br>
   *
   * Used by the filter to query on the part_number column.<br/>
   * Represents 'equals'.
   *
   * <p><b>part_number</b> - part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartnumberEqualTo(String value) throws DatasweepException {
    // An exact match on the part number. Uses the same base call and cast rule as the other
    // EqualTo methods.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("part_number", value);
  }


  /**
   * The database (logical) column 'part_number' must not equal the given value.<br/>
   * filter.forPartnumberNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the part_number column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>part_number</b> - part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
    // Excludes one part number. This works as one added condition together with any others already
    // set on this filter.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("part_number", value);
  }


  /**
   * The database (logical) column 'part_number' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the part_number column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>part_number</b> - part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forPartnumberStartingWith(String value) throws DatasweepException {
    // The prefix form lets a family of part numbers be selected. For example, "100" matches "1001"
    // and "100-A".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("part_number",value);
  }


  /**
   * The database (logical) column 'reserved1' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved1 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved1</b> - reserved1</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved1Containing(String value) throws DatasweepException {
    // The reserved columns are addressed by name only. Each reservedN method must pass the string
    // with its own digit, or it silently filters another column.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved1",value);
  }


  /**
   * The database (logical) column 'reserved1' must equal the given value.<br/>
   * filter.forReserved1EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved1 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved1</b> - reserved1</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved1EqualTo(String value) throws DatasweepException {
    // The digit in "reserved1" is part of the column name. The method name keeps it unchanged.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved1", value);
  }


  /**
   * The database (logical) column 'reserved1' must not equal the given value.<br/>
   * filter.forReserved1NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved1 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved1</b> - reserved1</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved1NotEqualTo(String value) throws DatasweepException {
    // The condition is added to this filter and the same object is returned, cast to the interface
    // type.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved1", value);
  }


  /**
   * The database (logical) column 'reserved1' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved1 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved1</b> - reserved1</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved1StartingWith(String value) throws DatasweepException {
    // Follows the same prefix rule as the other StartingWith methods, applied to "reserved1".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved1",value);
  }


  /**
   * The database (logical) column 'reserved2' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved2 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved2</b> - reserved2</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved2Containing(String value) throws DatasweepException {
    // The string must read "reserved2". A copied method that keeps the wrong digit still compiles
    // and runs.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved2",value);
  }


  /**
   * The database (logical) column 'reserved2' must equal the given value.<br/>
   * filter.forReserved2EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved2 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved2</b> - reserved2</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved2EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved2", with the same cast rule for the returned filter.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved2", value);
  }


  /**
   * The database (logical) column 'reserved2' must not equal the given value.<br/>
   * filter.forReserved2NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved2 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved2</b> - reserved2</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved2NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved2"; it is added to the conditions already on this filter.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved2", value);
  }


  /**
   * The database (logical) column 'reserved2' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved2 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved2</b> - reserved2</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved2StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved2", using the value as the start of a LIKE pattern.
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved2",value);
  }


  /**
   * The database (logical) column 'reserved3' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved3 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved3</b> - reserved3</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved3Containing(String value) throws DatasweepException {
    // The string must read "reserved3". The method name and the string must carry the same digit.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved3",value);
  }


  /**
   * The database (logical) column 'reserved3' must equal the given value.<br/>
   * filter.forReserved3EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved3 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved3</b> - reserved3</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved3EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved3", with the same cast rule for the returned filter.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved3", value);
  }


  /**
   * The database (logical) column 'reserved3' must not equal the given value.<br/>
   * filter.forReserved3NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved3 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved3</b> - reserved3</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved3NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved3"; it is added to the existing conditions.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved3", value);
  }


  /**
   * The database (logical) column 'reserved3' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved3 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved3</b> - reserved3</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved3StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved3".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved3",value);
  }


  /**
   * The database (logical) column 'reserved4' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved4 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved4</b> - reserved4</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved4Containing(String value) throws DatasweepException {
    // The string must read "reserved4", matching the digit in the method name.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved4",value);
  }


  /**
   * The database (logical) column 'reserved4' must equal the given value.<br/>
   * filter.forReserved4EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved4 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved4</b> - reserved4</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved4EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved4".
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved4", value);
  }


  /**
   * The database (logical) column 'reserved4' must not equal the given value.<br/>
   * filter.forReserved4NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved4 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved4</b> - reserved4</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved4NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved4".
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved4", value);
  }


  /**
   * The database (logical) column 'reserved4' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved4 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved4</b> - reserved4</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved4StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved4".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved4",value);
  }


  /**
   * The database (logical) column 'reserved5' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved5 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved5</b> - reserved5</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved5Containing(String value) throws DatasweepException {
    // The string must read "reserved5", matching the digit in the method name.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved5",value);
  }


  /**
   * The database (logical) column 'reserved5' must equal the given value.<br/>
   * filter.forReserved5EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved5 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved5</b> - reserved5</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved5EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved5".
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved5", value);
  }


  /**
   * The database (logical) column 'reserved5' must not equal the given value.<br/>
   * filter.forReserved5NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved5 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved5</b> - reserved5</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved5NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved5".
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved5", value);
  }


  /**
   * The database (logical) column 'reserved5' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved5 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved5</b> - reserved5</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved5StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved5".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved5",value);
  }


  /**
   * The database (logical) column 'reserved6' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved6 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved6</b> - reserved6</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved6Containing(String value) throws DatasweepException {
    // The string must read "reserved6", matching the digit in the method name.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved6",value);
  }


  /**
   * The database (logical) column 'reserved6' must equal the given value.<br/>
   * filter.forReserved6EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved6 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved6</b> - reserved6</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved6EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved6".
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved6", value);
  }


  /**
   * The database (logical) column 'reserved6' must not equal the given value.<br/>
   * filter.forReserved6NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved6 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved6</b> - reserved6</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved6NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved6".
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved6", value);
  }


  /**
   * The database (logical) column 'reserved6' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved6 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved6</b> - reserved6</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved6StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved6".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved6",value);
  }


  /**
   * The database (logical) column 'reserved7' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved7 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved7</b> - reserved7</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved7Containing(String value) throws DatasweepException {
    // The string must read "reserved7", matching the digit in the method name.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved7",value);
  }


  /**
   * The database (logical) column 'reserved7' must equal the given value.<br/>
   * filter.forReserved7EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved7 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved7</b> - reserved7</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved7EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved7".
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved7", value);
  }


  /**
   * The database (logical) column 'reserved7' must not equal the given value.<br/>
   * filter.forReserved7NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved7 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved7</b> - reserved7</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved7NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved7".
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved7", value);
  }


  /**
   * The database (logical) column 'reserved7' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved7 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved7</b> - reserved7</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved7StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved7".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved7",value);
  }


  /**
   * The database (logical) column 'reserved8' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved8 column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>reserved8</b> - reserved8</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved8Containing(String value) throws DatasweepException {
    // The string must read "reserved8", the last reserved column in this filter.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("reserved8",value);
  }


  /**
   * The database (logical) column 'reserved8' must equal the given value.<br/>
   * filter.forReserved8EqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved8 column.<br/>
   * Represents 'equals'.
   *
   * <p><b>reserved8</b> - reserved8</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved8EqualTo(String value) throws DatasweepException {
    // Exact match on "reserved8".
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("reserved8", value);
  }


  /**
   * The database (logical) column 'reserved8' must not equal the given value.<br/>
   * filter.forReserved8NotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the reserved8 column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>reserved8</b> - reserved8</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved8NotEqualTo(String value) throws DatasweepException {
    // Not-equal on "reserved8".
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("reserved8", value);
  }


  /**
   * The database (logical) column 'reserved8' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the reserved8 column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>reserved8</b> - reserved8</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forReserved8StartingWith(String value) throws DatasweepException {
    // Prefix match on "reserved8".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("reserved8",value);
  }


  /**
   * The database (logical) column 'rfid_no' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the rfid_no column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>rfid_no</b> - rfid_no</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidnoContaining(String value) throws DatasweepException {
    // "rfid_no" is filtered as a string, so a partial value such as "12" matches any number that
    // contains those digits.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("rfid_no",value);
  }


  /**
   * The database (logical) column 'rfid_no' must equal the given value.<br/>
   * filter.forRfidnoEqualTo("myValue");<br>
   *
   * Used by the filter to query on the rfid_no column.<br/>
   * Represents 'equals'.
   *
   * <p><b>rfid_no</b> - rfid_no</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidnoEqualTo(String value) throws DatasweepException {
    // An exact match on "rfid_no". Whether this returns one row or several depends on the data,
    // not on this filter.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("rfid_no", value);
  }


  /**
   * The database (logical) column 'rfid_no' must not equal the given value.<br/>
   * filter.forRfidnoNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the rfid_no column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>rfid_no</b> - rfid_no</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidnoNotEqualTo(String value) throws DatasweepException {
    // Excludes one RFID number; it is combined with the other conditions set on this filter.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("rfid_no", value);
  }


  /**
   * The database (logical) column 'rfid_no' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the rfid_no column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>rfid_no</b> - rfid_no</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidnoStartingWith(String value) throws DatasweepException {
    // The prefix match used in the subclass example: "100" selects every rfid_no that begins with
    // 100.
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("rfid_no",value);
  }


  /**
   * The database (logical) column 'rfid_part_number' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the rfid_part_number column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>rfid_part_number</b> - rfid_part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidpartnumberContaining(String value) throws DatasweepException {
    // "rfid_part_number" is distinct from "part_number" above. Keep the two column strings apart.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("rfid_part_number",value);
  }


  /**
   * The database (logical) column 'rfid_part_number' must equal the given value.<br/>
   * filter.forRfidpartnumberEqualTo("myValue");<br>
   *
   * Used by the filter to query on the rfid_part_number column.<br/>
   * Represents 'equals'.
   *
   * <p><b>rfid_part_number</b> - rfid_part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidpartnumberEqualTo(String value) throws DatasweepException {
    // Exact match on "rfid_part_number".
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("rfid_part_number", value);
  }


  /**
   * The database (logical) column 'rfid_part_number' must not equal the given value.<br/>
   * filter.forRfidpartnumberNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the rfid_part_number column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>rfid_part_number</b> - rfid_part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidpartnumberNotEqualTo(String value) throws DatasweepException {
    // Not-equal on "rfid_part_number".
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("rfid_part_number", value);
  }


  /**
   * The database (logical) column 'rfid_part_number' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the rfid_part_number column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>rfid_part_number</b> - rfid_part_number</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forRfidpartnumberStartingWith(String value) throws DatasweepException {
    // Prefix match on "rfid_part_number".
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("rfid_part_number",value);
  }


  /**
   * The database (logical) column 'send_status' must contain the given sql like value.<br/>
   *
   * Used by the filter to query on the send_status column.<br/>
   * Represents 'sql like value'.
   *
   * <p><b>send_status</b> - 发送状态</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forSendstatusContaining(String value) throws DatasweepException {
    // send_status is matched as text. Containment can match more status values than intended if
    // one value is part of another.
    return (IMESMMMouldRfidFilter) forColumnNameContaining("send_status",value);
  }


  /**
   * The database (logical) column 'send_status' must equal the given value.<br/>
   * filter.forSendstatusEqualTo("myValue");<br>
   *
   * Used by the filter to query on the send_status column.<br/>
   * Represents 'equals'.
   *
   * <p><b>send_status</b> - 发送状态</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forSendstatusEqualTo(String value) throws DatasweepException {
    // Exact match is the precise way to select a single send_status value, because the status is
    // stored and compared as a String.
    return (IMESMMMouldRfidFilter) forColumnNameEqualTo("send_status", value);
  }


  /**
   * The database (logical) column 'send_status' must not equal the given value.<br/>
   * filter.forSendstatusNotEqualTo("myValue");<br>
   *
   * Used by the filter to query on the send_status column.<br/>
   * Represents 'not equal to'.
   *
   * <p><b>send_status</b> - 发送状态</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forSendstatusNotEqualTo(String value) throws DatasweepException {
    // Not-equal on send_status; it is combined with the other conditions on this filter.
    return (IMESMMMouldRfidFilter) forColumnNameNotEqualTo("send_status", value);
  }


  /**
   * The database (logical) column 'send_status' must start with the given sql like value.<br/>
   *
   * Used by the filter to query on the send_status column.<br/>
   * Represents 'sql like value%'.
   *
   * <p><b>send_status</b> - 发送状态</p>
   *
   * @param value The String value for which to filter
   *
   * @return IMESMMMouldRfidFilter this filter, allows other methods to be chained.
   */
  public IMESMMMouldRfidFilter forSendstatusStartingWith(String value) throws DatasweepException {
    // Prefix match on send_status.
    return (IMESMMMouldRfidFilter) forColumnNameStartingWith("send_status",value);
  }


}
