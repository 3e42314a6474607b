/*
 * Builds query criteria for rows of the BAS_Parameter AT definition on top of ATRowFilter. Every
 * for... method pairs one property with its column-name constant from MESGeneratedBASParameter and
 * passes the value to the matching inherited forColumnName... method. It then casts the returned
 * filter to IMESBASParameterFilter so calls can be chained. Each string column is offered as
 * Containing, EqualTo, NotEqualTo and StartingWith, and the update time column as EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo. getFilteredObjects turns the filter's result rows
 * into MESBASParameter objects.
 */
package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * BAS Parameter Filter Implementation.
 */
public class MESGeneratedBASParameterFilter extends ATRowFilter implements IMESGeneratedBASParameterFilter {

  private static final long serialVersionUID = 1L;

  /**
   * The base ATDefinition name.
   */
  protected static final String ATDEFINITION_NAME = "BAS_Parameter";

  /**
   * The instance.
   *
   * @param server       the {@link Server}
   */
  public MESGeneratedBASParameterFilter(Server server) {
    // Binds the filter to the given server and to ATDEFINITION_NAME. That name must equal the
    // value returned by MESGeneratedBASParameter.getATDefinitionName, or the filter would query a
    // different definition than the one its result objects are built for.
    super(server, ATDEFINITION_NAME);
  }

  /**
   * The instance.
   */
  public MESGeneratedBASParameterFilter() {
    // Resolves the server from PCContext at construction time, then delegates to the server-taking
    // constructor so both paths set the same AT definition.
    this(PCContext.getServerImpl());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IMESBASParameter> getFilteredObjects() {
    // Executes this filter through MESATObject.getFilteredMESATObjectList and wraps the results as
    // MESBASParameter. It is the same conversion MESGeneratedBASParameter.getFilteredObjects
    // applies to a filter passed in, and the list is typed by the interface IMESBASParameter.
    return MESATObject.getFilteredMESATObjectList(this, MESBASParameter.class);
  }

  /**
   * Criterion on create_user through forColumnNameContaining. The cast to IMESBASParameterFilter,
   * repeated in every method below, throws ClassCastException if the object the inherited method
   * returns does not implement that interface. This class itself declares only
   * IMESGeneratedBASParameterFilter.
   */
  @Override
  public IMESBASParameterFilter forCreateuserContaining(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_CREATEUSER, value);
  }

