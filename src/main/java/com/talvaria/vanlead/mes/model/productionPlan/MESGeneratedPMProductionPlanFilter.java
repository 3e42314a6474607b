/*
 * Builds row-filter conditions for the "PM_Production_Plan" definition and fetches the matching
 * rows as typed production-plan objects. Every condition method passes one fixed column name, with
 * the caller's value, to an inherited ATRowFilter method and casts the result to
 * IMESPMProductionPlanFilter. Text columns get four condition kinds: containing, equal, not equal
 * and starting with. Time, BigDecimal and Long columns get equal, not equal, greater-than-or-equal
 * and less-than. Conditions are added first and getFilteredObjects is called last, because it
 * hands this filter, with whatever conditions it holds at that moment, to
 * MESATObject.getFilteredMESATObjectList together with MESPMProductionPlan.class.
 */
package com.talvaria.vanlead.mes.model.productionPlan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fixes the AT definition name at construction. Every condition method maps one public method onto
 * one column of that definition. In each method name, the column appears with its underscores
 * removed and only its first letter upper case, so "product_name_brief2" becomes
 * Productnamebrief2. Anyone adding a column should follow the same spelling and the same set of
 * condition kinds for its type.
 */
public class MESGeneratedPMProductionPlanFilter
extends ATRowFilter
implements IMESGeneratedPMProductionPlanFilter
{
  /**
   * Fixed serialization version identifier, so the stream identity does not change when members
   * are added or reordered.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Holds the same definition name that the server constructor passes to the superclass as a
   * literal, so renaming the definition means changing both places to keep them equal.
   */
  protected static final String ATDEFINITION_NAME = "PM_Production_Plan"
    ;

  /**
   * Binds the filter to the given server and to the "PM_Production_Plan" definition. Every column
   * name used below has to exist in that definition.
   */
  public MESGeneratedPMProductionPlanFilter(Server server) {
    // The definition name is passed here as a literal, not through ATDEFINITION_NAME, so the two
    // strings must be kept identical by hand.
    super(server, "PM_Production_Plan"
      );
  }

  /**
   * Convenience constructor for code that runs where a PCContext is available and has no Server
   * reference of its own.
   */
  public MESGeneratedPMProductionPlanFilter()
  {
    // Obtains the server from PCContext and then runs the same path as the server constructor, so
    // both constructors end up bound to the same definition.
    this(PCContext.getServerImpl());
  }

  /**
   * Runs the query built from the conditions added so far and returns the matching rows, each
   * built as MESPMProductionPlan. Call it after all conditions have been added, because conditions
   * added later play no part in a call that has already returned.
   */
  @Override
  public List<IMESPMProductionPlan> getFilteredObjects() {
    // The raw List cast lets the helper's result be returned as List<IMESPMProductionPlan> without
    // copying it. Because of erasure, element types are not checked here; a wrong element would
    // only fail where a caller reads it.
    return (List) MESATObject.getFilteredMESATObjectList(this, MESPMProductionPlan.class);
  }

  /**
   * Condition on batch_no containing the given text. A DatasweepException from the inherited call
   * is passed on unchanged, as in every condition method here.
   */
  @Override
  public IMESPMProductionPlanFilter forBatchnoContaining(String value)
    throws DatasweepException
  {
    // The cast succeeds only if the inherited call returns an object that implements
    // IMESPMProductionPlanFilter; otherwise a ClassCastException is thrown at this point. The same
    // holds for every condition method below.
    return (IMESPMProductionPlanFilter) forColumnNameContaining("batch_no", value);
  }

  /**
   * Condition on batch_no equal to the whole given text, unlike the containing and starting-with
   * variants, which match on part of it.
   */
  @Override
  public IMESPMProductionPlanFilter forBatchnoEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("batch_no", value);
  }

  /**
   * Condition on batch_no not equal to the given text; it is the counterpart of forBatchnoEqualTo,
   * with the same column and the same value type.
   */
  @Override
  public IMESPMProductionPlanFilter forBatchnoNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("batch_no", value);
  }

  /**
   * Condition on batch_no starting with the given text, a narrower partial match than
   * forBatchnoContaining.
   */
  @Override
  public IMESPMProductionPlanFilter forBatchnoStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("batch_no", value);
  }

  /**
   * Condition on due_date equal to the given Time. Date and time columns take the platform Time
   * type, not a java.time or java.util type.
   */
  @Override
  public IMESPMProductionPlanFilter forDuedateEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("due_date", value);
  }

  /**
   * Lower bound on due_date, inclusive: with a bound of 10 a value of 10 satisfies it. Paired with
   * forDuedateLessThan(20), the two conditions describe the half-open span from 10 up to, but not
   * including, 20.
   */
  @Override
  public IMESPMProductionPlanFilter forDuedateGreaterThanOrEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("due_date", value);
  }

  /**
   * Exclusive upper bound on due_date. No less-than-or-equal method exists for this column, so a
   * value equal to the bound is never matched by this condition.
   */
  @Override
  public IMESPMProductionPlanFilter forDuedateLessThan(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("due_date", value);
  }

  /**
   * Condition on due_date not equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forDuedateNotEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("due_date", value);
  }

  /**
   * Condition on end_time equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forEndtimeEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("end_time", value);
  }

  /**
   * Inclusive lower bound on end_time; together with forEndtimeLessThan it gives a half-open span,
   * as described for due_date.
   */
  @Override
  public IMESPMProductionPlanFilter forEndtimeGreaterThanOrEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("end_time", value);
  }

  /**
   * Exclusive upper bound on end_time; a row whose end_time equals the bound fails this condition.
   */
  @Override
  public IMESPMProductionPlanFilter forEndtimeLessThan(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("end_time", value);
  }

  /**
   * Condition on end_time not equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forEndtimeNotEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("end_time", value);
  }

  /**
   * Condition on equipment_name containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("equipment_name", value);
  }

  /**
   * Condition on equipment_name equal to the given text. This column is separate from
   * equipment_name_next, which has its own four methods below.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("equipment_name", value);
  }

  /**
   * Condition on equipment_name not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("equipment_name", value);
  }

  /**
   * Condition on equipment_name starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("equipment_name", value);
  }

  /**
   * Condition on equipment_name_next containing the given text. The method segment
   * Equipmentnamenext maps to this column, not to equipment_name.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnamenextContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("equipment_name_next", value);
  }

  /**
   * Condition on equipment_name_next equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnamenextEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("equipment_name_next", value);
  }

  /**
   * Condition on equipment_name_next not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnamenextNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("equipment_name_next", value);
  }

  /**
   * Condition on equipment_name_next starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forEquipmentnamenextStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("equipment_name_next", value);
  }

  /**
   * Condition on fact_qty equal to the given BigDecimal. Quantity columns take BigDecimal, so
   * callers must convert int or double values first, for example with new BigDecimal("12.5").
   */
  @Override
  public IMESPMProductionPlanFilter forFactqtyEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("fact_qty", value);
  }

  /**
   * Inclusive lower bound on fact_qty: a bound of 100 accepts a fact_qty of exactly 100.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("fact_qty", value);
  }

  /**
   * Exclusive upper bound on fact_qty: a bound of 100 rejects a fact_qty of exactly 100.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqtyLessThan(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("fact_qty", value);
  }

  /**
   * Condition on fact_qty not equal to the given BigDecimal.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqtyNotEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("fact_qty", value);
  }

  /**
   * Condition on fact_qty2 equal to the given BigDecimal. fact_qty2 is a separate column from
   * fact_qty, and each has its own four methods.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqty2EqualTo(BigDecimal value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("fact_qty2", value);
  }

  /**
   * Inclusive lower bound on fact_qty2.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqty2GreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("fact_qty2", value);
  }

  /**
   * Exclusive upper bound on fact_qty2.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqty2LessThan(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("fact_qty2", value);
  }

  /**
   * Condition on fact_qty2 not equal to the given BigDecimal.
   */
  @Override
  public IMESPMProductionPlanFilter forFactqty2NotEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("fact_qty2", value);
  }

  /**
   * Condition on plan_code containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlancodeContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("plan_code", value);
  }

  /**
   * Condition on plan_code equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlancodeEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_code", value);
  }

  /**
   * Condition on plan_code not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlancodeNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_code", value);
  }

  /**
   * Condition on plan_code starting with the given text; text columns have no ordering methods, so
   * a prefix is the only range-like match on them.
   */
  @Override
  public IMESPMProductionPlanFilter forPlancodeStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("plan_code", value);
  }

  /**
   * Condition on plan_name containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlannameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("plan_name", value);
  }

  /**
   * Condition on plan_name equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlannameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_name", value);
  }

  /**
   * Condition on plan_name not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlannameNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_name", value);
  }

  /**
   * Condition on plan_name starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlannameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("plan_name", value);
  }

  /**
   * Condition on plan_qty equal to the given BigDecimal.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtyEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_qty", value);
  }

  /**
   * Inclusive lower bound on plan_qty. For example, 50 here with forPlanqtyLessThan(80) gives the
   * span from 50 up to, but not including, 80.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_qty", value);
  }

  /**
   * Exclusive upper bound on plan_qty.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtyLessThan(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("plan_qty", value);
  }

  /**
   * Condition on plan_qty not equal to the given BigDecimal.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtyNotEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_qty", value);
  }

  /**
   * Condition on plan_qty2 equal to the given BigDecimal; plan_qty2 is its own column, apart from
   * plan_qty and plan_qty_calculate.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqty2EqualTo(BigDecimal value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_qty2", value);
  }

  /**
   * Inclusive lower bound on plan_qty2.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqty2GreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_qty2", value);
  }

  /**
   * Exclusive upper bound on plan_qty2.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqty2LessThan(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("plan_qty2", value);
  }

  /**
   * Condition on plan_qty2 not equal to the given BigDecimal.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqty2NotEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_qty2", value);
  }

  /**
   * Condition on plan_qty_calculate equal to the given BigDecimal. The segment Planqtycalculate
   * maps to the column with two underscores, plan_qty_calculate.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtycalculateEqualTo(BigDecimal value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_qty_calculate", value);
  }

  /**
   * Inclusive lower bound on plan_qty_calculate.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtycalculateGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("plan_qty_calculate", value);
  }

  /**
   * Exclusive upper bound on plan_qty_calculate.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtycalculateLessThan(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("plan_qty_calculate", value);
  }

  /**
   * Condition on plan_qty_calculate not equal to the given BigDecimal.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanqtycalculateNotEqualTo(BigDecimal value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_qty_calculate", value);
  }

  /**
   * Condition on plan_version containing the given text. The version is a String column, so any
   * comparison on it is textual, not numeric.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanversionContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("plan_version", value);
  }

  /**
   * Condition on plan_version equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanversionEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("plan_version", value);
  }

  /**
   * Condition on plan_version not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanversionNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("plan_version", value);
  }

  /**
   * Condition on plan_version starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forPlanversionStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("plan_version", value);
  }

  /**
   * Condition on product_desc containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdescContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("product_desc", value);
  }

  /**
   * Condition on product_desc equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdescEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_desc", value);
  }

  /**
   * Condition on product_desc not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdescNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_desc", value);
  }

  /**
   * Condition on product_desc starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdescStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_desc", value);
  }

  /**
   * Condition on product_desc2 containing the given text; product_desc2 is matched apart from
   * product_desc.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdesc2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("product_desc2", value);
  }

  /**
   * Condition on product_desc2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdesc2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_desc2", value);
  }

  /**
   * Condition on product_desc2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdesc2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_desc2", value);
  }

  /**
   * Condition on product_desc2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductdesc2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_desc2", value);
  }

  /**
   * Condition on production_date equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forProductiondateEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("production_date", value);
  }

  /**
   * Inclusive lower bound on production_date.
   */
  @Override
  public IMESPMProductionPlanFilter forProductiondateGreaterThanOrEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("production_date", value);
  }

  /**
   * Exclusive upper bound on production_date; a row dated exactly at the bound fails it.
   */
  @Override
  public IMESPMProductionPlanFilter forProductiondateLessThan(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("production_date", value);
  }

  /**
   * Condition on production_date not equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forProductiondateNotEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("production_date", value);
  }

  /**
   * Condition on production_seq equal to the given Long. This is the only integer column and takes
   * the boxed Long type, so an int argument is widened and boxed automatically.
   */
  @Override
  public IMESPMProductionPlanFilter forProductionseqEqualTo(Long value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("production_seq", value);
  }

  /**
   * Inclusive lower bound on production_seq: a bound of 5 accepts sequence 5.
   */
  @Override
  public IMESPMProductionPlanFilter forProductionseqGreaterThanOrEqualTo(Long value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("production_seq", value);
  }

  /**
   * Exclusive upper bound on production_seq: a bound of 5 accepts sequence 4 but not 5, so the
   * bounds 3 and 6 select sequences 3, 4 and 5.
   */
  @Override
  public IMESPMProductionPlanFilter forProductionseqLessThan(Long value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("production_seq", value);
  }

  /**
   * Condition on production_seq not equal to the given Long.
   */
  @Override
  public IMESPMProductionPlanFilter forProductionseqNotEqualTo(Long value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("production_seq", value);
  }

  /**
   * Condition on product_name containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("product_name", value);
  }

  /**
   * Condition on product_name equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_name", value);
  }

  /**
   * Condition on product_name not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnameNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_name", value);
  }

  /**
   * Condition on product_name starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_name", value);
  }

  /**
   * Condition on product_name2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductname2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("product_name2", value);
  }

  /**
   * Condition on product_name2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductname2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_name2", value);
  }

  /**
   * Condition on product_name2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductname2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_name2", value);
  }

  /**
   * Condition on product_name2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductname2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_name2", value);
  }

  /**
   * Condition on product_name_brief containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebriefContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("product_name_brief", value);
  }

  /**
   * Condition on product_name_brief equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebriefEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_name_brief", value);
  }

  /**
   * Condition on product_name_brief not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebriefNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_name_brief", value);
  }

  /**
   * Condition on product_name_brief starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebriefStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_name_brief", value);
  }

  /**
   * Condition on product_name_brief2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebrief2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("product_name_brief2", value);
  }

  /**
   * Condition on product_name_brief2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebrief2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("product_name_brief2", value);
  }

  /**
   * Condition on product_name_brief2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebrief2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("product_name_brief2", value);
  }

  /**
   * Condition on product_name_brief2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forProductnamebrief2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("product_name_brief2", value);
  }

  /**
   * Condition on recipe_desc containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedescContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_desc", value);
  }

  /**
   * Condition on recipe_desc equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedescEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_desc", value);
  }

  /**
   * Condition on recipe_desc not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedescNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_desc", value);
  }

  /**
   * Condition on recipe_desc starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedescStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_desc", value);
  }

  /**
   * Condition on recipe_desc2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedesc2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_desc2", value);
  }

  /**
   * Condition on recipe_desc2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedesc2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_desc2", value);
  }

  /**
   * Condition on recipe_desc2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedesc2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_desc2", value);
  }

  /**
   * Condition on recipe_desc2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipedesc2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_desc2", value);
  }

  /**
   * Condition on recipe_name containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipenameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_name", value);
  }

  /**
   * Condition on recipe_name equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipenameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_name", value);
  }

  /**
   * Condition on recipe_name not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipenameNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_name", value);
  }

  /**
   * Condition on recipe_name starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipenameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_name", value);
  }

  /**
   * Condition on recipe_name2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipename2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_name2", value);
  }

  /**
   * Condition on recipe_name2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipename2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_name2", value);
  }

  /**
   * Condition on recipe_name2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipename2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_name2", value);
  }

  /**
   * Condition on recipe_name2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipename2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_name2", value);
  }

  /**
   * Condition on recipe_version containing the given text; as with plan_version, the value is a
   * String.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversionContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_version", value);
  }

  /**
   * Condition on recipe_version equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversionEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_version", value);
  }

  /**
   * Condition on recipe_version not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversionNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_version", value);
  }

  /**
   * Condition on recipe_version starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversionStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_version", value);
  }

  /**
   * Condition on recipe_version2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversion2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("recipe_version2", value);
  }

  /**
   * Condition on recipe_version2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversion2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("recipe_version2", value);
  }

  /**
   * Condition on recipe_version2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversion2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("recipe_version2", value);
  }

  /**
   * Condition on recipe_version2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRecipeversion2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("recipe_version2", value);
  }

  /**
   * Condition on request_status containing the given text. This column is separate from status and
   * send_status, each of which has its own methods.
   */
  @Override
  public IMESPMProductionPlanFilter forRequeststatusContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("request_status", value);
  }

  /**
   * Condition on request_status equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRequeststatusEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("request_status", value);
  }

  /**
   * Condition on request_status not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRequeststatusNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("request_status", value);
  }

  /**
   * Condition on request_status starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forRequeststatusStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("request_status", value);
  }

  /**
   * Condition on reserved1 containing the given text. The reserved1 to reserved8 columns are all
   * String typed and each has the same four text conditions.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved1Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved1", value);
  }

  /**
   * Condition on reserved1 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved1EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved1", value);
  }

  /**
   * Condition on reserved1 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved1NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved1", value);
  }

  /**
   * Condition on reserved1 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved1StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved1", value);
  }

  /**
   * Condition on reserved2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved2", value);
  }

  /**
   * Condition on reserved2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved2", value);
  }

  /**
   * Condition on reserved2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved2NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved2", value);
  }

  /**
   * Condition on reserved2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved2", value);
  }

  /**
   * Condition on reserved3 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved3Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved3", value);
  }

  /**
   * Condition on reserved3 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved3EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved3", value);
  }

  /**
   * Condition on reserved3 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved3NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved3", value);
  }

  /**
   * Condition on reserved3 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved3StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved3", value);
  }

  /**
   * Condition on reserved4 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved4Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved4", value);
  }

  /**
   * Condition on reserved4 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved4EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved4", value);
  }

  /**
   * Condition on reserved4 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved4NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved4", value);
  }

  /**
   * Condition on reserved4 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved4StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved4", value);
  }

  /**
   * Condition on reserved5 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved5Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved5", value);
  }

  /**
   * Condition on reserved5 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved5EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved5", value);
  }

  /**
   * Condition on reserved5 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved5NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved5", value);
  }

  /**
   * Condition on reserved5 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved5StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved5", value);
  }

  /**
   * Condition on reserved6 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved6Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved6", value);
  }

  /**
   * Condition on reserved6 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved6EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved6", value);
  }

  /**
   * Condition on reserved6 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved6NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved6", value);
  }

  /**
   * Condition on reserved6 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved6StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved6", value);
  }

  /**
   * Condition on reserved7 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved7Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved7", value);
  }

  /**
   * Condition on reserved7 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved7EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved7", value);
  }

  /**
   * Condition on reserved7 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved7NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved7", value);
  }

  /**
   * Condition on reserved7 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved7StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved7", value);
  }

  /**
   * Condition on reserved8 containing the given text; reserved8 is the highest numbered reserved
   * column given methods here.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved8Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("reserved8", value);
  }

  /**
   * Condition on reserved8 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved8EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("reserved8", value);
  }

  /**
   * Condition on reserved8 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved8NotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("reserved8", value);
  }

  /**
   * Condition on reserved8 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forReserved8StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("reserved8", value);
  }

  /**
   * Condition on send_status containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSendstatusContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("send_status", value);
  }

  /**
   * Condition on send_status equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSendstatusEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("send_status", value);
  }

  /**
   * Condition on send_status not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSendstatusNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("send_status", value);
  }

  /**
   * Condition on send_status starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSendstatusStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("send_status", value);
  }

  /**
   * Condition on shift_name containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forShiftnameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("shift_name", value);
  }

  /**
   * Condition on shift_name equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forShiftnameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("shift_name", value);
  }

  /**
   * Condition on shift_name not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forShiftnameNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("shift_name", value);
  }

  /**
   * Condition on shift_name starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forShiftnameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("shift_name", value);
  }

  /**
   * Condition on start_time equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forStarttimeEqualTo(Time value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("start_time", value);
  }

  /**
   * Inclusive lower bound on start_time; together with forStarttimeLessThan it gives a half-open
   * span, in the same way as for end_time.
   */
  @Override
  public IMESPMProductionPlanFilter forStarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameGreaterThanOrEqualTo("start_time", value);
  }

  /**
   * Exclusive upper bound on start_time.
   */
  @Override
  public IMESPMProductionPlanFilter forStarttimeLessThan(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameLessThan("start_time", value);
  }

  /**
   * Condition on start_time not equal to the given Time.
   */
  @Override
  public IMESPMProductionPlanFilter forStarttimeNotEqualTo(Time value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("start_time", value);
  }

  /**
   * Condition on status containing the given text. The column is plainly "status", so this is not
   * the same as request_status or send_status.
   */
  @Override
  public IMESPMProductionPlanFilter forStatusContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("status", value);
  }

  /**
   * Condition on status equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forStatusEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("status", value);
  }

  /**
   * Condition on status not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forStatusNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("status", value);
  }

  /**
   * Condition on status starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forStatusStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("status", value);
  }

  /**
   * Condition on sub_product_name containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductnameContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("sub_product_name", value);
  }

  /**
   * Condition on sub_product_name equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductnameEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("sub_product_name", value);
  }

  /**
   * Condition on sub_product_name not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductnameNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("sub_product_name", value);
  }

  /**
   * Condition on sub_product_name starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductnameStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("sub_product_name", value);
  }

  /**
   * Condition on sub_product_name2 containing the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductname2Containing(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("sub_product_name2", value);
  }

  /**
   * Condition on sub_product_name2 equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductname2EqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("sub_product_name2", value);
  }

  /**
   * Condition on sub_product_name2 not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductname2NotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("sub_product_name2", value);
  }

  /**
   * Condition on sub_product_name2 starting with the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forSubproductname2StartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("sub_product_name2", value);
  }

  /**
   * Condition on verification_finish containing the given text. The column is String typed here,
   * so callers pass text, not a boolean or a Time.
   */
  @Override
  public IMESPMProductionPlanFilter forVerificationfinishContaining(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameContaining("verification_finish", value);
  }

  /**
   * Condition on verification_finish equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forVerificationfinishEqualTo(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameEqualTo("verification_finish", value);
  }

  /**
   * Condition on verification_finish not equal to the given text.
   */
  @Override
  public IMESPMProductionPlanFilter forVerificationfinishNotEqualTo(String value) throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameNotEqualTo("verification_finish", value);
  }

  /**
   * Condition on verification_finish starting with the given text. This is the last column; a new
   * column's methods would follow the same one-line delegation pattern.
   */
  @Override
  public IMESPMProductionPlanFilter forVerificationfinishStartingWith(String value)
    throws DatasweepException
  {
    return (IMESPMProductionPlanFilter) forColumnNameStartingWith("verification_finish", value);
  }
}
