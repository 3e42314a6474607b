/*
 * Declares the typed property contract for one recipe record: a definition name, a property-name
 * and SQL-column-name constant for each property, and a get/set pair for each. Identifier and text
 * values (ID, line number, MontNo, name, RAW entries, version, type) are String, and every other
 * value is BigDecimal. The column suffix follows the same split, _S for each String property and
 * _D for each BigDecimal one, which gives a quick check when adding a property. Column spellings
 * follow no single pattern, so code that reads or writes by name should use these constants rather
 * than retyped literals.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Extending IMESATObject means an implementation must meet that contract as well as every accessor
 * declared below; IMESMesRecipeCompositeThree builds on this type rather than repeating it.
 */
public interface IMESGeneratedMesRecipeCompositeThree
  extends IMESATObject
{
  /**
   * Interface constants are implicitly public static final, so each implementer and caller sees
   * the same strings; the definition name separates words with underscores, so it will not match a
   * lookup built from the Java type name MesRecipeCompositeThree.
   */
  public static final String ATDEFINITION_NAME = "Mes_Recipe_Composite_Three";
  /**
   * Each property name matches its accessor with get or set removed and, except here, the first
   * letter lowercased: ID pairs with getID/setID, and its column ID_S adds the _S suffix for a
   * String value.
   */
  public static final String PROP_NAME_ID = "ID";
  public static final String SQL_COL_NAME_ID = "ID_S";
  /**
   * The property is all lower case, "lineno", while the column is Line_no_S with an inner
   * underscore, so neither can be derived from the other or from the accessor name getLineno.
   */
  public static final String PROP_NAME_LINENO = "lineno";
  public static final String SQL_COL_NAME_LINENO = "Line_no_S";
  /**
   * The bottom barrel head column has no underscore before Temp (Recipe_BotBarrelHeadTemp_D),
   * while the mould, pin barrel and screw columns do (Recipe_BotMould_Temp_D), so compare the
   * exact strings before editing any of them.
   */
  public static final String PROP_NAME_RECIPEBOTBARRELHEADTEMP = "recipeBotBarrelHeadTemp";
  public static final String SQL_COL_NAME_RECIPEBOTBARRELHEADTEMP = "Recipe_BotBarrelHeadTemp_D";
  public static final String PROP_NAME_RECIPEBOTMOULDTEMP = "recipeBotMouldTemp";
  public static final String SQL_COL_NAME_RECIPEBOTMOULDTEMP = "Recipe_BotMould_Temp_D";
  public static final String PROP_NAME_RECIPEBOTPINBARRELTEMP = "recipeBotPinBarrelTemp";
  public static final String SQL_COL_NAME_RECIPEBOTPINBARRELTEMP = "Recipe_BotPinBarrel_Temp_D";
  public static final String PROP_NAME_RECIPEBOTSCREWTEMP = "recipeBotScrewTemp";
  public static final String SQL_COL_NAME_RECIPEBOTSCREWTEMP = "Recipe_BotScrew_Temp_D";
  /**
   * Selected flags are BigDecimal, not boolean, so any check goes through BigDecimal: new
   * BigDecimal("1").equals(new BigDecimal("1.0")) is false because equals compares scale, while
   * compareTo returns 0 for the same pair.
   */
  public static final String PROP_NAME_RECIPEBOTSELECTED = "recipeBotSelected";
  public static final String SQL_COL_NAME_RECIPEBOTSELECTED = "Recipe_Bot_Selected_D";
  public static final String PROP_NAME_RECIPEBOTSPEED = "recipeBotSpeed";
  public static final String SQL_COL_NAME_RECIPEBOTSPEED = "Recipe_Bot_Speed_D";
  /**
   * CheckWeight, CheckWidth, Weight and Width each carry the same MC, OP, Offset and Over quartet
   * of properties; Weight adds PerMeter, and Width adds Width1 to Width3.
   */
  public static final String PROP_NAME_RECIPECHECKWEIGHTMC = "recipeCheckWeightMC";
  public static final String SQL_COL_NAME_RECIPECHECKWEIGHTMC = "Recipe_CheckWeight_MC_D";
  public static final String PROP_NAME_RECIPECHECKWEIGHTOP = "recipeCheckWeightOP";
  public static final String SQL_COL_NAME_RECIPECHECKWEIGHTOP = "Recipe_CheckWeight_OP_D";
  /**
   * This is the only quartet column without an underscore before Offset
   * (Recipe_CheckWeightOffset_D, against Recipe_CheckWidth_Offset_D and Recipe_Weight_Offset_D).
   */
  public static final String PROP_NAME_RECIPECHECKWEIGHTOFFSET = "recipeCheckWeightOffset";
  public static final String SQL_COL_NAME_RECIPECHECKWEIGHTOFFSET = "Recipe_CheckWeightOffset_D";
  public static final String PROP_NAME_RECIPECHECKWEIGHTOVER = "recipeCheckWeightOver";
  public static final String SQL_COL_NAME_RECIPECHECKWEIGHTOVER = "Recipe_CheckWeight_Over_D";
  public static final String PROP_NAME_RECIPECHECKWIDTHMC = "recipeCheckWidthMC";
  public static final String SQL_COL_NAME_RECIPECHECKWIDTHMC = "Recipe_CheckWidth_MC_D";
  public static final String PROP_NAME_RECIPECHECKWIDTHOP = "recipeCheckWidthOP";
  public static final String SQL_COL_NAME_RECIPECHECKWIDTHOP = "Recipe_CheckWidth_OP_D";
  public static final String PROP_NAME_RECIPECHECKWIDTHOFFSET = "recipeCheckWidthOffset";
  public static final String SQL_COL_NAME_RECIPECHECKWIDTHOFFSET = "Recipe_CheckWidth_Offset_D";
  public static final String PROP_NAME_RECIPECHECKWIDTHOVER = "recipeCheckWidthOver";
  public static final String SQL_COL_NAME_RECIPECHECKWIDTHOVER = "Recipe_CheckWidth_Over_D";
  /**
   * The middle group has two pin barrel temperatures (1 and 2), as does the top group, while the
   * bottom group has a single unnumbered one.
   */
  public static final String PROP_NAME_RECIPEMIDBARRELHEADTEMP = "recipeMidBarrelHeadTemp";
  public static final String SQL_COL_NAME_RECIPEMIDBARRELHEADTEMP = "Recipe_MidBarrelHeadTemp_D";
  public static final String PROP_NAME_RECIPEMIDMOULDTEMP = "recipeMidMouldTemp";
  public static final String SQL_COL_NAME_RECIPEMIDMOULDTEMP = "Recipe_MidMould_Temp_D";
  public static final String PROP_NAME_RECIPEMIDPINBARREL1TEMP = "recipeMidPinBarrel1Temp";
  public static final String SQL_COL_NAME_RECIPEMIDPINBARREL1TEMP = "Recipe_MidPinBarrel1Temp_D";
  public static final String PROP_NAME_RECIPEMIDPINBARREL2TEMP = "recipeMidPinBarrel2Temp";
  public static final String SQL_COL_NAME_RECIPEMIDPINBARREL2TEMP = "Recipe_MidPinBarrel2Temp_D";
  public static final String PROP_NAME_RECIPEMIDSCREWTEMP = "recipeMidScrewTemp";
  public static final String SQL_COL_NAME_RECIPEMIDSCREWTEMP = "Recipe_MidScrew_Temp_D";
  public static final String PROP_NAME_RECIPEMIDSELECTED = "recipeMidSelected";
  public static final String SQL_COL_NAME_RECIPEMIDSELECTED = "Recipe_Mid_Selected_D";
  public static final String PROP_NAME_RECIPEMIDSPEED = "recipeMidSpeed";
  public static final String SQL_COL_NAME_RECIPEMIDSPEED = "Recipe_Mid_Speed_D";
  public static final String PROP_NAME_RECIPEMONTNO = "recipeMontNo";
  public static final String SQL_COL_NAME_RECIPEMONTNO = "Recipe_MontNo_S";
  public static final String PROP_NAME_RECIPENAME = "recipeName";
  public static final String SQL_COL_NAME_RECIPENAME = "Recipe_Name_S";
  /**
   * RAW entries are String with columns Recipe_RAW_n_S; the numbering jumps from 3 to 48, and
   * constants are declared only for the numbers shown.
   */
  public static final String PROP_NAME_RECIPERAW1 = "recipeRAW1";
  public static final String SQL_COL_NAME_RECIPERAW1 = "Recipe_RAW_1_S";
  public static final String PROP_NAME_RECIPERAW2 = "recipeRAW2";
  public static final String SQL_COL_NAME_RECIPERAW2 = "Recipe_RAW_2_S";
  public static final String PROP_NAME_RECIPERAW3 = "recipeRAW3";
  public static final String SQL_COL_NAME_RECIPERAW3 = "Recipe_RAW_3_S";
  public static final String PROP_NAME_RECIPERAW48 = "recipeRAW48";
  public static final String SQL_COL_NAME_RECIPERAW48 = "Recipe_RAW_48_S";
  public static final String PROP_NAME_RECIPESHRINKAGE1 = "recipeShrinkage1";
  public static final String SQL_COL_NAME_RECIPESHRINKAGE1 = "Recipe_Shrinkage1_D";
  public static final String PROP_NAME_RECIPESHRINKAGE2 = "recipeShrinkage2";
  public static final String SQL_COL_NAME_RECIPESHRINKAGE2 = "Recipe_Shrinkage2_D";
  public static final String PROP_NAME_RECIPESHRINKAGE3 = "recipeShrinkage3";
  public static final String SQL_COL_NAME_RECIPESHRINKAGE3 = "Recipe_Shrinkage3_D";
  public static final String PROP_NAME_RECIPESHRINKAGE4 = "recipeShrinkage4";
  public static final String SQL_COL_NAME_RECIPESHRINKAGE4 = "Recipe_Shrinkage4_D";
  public static final String PROP_NAME_RECIPETAKEAWAYSPEED = "recipeTakeAwaySpeed";
  public static final String SQL_COL_NAME_RECIPETAKEAWAYSPEED = "Recipe_TakeAway_Speed_D";
  public static final String PROP_NAME_RECIPETHICK = "recipeThick";
  public static final String SQL_COL_NAME_RECIPETHICK = "Recipe_Thick_D";
  public static final String PROP_NAME_RECIPETOPBARRELHEADTEMP = "recipeTopBarrelHeadTemp";
  public static final String SQL_COL_NAME_RECIPETOPBARRELHEADTEMP = "Recipe_TopBarrelHeadTemp_D";
  /**
   * Only the top group has this extra TopMidMould temperature; the bottom and middle groups have a
   * single mould temperature each.
   */
  public static final String PROP_NAME_RECIPETOPMIDMOULDTEMP = "recipeTopMidMouldTemp";
  public static final String SQL_COL_NAME_RECIPETOPMIDMOULDTEMP = "Recipe_TopMidMould_Temp_D";
  public static final String PROP_NAME_RECIPETOPMOULDTEMP = "recipeTopMouldTemp";
  public static final String SQL_COL_NAME_RECIPETOPMOULDTEMP = "Recipe_TopMould_Temp_D";
  public static final String PROP_NAME_RECIPETOPPINBARREL1TEMP = "recipeTopPinBarrel1Temp";
  public static final String SQL_COL_NAME_RECIPETOPPINBARREL1TEMP = "Recipe_TopPinBarrel1Temp_D";
  public static final String PROP_NAME_RECIPETOPPINBARREL2TEMP = "recipeTopPinBarrel2Temp";
  public static final String SQL_COL_NAME_RECIPETOPPINBARREL2TEMP = "Recipe_TopPinBarrel2Temp_D";
  public static final String PROP_NAME_RECIPETOPSCREWTEMP = "recipeTopScrewTemp";
  public static final String SQL_COL_NAME_RECIPETOPSCREWTEMP = "Recipe_TopScrew_Temp_D";
  public static final String PROP_NAME_RECIPETOPSELECTED = "recipeTopSelected";
  public static final String SQL_COL_NAME_RECIPETOPSELECTED = "Recipe_Top_Selected_D";
  public static final String PROP_NAME_RECIPETOPSPEED = "recipeTopSpeed";
  public static final String SQL_COL_NAME_RECIPETOPSPEED = "Recipe_Top_Speed_D";
  /**
   * The version is a String, so sorting or comparing versions is lexical: "10" orders before "9".
   */
  public static final String PROP_NAME_RECIPEVERSION = "recipeVersion";
  public static final String SQL_COL_NAME_RECIPEVERSION = "Recipe_Version_S";
  public static final String PROP_NAME_RECIPEWEIGHTMC = "recipeWeightMC";
  public static final String SQL_COL_NAME_RECIPEWEIGHTMC = "Recipe_Weight_MC_D";
  public static final String PROP_NAME_RECIPEWEIGHTOP = "recipeWeightOP";
  public static final String SQL_COL_NAME_RECIPEWEIGHTOP = "Recipe_Weight_OP_D";
  public static final String PROP_NAME_RECIPEWEIGHTOFFSET = "recipeWeightOffset";
  public static final String SQL_COL_NAME_RECIPEWEIGHTOFFSET = "Recipe_Weight_Offset_D";
  public static final String PROP_NAME_RECIPEWEIGHTOVER = "recipeWeightOver";
  public static final String SQL_COL_NAME_RECIPEWEIGHTOVER = "Recipe_Weight_Over_D";
  public static final String PROP_NAME_RECIPEWEIGHTPERMETER = "recipeWeightPerMeter";
  public static final String SQL_COL_NAME_RECIPEWEIGHTPERMETER = "Recipe_WeightPerMeter_D";
  public static final String PROP_NAME_RECIPEWIDTH1 = "recipeWidth1";
  public static final String SQL_COL_NAME_RECIPEWIDTH1 = "Recipe_Width1_D";
  public static final String PROP_NAME_RECIPEWIDTH2 = "recipeWidth2";
  public static final String SQL_COL_NAME_RECIPEWIDTH2 = "Recipe_Width2_D";
  public static final String PROP_NAME_RECIPEWIDTH3 = "recipeWidth3";
  public static final String SQL_COL_NAME_RECIPEWIDTH3 = "Recipe_Width3_D";
  public static final String PROP_NAME_RECIPEWIDTHMC = "recipeWidthMC";
  public static final String SQL_COL_NAME_RECIPEWIDTHMC = "Recipe_Width_MC_D";
  public static final String PROP_NAME_RECIPEWIDTHOP = "recipeWidthOP";
  public static final String SQL_COL_NAME_RECIPEWIDTHOP = "Recipe_Width_OP_D";
  public static final String PROP_NAME_RECIPEWIDTHOFFSET = "recipeWidthOffset";
  public static final String SQL_COL_NAME_RECIPEWIDTHOFFSET = "Recipe_Width_Offset_D";
  public static final String PROP_NAME_RECIPEWIDTHOVER = "recipeWidthOver";
  public static final String SQL_COL_NAME_RECIPEWIDTHOVER = "Recipe_Width_Over_D";
  /**
   * WindUpLength uses a capital U, while Windup1Tension and Windup2Tension use a lowercase u in
   * the property name, accessor and column alike, so the case must be matched exactly.
   */
  public static final String PROP_NAME_RECIPEWINDUPLENGTH = "recipeWindUpLength";
  public static final String SQL_COL_NAME_RECIPEWINDUPLENGTH = "Recipe_WindUp_Length_D";
  public static final String PROP_NAME_RECIPEWINDUP1TENSION = "recipeWindup1Tension";
  public static final String SQL_COL_NAME_RECIPEWINDUP1TENSION = "Recipe_Windup1_Tension_D";
  public static final String PROP_NAME_RECIPEWINDUP2TENSION = "recipeWindup2Tension";
  public static final String SQL_COL_NAME_RECIPEWINDUP2TENSION = "Recipe_Windup2_Tension_D";
  /**
   * The property is "recipetype" with a lowercase t, matching getRecipetype/setRecipetype, and the
   * column is Recipe_type_S.
   */
  public static final String PROP_NAME_RECIPETYPE = "recipetype";
  public static final String SQL_COL_NAME_RECIPETYPE = "Recipe_type_S";

  /**
   * Each getter returns the same type its setter accepts; public abstract is implied for interface
   * methods, so writing it out changes nothing, and no null or range rule is stated here.
   */
  public abstract String getID();

  public abstract void setID(String value);

  public abstract String getLineno();

  public abstract void setLineno(String value);

  /**
   * Temperatures, speeds, widths and weights are BigDecimal, and this contract fixes no scale or
   * unit for them.
   */
  public abstract BigDecimal getRecipeBotBarrelHeadTemp();

  public abstract void setRecipeBotBarrelHeadTemp(BigDecimal value);

  public abstract BigDecimal getRecipeBotMouldTemp();

  public abstract void setRecipeBotMouldTemp(BigDecimal value);

  public abstract BigDecimal getRecipeBotPinBarrelTemp();

  public abstract void setRecipeBotPinBarrelTemp(BigDecimal value);

  public abstract BigDecimal getRecipeBotScrewTemp();

  public abstract void setRecipeBotScrewTemp(BigDecimal value);

  public abstract BigDecimal getRecipeBotSelected();

  public abstract void setRecipeBotSelected(BigDecimal value);

  public abstract BigDecimal getRecipeBotSpeed();

  public abstract void setRecipeBotSpeed(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWeightMC();

  public abstract void setRecipeCheckWeightMC(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWeightOP();

  public abstract void setRecipeCheckWeightOP(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWeightOffset();

  public abstract void setRecipeCheckWeightOffset(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWeightOver();

  public abstract void setRecipeCheckWeightOver(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWidthMC();

  public abstract void setRecipeCheckWidthMC(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWidthOP();

  public abstract void setRecipeCheckWidthOP(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWidthOffset();

  public abstract void setRecipeCheckWidthOffset(BigDecimal value);

  public abstract BigDecimal getRecipeCheckWidthOver();

  public abstract void setRecipeCheckWidthOver(BigDecimal value);

  public abstract BigDecimal getRecipeMidBarrelHeadTemp();

  public abstract void setRecipeMidBarrelHeadTemp(BigDecimal value);

  public abstract BigDecimal getRecipeMidMouldTemp();

  public abstract void setRecipeMidMouldTemp(BigDecimal value);

  public abstract BigDecimal getRecipeMidPinBarrel1Temp();

  public abstract void setRecipeMidPinBarrel1Temp(BigDecimal value);

  public abstract BigDecimal getRecipeMidPinBarrel2Temp();

  public abstract void setRecipeMidPinBarrel2Temp(BigDecimal value);

  public abstract BigDecimal getRecipeMidScrewTemp();

  public abstract void setRecipeMidScrewTemp(BigDecimal value);

  public abstract BigDecimal getRecipeMidSelected();

  public abstract void setRecipeMidSelected(BigDecimal value);

  public abstract BigDecimal getRecipeMidSpeed();

  public abstract void setRecipeMidSpeed(BigDecimal value);

  /**
   * MontNo, name, RAW entries and version are the text properties among the recipe values, each
   * with an _S column.
   */
  public abstract String getRecipeMontNo();

  public abstract void setRecipeMontNo(String value);

  public abstract String getRecipeName();

  public abstract void setRecipeName(String value);

  public abstract String getRecipeRAW1();

  public abstract void setRecipeRAW1(String value);

  public abstract String getRecipeRAW2();

  public abstract void setRecipeRAW2(String value);

  public abstract String getRecipeRAW3();

  public abstract void setRecipeRAW3(String value);

  public abstract String getRecipeRAW48();

  public abstract void setRecipeRAW48(String value);

  public abstract BigDecimal getRecipeShrinkage1();

  public abstract void setRecipeShrinkage1(BigDecimal value);

  public abstract BigDecimal getRecipeShrinkage2();

  public abstract void setRecipeShrinkage2(BigDecimal value);

  public abstract BigDecimal getRecipeShrinkage3();

  public abstract void setRecipeShrinkage3(BigDecimal value);

  public abstract BigDecimal getRecipeShrinkage4();

  public abstract void setRecipeShrinkage4(BigDecimal value);

  public abstract BigDecimal getRecipeTakeAwaySpeed();

  public abstract void setRecipeTakeAwaySpeed(BigDecimal value);

  public abstract BigDecimal getRecipeThick();

  public abstract void setRecipeThick(BigDecimal value);

  public abstract BigDecimal getRecipeTopBarrelHeadTemp();

  public abstract void setRecipeTopBarrelHeadTemp(BigDecimal value);

  public abstract BigDecimal getRecipeTopMidMouldTemp();

  public abstract void setRecipeTopMidMouldTemp(BigDecimal value);

  public abstract BigDecimal getRecipeTopMouldTemp();

  public abstract void setRecipeTopMouldTemp(BigDecimal value);

  public abstract BigDecimal getRecipeTopPinBarrel1Temp();

  public abstract void setRecipeTopPinBarrel1Temp(BigDecimal value);

  public abstract BigDecimal getRecipeTopPinBarrel2Temp();

  public abstract void setRecipeTopPinBarrel2Temp(BigDecimal value);

  public abstract BigDecimal getRecipeTopScrewTemp();

  public abstract void setRecipeTopScrewTemp(BigDecimal value);

  public abstract BigDecimal getRecipeTopSelected();

  public abstract void setRecipeTopSelected(BigDecimal value);

  public abstract BigDecimal getRecipeTopSpeed();

  public abstract void setRecipeTopSpeed(BigDecimal value);

  public abstract String getRecipeVersion();

  public abstract void setRecipeVersion(String value);

  public abstract BigDecimal getRecipeWeightMC();

  public abstract void setRecipeWeightMC(BigDecimal value);

  public abstract BigDecimal getRecipeWeightOP();

  public abstract void setRecipeWeightOP(BigDecimal value);

  public abstract BigDecimal getRecipeWeightOffset();

  public abstract void setRecipeWeightOffset(BigDecimal value);

  public abstract BigDecimal getRecipeWeightOver();

  public abstract void setRecipeWeightOver(BigDecimal value);

  public abstract BigDecimal getRecipeWeightPerMeter();

  public abstract void setRecipeWeightPerMeter(BigDecimal value);

  public abstract BigDecimal getRecipeWidth1();

  public abstract void setRecipeWidth1(BigDecimal value);

  public abstract BigDecimal getRecipeWidth2();

  public abstract void setRecipeWidth2(BigDecimal value);

  public abstract BigDecimal getRecipeWidth3();

  public abstract void setRecipeWidth3(BigDecimal value);

  public abstract BigDecimal getRecipeWidthMC();

  public abstract void setRecipeWidthMC(BigDecimal value);

  public abstract BigDecimal getRecipeWidthOP();

  public abstract void setRecipeWidthOP(BigDecimal value);

  public abstract BigDecimal getRecipeWidthOffset();

  public abstract void setRecipeWidthOffset(BigDecimal value);

  public abstract BigDecimal getRecipeWidthOver();

  public abstract void setRecipeWidthOver(BigDecimal value);

  public abstract BigDecimal getRecipeWindUpLength();

  public abstract void setRecipeWindUpLength(BigDecimal value);

  public abstract BigDecimal getRecipeWindup1Tension();

  public abstract void setRecipeWindup1Tension(BigDecimal value);

  public abstract BigDecimal getRecipeWindup2Tension();

  public abstract void setRecipeWindup2Tension(BigDecimal value);

  /**
   * Last accessor pair, for the lowercase-t "recipetype" property.
   */
  public abstract String getRecipetype();

  public abstract void setRecipetype(String value);
}
