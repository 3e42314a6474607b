/*
 * Declares the query side for shift-group rows. It offers a fluent set of conditions, one group
 * per column, each returning the shift-group filter type so calls can be chained.
 * getFilteredObjects then reads the matching rows as IMESBASShiftGroup objects. String columns
 * take contains, equals, not-equals and starts-with tests. The update time column instead takes
 * equals, not-equals, at-or-after and before comparisons. Every condition declares the checked
 * DatasweepException, so code that builds a filter must handle it, while reading the results
 * declares no exception.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASShiftGroupFilter extends IMESATObjectFilter {

  /**
   * Returns the rows selected by the conditions added so far, already typed as the shift-group
   * interface, so callers need no cast.
   */
  List<IMESBASShiftGroup> getFilteredObjects();

  /**
   * Containing and StartingWith take a subExpression, a part of the value, while EqualTo and
   * NotEqualTo take a whole value. For example, StartingWith("A") would keep an area named "A1"
   * but not "BA".
   */
  IMESBASShiftGroupFilter forAreanameContaining(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forAreanameEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forAreanameNotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forAreanameStartingWith(java.lang.String subExpression) throws DatasweepException;

  /**
   * Each condition returns an IMESBASShiftGroupFilter, so conditions can be chained in one
   * expression, e.g. forCreateuserEqualTo(u).forAreanameEqualTo(a).
   */
  IMESBASShiftGroupFilter forCreateuserContaining(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forCreateuserEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forCreateuserNotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forCreateuserStartingWith(java.lang.String subExpression) throws DatasweepException;

  /**
   * All eight reserved columns get the same four string tests. A new reserved column needs the
   * full set declared here to keep the groups uniform for callers.
   */
  IMESBASShiftGroupFilter forReserved1Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved1EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved1NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved1StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved2Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved2EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved2NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved2StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved3Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved3EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved3NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved3StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved4Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved4EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved4NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved4StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved5Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved5EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved5NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved5StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved6Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved6EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved6NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved6StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved7Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved7EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved7NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved7StartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forReserved8Containing(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved8EqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved8NotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forReserved8StartingWith(java.lang.String subExpression) throws DatasweepException;

  /**
   * The description gets the same string tests as the name columns, so substring searches on free
   * text use Containing rather than EqualTo.
   */
  IMESBASShiftGroupFilter forShiftgroupdescContaining(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftgroupdescEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftgroupdescNotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftgroupdescStartingWith(java.lang.String subExpression) throws DatasweepException;

  /**
   * Shift group name and shift name are separate columns. A condition on one does not constrain
   * the other, so filtering by a group and a shift needs both calls.
   */
  IMESBASShiftGroupFilter forShiftgroupnameContaining(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftgroupnameEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftgroupnameNotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftgroupnameStartingWith(java.lang.String subExpression) throws DatasweepException;

  IMESBASShiftGroupFilter forShiftnameContaining(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftnameEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftnameNotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forShiftnameStartingWith(java.lang.String subExpression) throws DatasweepException;

  /**
   * updatetime is a Time column, so it takes ordered comparisons instead of substring tests. The
   * at-or-after and before pair lets a window be written as start to end. If, as their names say,
   * the lower bound is inclusive and the upper bound exclusive, adjacent windows do not share a
   * row.
   */
  IMESBASShiftGroupFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;
  IMESBASShiftGroupFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
  IMESBASShiftGroupFilter forUpdatetimeLessThan(Time value) throws DatasweepException;
  IMESBASShiftGroupFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

  /**
   * Update user has the same four tests as create user. Both are plain strings, with no tie to the
   * updatetime conditions.
   */
  IMESBASShiftGroupFilter forUpdateuserContaining(java.lang.String subExpression) throws DatasweepException;
  IMESBASShiftGroupFilter forUpdateuserEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forUpdateuserNotEqualTo(java.lang.String value) throws DatasweepException;
  IMESBASShiftGroupFilter forUpdateuserStartingWith(java.lang.String subExpression) throws DatasweepException;

}
