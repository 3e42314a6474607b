/*
 * Declares chainable query conditions over 43 attributes of IMESPMProductionPlan objects, plus
 * getFilteredObjects, which returns a List of IMESPMProductionPlan. Every for... method takes one
 * value and returns IMESPMProductionPlanFilter, which extends this interface, so one condition
 * call can be followed directly by another. The 33 String attributes take Containing, EqualTo,
 * NotEqualTo and StartingWith. The four Time attributes, five BigDecimal attributes and one Long
 * attribute take EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. Each condition method
 * declares the checked DatasweepException, while getFilteredObjects declares none.
 */
package com.talvaria.vanlead.mes.model.productionPlan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends IMESATObjectFilter, so an implementation must also provide what that base filter
 * declares; the 172 condition methods below are added on top of it.
 */
public abstract interface IMESGeneratedPMProductionPlanFilter extends IMESATObjectFilter
{
  /**
   * Unlike every condition method, this one declares no checked exception, so reading the result
   * needs no DatasweepException handler; its element type is IMESPMProductionPlan, not the filter
   * type.
   */
  public abstract List<IMESPMProductionPlan> getFilteredObjects();

  /**
   * For String attributes there is no GreaterThan or LessThan form, so a range of Batchno values
   * cannot be expressed with these four methods.
   */
  public abstract IMESPMProductionPlanFilter forBatchnoContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forBatchnoEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forBatchnoNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forBatchnoStartingWith(String value)
    throws DatasweepException;

