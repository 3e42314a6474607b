/*
 * Declares the query-building contract for IMESMesRecipeCompositeTwo records, extending
 * IMESATObjectFilter. Each for... method names one condition on one field and returns an
 * IMESMesRecipeCompositeTwoFilter, so conditions can be written as a chain before
 * getFilteredObjects returns the resulting list. Text fields get Containing, EqualTo, NotEqualTo
 * and StartingWith variants that take a String. Numeric fields get EqualTo, GreaterThanOrEqualTo,
 * LessThan and NotEqualTo variants that take a BigDecimal. The interface holds no state, so where
 * conditions are stored and how several of them combine is decided by the implementing class.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * The IMESGeneratedMesRecipeCompositeTwoFilter is the generated Interface for custom
 * MesRecipeCompositeTwoFilter implementations.
 *
 */
public interface IMESGeneratedMesRecipeCompositeTwoFilter
		extends IMESATObjectFilter {

	/**
	 * Java makes this method public even without the modifier. It has no throws clause, unlike
	 * every for... method here, so the declarations put DatasweepException on building conditions
	 * and not on reading results. The element type is IMESMesRecipeCompositeTwo, so callers get
	 * typed objects without casting.
	 */
	List<IMESMesRecipeCompositeTwo> getFilteredObjects();

  /**
   * Each String field has four variants, listed in this suffix order: Containing, EqualTo,
   * NotEqualTo, StartingWith. The Containing and StartingWith forms name their parameter
   * patternstring, while the exact-match forms name it value. How the pattern text is read is left
   * to the implementation.
   */
  public IMESMesRecipeCompositeTwoFilter forIDContaining(String patternstring)
  		throws DatasweepException;
  /**
   * The return type is IMESMesRecipeCompositeTwoFilter, not this generated interface, so a chain
   * continues on that type. A chain such as forIDEqualTo(a).forLinenoEqualTo(b) compiles only if
   * that type also declares forLinenoEqualTo.
   */
  public IMESMesRecipeCompositeTwoFilter forIDEqualTo(String value)
  		throws DatasweepException;
  /**
   * If forIDEqualTo(x) and forIDNotEqualTo(x) are placed on the same filter, they ask for opposite
   * conditions on one field. Whether the result is then empty depends on how the implementation
   * combines conditions.
   */
  public IMESMesRecipeCompositeTwoFilter forIDNotEqualTo(String value)
  		throws DatasweepException;

  /**
   * This sits after NotEqualTo because each field's methods are sorted by suffix. Keeping that
   * order when adding a variant keeps all of a field's methods next to each other.
   */
  public IMESMesRecipeCompositeTwoFilter forIDStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * Lineno takes String values and has no numeric variants. A span such as 5 to 9 therefore cannot
   * be requested through GreaterThanOrEqualTo and LessThan; only the text forms are available.
   */
  public IMESMesRecipeCompositeTwoFilter forLinenoContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forLinenoEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forLinenoNotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forLinenoStartingWith(String patternstring)
  		throws DatasweepException;

  /**
   * Each numeric field takes BigDecimal and has four variants, sorted as EqualTo,
   * GreaterThanOrEqualTo, LessThan, NotEqualTo. No GreaterThan or LessThanOrEqualTo is declared,
   * so, by the method names, a range is built from the two declared bounds. For example, values
   * from 180 up to but not including 200 need GreaterThanOrEqualTo(180) together with
   * LessThan(200).
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotBarrelHeadTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * Build the argument with new BigDecimal("...") or BigDecimal.valueOf, not new
   * BigDecimal(double). For example, new BigDecimal(0.1) holds the full binary expansion of 0.1,
   * not 0.1 exactly, which can make an EqualTo condition miss.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotMouldTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * BigDecimal.equals treats 1.0 and 1.00 as different values, while compareTo treats them as
   * equal. This declaration does not say which comparison EqualTo uses, so callers should not
   * assume both scales match the same records.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel1TempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * BotPinBarrel1Temp and BotPinBarrel2Temp each have their own four methods. A condition placed
   * through one set names only that field.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotPinBarrel2TempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * NotEqualTo is the single-call way to exclude one value. Doing it with the bounds would need
   * LessThan(v) plus GreaterThanOrEqualTo of the next value above v, and BigDecimal has no such
   * next value.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotScrewTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * BotSelected takes BigDecimal like the other numeric fields and has no boolean variant. A
   * caller matching one value passes it as a BigDecimal, such as BigDecimal.ONE.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSelectedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * This is the last RecipeBot field. The RecipeCal group follows because the listing is sorted by
   * name and B comes before C.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeBotSpeedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * When GreaterThanOrEqualTo(a) and LessThan(b) are combined, the window is empty whenever a >=
   * b. For example, a = 50 and b = 50 leaves no value that meets both, by the method names.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBladeWidthNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * CalBotRollerTemp and CalTopRollerTemp sit apart in the listing, because they are sorted by the
   * text that follows Cal.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalBotRollerTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * CalExtSpeed comes before CalExtTemp because S sorts before T. The shared prefix does not link
   * them; they are independent fields.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtSpeedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalExtTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * Each of these calls declares DatasweepException. In a chain of several conditions, the first
   * call that throws ends the chain, and the calls after it are never made.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalHeadTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * Unlike the RecipeBot and RecipeTop groups, the Cal group has a single PinBarrel field with no
   * number suffix.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalPinBarrelTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * This field is spelled CalScrTemp, not CalScrewTemp as in the Bot and Top groups. The shorter
   * spelling is the method name to call.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalScrTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * CalSpeed sorts after CalScrTemp because c comes before p when Scr is compared with Spe.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalSpeedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCalTopRollerTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * CheckWeight, CheckWeightOffset and CheckWeightOver are three distinct fields, each with its
   * own methods. A condition on CheckWeight does not reach the two longer-named fields.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOffsetNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWeightOverNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * CheckWidthOP comes before CheckWidthOffset because uppercase P sorts before lowercase f. The
   * listing is ordered case-sensitively.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOPNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOffsetNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCheckWidthOverNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * The signature accepts any BigDecimal, negative values included. Nothing in these declarations
   * limits the sign or scale of an argument, for example LessThan(-1).
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeCutLengthNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * MidMouldTemp has no Bot or Top prefix, which is why it sits between CutLength and MontNo. The
   * other mould fields are RecipeBotMouldTemp and RecipeTopMouldTemp.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeMidMouldTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * MontNo is a String field despite its No suffix. It therefore gets only the four text variants,
   * and a numeric range cannot be requested for it.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeMontNoContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeMontNoEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeMontNoNotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeMontNoStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * RecipeName has no ordering comparison, as is true of every String field here. Selecting a
   * group of names is done with StartingWith or Containing, not with bounds.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeNameContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeNameEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeNameNotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeNameStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * RAW1 through RAW4 are four separate String fields, each with its own four methods. Matching a
   * value in any one of them takes separate conditions, and how those combine is decided by the
   * implementation.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW1Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW1EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW1NotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeRAW1StartingWith(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW2Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW2EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW2NotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeRAW2StartingWith(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW3Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW3EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW3NotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeRAW3StartingWith(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW4Containing(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW4EqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeRAW4NotEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeRAW4StartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * Shrinkage1 to Shrinkage4 are numeric, unlike RAW1 to RAW4 just above. They therefore get range
   * variants instead of Containing and StartingWith.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage1NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage2NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage3NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeShrinkage4NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * TakeAwaySpeed comes before Thick and the RecipeTop group because a sorts before h and o after
   * the shared T.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTakeAwaySpeedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeThickEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeThickGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeThickLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeThickNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * The RecipeTop methods match the RecipeBot group field for field, from BarrelHeadTemp through
   * MouldTemp, PinBarrel1Temp, PinBarrel2Temp, ScrewTemp and Selected to Speed. Each has the same
   * four numeric variants.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopBarrelHeadTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopMouldTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel1TempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopPinBarrel2TempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopScrewTempNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * TopSelected takes BigDecimal, as BotSelected does. The two are separate fields with separate
   * methods.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSelectedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeTopSpeedNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * Version is a String field, so GreaterThanOrEqualTo is not available for it. If the
   * implementation matches plain prefixes, StartingWith("2") would cover text such as 2, 20 or
   * 2.1, which are not the same as a numeric range.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeVersionContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeVersionEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipeVersionNotEqualTo(String value)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeVersionStartingWith(String patternstring)
  		throws DatasweepException;
  /**
   * Weight, WeightOffset, WeightOver and WeightPerMeter are four distinct numeric fields. Offset
   * sorts before Over because f comes before v, and both sort before PerMeter because O comes
   * before P.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOffsetNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightOverNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWeightPerMeterNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * Width, Width1, Width2 and Width3 are separate fields. Width1 sorts before WidthOffset because
   * digits come before letters in the case-sensitive order.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth1EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth1GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth1LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth1NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth2EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth2GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth2LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth2NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth3EqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth3GreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth3LessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidth3NotEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOffsetNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * WidthOver is the last numeric field. Every numeric group in this interface has exactly these
   * four suffixes, so a range on it also needs GreaterThanOrEqualTo paired with LessThan.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverGreaterThanOrEqualTo(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverLessThan(BigDecimal value)
		  throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipeWidthOverNotEqualTo(BigDecimal value)
		  throws DatasweepException;
  /**
   * Recipetype, spelled with a lowercase t, sorts after every RecipeX field because lowercase
   * letters follow uppercase ones. It must be called with that exact casing, since no
   * forRecipeTypeEqualTo is declared here.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipetypeContaining(String patternstring)
  		throws DatasweepException;
  public IMESMesRecipeCompositeTwoFilter forRecipetypeEqualTo(String value)
  		throws DatasweepException;

  public IMESMesRecipeCompositeTwoFilter forRecipetypeNotEqualTo(String value)
  		throws DatasweepException;
  /**
   * StartingWith for Recipetype closes the listing. Like the other text fields, Recipetype offers
   * no bound-based comparison, so a prefix or substring is the only partial match it supports.
   */
  public IMESMesRecipeCompositeTwoFilter forRecipetypeStartingWith(String patternstring)
  		throws DatasweepException;

}