  /**
   * Exact match on create_user. The value is passed unchanged, so a null goes straight to
   * forColumnNameEqualTo and that method's handling of null decides the result.
   */
  @Override
  public IMESBASParameterFilter forCreateuserEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_CREATEUSER, value);
  }

  /**
   * Uses the same column constant as forCreateuserEqualTo, so renaming COL_NAME_CREATEUSER changes
   * both criteria together.
   */
  @Override
  public IMESBASParameterFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_CREATEUSER, value);
  }

  /**
   * Prefix criterion on create_user through forColumnNameStartingWith. The value is not altered
   * here, so any wildcard or case handling is left to ATRowFilter.
   */
  @Override
  public IMESBASParameterFilter forCreateuserStartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_CREATEUSER, value);
  }

  /**
   * The four description methods repeat the create_user pattern on the description column; only
   * the constant differs.
   */
  @Override
  public IMESBASParameterFilter forDescriptionContaining(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_DESCRIPTION, value);
  }

  @Override
  public IMESBASParameterFilter forDescriptionEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_DESCRIPTION, value);
  }

  @Override
  public IMESBASParameterFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_DESCRIPTION, value);
  }

  @Override
  public IMESBASParameterFilter forDescriptionStartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_DESCRIPTION, value);
  }

  /**
   * Substring criterion on parameter_name; unlike forParameternameEqualTo, it can match several
   * parameters for one value.
   */
  @Override
  public IMESBASParameterFilter forParameternameContaining(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_PARAMETERNAME, value);
  }

  /**
   * Exact match on parameter_name. MESBASParameterItemFilter.forParameterEqualTo calls this,
   * executes the filter and uses the row only when exactly one matches. Several rows with the same
   * name therefore make that caller compare against null.
   */
  @Override
  public IMESBASParameterFilter forParameternameEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_PARAMETERNAME, value);
  }

  @Override
  public IMESBASParameterFilter forParameternameNotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_PARAMETERNAME, value);
  }

  @Override
  public IMESBASParameterFilter forParameternameStartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_PARAMETERNAME, value);
  }

  /**
   * Reserved1 through reserved8 each get the same four string criteria, and each group differs
   * only in the COL_NAME_RESERVEDn constant it passes. Adding a reserved column means adding a
   * constant in MESGeneratedBASParameter and four methods here.
   */
  @Override
  public IMESBASParameterFilter forReserved1Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED1, value);
  }

  @Override
  public IMESBASParameterFilter forReserved1EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED1, value);
  }

  @Override
  public IMESBASParameterFilter forReserved1NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED1, value);
  }

  @Override
  public IMESBASParameterFilter forReserved1StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED1, value);
  }

  @Override
  public IMESBASParameterFilter forReserved2Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED2, value);
  }

  @Override
  public IMESBASParameterFilter forReserved2EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED2, value);
  }

  @Override
  public IMESBASParameterFilter forReserved2NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED2, value);
  }

  @Override
  public IMESBASParameterFilter forReserved2StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED2, value);
  }

  @Override
  public IMESBASParameterFilter forReserved3Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED3, value);
  }

  @Override
  public IMESBASParameterFilter forReserved3EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED3, value);
  }

  @Override
  public IMESBASParameterFilter forReserved3NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED3, value);
  }

  @Override
  public IMESBASParameterFilter forReserved3StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED3, value);
  }

  @Override
  public IMESBASParameterFilter forReserved4Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED4, value);
  }

  @Override
  public IMESBASParameterFilter forReserved4EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED4, value);
  }

  @Override
  public IMESBASParameterFilter forReserved4NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED4, value);
  }

  @Override
  public IMESBASParameterFilter forReserved4StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED4, value);
  }

  @Override
  public IMESBASParameterFilter forReserved5Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED5, value);
  }

  @Override
  public IMESBASParameterFilter forReserved5EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED5, value);
  }

  @Override
  public IMESBASParameterFilter forReserved5NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED5, value);
  }

  @Override
  public IMESBASParameterFilter forReserved5StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED5, value);
  }

  @Override
  public IMESBASParameterFilter forReserved6Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED6, value);
  }

  @Override
  public IMESBASParameterFilter forReserved6EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED6, value);
  }

  @Override
  public IMESBASParameterFilter forReserved6NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED6, value);
  }

  @Override
  public IMESBASParameterFilter forReserved6StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED6, value);
  }

  @Override
  public IMESBASParameterFilter forReserved7Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED7, value);
  }

  @Override
  public IMESBASParameterFilter forReserved7EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED7, value);
  }

  @Override
  public IMESBASParameterFilter forReserved7NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED7, value);
  }

  @Override
  public IMESBASParameterFilter forReserved7StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED7, value);
  }

  /**
   * Last reserved group, reserved8; setReserved8 on MESGeneratedBASParameter writes the same
   * column these criteria read.
   */
  @Override
  public IMESBASParameterFilter forReserved8Containing(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_RESERVED8, value);
  }

  @Override
  public IMESBASParameterFilter forReserved8EqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED8, value);
  }

  @Override
  public IMESBASParameterFilter forReserved8NotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_RESERVED8, value);
  }

  @Override
  public IMESBASParameterFilter forReserved8StartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_RESERVED8, value);
  }

  /**
   * update_time is compared as a Time object, matching the type getUpdatetime casts to; EqualTo
   * matches only that exact value.
   */
  @Override
  public IMESBASParameterFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_UPDATETIME, value);
  }

  /**
   * Lower bound on update_time. When paired with forUpdatetimeLessThan it forms a half-open range.
   * With bounds t1 and t2, a row updated exactly at t1 is kept and one updated exactly at t2 is
   * dropped, so the ranges [t1,t2) and [t2,t3) never both match the same row.
   */
  @Override
  public IMESBASParameterFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedBASParameter.COL_NAME_UPDATETIME,
        value);
  }

  /**
   * Exclusive upper bound. There is no LessThanOrEqualTo or GreaterThan variant for this column
   * here, so other bounds must be expressed through these two.
   */
  @Override
  public IMESBASParameterFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameLessThan(MESGeneratedBASParameter.COL_NAME_UPDATETIME, value);
  }

  /**
   * Excludes one exact update time; like the other Time criteria, it passes the object unchanged
   * to the inherited method.
   */
  @Override
  public IMESBASParameterFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_UPDATETIME, value);
  }

  /**
   * The update_user criteria follow the create_user pattern on the update_user column.
   */
  @Override
  public IMESBASParameterFilter forUpdateuserContaining(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameContaining(MESGeneratedBASParameter.COL_NAME_UPDATEUSER, value);
  }

  @Override
  public IMESBASParameterFilter forUpdateuserEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameEqualTo(MESGeneratedBASParameter.COL_NAME_UPDATEUSER, value);
  }

  @Override
  public IMESBASParameterFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameNotEqualTo(MESGeneratedBASParameter.COL_NAME_UPDATEUSER, value);
  }

  /**
   * Prefix match on update_user and the last criterion of the filter. It returns the cast filter
   * like the others, so it can end a chain or continue one.
   */
  @Override
  public IMESBASParameterFilter forUpdateuserStartingWith(String value) throws DatasweepException {
    return (IMESBASParameterFilter) forColumnNameStartingWith(MESGeneratedBASParameter.COL_NAME_UPDATEUSER, value);
  }

}
