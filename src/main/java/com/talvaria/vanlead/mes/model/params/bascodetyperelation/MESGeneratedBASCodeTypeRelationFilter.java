/*
 * Builds row filters over the BAS_Code_Type_Relation AT definition and turns the matching rows
 * into typed objects. A filter is created against a Server, either one passed in or the one
 * PCContext supplies, and the definition name is fixed at construction. Callers then chain column
 * conditions, each passing a column name and value to an inherited ATRowFilter helper, and finally
 * call getFilteredObjects, which hands this configured filter to MESATObject to load the matching
 * rows as MESBASCodeTypeRelation instances. Each condition method covers one of ten text columns
 * with four comparisons: containing, equal, not equal and starting with.
 */
package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Row filter bound to one AT definition. Conditions accumulate on this instance, so a filter is
 * meant to be configured first and then read through getFilteredObjects.
 */
public class MESGeneratedBASCodeTypeRelationFilter extends ATRowFilter implements IMESGeneratedBASCodeTypeRelationFilter {

  /**
   * Fixed serialization identifier; if instances are serialized, changing it makes earlier
   * serialized forms incompatible with this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Definition name handed to the ATRowFilter constructor; the column names used by every
   * condition method below are read against this definition, so they must exist on it. Protected
   * so subclasses can reuse the same name.
   */
  protected static final String ATDEFINITION_NAME = "BAS_Code_Type_Relation";

//=========================================================================================================================
// Constructors
//=========================================================================================================================

  public MESGeneratedBASCodeTypeRelationFilter(Server serverImpl) {
    // The definition name is fixed here and is not exposed for change afterwards, so one filter
    // instance only ever queries this one definition.
    super(serverImpl, ATDEFINITION_NAME);
  }

  /**
   * Convenience constructor for code running where PCContext already holds a server; it delegates
   * to the Server constructor, so both paths bind the same definition name.
   */
  public MESGeneratedBASCodeTypeRelationFilter() {
    this(PCContext.getServerImpl());
  }

//=========================================================================================================================
// Methods
//=========================================================================================================================

  @Override
  public List<IMESBASCodeTypeRelation> getFilteredObjects() {
    // MESATObject reads this filter, conditions included, and builds MESBASCodeTypeRelation
    // objects from the matching rows. The detour through List<?> is needed because Java rejects a
    // direct cast between differently parameterised List types. The cast is unchecked: elements
    // are not verified here, and a wrong element type would only fail with ClassCastException when
    // an element is read as IMESBASCodeTypeRelation.
    return (List<IMESBASCodeTypeRelation>) (List<?>) MESATObject.getFilteredMESATObjectList(this, MESBASCodeTypeRelation.class);
  }

//=========================================================================================================================
// code_name
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forCodenameContaining(String value) throws DatasweepException {
    // Each condition method follows this shape: the inherited helper receives the literal column
    // name and the caller's value, and its result is cast to IMESBASCodeTypeRelationFilter so
    // calls can be chained. The cast throws ClassCastException if the returned object does not
    // implement that interface. Any DatasweepException from the helper passes straight to the
    // caller.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("code_name", value);
  }

  /**
   * Exact match on code_name. A value differing only in case or in surrounding spaces goes to the
   * server unchanged; nothing here trims or normalises it.
   */
  @Override
  public IMESBASCodeTypeRelationFilter forCodenameEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("code_name", value);
  }

  /**
   * Inverse of the equal-to condition on the same column; combining both with one value asks for
   * rows that are equal and not equal at once.
   */
  @Override
  public IMESBASCodeTypeRelationFilter forCodenameNotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("code_name", value);
  }

  /**
   * Prefix match on code_name. The value is passed through as given, so any escaping of pattern
   * characters is left to the inherited helper.
   */
  @Override
  public IMESBASCodeTypeRelationFilter forCodenameStartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("code_name", value);
  }

//=========================================================================================================================
// code_type_name
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forCodetypenameContaining(String value) throws DatasweepException {
    // The same four comparisons repeated for code_type_name. Only the column literal changes, so a
    // misspelt literal is not caught at compile time and would only show up when the server
    // evaluates the filter.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("code_type_name", value);
  }

  /**
   * Exact match on code_type_name. Paired with an exact code_name condition, it narrows the result
   * to rows matching both values, as far as the helper combines the conditions.
   */
  @Override
  public IMESBASCodeTypeRelationFilter forCodetypenameEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("code_type_name", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forCodetypenameNotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("code_type_name", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forCodetypenameStartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("code_type_name", value);
  }

//=========================================================================================================================
// reserved1
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved1Containing(String value) throws DatasweepException {
    // Conditions for the eight reserved columns start here. Each group differs only in the column
    // literal, from reserved1 to reserved8, so a new column needs its own four methods with the
    // matching literal.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved1", value);
  }

  /**
   * Exact match on reserved1; the value is a String, like every value passed to these helpers.
   */
  @Override
  public IMESBASCodeTypeRelationFilter forReserved1EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved1", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved1NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved1", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved1StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved1", value);
  }

//=========================================================================================================================
// reserved2
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved2Containing(String value) throws DatasweepException {
    // reserved2 conditions, built the same way as reserved1.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved2", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved2EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved2", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved2NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved2", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved2StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved2", value);
  }

//=========================================================================================================================
// reserved3
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved3Containing(String value) throws DatasweepException {
    // reserved3 conditions, built the same way as reserved1.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved3", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved3EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved3", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved3NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved3", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved3StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved3", value);
  }

//=========================================================================================================================
// reserved4
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved4Containing(String value) throws DatasweepException {
    // reserved4 conditions, built the same way as reserved1.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved4", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved4EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved4", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved4NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved4", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved4StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved4", value);
  }

//=========================================================================================================================
// reserved5
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved5Containing(String value) throws DatasweepException {
    // reserved5 conditions, built the same way as reserved1.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved5", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved5EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved5", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved5NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved5", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved5StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved5", value);
  }

//=========================================================================================================================
// reserved6
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved6Containing(String value) throws DatasweepException {
    // reserved6 conditions, built the same way as reserved1.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved6", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved6EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved6", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved6NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved6", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved6StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved6", value);
  }

//=========================================================================================================================
// reserved7
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved7Containing(String value) throws DatasweepException {
    // reserved7 conditions, built the same way as reserved1.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved7", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved7EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved7", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved7NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved7", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved7StartingWith(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved7", value);
  }

//=========================================================================================================================
// reserved8
//=========================================================================================================================

  @Override
  public IMESBASCodeTypeRelationFilter forReserved8Containing(String value) throws DatasweepException {
    // reserved8 is the last column covered. Filtering on any column not listed in this class
    // requires a new method or a direct call to the inherited helper.
    return (IMESBASCodeTypeRelationFilter) forColumnNameContaining("reserved8", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved8EqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameEqualTo("reserved8", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved8NotEqualTo(String value) throws DatasweepException {
    return (IMESBASCodeTypeRelationFilter) forColumnNameNotEqualTo("reserved8", value);
  }

  @Override
  public IMESBASCodeTypeRelationFilter forReserved8StartingWith(String value) throws DatasweepException {
    // Last condition method. Chaining continues only while each cast succeeds; a filter with no
    // conditions is still passed unchanged to getFilteredObjects.
    return (IMESBASCodeTypeRelationFilter) forColumnNameStartingWith("reserved8", value);
  }
}
