/*
 * Builds row queries over the BAS_FGInspection_Rule application table and returns the matching
 * rows as MESBASFGInspectionRule objects. Each forXxx method pairs one hard-coded column name with
 * one comparison. It delegates to the matching forColumnName method inherited from ATRowFilter and
 * casts the result to IMESBASFGInspectionRuleFilter, so calls can be chained. Text columns offer
 * contains, equal, not-equal and starts-with tests. BigDecimal, Long and Time columns offer equal,
 * not-equal, greater-than-or-equal and less-than. A caller adds its conditions first and then
 * calls getFilteredObjects, which passes this filter to MESATObject to run it and wrap each row.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * The class declares no instance fields, so any condition a forXxx call records lives in the
 * ATRowFilter base, and this class only translates typed method names into column names. The
 * implemented interface is IMESGeneratedBASFGInspectionRuleFilter, while every forXxx method casts
 * to IMESBASFGInspectionRuleFilter. Each cast succeeds only if the object returned by the
 * inherited call implements that interface; otherwise it fails at run time with a
 * ClassCastException.
 */
public class MESGeneratedBASFGInspectionRuleFilter extends ATRowFilter
  implements IMESGeneratedBASFGInspectionRuleFilter
{
  /**
   * Fixed serialization version for this filter type. Changing it makes previously serialized
   * instances fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Table name for this filter. The constructor below passes the same text as a literal rather
   * than reading this field, so a rename has to change both places to keep them in step.
   */
  protected static final String ATDEFINITION_NAME = "BAS_FGInspection_Rule";

  public MESGeneratedBASFGInspectionRuleFilter(Server server)
  {
    // Hands the table name and server to ATRowFilter, which ties every later column condition to
    // BAS_FGInspection_Rule on that server.
    super(server, "BAS_FGInspection_Rule");
  }

  public MESGeneratedBASFGInspectionRuleFilter()
  {
    // Delegates to the Server constructor with the server that PCContext.getServerImpl() reports
    // at the moment of construction. The chosen server is passed on to the base exactly once here.
    this(PCContext.getServerImpl());
  }

  /**
   * The only member of this class that returns rows rather than a filter, so it belongs at the end
   * of a chain of forXxx calls.
   */
  @Override
  public List<IMESBASFGInspectionRule> getFilteredObjects()
  {
    // Passes this filter, with whatever conditions have been added to it, together with the
    // MESBASFGInspectionRule class to MESATObject.getFilteredMESATObjectList. The class token
    // decides which concrete type each result is built as, and the list comes back typed as the
    // IMESBASFGInspectionRule interface.
    return MESATObject.getFilteredMESATObjectList(this, MESBASFGInspectionRule.class);
  }

  /**
   * Text tests on XRay_EQP_Type. Each of the four methods in this group names the column as a
   * string literal, so the literal must match the table definition exactly, and renaming the
   * column means editing all four methods.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forXRayEQPTypeContaining(String value)
    throws DatasweepException
  {
    // Returns whatever forColumnNameContaining gives back, cast to the rule filter interface so
    // the next condition can be chained onto it.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("XRay_EQP_Type", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRayEQPTypeEqualTo(String value)
    throws DatasweepException
  {
    // Same delegation as the contains test, but with the inherited equality test on the same
    // column literal.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("XRay_EQP_Type", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRayEQPTypeNotEqualTo(String value)
    throws DatasweepException
  {
    // Inverse of the equality test above, applied to the same XRay_EQP_Type column.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("XRay_EQP_Type", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRayEQPTypeStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("XRay_EQP_Type", value));
  }

  /**
   * Text tests on XRay_check. This group follows the same four-method pattern as XRay_EQP_Type,
   * with the column literal repeated in each method.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("XRay_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("XRay_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("XRay_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("XRay_check", value));
  }

  /**
   * BigDecimal tests on XRay_check_rate. Only equal, not-equal, greater-than-or-equal and
   * less-than exist, so a range is built by chaining two calls. For example,
   * forXRaycheckrateGreaterThanOrEqualTo(0.5) followed by forXRaycheckrateLessThan(0.8) lets a
   * rate of 0.5 pass the first test, lets 0.75 pass both, and makes 0.8 fail the second.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckrateEqualTo(BigDecimal value)
    throws DatasweepException
  {
    // No less-than-or-equal or greater-than method exists for this column. An inclusive upper
    // bound such as 0.8 therefore has to be written as LessThan on a value just above it, chosen
    // with enough decimal places for the stored rates.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("XRay_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckrateGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameGreaterThanOrEqualTo("XRay_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckrateLessThan(BigDecimal value)
    throws DatasweepException
  {
    // Strict upper bound: a row whose rate equals the given value fails this test.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameLessThan("XRay_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forXRaycheckrateNotEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("XRay_check_rate", value));
  }

  /**
   * Text tests on auto_cut, following the same contains, equal, not-equal and starts-with pattern
   * with the column literal written out in each method.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forAutocutContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("auto_cut", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forAutocutEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("auto_cut", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forAutocutNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("auto_cut", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forAutocutStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("auto_cut", value));
  }

  /**
   * Text tests on balance_check. Each method forwards its value unchanged together with the
   * literal column name.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("balance_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("balance_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("balance_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("balance_check", value));
  }

  /**
   * BigDecimal tests on balance_check_rate, using the same four comparisons as XRay_check_rate.
   * Chaining GreaterThanOrEqualTo with 0 and LessThan with 1 selects rates from 0 up to, but not
   * including, 1.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckrateEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("balance_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckrateGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameGreaterThanOrEqualTo("balance_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckrateLessThan(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameLessThan("balance_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalancecheckrateNotEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("balance_check_rate", value));
  }

  /**
   * Text tests on balance_selected. Its column literal is distinct from balance_check above, so
   * the two groups filter different columns despite the shared prefix.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forBalanceselectedContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("balance_selected", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalanceselectedEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("balance_selected", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalanceselectedNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("balance_selected", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBalanceselectedStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("balance_selected", value));
  }

  /**
   * Text tests on bubble_check, with the same four-method pattern and per-method column literal.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("bubble_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("bubble_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("bubble_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("bubble_check", value));
  }

  /**
   * BigDecimal tests on bubble_check_rate. Pairing GreaterThanOrEqualTo with LessThan gives a
   * half-open interval, so adjacent bands such as 0 to 0.5 and 0.5 to 1 never both match a rate of
   * exactly 0.5.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckrateEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("bubble_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckrateGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameGreaterThanOrEqualTo("bubble_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckrateLessThan(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameLessThan("bubble_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forBubblecheckrateNotEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("bubble_check_rate", value));
  }

  /**
   * Text tests on create_user, using the same contains, equal, not-equal and starts-with
   * delegation.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forCreateuserContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("create_user", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forCreateuserEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("create_user", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forCreateuserNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("create_user", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forCreateuserStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("create_user", value));
  }

  /**
   * Text tests on description. Contains and starts-with take the value as it is given, and nothing
   * in these methods changes its case or trims it.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forDescriptionContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("description", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forDescriptionEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("description", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forDescriptionNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("description", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forDescriptionStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("description", value));
  }

  /**
   * Long tests on install_number. The parameter is a boxed Long, so unlike a primitive it can be
   * null; these methods pass it through unchanged.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forInstallnumberEqualTo(Long value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("install_number", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forInstallnumberGreaterThanOrEqualTo(Long value)
    throws DatasweepException
  {
    // Because install numbers are whole, an inclusive upper bound n is LessThan n plus one. For
    // example, GreaterThanOrEqualTo 2 chained with LessThan 5 covers 2, 3 and 4.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameGreaterThanOrEqualTo("install_number", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forInstallnumberLessThan(Long value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameLessThan("install_number", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forInstallnumberNotEqualTo(Long value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("install_number", value));
  }

  /**
   * Text tests on is_oe. The method names spell it Isoe, but the column literal passed on is
   * is_oe.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forIsoeContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("is_oe", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forIsoeEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("is_oe", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forIsoeNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("is_oe", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forIsoeStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("is_oe", value));
  }

  /**
   * Text tests on part_class_name, using the same four-method pattern.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forPartclassnameContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("part_class_name", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forPartclassnameEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("part_class_name", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forPartclassnameNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("part_class_name", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forPartclassnameStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("part_class_name", value));
  }

  /**
   * Text tests on part_number. StartingWith in this group forwards the given prefix to the
   * inherited starts-with test on this column.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forPartnumberContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("part_number", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forPartnumberEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("part_number", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forPartnumberNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("part_number", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forPartnumberStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("part_number", value));
  }

  /**
   * Text tests on reserved1. Groups reserved2 through reserved8 below repeat this exact pattern
   * with only the column literal changed, so any copied method must have its literal updated to
   * the right column.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forReserved1Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved1", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved1EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved1", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved1NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved1", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved1StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved1", value));
  }

  /**
   * Text tests on reserved2. The structure is identical to reserved1, and only the column literal
   * differs.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forReserved2Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved2", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved2EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved2", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved2NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved2", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved2StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved2", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved3Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved3", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved3EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved3", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved3NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved3", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved3StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved3", value));
  }

  /**
   * Text tests on reserved4. The column literal here is reserved4, and the method names use the
   * same number.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forReserved4Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved4", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved4EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved4", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved4NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved4", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved4StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved4", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved5Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved5", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved5EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved5", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved5NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved5", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved5StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved5", value));
  }

  /**
   * Text tests on reserved6, with the same four delegations.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forReserved6Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved6", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved6EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved6", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved6NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved6", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved6StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved6", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved7Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved7", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved7EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved7", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved7NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved7", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved7StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved7", value));
  }

  /**
   * Text tests on reserved8, the last of the numbered reserved columns handled by this filter.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forReserved8Containing(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("reserved8", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved8EqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("reserved8", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved8NotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("reserved8", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forReserved8StartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("reserved8", value));
  }

  /**
   * Text tests on rule_name. EqualTo here forwards the value unchanged to the inherited equality
   * test, with no trimming or case change done in this class.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forRulenameContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("rule_name", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forRulenameEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("rule_name", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forRulenameNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("rule_name", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forRulenameStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("rule_name", value));
  }

  /**
   * Text tests on uniformity_check, using the same contains, equal, not-equal and starts-with
   * delegation.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("uniformity_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("uniformity_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("uniformity_check", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("uniformity_check", value));
  }

  /**
   * BigDecimal tests on uniformity_check_rate, with the same four comparisons as the other rate
   * columns. The column literal is the only difference from them.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckrateEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("uniformity_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckrateGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameGreaterThanOrEqualTo("uniformity_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckrateLessThan(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameLessThan("uniformity_check_rate", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformitycheckrateNotEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("uniformity_check_rate", value));
  }

  /**
   * Text tests on uniformity_selected. This group is separate from uniformity_check, since each
   * group carries its own column literal.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forUniformityselectedContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("uniformity_selected", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformityselectedEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("uniformity_selected", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformityselectedNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("uniformity_selected", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUniformityselectedStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("uniformity_selected", value));
  }

  /**
   * Text tests on unstack, with the same four-method pattern.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forUnstackContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("unstack", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUnstackEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("unstack", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUnstackNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("unstack", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUnstackStartingWith(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("unstack", value));
  }

  /**
   * Time tests on update_time, using the platform's com.datasweep.compatibility.ui.Time type
   * rather than a java.time type. Chaining GreaterThanOrEqualTo t1 with LessThan t2 matches
   * updates from t1 up to, but not including, t2. Consecutive windows that share a boundary
   * therefore do not both match a row updated exactly at that boundary.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forUpdatetimeEqualTo(Time value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("update_time", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameGreaterThanOrEqualTo("update_time", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUpdatetimeLessThan(Time value)
    throws DatasweepException
  {
    // Strict bound: a row whose update_time equals the given Time does not pass this test.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameLessThan("update_time", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUpdatetimeNotEqualTo(Time value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("update_time", value));
  }

  /**
   * Text tests on update_user, the final column group. Like every other group, each method only
   * forwards its value with a fixed column literal and returns the cast filter for chaining.
   */
  @Override
  public IMESBASFGInspectionRuleFilter forUpdateuserContaining(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameContaining("update_user", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUpdateuserEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameEqualTo("update_user", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUpdateuserNotEqualTo(String value)
    throws DatasweepException
  {
    return ((IMESBASFGInspectionRuleFilter)forColumnNameNotEqualTo("update_user", value));
  }

  @Override
  public IMESBASFGInspectionRuleFilter forUpdateuserStartingWith(String value)
    throws DatasweepException
  {
    // Ends the chainable conditions. Results for any combination of the tests above come only from
    // getFilteredObjects.
    return ((IMESBASFGInspectionRuleFilter)forColumnNameStartingWith("update_user", value));
  }
}
