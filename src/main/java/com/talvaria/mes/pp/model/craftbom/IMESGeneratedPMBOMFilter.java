package com.talvaria.mes.pp.model.craftbom;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Class represents a filter of Genesis ATObjects of the type "PM_BOM".
 * The methods of this class allow defining a sub-list of objects.</p>
 *
 */
public interface IMESGeneratedPMBOMFilter extends IMESATObjectFilter {

  /**
   * Sets additional 'contains' filter on the attribute <code>componentid</code>.
   */
  IMESPMBOMFilter forComponentidContaining(String value) throws DatasweepException;

  /**
   * Sets additional '=' filter on the attribute <code>componentid</code>.
   * Represents following filter expression: <b>'componentid'</b> '=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentidEqualTo(String value) throws DatasweepException;

  /**
   * Sets additional '!=' filter on the attribute <code>componentid</code>.
   * Represents following filter expression: <b>'componentid'</b> '!=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentidNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets additional 'starts with' filter on the attribute <code>componentid</code>.
   */
  IMESPMBOMFilter forComponentidStartingWith(String value) throws DatasweepException;

  /**
   * Sets additional '=' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentlengthEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '>=' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '>=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentlengthGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '<' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '<' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentlengthLessThan(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '!=' filter on the attribute <code>componentlength</code>.
   * Represents following filter expression: <b>'componentlength'</b> '!=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentlengthNotEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '=' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentweightEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '>=' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '>=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentweightGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '<' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '<' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentweightLessThan(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '!=' filter on the attribute <code>componentweight</code>.
   * Represents following filter expression: <b>'componentweight'</b> '!=' &lt;value&gt;.
   */
  IMESPMBOMFilter forComponentweightNotEqualTo(BigDecimal value) throws DatasweepException;

  /**
   * Sets additional '=' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '=' &lt;value&gt;.
   */
  IMESPMBOMFilter forIspbomcreatedEqualTo(Long value) throws DatasweepException;

  /**
   * Sets additional '>=' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '>=' &lt;value&gt;.
   */
  IMESPMBOMFilter forIspbomcreatedGreaterThanOrEqualTo(Long value) throws DatasweepException;

  /**
   * Sets additional '<' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '<' &lt;value&gt;.
   */
  IMESPMBOMFilter forIspbomcreatedLessThan(Long value) throws DatasweepException;

  /**
   * Sets additional '!=' filter on the attribute <code>ispbomcreated</code>.
   * Represents following filter expression: <b>'ispbomcreated'</b> '!=' &lt;value&gt;.
   */
  IMESPMBOMFilter forIspbomcreatedNotEqualTo(Long value) throws DatasweepException;

  /**
   * Sets additional 'contains' filter on the attribute <code>linkid</code>.
   */
  IMESPMBOMFilter forLinkidContaining(String value) throws DatasweepException;

  /**
   * Sets additional '=' filter on the attribute <code>linkid</code>.
   * Represents following filter expression: <b>'linkid'</b> '=' &lt;value&gt;.
   */
  IMESPMBOMFilter forLinkidEqualTo(String value) throws DatasweepException;

  /**
   * Sets additional '!=' filter on the attribute <code>linkid</code>.
   * Represents following filter expression: <b>'linkid'</b> '!=' &lt;value&gt;.
   */
  IMESPMBOMFilter forLinkidNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets additional 'starts with' filter on the attribute <code>linkid</code>.
   */
  IMESPMBOMFilter forLinkidStartingWith(String value) throws DatasweepException;

  /**
   * Sets additional 'contains' filter on the attribute <code>parentid</code>.
   */
  IMESPMBOMFilter forParentidContaining(String value) throws DatasweepException;

  /**
   * Sets additional '=' filter on the attribute <code>parentid</code>.
   * Represents following filter expression: <b>'parentid'</b> '=' &lt;value&gt;.
   */
  IMESPMBOMFilter forParentidEqualTo(String value) throws DatasweepException;

  /**
   * Sets additional '!=' filter on the attribute <code>parentid</code>.
   * Represents following filter expression: <b>'parentid'</b> '!=' &lt;value&gt;.
   */
  IMESPMBOMFilter forParentidNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets additional 'starts with' filter on the attribute <code>parentid</code>.
   */
  IMESPMBOMFilter forParentidStartingWith(String value) throws DatasweepException;

  /**
   * Returns the list of filtered objects.
   */
  List<IMESPMBOM> getFilteredObjects();

}
