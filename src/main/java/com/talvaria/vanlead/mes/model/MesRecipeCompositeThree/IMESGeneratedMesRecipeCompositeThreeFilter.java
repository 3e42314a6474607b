/*
 * Declares how MesRecipeCompositeThree records are queried. Each method narrows a filter by one
 * attribute and one comparison, then returns an IMESMesRecipeCompositeThreeFilter, a type from
 * this same package since it is used without an import. Because of that return type, calls can be
 * strung together before the results are read through getFilteredObjects. Text attributes take a
 * String and offer containing, equal, not-equal and starts-with tests. Decimal attributes take a
 * BigDecimal and offer equal, not-equal, an inclusive lower bound and a strict upper bound. Every
 * condition method declares DatasweepException, so any step of a chain can throw. Methods are
 * sorted by attribute name in plain character order, then by operator.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * The IMESGeneratedMesRecipeCompositeThreeFilter is the generated Interface for custom
 * MesRecipeCompositeThreeFilter implementations.
 *
 */
public interface IMESGeneratedMesRecipeCompositeThreeFilter
		extends IMESATObjectFilter {

	/**
	 * Returns the MesRecipeCompositeThree objects this filter yields, typed to the model interface
	 * rather than the generic object type of IMESATObjectFilter.
	 */
	List<IMESMesRecipeCompositeThree> getFilteredObjects();

  /**
   * The two pattern methods for ID take an argument named patternstring, and the two exact methods
   * take one named value. Every String attribute below keeps that split, and a new text attribute
   * should follow it.
   */
  public IMESMesRecipeCompositeThreeFilter forIDContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forIDEqualTo(String value)
  		throws DatasweepException;
  /**
   * NotEqualTo is the only negating test declared for text. No negated Containing or StartingWith
   * exists here.
   */
  public IMESMesRecipeCompositeThreeFilter forIDNotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forIDStartingWith(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forLinenoContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forLinenoEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forLinenoNotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forLinenoStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * BotBarrelHeadTemp is the first decimal attribute. GreaterThanOrEqualTo(180) paired with
   * LessThan(200) names the half-open span from 180 up to, but not including, 200, so 180 is
   * inside and 200 is outside.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * The upper bound is strict: LessThan(new BigDecimal("200")) keeps 199.9 but leaves out 200. No
   * LessThanOrEqualTo or GreaterThan is declared in this interface.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotBarrelHeadTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Build decimal arguments from strings, as in new BigDecimal("182.5"). Writing new
   * BigDecimal(182.3) carries the inexact binary expansion of the double into the comparison.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotMouldTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Bot has a single PinBarrelTemp without a digit. Mid and Top instead split it into
   * PinBarrel1Temp and PinBarrel2Temp, so the same test on those needs two calls.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotPinBarrelTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * ScrewTemp sorts ahead of Selected because "Sc" precedes "Se". The operators within each
   * attribute are in alphabetical order too: EqualTo, GreaterThanOrEqualTo, LessThan, NotEqualTo.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotScrewTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Selected is typed BigDecimal, not boolean or String, so it takes the same four numeric
   * operators. For example, EqualTo(BigDecimal.ONE) tests for the value 1.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSelectedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * NotEqualTo is the single call for excluding one point value. For example,
   * NotEqualTo(BigDecimal.ZERO) excludes a speed of 0.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeBotSpeedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * The CheckWeight block has four suffixes. OP sorts before Offset because uppercase P comes
   * before lowercase f, and Offset comes before Over because f precedes v.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightMCNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * LessThan(new BigDecimal("50")) keeps 49.99 and drops 50.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOPNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * A negative bound such as new BigDecimal("-0.5") is a valid BigDecimal argument.
   * GreaterThanOrEqualTo(-0.5) includes -0.5 itself.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOffsetNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * CheckWeightOver closes the CheckWeight run. CheckWidth follows because "We" precedes "Wi".
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWeightOverNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * CheckWidth mirrors CheckWeight suffix for suffix, with the same four BigDecimal operators per
   * suffix.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthMCNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * CheckWidthOP is a separate attribute from CheckWidthOffset, despite the shared leading O.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOPNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * GreaterThanOrEqualTo(new BigDecimal("0")) keeps zero and every positive offset in a single
   * call.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOffsetNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * For an exact target, EqualTo(new BigDecimal("3")) is one call. A span such as 2.5 to 3.5 needs
   * the lower and upper bound methods together.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeCheckWidthOverNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Mid sorts between CheckWidth and MontNo because "Mi" precedes "Mo". It has seven attributes to
   * Bot's six, because its pin barrel temperature is split in two.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidBarrelHeadTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * MidMouldTemp is distinct from TopMidMouldTemp further down. Each has its own four methods.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidMouldTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Digits sort before letters, so PinBarrel1 comes before PinBarrel2, and both come before
   * ScrewTemp.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel1TempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Bounding both mid pin barrels by one value x takes two calls, for example
   * forRecipeMidPinBarrel1TempLessThan(x).forRecipeMidPinBarrel2TempLessThan(x).
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidPinBarrel2TempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * MidScrewTemp takes the same BigDecimal operators. A bound of 210 is written new
   * BigDecimal("210").
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidScrewTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * MidSelected, like BotSelected, is compared numerically. EqualTo(BigDecimal.ZERO) tests for 0.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSelectedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * MidSpeed ends the Mid block, since "Sp" follows "Se".
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMidSpeedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * MontNo is text, so numeric-looking entries are passed as strings. For example, EqualTo("007")
   * and EqualTo("7") are different String arguments.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeMontNoContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMontNoEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMontNoNotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeMontNoStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * StartingWith("AB") and Containing("AB") differ only in where the pattern may sit. Both take
   * the argument named patternstring.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeNameContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeNameEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeNameNotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeNameStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * RAW1, RAW2, RAW3 and RAW48 are four separate text attributes, each with the same four methods.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW1Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW1EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW1NotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW1StartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * RAW2 sorts after RAW1 by its final digit.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW2Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW2EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW2NotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW2StartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * Text attributes get no ordering methods. A test like "RAW3 at least B" cannot be built here.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW3Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW3EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW3NotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW3StartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * RAW48 sorts after RAW3 because character 4 follows 3. Ordering is by character, not numeric
   * value.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW48Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW48EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW48NotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeRAW48StartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * Shrinkage1 through Shrinkage4 are distinct decimal attributes. For example, LessThan(new
   * BigDecimal("1.5")) on Shrinkage1 bounds only that one.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage1NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * The same bound on Shrinkage2 is a separate call on the returned filter.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage2NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * EqualTo(new BigDecimal("0.8")) on Shrinkage3 is an exact-value test.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage3NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Shrinkage4 closes the shrinkage run before TakeAwaySpeed, since "Sh" precedes "Ta".
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeShrinkage4NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * TakeAwaySpeed is a single attribute, separate from the Bot, Mid and Top speeds.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTakeAwaySpeedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Thick sorts after TakeAwaySpeed ("Ta" before "Th") and before the Top block ("Th" before
   * "To").
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeThickEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeThickGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeThickLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeThickNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Top is the largest block, with eight attributes. It adds TopMidMouldTemp, which Bot and Mid
   * lack.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopBarrelHeadTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * TopMidMouldTemp sits between TopBarrelHeadTemp and TopMouldTemp because "Mi" precedes "Mo". It
   * is not the same attribute as MidMouldTemp.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMidMouldTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * TopMouldTemp follows TopMidMouldTemp and takes the same four BigDecimal operators.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopMouldTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * As in Mid, the top pin barrel is split into 1 and 2, and each is filtered on its own.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel1TempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * GreaterThanOrEqualTo(new BigDecimal("190")) on TopPinBarrel2Temp leaves TopPinBarrel1Temp
   * unconstrained.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopPinBarrel2TempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * TopScrewTemp takes the same operator set as BotScrewTemp and MidScrewTemp.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopScrewTempNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * TopSelected is numeric. NotEqualTo(BigDecimal.ONE) excludes only the value 1.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSelectedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * TopSpeed ends the Top block.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeTopSpeedNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Version is text, so values such as "10" and "9" can only be tested for equality or by pattern.
   * No ordering between them is offered.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeVersionContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeVersionEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeVersionNotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeVersionStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * The Weight block has five suffixes: MC, OP, Offset, Over and PerMeter. PerMeter comes last
   * because P follows O.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightMCNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WeightOP sorts before WeightOffset because uppercase P precedes lowercase f.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOPNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WeightOffset accepts any BigDecimal, including negative values such as new BigDecimal("-2").
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOffsetNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WeightOver is a separate attribute from CheckWeightOver.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightOverNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * LessThan(new BigDecimal("1.2")) on WeightPerMeter keeps 1.19 and drops 1.2.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWeightPerMeterNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Width1 to Width3 precede WidthMC because digits sort before letters.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth1EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth1GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth1LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth1NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Width2 is bounded independently of Width1 and Width3.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth2EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth2GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth2LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth2NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Width3 closes the numbered widths.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth3EqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth3GreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth3LessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidth3NotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WidthMC opens the suffixed widths, which mirror the Weight suffixes except PerMeter.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthMCNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WidthOP is distinct from CheckWidthOP.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOPNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WidthOffset follows WidthOP by the same P-before-f rule.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOffsetNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WidthOver ends the Width run.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWidthOverNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * WindUpLength sorts before Windup1Tension because uppercase U precedes lowercase u.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindUpLengthNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Windup1Tension and Windup2Tension are separate attributes, each with four decimal operators.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup1TensionNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Bounding both tensions takes two chained calls, one per attribute.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionGreaterThanOrEqualTo(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionLessThan(BigDecimal value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipeWindup2TensionNotEqualTo(BigDecimal value)
  		throws DatasweepException;
  /**
   * Recipetype comes last because lowercase t follows every uppercase letter used after "Recipe"
   * above.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipetypeContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipetypeEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeThreeFilter forRecipetypeNotEqualTo(String value)
  		throws DatasweepException;
  /**
   * A new attribute whose name continues "Recipe" with an uppercase letter would sort above
   * Recipetype.
   */
  public IMESMesRecipeCompositeThreeFilter forRecipetypeStartingWith(String patternstring)
  		throws DatasweepException;

}
