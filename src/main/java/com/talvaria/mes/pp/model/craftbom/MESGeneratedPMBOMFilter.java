package com.talvaria.mes.pp.model.craftbom;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Base filter of the AT objects of the type "PM_BOM".
 */
public class MESGeneratedPMBOMFilter extends ATRowFilter implements IMESGeneratedPMBOMFilter {

  /**
   * Static filters are built per call and not meant to be kept across versions, so a fixed serial
   * version is used.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The name of the AT-definition in Genesis
   */
  protected static final String ATDEFINITION_NAME = "PM_BOM";

  /**
   * CONSTRUCTOR: Creates a empty filter for objects of the specified type at a
   * specified Genesis server.
   *
   * @param server the Genesis Server instance
   */
  public MESGeneratedPMBOMFilter(final Server server) {
    // The filter starts empty; each for... call narrows it with one more condition.
    super(server, ATDEFINITION_NAME);
  }

  /**
   * CONSTRUCTOR: Creates a empty filter for objects of the specified type at the
   * current Genesis server.
   */
  public MESGeneratedPMBOMFilter() {
    // Needs a current server in PCContext; without one the filter has nowhere to query.
    this(PCContext.getServerImpl());
  }

  /**
   * Returns the list of filtered objects.
   */
  @Override
  public List<IMESPMBOM> getFilteredObjects() {
    // Each row is wrapped as MESPMBOM; the raw cast is needed because the base method returns a
    // list of a wider type.
    return (List)MESATObject.getFilteredMESATObjectList(this, MESPMBOM.class);
  }

  /**
   * Sets additional 'contains' filter on the attribute <code>componentid</code>.
   */
  @Override
  public IMESPMBOMFilter forComponentidContaining(String value) throws DatasweepException {
    // Column names come from MESPMBOM, which inherits them from MESGeneratedPMBOM, so a renamed
    // column must change there.
    return (IMESPMBOMFilter)forColumnNameContaining(MESPMBOM.COL_NAME_COMPONENTID, value);
  }

  /**
   * Sets additional '=' filter on the attribute <code>componentid</code>.
   * Represents following filter expression: <b>'componentid'</b> '=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentidEqualTo(String value) throws DatasweepException {
    // The returned filter is this same instance, cast to the interface, so calls can be chained.
    return (IMESPMBOMFilter)forColumnNameEqualTo(MESPMBOM.COL_NAME_COMPONENTID, value);
  }

  /**
   * Sets additional '!=' filter on the attribute <code>componentid</code>.
   * Represents following filter expression: <b>'componentid'</b> '!=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentidNotEqualTo(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameNotEqualTo(MESPMBOM.COL_NAME_COMPONENTID, value);
  }

  /**
   * Sets additional 'starts with' filter on the attribute <code>componentid</code>.
   */
  @Override
  public IMESPMBOMFilter forComponentidStartingWith(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameStartingWith(MESPMBOM.COL_NAME_COMPONENTID, value);
  }