  /**
   * Time groups have GreaterThanOrEqualTo and LessThan but no GreaterThan or LessThanOrEqualTo, so
   * a lower bound includes its value and an upper bound excludes it; a from a and b pair describes
   * the half-open span from a up to but not including b.
   */
  public abstract IMESPMProductionPlanFilter forDuedateEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forDuedateGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forDuedateLessThan(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forDuedateNotEqualTo(Time value)
    throws DatasweepException;

  /**
   * The parameter is the com.datasweep.compatibility.ui Time class, not java.util.Date or
   * java.time, so callers holding those types must convert before calling.
   */
  public abstract IMESPMProductionPlanFilter forEndtimeEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEndtimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEndtimeLessThan(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEndtimeNotEqualTo(Time value)
    throws DatasweepException;

  /**
   * Equipmentname and Equipmentnamenext have the same String parameter and the same four
   * operators, so calling one in place of the other compiles and only changes which attribute is
   * targeted.
   */
  public abstract IMESPMProductionPlanFilter forEquipmentnameContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEquipmentnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEquipmentnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEquipmentnameStartingWith(String value)
    throws DatasweepException;

  /**
   * The suffix next is the only difference from the Equipmentname group at a call site, so edits
   * between the two must be checked by name.
   */
  public abstract IMESPMProductionPlanFilter forEquipmentnamenextContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEquipmentnamenextEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEquipmentnamenextNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forEquipmentnamenextStartingWith(String value)
    throws DatasweepException;

  /**
   * BigDecimal has no next value, so the missing LessThanOrEqualTo cannot be replaced exactly: to
   * keep 100 as an upper bound, forFactqtyLessThan(101) would also admit 100.5.
   */
  public abstract IMESPMProductionPlanFilter forFactqtyEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forFactqtyGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forFactqtyLessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forFactqtyNotEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * Signatures match the Factqty group one for one, so swapping forFactqtyLessThan with
   * forFactqty2LessThan is not caught by the compiler.
   */
  public abstract IMESPMProductionPlanFilter forFactqty2EqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forFactqty2GreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forFactqty2LessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forFactqty2NotEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * Each call returns IMESPMProductionPlanFilter rather than this generated interface, so a chain
   * such as forPlancodeEqualTo(a).forPlannameContaining(b) keeps access to every method declared
   * here.
   */
  public abstract IMESPMProductionPlanFilter forPlancodeContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlancodeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlancodeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlancodeStartingWith(String value)
    throws DatasweepException;

  /**
   * NotEqualTo is the only negated String form; there is no NotContaining or NotStartingWith, so
   * excluding a substring of Planname cannot be expressed through this interface.
   */
  public abstract IMESPMProductionPlanFilter forPlannameContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlannameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlannameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlannameStartingWith(String value)
    throws DatasweepException;

  /**
   * BigDecimal.equals treats 1.0 and 1.00 as unequal while compareTo treats them as equal, so
   * callers should not assume scale is ignored by forPlanqtyEqualTo.
   */
  public abstract IMESPMProductionPlanFilter forPlanqtyEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqtyLessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqtyNotEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * Same BigDecimal operators and signatures as the Planqty group; only the digit in the method
   * name selects the attribute.
   */
  public abstract IMESPMProductionPlanFilter forPlanqty2EqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqty2GreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqty2LessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqty2NotEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * A third quantity-style BigDecimal group beside Planqty and Planqty2; GreaterThanOrEqualTo(10)
   * with LessThan(20) keeps 10 and 19.99 but not 20.
   */
  public abstract IMESPMProductionPlanFilter forPlanqtycalculateEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqtycalculateGreaterThanOrEqualTo(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqtycalculateLessThan(BigDecimal value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanqtycalculateNotEqualTo(BigDecimal value)
    throws DatasweepException;

  /**
   * Typed as String with only text operators, so no ordering of values is available;
   * StartingWith("1") would accept both "1" and "10".
   */
  public abstract IMESPMProductionPlanFilter forPlanversionContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanversionEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanversionNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forPlanversionStartingWith(String value)
    throws DatasweepException;

  /**
   * Productdesc and Productdesc2 have identical String signatures, so the suffix is the only thing
   * that picks the attribute.
   */
  public abstract IMESPMProductionPlanFilter forProductdescContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductdescEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductdescNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductdescStartingWith(String value)
    throws DatasweepException;

  /**
   * Matches the Productdesc group method for method, in the same operator order.
   */
  public abstract IMESPMProductionPlanFilter forProductdesc2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductdesc2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductdesc2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductdesc2StartingWith(String value)
    throws DatasweepException;

  /**
   * To cover one whole day, pass that day's start to GreaterThanOrEqualTo and the next day's start
   * to LessThan; the exclusive upper bound keeps the next day out.
   */
  public abstract IMESPMProductionPlanFilter forProductiondateEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductiondateGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductiondateLessThan(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductiondateNotEqualTo(Time value)
    throws DatasweepException;

  /**
   * The only Long group; Long is boxed, so a null reference compiles here, unlike with a primitive
   * long. For integers the missing LessThanOrEqualTo is harmless: an inclusive upper bound of 10
   * is written forProductionseqLessThan(11).
   */
  public abstract IMESPMProductionPlanFilter forProductionseqEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductionseqGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductionseqLessThan(Long value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductionseqNotEqualTo(Long value)
    throws DatasweepException;

  /**
   * First of four product-name String groups, Productname, Productname2, Productnamebrief and
   * Productnamebrief2, all with identical signatures.
   */
  public abstract IMESPMProductionPlanFilter forProductnameContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnameStartingWith(String value)
    throws DatasweepException;

  /**
   * Differs from the Productname group only by the digit in each method name.
   */
  public abstract IMESPMProductionPlanFilter forProductname2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductname2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductname2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductname2StartingWith(String value)
    throws DatasweepException;

  /**
   * The brief groups follow the same four-operator String pattern as the plain product-name
   * groups.
   */
  public abstract IMESPMProductionPlanFilter forProductnamebriefContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnamebriefEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnamebriefNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnamebriefStartingWith(String value)
    throws DatasweepException;

  /**
   * Last of the four product-name groups; its parameter and return types match the other three
   * exactly.
   */
  public abstract IMESPMProductionPlanFilter forProductnamebrief2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnamebrief2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnamebrief2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forProductnamebrief2StartingWith(String value)
    throws DatasweepException;

  /**
   * Recipedesc, Recipename and Recipeversion each have a second group suffixed 2, giving six
   * recipe String groups with identical signatures.
   */
  public abstract IMESPMProductionPlanFilter forRecipedescContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipedescEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipedescNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipedescStartingWith(String value)
    throws DatasweepException;

  /**
   * Pairs with the Recipedesc group; a call that compiles against one also compiles against the
   * other.
   */
  public abstract IMESPMProductionPlanFilter forRecipedesc2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipedesc2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipedesc2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipedesc2StartingWith(String value)
    throws DatasweepException;

  /**
   * Recipename is a plain String group, so comparisons are limited to the four text operators.
   */
  public abstract IMESPMProductionPlanFilter forRecipenameContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipenameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipenameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipenameStartingWith(String value)
    throws DatasweepException;

  /**
   * Signature twin of the Recipename group.
   */
  public abstract IMESPMProductionPlanFilter forRecipename2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipename2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipename2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipename2StartingWith(String value)
    throws DatasweepException;

  /**
   * Like Planversion, kept as String, so version ordering cannot be asked for and StartingWith
   * works on text prefixes only.
   */
  public abstract IMESPMProductionPlanFilter forRecipeversionContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipeversionEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipeversionNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipeversionStartingWith(String value)
    throws DatasweepException;

  /**
   * Last recipe group; matches Recipeversion one for one.
   */
  public abstract IMESPMProductionPlanFilter forRecipeversion2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipeversion2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipeversion2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRecipeversion2StartingWith(String value)
    throws DatasweepException;

  /**
   * Status-like values are typed as String, not as an enum, so a misspelt value passed to
   * forRequeststatusEqualTo still compiles.
   */
  public abstract IMESPMProductionPlanFilter forRequeststatusContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRequeststatusEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRequeststatusNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forRequeststatusStartingWith(String value)
    throws DatasweepException;

  /**
   * Reserved1 through Reserved8 form eight String groups with identical operators; the digit is
   * the only thing telling them apart at a call site.
   */
  public abstract IMESPMProductionPlanFilter forReserved1Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved1EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved1NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved1StartingWith(String value)
    throws DatasweepException;

  /**
   * Same four methods as Reserved1.
   */
  public abstract IMESPMProductionPlanFilter forReserved2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved2StartingWith(String value)
    throws DatasweepException;

  /**
   * Same four methods as Reserved1.
   */
  public abstract IMESPMProductionPlanFilter forReserved3Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved3EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved3NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved3StartingWith(String value)
    throws DatasweepException;

  /**
   * Same four methods as Reserved1.
   */
  public abstract IMESPMProductionPlanFilter forReserved4Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved4EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved4NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved4StartingWith(String value)
    throws DatasweepException;

  /**
   * Same four methods as Reserved1.
   */
  public abstract IMESPMProductionPlanFilter forReserved5Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved5EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved5NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved5StartingWith(String value)
    throws DatasweepException;

  /**
   * Same four methods as Reserved1.
   */
  public abstract IMESPMProductionPlanFilter forReserved6Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved6EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved6NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved6StartingWith(String value)
    throws DatasweepException;

  /**
   * Same four methods as Reserved1.
   */
  public abstract IMESPMProductionPlanFilter forReserved7Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved7EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved7NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved7StartingWith(String value)
    throws DatasweepException;

  /**
   * Last numbered reserved group; no Reserved9 exists, so another such attribute would need four
   * new methods here.
   */
  public abstract IMESPMProductionPlanFilter forReserved8Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved8EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved8NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forReserved8StartingWith(String value)
    throws DatasweepException;

  /**
   * Like Requeststatus and Status, a String with no ordering operators; the compiler gives no
   * check on which values are allowed.
   */
  public abstract IMESPMProductionPlanFilter forSendstatusContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSendstatusEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSendstatusNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSendstatusStartingWith(String value)
    throws DatasweepException;

  /**
   * Shiftname accepts the String operator set only, so shifts cannot be selected by a range.
   */
  public abstract IMESPMProductionPlanFilter forShiftnameContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forShiftnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forShiftnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forShiftnameStartingWith(String value)
    throws DatasweepException;

  /**
   * Last Time group; the same inclusive lower and exclusive upper bound pair as Duedate, Endtime
   * and Productiondate applies.
   */
  public abstract IMESPMProductionPlanFilter forStarttimeEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forStarttimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forStarttimeLessThan(Time value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forStarttimeNotEqualTo(Time value)
    throws DatasweepException;

  /**
   * Status, Requeststatus and Sendstatus are three separate String groups, so a condition on one
   * has no link to the others.
   */
  public abstract IMESPMProductionPlanFilter forStatusContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forStatusEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forStatusNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forStatusStartingWith(String value)
    throws DatasweepException;

  /**
   * Subproductname and Subproductname2 mirror each other with identical signatures.
   */
  public abstract IMESPMProductionPlanFilter forSubproductnameContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSubproductnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSubproductnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSubproductnameStartingWith(String value)
    throws DatasweepException;

  /**
   * Signature twin of the Subproductname group.
   */
  public abstract IMESPMProductionPlanFilter forSubproductname2Containing(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSubproductname2EqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSubproductname2NotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forSubproductname2StartingWith(String value)
    throws DatasweepException;

  /**
   * Last condition group, ending the alphabetical run that starts at Batchno; it has the String
   * operator set, so no ordering comparison is available.
   */
  public abstract IMESPMProductionPlanFilter forVerificationfinishContaining(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forVerificationfinishEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forVerificationfinishNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESPMProductionPlanFilter forVerificationfinishStartingWith(String value)
    throws DatasweepException;
}
