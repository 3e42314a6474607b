/*
 * Declares the contract for objects of the Mes_Recipe_Composite_Two definition: for each property
 * it gives a property-name string, the matching SQL column name, and a typed getter/setter pair.
 * The spellings of names and columns follow no single rule, so code that looks a value up by name
 * should use the PROP_NAME_ and SQL_COL_NAME_ constants rather than build strings. Constants and
 * accessors appear in the same order, one pair of each per property, so a new property needs its
 * two constants and its two accessors added together. Implementations also take on the
 * IMESATObject contract.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Beyond what IMESATObject brings, every method here is one half of a get/set pair on one
 * property, and within each pair the getter's return type equals the setter's parameter type,
 * either String or BigDecimal.
 */
public interface IMESGeneratedMesRecipeCompositeTwo extends IMESATObject
 {
	/**
	 * Names the definition as a whole, so unlike every other constant here it has no SQL_COL_NAME_
	 * partner.
	 */
	public static final String ATDEFINITION_NAME = "Mes_Recipe_Composite_Two";

	/**
	 * Property names are compared as Java Strings, which is case-sensitive: "ID" stays all upper
	 * case, so it is not what lower-casing the first letter of getID would give ("iD").
	 */
	public static final String PROP_NAME_ID = "ID";
	/**
	 * Each PROP_NAME_X is followed by SQL_COL_NAME_X with the same X, which is how a property is
	 * matched to its column; this _S column goes with the String accessors getID and setID.
	 */
	public static final String SQL_COL_NAME_ID = "ID_S";

	/**
	 * The property is all lower case ("lineno") although the accessor is getLineno, so the string
	 * has to be taken from this constant.
	 */
	public static final String PROP_NAME_LINENO = "lineno";
	/**
	 * The column splits the word ("Line_no_S") where the property does not, so column names can't
	 * be produced from property names mechanically.
	 */
	public static final String SQL_COL_NAME_LINENO = "Line_no_S";

	/**
	 * In this interface each column ending in _D pairs with BigDecimal accessors and each column
	 * ending in _S with String accessors; for example Recipe_BotBarrelHeadTemp_D goes with
	 * getRecipeBotBarrelHeadTemp returning BigDecimal.
	 */
	public static final String PROP_NAME_RECIPEBOTBARRELHEADTEMP = "recipeBotBarrelHeadTemp";
	public static final String SQL_COL_NAME_RECIPEBOTBARRELHEADTEMP = "Recipe_BotBarrelHeadTemp_D";

	public static final String PROP_NAME_RECIPEBOTMOULDTEMP = "recipeBotMouldTemp";
	/**
	 * Underscore placement differs from the neighbouring column: Recipe_BotMould_Temp_D has one
	 * before Temp, Recipe_BotBarrelHeadTemp_D does not.
	 */
	public static final String SQL_COL_NAME_RECIPEBOTMOULDTEMP = "Recipe_BotMould_Temp_D";

	public static final String PROP_NAME_RECIPEBOTPINBARREL1TEMP = "recipeBotPinBarrel1Temp";
	public static final String SQL_COL_NAME_RECIPEBOTPINBARREL1TEMP = "Recipe_BotPinBarrel1Temp_D";

	public static final String PROP_NAME_RECIPEBOTPINBARREL2TEMP = "recipeBotPinBarrel2Temp";
	public static final String SQL_COL_NAME_RECIPEBOTPINBARREL2TEMP = "Recipe_BotPinBarrel2Temp_D";

	public static final String PROP_NAME_RECIPEBOTSCREWTEMP = "recipeBotScrewTemp";
	public static final String SQL_COL_NAME_RECIPEBOTSCREWTEMP = "Recipe_BotScrew_Temp_D";

	public static final String PROP_NAME_RECIPEBOTSELECTED = "recipeBotSelected";
	/**
	 * Despite the name Selected, this column ends in _D and its accessors use BigDecimal, not
	 * boolean; the same holds for recipeTopSelected.
	 */
	public static final String SQL_COL_NAME_RECIPEBOTSELECTED = "Recipe_Bot_Selected_D";

	public static final String PROP_NAME_RECIPEBOTSPEED = "recipeBotSpeed";
	public static final String SQL_COL_NAME_RECIPEBOTSPEED = "Recipe_Bot_Speed_D";

	public static final String PROP_NAME_RECIPECALBLADEWIDTH = "recipeCalBladeWidth";
	public static final String SQL_COL_NAME_RECIPECALBLADEWIDTH = "Recipe_Cal_BladeWidth_D";

	public static final String PROP_NAME_RECIPECALBOTROLLERTEMP = "recipeCalBotRollerTemp";
	public static final String SQL_COL_NAME_RECIPECALBOTROLLERTEMP = "Recipe_Cal_BotRollerTemp_D";

	public static final String PROP_NAME_RECIPECALEXTSPEED = "recipeCalExtSpeed";
	public static final String SQL_COL_NAME_RECIPECALEXTSPEED = "Recipe_Cal_Ext_Speed_D";

	public static final String PROP_NAME_RECIPECALEXTTEMP = "recipeCalExtTemp";
	public static final String SQL_COL_NAME_RECIPECALEXTTEMP = "Recipe_Cal_Ext_Temp_D";

	public static final String PROP_NAME_RECIPECALHEADTEMP = "recipeCalHeadTemp";
	public static final String SQL_COL_NAME_RECIPECALHEADTEMP = "Recipe_Cal_Head_Temp_D";

	public static final String PROP_NAME_RECIPECALPINBARRELTEMP = "recipeCalPinBarrelTemp";
	public static final String SQL_COL_NAME_RECIPECALPINBARRELTEMP = "Recipe_Cal_PinBarrelTemp_D";

	/**
	 * This property uses "Scr" while the bottom and top properties use "Screw"; these are distinct
	 * strings, and a lookup must use each exactly as written.
	 */
	public static final String PROP_NAME_RECIPECALSCRTEMP = "recipeCalScrTemp";
	public static final String SQL_COL_NAME_RECIPECALSCRTEMP = "Recipe_Cal_Scr_Temp_D";

	public static final String PROP_NAME_RECIPECALSPEED = "recipeCalSpeed";
	public static final String SQL_COL_NAME_RECIPECALSPEED = "Recipe_Cal_Speed_D";

	public static final String PROP_NAME_RECIPECALTOPROLLERTEMP = "recipeCalTopRollerTemp";
	public static final String SQL_COL_NAME_RECIPECALTOPROLLERTEMP = "Recipe_Cal_TopRollerTemp_D";

	/**
	 * recipeCheckWeight, recipeCheckWeightOffset and recipeCheckWeightOver are three separate
	 * BigDecimal properties; the check-width group below has recipeCheckWidthOP where this group
	 * has the plain name.
	 */
	public static final String PROP_NAME_RECIPECHECKWEIGHT = "recipeCheckWeight";
	public static final String SQL_COL_NAME_RECIPECHECKWEIGHT = "Recipe_CheckWeight_D";

	public static final String PROP_NAME_RECIPECHECKWEIGHTOFFSET = "recipeCheckWeightOffset";
	public static final String SQL_COL_NAME_RECIPECHECKWEIGHTOFFSET = "Recipe_CheckWeightOffset_D";

	public static final String PROP_NAME_RECIPECHECKWEIGHTOVER = "recipeCheckWeightOver";
	public static final String SQL_COL_NAME_RECIPECHECKWEIGHTOVER = "Recipe_CheckWeight_Over_D";

	/**
	 * The upper-case OP ending is part of the property name, so "recipeCheckWidthOp" would not
	 * match it.
	 */
	public static final String PROP_NAME_RECIPECHECKWIDTHOP = "recipeCheckWidthOP";
	public static final String SQL_COL_NAME_RECIPECHECKWIDTHOP = "Recipe_CheckWidth_OP_D";

	public static final String PROP_NAME_RECIPECHECKWIDTHOFFSET = "recipeCheckWidthOffset";
	public static final String SQL_COL_NAME_RECIPECHECKWIDTHOFFSET = "Recipe_CheckWidth_Offset_D";

	public static final String PROP_NAME_RECIPECHECKWIDTHOVER = "recipeCheckWidthOver";
	public static final String SQL_COL_NAME_RECIPECHECKWIDTHOVER = "Recipe_CheckWidth_Over_D";

	public static final String PROP_NAME_RECIPECUTLENGTH = "recipeCutLength";
	public static final String SQL_COL_NAME_RECIPECUTLENGTH = "Recipe_Cut_Length_D";

	public static final String PROP_NAME_RECIPEMIDMOULDTEMP = "recipeMidMouldTemp";
	public static final String SQL_COL_NAME_RECIPEMIDMOULDTEMP = "Recipe_MidMould_Temp_D";

	/**
	 * Like recipeName and the four RAW properties, this one is stored in an _S column and accessed
	 * as a String.
	 */
	public static final String PROP_NAME_RECIPEMONTNO = "recipeMontNo";
	public static final String SQL_COL_NAME_RECIPEMONTNO = "Recipe_MontNo_S";

	public static final String PROP_NAME_RECIPENAME = "recipeName";
	public static final String SQL_COL_NAME_RECIPENAME = "Recipe_Name_S";

	/**
	 * The four RAW properties are numbered without a separator ("recipeRAW1") while their columns
	 * insert one ("Recipe_RAW_1_S").
	 */
	public static final String PROP_NAME_RECIPERAW1 = "recipeRAW1";
	public static final String SQL_COL_NAME_RECIPERAW1 = "Recipe_RAW_1_S";

	public static final String PROP_NAME_RECIPERAW2 = "recipeRAW2";
	public static final String SQL_COL_NAME_RECIPERAW2 = "Recipe_RAW_2_S";

	public static final String PROP_NAME_RECIPERAW3 = "recipeRAW3";
	public static final String SQL_COL_NAME_RECIPERAW3 = "Recipe_RAW_3_S";

	public static final String PROP_NAME_RECIPERAW4 = "recipeRAW4";
	public static final String SQL_COL_NAME_RECIPERAW4 = "Recipe_RAW_4_S";

	/**
	 * Unlike the RAW columns, the numbered shrinkage columns put no underscore before the digit
	 * ("Recipe_Shrinkage1_D"), and they hold BigDecimal values, not Strings.
	 */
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
	 * The version is a String column, so ordering with String.compareTo is character by character:
	 * "10" sorts before "9".
	 */
	public static final String PROP_NAME_RECIPEVERSION = "recipeVersion";
	public static final String SQL_COL_NAME_RECIPEVERSION = "Recipe_Version_S";

	/**
	 * recipeWeight, recipeWeightOffset, recipeWeightOver and recipeWeightPerMeter are four
	 * separate BigDecimal properties, each with its own column.
	 */
	public static final String PROP_NAME_RECIPEWEIGHT = "recipeWeight";
	public static final String SQL_COL_NAME_RECIPEWEIGHT = "Recipe_Weight_D";

	public static final String PROP_NAME_RECIPEWEIGHTOFFSET = "recipeWeightOffset";
	public static final String SQL_COL_NAME_RECIPEWEIGHTOFFSET = "Recipe_Weight_Offset_D";

	public static final String PROP_NAME_RECIPEWEIGHTOVER = "recipeWeightOver";
	public static final String SQL_COL_NAME_RECIPEWEIGHTOVER = "Recipe_Weight_Over_D";

	public static final String PROP_NAME_RECIPEWEIGHTPERMETER = "recipeWeightPerMeter";
	public static final String SQL_COL_NAME_RECIPEWEIGHTPERMETER = "Recipe_WeightPerMeter_D";

	public static final String PROP_NAME_RECIPEWIDTH = "recipeWidth";
	public static final String SQL_COL_NAME_RECIPEWIDTH = "Recipe_Width_D";

	/**
	 * recipeWidth1 to recipeWidth3 are separate properties from recipeWidth, each with its own
	 * column and accessors.
	 */
	public static final String PROP_NAME_RECIPEWIDTH1 = "recipeWidth1";
	public static final String SQL_COL_NAME_RECIPEWIDTH1 = "Recipe_Width1_D";

	public static final String PROP_NAME_RECIPEWIDTH2 = "recipeWidth2";
	public static final String SQL_COL_NAME_RECIPEWIDTH2 = "Recipe_Width2_D";

	public static final String PROP_NAME_RECIPEWIDTH3 = "recipeWidth3";
	public static final String SQL_COL_NAME_RECIPEWIDTH3 = "Recipe_Width3_D";

	public static final String PROP_NAME_RECIPEWIDTHOFFSET = "recipeWidthOffset";
	public static final String SQL_COL_NAME_RECIPEWIDTHOFFSET = "Recipe_Width_Offset_D";

	public static final String PROP_NAME_RECIPEWIDTHOVER = "recipeWidthOver";
	public static final String SQL_COL_NAME_RECIPEWIDTHOVER = "Recipe_Width_Over_D";

	/**
	 * The last property is again all lower case ("recipetype"), matching the accessor pair
	 * getRecipetype/setRecipetype rather than a camel-case form.
	 */
	public static final String PROP_NAME_RECIPETYPE = "recipetype";
	public static final String SQL_COL_NAME_RECIPETYPE = "Recipe_type_S";

	/**
	 * The accessors follow the constants in the same order, one getter and one setter per
	 * property, which keeps a missing pair easy to spot when the lists are compared.
	 */
	public String getID( );

	public void setID( String ID );

	public String getLineno( );

	public void setLineno( String lineno );

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal by equals although
	 * compareTo returns 0 for them; compare recipe values with compareTo when scales may differ.
	 */
	public BigDecimal getRecipeBotBarrelHeadTemp( );

	public void setRecipeBotBarrelHeadTemp( BigDecimal recipeBotBarrelHeadTemp );

	public BigDecimal getRecipeBotMouldTemp( );

	public void setRecipeBotMouldTemp( BigDecimal recipeBotMouldTemp );

	public BigDecimal getRecipeBotPinBarrel1Temp( );

	public void setRecipeBotPinBarrel1Temp( BigDecimal recipeBotPinBarrel1Temp );

	public BigDecimal getRecipeBotPinBarrel2Temp( );

	public void setRecipeBotPinBarrel2Temp( BigDecimal recipeBotPinBarrel2Temp );

	public BigDecimal getRecipeBotScrewTemp( );

	public void setRecipeBotScrewTemp( BigDecimal recipeBotScrewTemp );

	/**
	 * Returns a BigDecimal, matching the _D column Recipe_Bot_Selected_D.
	 */
	public BigDecimal getRecipeBotSelected( );

	public void setRecipeBotSelected( BigDecimal recipeBotSelected );

	public BigDecimal getRecipeBotSpeed( );

	public void setRecipeBotSpeed( BigDecimal recipeBotSpeed );

	public BigDecimal getRecipeCalBladeWidth( );

	public void setRecipeCalBladeWidth( BigDecimal recipeCalBladeWidth );

	public BigDecimal getRecipeCalBotRollerTemp( );

	public void setRecipeCalBotRollerTemp( BigDecimal recipeCalBotRollerTemp );

	public BigDecimal getRecipeCalExtSpeed( );

	public void setRecipeCalExtSpeed( BigDecimal recipeCalExtSpeed );

	public BigDecimal getRecipeCalExtTemp( );

	public void setRecipeCalExtTemp( BigDecimal recipeCalExtTemp );

	public BigDecimal getRecipeCalHeadTemp( );

	public void setRecipeCalHeadTemp( BigDecimal recipeCalHeadTemp );

	public BigDecimal getRecipeCalPinBarrelTemp( );

	public void setRecipeCalPinBarrelTemp( BigDecimal recipeCalPinBarrelTemp );

	public BigDecimal getRecipeCalScrTemp( );

	public void setRecipeCalScrTemp( BigDecimal recipeCalScrTemp );

	public BigDecimal getRecipeCalSpeed( );

	public void setRecipeCalSpeed( BigDecimal recipeCalSpeed );

	public BigDecimal getRecipeCalTopRollerTemp( );

	public void setRecipeCalTopRollerTemp( BigDecimal recipeCalTopRollerTemp );

	public BigDecimal getRecipeCheckWeight( );

	public void setRecipeCheckWeight( BigDecimal recipeCheckWeight );

	public BigDecimal getRecipeCheckWeightOffset( );

	public void setRecipeCheckWeightOffset( BigDecimal recipeCheckWeightOffset );

	public BigDecimal getRecipeCheckWeightOver( );

	public void setRecipeCheckWeightOver( BigDecimal recipeCheckWeightOver );

	/**
	 * Accessor and property names differ only in the "get" prefix and the case of the first
	 * letter, so this getter belongs to "recipeCheckWidthOP".
	 */
	public BigDecimal getRecipeCheckWidthOP( );

	public void setRecipeCheckWidthOP( BigDecimal recipeCheckWidthOP );

	public BigDecimal getRecipeCheckWidthOffset( );

	public void setRecipeCheckWidthOffset( BigDecimal recipeCheckWidthOffset );

	public BigDecimal getRecipeCheckWidthOver( );

	public void setRecipeCheckWidthOver( BigDecimal recipeCheckWidthOver );

	public BigDecimal getRecipeCutLength( );

	public void setRecipeCutLength( BigDecimal recipeCutLength );

	public BigDecimal getRecipeMidMouldTemp( );

	public void setRecipeMidMouldTemp( BigDecimal recipeMidMouldTemp );

	/**
	 * First of the String getters after the run of BigDecimal ones; MontNo, Name and RAW1 to RAW4
	 * all map to _S columns.
	 */
	public String getRecipeMontNo( );

	public void setRecipeMontNo( String recipeMontNo );

	public String getRecipeName( );

	public void setRecipeName( String recipeName );

	public String getRecipeRAW1( );

	public void setRecipeRAW1( String recipeRAW1 );

	public String getRecipeRAW2( );

	public void setRecipeRAW2( String recipeRAW2 );

	public String getRecipeRAW3( );

	public void setRecipeRAW3( String recipeRAW3 );

	public String getRecipeRAW4( );

	public void setRecipeRAW4( String recipeRAW4 );

	public BigDecimal getRecipeShrinkage1( );

	public void setRecipeShrinkage1( BigDecimal recipeShrinkage1 );

	public BigDecimal getRecipeShrinkage2( );

	public void setRecipeShrinkage2( BigDecimal recipeShrinkage2 );

	public BigDecimal getRecipeShrinkage3( );

	public void setRecipeShrinkage3( BigDecimal recipeShrinkage3 );

	public BigDecimal getRecipeShrinkage4( );

	public void setRecipeShrinkage4( BigDecimal recipeShrinkage4 );

	public BigDecimal getRecipeTakeAwaySpeed( );

	public void setRecipeTakeAwaySpeed( BigDecimal recipeTakeAwaySpeed );

	public BigDecimal getRecipeThick( );

	public void setRecipeThick( BigDecimal recipeThick );

	public BigDecimal getRecipeTopBarrelHeadTemp( );

	public void setRecipeTopBarrelHeadTemp( BigDecimal recipeTopBarrelHeadTemp );

	public BigDecimal getRecipeTopMouldTemp( );

	public void setRecipeTopMouldTemp( BigDecimal recipeTopMouldTemp );

	public BigDecimal getRecipeTopPinBarrel1Temp( );

	public void setRecipeTopPinBarrel1Temp( BigDecimal recipeTopPinBarrel1Temp );

	public BigDecimal getRecipeTopPinBarrel2Temp( );

	public void setRecipeTopPinBarrel2Temp( BigDecimal recipeTopPinBarrel2Temp );

	public BigDecimal getRecipeTopScrewTemp( );

	public void setRecipeTopScrewTemp( BigDecimal recipeTopScrewTemp );

	public BigDecimal getRecipeTopSelected( );

	public void setRecipeTopSelected( BigDecimal recipeTopSelected );

	public BigDecimal getRecipeTopSpeed( );

	public void setRecipeTopSpeed( BigDecimal recipeTopSpeed );

	/**
	 * Returns the version as text, not a number, in line with its _S column.
	 */
	public String getRecipeVersion( );

	public void setRecipeVersion( String recipeVersion );

	public BigDecimal getRecipeWeight( );

	public void setRecipeWeight( BigDecimal recipeWeight );

	public BigDecimal getRecipeWeightOffset( );

	public void setRecipeWeightOffset( BigDecimal recipeWeightOffset );

	public BigDecimal getRecipeWeightOver( );

	public void setRecipeWeightOver( BigDecimal recipeWeightOver );

	public BigDecimal getRecipeWeightPerMeter( );

	public void setRecipeWeightPerMeter( BigDecimal recipeWeightPerMeter );

	/**
	 * Reads only the unnumbered width; the three numbered widths have their own getters below.
	 */
	public BigDecimal getRecipeWidth( );

	public void setRecipeWidth( BigDecimal recipeWidth );

	public BigDecimal getRecipeWidth1( );

	public void setRecipeWidth1( BigDecimal recipeWidth1 );

	public BigDecimal getRecipeWidth2( );

	public void setRecipeWidth2( BigDecimal recipeWidth2 );

	public BigDecimal getRecipeWidth3( );

	public void setRecipeWidth3( BigDecimal recipeWidth3 );

	public BigDecimal getRecipeWidthOffset( );

	public void setRecipeWidthOffset( BigDecimal recipeWidthOffset );

	public BigDecimal getRecipeWidthOver( );

	public void setRecipeWidthOver( BigDecimal recipeWidthOver );

	public String getRecipetype( );

	/**
	 * Last setter; it takes a String, matching the _S column Recipe_type_S.
	 */
	public void setRecipetype( String recipetype );

}