  /**
   * Sets additional '=' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentlengthEqualTo(BigDecimal value) throws DatasweepException {
    // BigDecimal values are compared as numbers by the filter, so 2.0 and 2.00 should match the
    // same rows.
    return (IMESPMBOMFilter)forColumnNameEqualTo(MESPMBOM.COL_NAME_COMPONENTLENGTH, value);
  }

  /**
   * Sets additional '>=' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '>=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentlengthGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
    // Together with the LessThan method this gives a half-open range, for example 10 to below 20
    // takes 10 and 19.9 but not 20.
    return (IMESPMBOMFilter)forColumnNameGreaterThanOrEqualTo(MESPMBOM.COL_NAME_COMPONENTLENGTH, value);
  }

  /**
   * Sets additional '<' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '<' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentlengthLessThan(BigDecimal value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameLessThan(MESPMBOM.COL_NAME_COMPONENTLENGTH, value);
  }

  /**
   * Sets additional '!=' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '!=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentlengthNotEqualTo(BigDecimal value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameNotEqualTo(MESPMBOM.COL_NAME_COMPONENTLENGTH, value);
  }

  /**
   * Sets additional '=' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentweightEqualTo(BigDecimal value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameEqualTo(MESPMBOM.COL_NAME_COMPONENTWEIGHT, value);
  }

  /**
   * Sets additional '>=' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '>=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentweightGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameGreaterThanOrEqualTo(MESPMBOM.COL_NAME_COMPONENTWEIGHT, value);
  }

  /**
   * Sets additional '<' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '<' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentweightLessThan(BigDecimal value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameLessThan(MESPMBOM.COL_NAME_COMPONENTWEIGHT, value);
  }

  /**
   * Sets additional '!=' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '!=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forComponentweightNotEqualTo(BigDecimal value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameNotEqualTo(MESPMBOM.COL_NAME_COMPONENTWEIGHT, value);
  }

  /**
   * Sets additional '=' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forIspbomcreatedEqualTo(Long value) throws DatasweepException {
    // The flag is filtered as a number; with values 0 and 1, NotEqualTo 0 and GreaterThanOrEqualTo
    // 1 pick the same rows.
    return (IMESPMBOMFilter)forColumnNameEqualTo(MESPMBOM.COL_NAME_ISPBOMCREATED, value);
  }

  /**
   * Sets additional '>=' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '>=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forIspbomcreatedGreaterThanOrEqualTo(Long value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameGreaterThanOrEqualTo(MESPMBOM.COL_NAME_ISPBOMCREATED, value);
  }

  /**
   * Sets additional '<' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '<' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forIspbomcreatedLessThan(Long value) throws DatasweepException {
    // LessThan 1 and EqualTo 0 select the same rows when only 0 and 1 are stored.
    return (IMESPMBOMFilter)forColumnNameLessThan(MESPMBOM.COL_NAME_ISPBOMCREATED, value);
  }

  /**
   * Sets additional '!=' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '!=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forIspbomcreatedNotEqualTo(Long value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameNotEqualTo(MESPMBOM.COL_NAME_ISPBOMCREATED, value);
  }

  /**
   * Sets additional 'contains' filter on the attribute <code>linkid</code>.
   */
  @Override
  public IMESPMBOMFilter forLinkidContaining(String value) throws DatasweepException {
    // Contains matches anywhere in the value, while StartingWith matches only the prefix.
    return (IMESPMBOMFilter)forColumnNameContaining(MESPMBOM.COL_NAME_LINKID, value);
  }

  /**
   * Sets additional '=' filter on the attribute <code>linkid</code>.
   * Represents following filter expression: <b>'linkid'</b> '=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forLinkidEqualTo(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameEqualTo(MESPMBOM.COL_NAME_LINKID, value);
  }

  /**
   * Sets additional '!=' filter on the attribute <code>linkid</code>.
   * Represents following filter expression: <b>'linkid'</b> '!=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forLinkidNotEqualTo(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameNotEqualTo(MESPMBOM.COL_NAME_LINKID, value);
  }

  /**
   * Sets additional 'starts with' filter on the attribute <code>linkid</code>.
   */
  @Override
  public IMESPMBOMFilter forLinkidStartingWith(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameStartingWith(MESPMBOM.COL_NAME_LINKID, value);
  }

  /**
   * Sets additional 'contains' filter on the attribute <code>parentid</code>.
   */
  @Override
  public IMESPMBOMFilter forParentidContaining(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameContaining(MESPMBOM.COL_NAME_PARENTID, value);
  }

  /**
   * Sets additional '=' filter on the attribute <code>parentid</code>.
   * Represents following filter expression: <b>'parentid'</b> '=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forParentidEqualTo(String value) throws DatasweepException {
    // Used by code that looks up all BOM rows under one parent.
    return (IMESPMBOMFilter)forColumnNameEqualTo(MESPMBOM.COL_NAME_PARENTID, value);
  }

  /**
   * Sets additional '!=' filter on the attribute <code>parentid</code>.
   * Represents following filter expression: <b>'parentid'</b> '!=' &lt;value&gt;.
   */
  @Override
  public IMESPMBOMFilter forParentidNotEqualTo(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameNotEqualTo(MESPMBOM.COL_NAME_PARENTID, value);
  }

  /**
   * Sets additional 'starts with' filter on the attribute <code>parentid</code>.
   */
  @Override
  public IMESPMBOMFilter forParentidStartingWith(String value) throws DatasweepException {
    return (IMESPMBOMFilter)forColumnNameStartingWith(MESPMBOM.COL_NAME_PARENTID, value);
  }

}
