package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedMesRecipeCompositeTwo extends MESATObject implements IMESGeneratedMesRecipeCompositeTwo {

    /**
     * Each constant must match a column name of the "Mes_Recipe_Composite_Two" definition exactly,
     * including mixed case such as "Line_no" and "Recipe_type"; a mismatch breaks the matching
     * getter and setter.
     */
    public static final String COL_NAME_ID = "ID";
    public static final String COL_NAME_LINENO = "Line_no";
    public static final String COL_NAME_RECIPEBOTBARRELHEADTEMP = "Recipe_BotBarrelHeadTemp";
    public static final String COL_NAME_RECIPEBOTMOULDTEMP = "Recipe_BotMould_Temp";
    public static final String COL_NAME_RECIPEBOTPINBARREL1TEMP = "Recipe_BotPinBarrel1Temp";
    public static final String COL_NAME_RECIPEBOTPINBARREL2TEMP = "Recipe_BotPinBarrel2Temp";
    public static final String COL_NAME_RECIPEBOTSCREWTEMP = "Recipe_BotScrew_Temp";
    public static final String COL_NAME_RECIPEBOTSELECTED = "Recipe_Bot_Selected";
    public static final String COL_NAME_RECIPEBOTSPEED = "Recipe_Bot_Speed";
    public static final String COL_NAME_RECIPECALBLADEWIDTH = "Recipe_Cal_BladeWidth";
    public static final String COL_NAME_RECIPECALBOTROLLERTEMP = "Recipe_Cal_BotRollerTemp";
    public static final String COL_NAME_RECIPECALEXTSPEED = "Recipe_Cal_Ext_Speed";
    public static final String COL_NAME_RECIPECALEXTTEMP = "Recipe_Cal_Ext_Temp";
    public static final String COL_NAME_RECIPECALHEADTEMP = "Recipe_Cal_Head_Temp";
    public static final String COL_NAME_RECIPECALPINBARRELTEMP = "Recipe_Cal_PinBarrelTemp";
    public static final String COL_NAME_RECIPECALSCRTEMP = "Recipe_Cal_Scr_Temp";
    public static final String COL_NAME_RECIPECALSPEED = "Recipe_Cal_Speed";
    public static final String COL_NAME_RECIPECALTOPROLLERTEMP = "Recipe_Cal_TopRollerTemp";
    public static final String COL_NAME_RECIPECHECKWEIGHT = "Recipe_CheckWeight";
    public static final String COL_NAME_RECIPECHECKWEIGHTOFFSET = "Recipe_CheckWeightOffset";
    public static final String COL_NAME_RECIPECHECKWEIGHTOVER = "Recipe_CheckWeight_Over";
    public static final String COL_NAME_RECIPECHECKWIDTHOP = "Recipe_CheckWidth_OP";
    public static final String COL_NAME_RECIPECHECKWIDTHOFFSET = "Recipe_CheckWidth_Offset";
    public static final String COL_NAME_RECIPECHECKWIDTHOVER = "Recipe_CheckWidth_Over";
    public static final String COL_NAME_RECIPECUTLENGTH = "Recipe_Cut_Length";
    public static final String COL_NAME_RECIPEMIDMOULDTEMP = "Recipe_MidMould_Temp";
    public static final String COL_NAME_RECIPEMONTNO = "Recipe_MontNo";
    public static final String COL_NAME_RECIPENAME = "Recipe_Name";
    public static final String COL_NAME_RECIPERAW1 = "Recipe_RAW_1";
    public static final String COL_NAME_RECIPERAW2 = "Recipe_RAW_2";
    public static final String COL_NAME_RECIPERAW3 = "Recipe_RAW_3";
    public static final String COL_NAME_RECIPERAW4 = "Recipe_RAW_4";
    public static final String COL_NAME_RECIPESHRINKAGE1 = "Recipe_Shrinkage1";
    public static final String COL_NAME_RECIPESHRINKAGE2 = "Recipe_Shrinkage2";
    public static final String COL_NAME_RECIPESHRINKAGE3 = "Recipe_Shrinkage3";
    public static final String COL_NAME_RECIPESHRINKAGE4 = "Recipe_Shrinkage4";
    public static final String COL_NAME_RECIPETAKEAWAYSPEED = "Recipe_TakeAway_Speed";
    public static final String COL_NAME_RECIPETHICK = "Recipe_Thick";
    public static final String COL_NAME_RECIPETOPBARRELHEADTEMP = "Recipe_TopBarrelHeadTemp";
    public static final String COL_NAME_RECIPETOPMOULDTEMP = "Recipe_TopMould_Temp";
    public static final String COL_NAME_RECIPETOPPINBARREL1TEMP = "Recipe_TopPinBarrel1Temp";
    public static final String COL_NAME_RECIPETOPPINBARREL2TEMP = "Recipe_TopPinBarrel2Temp";
    public static final String COL_NAME_RECIPETOPSCREWTEMP = "Recipe_TopScrew_Temp";
    public static final String COL_NAME_RECIPETOPSELECTED = "Recipe_Top_Selected";
    public static final String COL_NAME_RECIPETOPSPEED = "Recipe_Top_Speed";
    public static final String COL_NAME_RECIPEVERSION = "Recipe_Version";
    public static final String COL_NAME_RECIPEWEIGHT = "Recipe_Weight";
    public static final String COL_NAME_RECIPEWEIGHTOFFSET = "Recipe_Weight_Offset";
    public static final String COL_NAME_RECIPEWEIGHTOVER = "Recipe_Weight_Over";
    public static final String COL_NAME_RECIPEWEIGHTPERMETER = "Recipe_WeightPerMeter";
    public static final String COL_NAME_RECIPEWIDTH = "Recipe_Width";
    public static final String COL_NAME_RECIPEWIDTH1 = "Recipe_Width1";
    public static final String COL_NAME_RECIPEWIDTH2 = "Recipe_Width2";
    public static final String COL_NAME_RECIPEWIDTH3 = "Recipe_Width3";
    public static final String COL_NAME_RECIPEWIDTHOFFSET = "Recipe_Width_Offset";
    public static final String COL_NAME_RECIPEWIDTHOVER = "Recipe_Width_Over";
    public static final String COL_NAME_RECIPETYPE = "Recipe_type";

    public String getATDefinitionName() {
        // This name ties the class to its stored definition; every column constant above is looked
        // up within it.
        return "Mes_Recipe_Composite_Two";
    }

    /**
     * Creates a Object with the specified key.
     */
    public MESGeneratedMesRecipeCompositeTwo(long key) {
        // The key picks an existing stored record, which the superclass loads.
        super(key);
    }

    /**
     * A copy constructor. Creates a new Object from an existing one.
     */
    public MESGeneratedMesRecipeCompositeTwo(MESGeneratedMesRecipeCompositeTwo source) {
        // What is shared with the source object or copied is decided by the superclass.
        super(source);
    }

    /**
     * Creates an Object with a BaseATRow.
     */
    public MESGeneratedMesRecipeCompositeTwo(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Creates a Object with the default constructor. Used when a new record is to be inserted into the database.
     */
    public MESGeneratedMesRecipeCompositeTwo() {
    }

    /**
     * Creates a MESMesRecipeCompositeTwoFilter on the specified server.
     */
    public static MESMesRecipeCompositeTwoFilter createFilter(Server server) {
        // The filter is bound to the given server; the overload below takes no server.
        return new MESMesRecipeCompositeTwoFilter(server);
    }

    /**
     * Creates a MESMesRecipeCompositeTwoFilter.
     */
    public static MESMesRecipeCompositeTwoFilter createFilter() {
        return new MESMesRecipeCompositeTwoFilter();
    }

    /**
     * Returns a list of IMESMesRecipeCompositeTwo matching the given filter.
     */
    public static List<IMESMesRecipeCompositeTwo> getFilteredObjects(MESMesRecipeCompositeTwoFilter filter) {
        // Rows come back built as MESMesRecipeCompositeTwo, not as this generated base class, so
        // callers get the subclass behaviour.
        return MESATObject.getFilteredMESATObjectList(filter, MESMesRecipeCompositeTwo.class);
    }

    /**
     * Reload the DGT row of this bean with data from the server.
     */
    @Override
    public boolean refresh() {
        // The result matches the superclass: false when its reload fails, true otherwise; nothing
        // else is reloaded here.
        boolean ok = super.refresh();
        if (!ok)
            return false;

        return true;
    }

    /**
     * Generated access method for the ID property.
     */
    @Override
    public String getID() {
        // The cast passes a null column value through as null, but a value of any other type in
        // this column ends in a ClassCastException here rather than in the row.
        return (String) dgtATRow.getValue(COL_NAME_ID);
    }

    /**
     * Set accessor method for the ID property.
     */
    @Override
    public void setID(String value) {
        // The old value is read before the row is written, so the change event carries the
        // previous and the new value; swapping these two lines would report the new value as both.
        String oldValue = getID();
        dgtATRow.setValue(COL_NAME_ID, value);
        // The event name is "ID" in upper case, while every other setter fires a lower camel case
        // name; listeners must register for exactly "ID" to see this change.
        pcs.firePropertyChange("ID", oldValue, value);
    }

    /**
     * Generated access method for the LINENO property.
     */
    @Override
    public String getLineno() {
        return (String) dgtATRow.getValue(COL_NAME_LINENO);
    }

    /**
     * Set accessor method for the LINENO property.
     */
    @Override
    public void setLineno(String value) {
        String oldValue = getLineno();
        dgtATRow.setValue(COL_NAME_LINENO, value);
        // Event names from here on are lower camel case forms of the property, which listeners
        // must use as written.
        pcs.firePropertyChange("lineno", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTBARRELHEADTEMP property.
     */
    @Override
    public BigDecimal getRecipeBotBarrelHeadTemp() {
        // Numeric columns are read as BigDecimal; a null column returns null, so callers must
        // check before arithmetic.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTBARRELHEADTEMP);
    }

    /**
     * Set accessor method for the RECIPEBOTBARRELHEADTEMP property.
     */
    @Override
    public void setRecipeBotBarrelHeadTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotBarrelHeadTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTBARRELHEADTEMP, value);
        pcs.firePropertyChange("recipeBotBarrelHeadTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTMOULDTEMP property.
     */
    @Override
    public BigDecimal getRecipeBotMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTMOULDTEMP);
    }

    /**
     * Set accessor method for the RECIPEBOTMOULDTEMP property.
     */
    @Override
    public void setRecipeBotMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTMOULDTEMP, value);
        pcs.firePropertyChange("recipeBotMouldTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTPINBARREL1TEMP property.
     */
    @Override
    public BigDecimal getRecipeBotPinBarrel1Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTPINBARREL1TEMP);
    }

    /**
     * Set accessor method for the RECIPEBOTPINBARREL1TEMP property.
     */
    @Override
    public void setRecipeBotPinBarrel1Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotPinBarrel1Temp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTPINBARREL1TEMP, value);
        pcs.firePropertyChange("recipeBotPinBarrel1Temp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTPINBARREL2TEMP property.
     */
    @Override
    public BigDecimal getRecipeBotPinBarrel2Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTPINBARREL2TEMP);
    }

    /**
     * Set accessor method for the RECIPEBOTPINBARREL2TEMP property.
     */
    @Override
    public void setRecipeBotPinBarrel2Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotPinBarrel2Temp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTPINBARREL2TEMP, value);
        pcs.firePropertyChange("recipeBotPinBarrel2Temp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTSCREWTEMP property.
     */
    @Override
    public BigDecimal getRecipeBotScrewTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTSCREWTEMP);
    }

    /**
     * Set accessor method for the RECIPEBOTSCREWTEMP property.
     */
    @Override
    public void setRecipeBotScrewTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotScrewTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTSCREWTEMP, value);
        pcs.firePropertyChange("recipeBotScrewTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTSELECTED property.
     */
    @Override
    public BigDecimal getRecipeBotSelected() {
        // This selection flag is kept as a BigDecimal, not a boolean, so callers compare numbers
        // rather than true and false.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTSELECTED);
    }

    /**
     * Set accessor method for the RECIPEBOTSELECTED property.
     */
    @Override
    public void setRecipeBotSelected(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotSelected();
        dgtATRow.setValue(COL_NAME_RECIPEBOTSELECTED, value);
        pcs.firePropertyChange("recipeBotSelected", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEBOTSPEED property.
     */
    @Override
    public BigDecimal getRecipeBotSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTSPEED);
    }

    /**
     * Set accessor method for the RECIPEBOTSPEED property.
     */
    @Override
    public void setRecipeBotSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotSpeed();
        dgtATRow.setValue(COL_NAME_RECIPEBOTSPEED, value);
        pcs.firePropertyChange("recipeBotSpeed", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALBLADEWIDTH property.
     */
    @Override
    public BigDecimal getRecipeCalBladeWidth() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALBLADEWIDTH);
    }

    /**
     * Set accessor method for the RECIPECALBLADEWIDTH property.
     */
    @Override
    public void setRecipeCalBladeWidth(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalBladeWidth();
        dgtATRow.setValue(COL_NAME_RECIPECALBLADEWIDTH, value);
        pcs.firePropertyChange("recipeCalBladeWidth", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALBOTROLLERTEMP property.
     */
    @Override
    public BigDecimal getRecipeCalBotRollerTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALBOTROLLERTEMP);
    }

    /**
     * Set accessor method for the RECIPECALBOTROLLERTEMP property.
     */
    @Override
    public void setRecipeCalBotRollerTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalBotRollerTemp();
        dgtATRow.setValue(COL_NAME_RECIPECALBOTROLLERTEMP, value);
        pcs.firePropertyChange("recipeCalBotRollerTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALEXTSPEED property.
     */
    @Override
    public BigDecimal getRecipeCalExtSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALEXTSPEED);
    }

    /**
     * Set accessor method for the RECIPECALEXTSPEED property.
     */
    @Override
    public void setRecipeCalExtSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalExtSpeed();
        dgtATRow.setValue(COL_NAME_RECIPECALEXTSPEED, value);
        pcs.firePropertyChange("recipeCalExtSpeed", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALEXTTEMP property.
     */
    @Override
    public BigDecimal getRecipeCalExtTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALEXTTEMP);
    }

    /**
     * Set accessor method for the RECIPECALEXTTEMP property.
     */
    @Override
    public void setRecipeCalExtTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalExtTemp();
        dgtATRow.setValue(COL_NAME_RECIPECALEXTTEMP, value);
        pcs.firePropertyChange("recipeCalExtTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALHEADTEMP property.
     */
    @Override
    public BigDecimal getRecipeCalHeadTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALHEADTEMP);
    }

    /**
     * Set accessor method for the RECIPECALHEADTEMP property.
     */
    @Override
    public void setRecipeCalHeadTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalHeadTemp();
        dgtATRow.setValue(COL_NAME_RECIPECALHEADTEMP, value);
        pcs.firePropertyChange("recipeCalHeadTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALPINBARRELTEMP property.
     */
    @Override
    public BigDecimal getRecipeCalPinBarrelTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALPINBARRELTEMP);
    }

    /**
     * Set accessor method for the RECIPECALPINBARRELTEMP property.
     */
    @Override
    public void setRecipeCalPinBarrelTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalPinBarrelTemp();
        dgtATRow.setValue(COL_NAME_RECIPECALPINBARRELTEMP, value);
        pcs.firePropertyChange("recipeCalPinBarrelTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALSCRTEMP property.
     */
    @Override
    public BigDecimal getRecipeCalScrTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALSCRTEMP);
    }

    /**
     * Set accessor method for the RECIPECALSCRTEMP property.
     */
    @Override
    public void setRecipeCalScrTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalScrTemp();
        dgtATRow.setValue(COL_NAME_RECIPECALSCRTEMP, value);
        pcs.firePropertyChange("recipeCalScrTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALSPEED property.
     */
    @Override
    public BigDecimal getRecipeCalSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALSPEED);
    }

    /**
     * Set accessor method for the RECIPECALSPEED property.
     */
    @Override
    public void setRecipeCalSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalSpeed();
        dgtATRow.setValue(COL_NAME_RECIPECALSPEED, value);
        pcs.firePropertyChange("recipeCalSpeed", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECALTOPROLLERTEMP property.
     */
    @Override
    public BigDecimal getRecipeCalTopRollerTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECALTOPROLLERTEMP);
    }

    /**
     * Set accessor method for the RECIPECALTOPROLLERTEMP property.
     */
    @Override
    public void setRecipeCalTopRollerTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeCalTopRollerTemp();
        dgtATRow.setValue(COL_NAME_RECIPECALTOPROLLERTEMP, value);
        pcs.firePropertyChange("recipeCalTopRollerTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECHECKWEIGHT property.
     */
    @Override
    public BigDecimal getRecipeCheckWeight() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHT);
    }

    /**
     * Set accessor method for the RECIPECHECKWEIGHT property.
     */
    @Override
    public void setRecipeCheckWeight(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeight();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHT, value);
        pcs.firePropertyChange("recipeCheckWeight", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECHECKWEIGHTOFFSET property.
     */
    @Override
    public BigDecimal getRecipeCheckWeightOffset() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHTOFFSET);
    }

    /**
     * Set accessor method for the RECIPECHECKWEIGHTOFFSET property.
     */
    @Override
    public void setRecipeCheckWeightOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeightOffset();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHTOFFSET, value);
        pcs.firePropertyChange("recipeCheckWeightOffset", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECHECKWEIGHTOVER property.
     */
    @Override
    public BigDecimal getRecipeCheckWeightOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHTOVER);
    }

    /**
     * Set accessor method for the RECIPECHECKWEIGHTOVER property.
     */
    @Override
    public void setRecipeCheckWeightOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeightOver();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHTOVER, value);
        pcs.firePropertyChange("recipeCheckWeightOver", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECHECKWIDTHOP property.
     */
    @Override
    public BigDecimal getRecipeCheckWidthOP() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHOP);
    }

    /**
     * Set accessor method for the RECIPECHECKWIDTHOP property.
     */
    @Override
    public void setRecipeCheckWidthOP(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWidthOP();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHOP, value);
        pcs.firePropertyChange("recipeCheckWidthOP", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECHECKWIDTHOFFSET property.
     */
    @Override
    public BigDecimal getRecipeCheckWidthOffset() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHOFFSET);
    }

    /**
     * Set accessor method for the RECIPECHECKWIDTHOFFSET property.
     */
    @Override
    public void setRecipeCheckWidthOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWidthOffset();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHOFFSET, value);
        pcs.firePropertyChange("recipeCheckWidthOffset", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECHECKWIDTHOVER property.
     */
    @Override
    public BigDecimal getRecipeCheckWidthOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHOVER);
    }

    /**
     * Set accessor method for the RECIPECHECKWIDTHOVER property.
     */
    @Override
    public void setRecipeCheckWidthOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWidthOver();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHOVER, value);
        pcs.firePropertyChange("recipeCheckWidthOver", oldValue, value);
    }

    /**
     * Generated access method for the RECIPECUTLENGTH property.
     */
    @Override
    public BigDecimal getRecipeCutLength() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECUTLENGTH);
    }

    /**
     * Set accessor method for the RECIPECUTLENGTH property.
     */
    @Override
    public void setRecipeCutLength(BigDecimal value) {
        BigDecimal oldValue = getRecipeCutLength();
        dgtATRow.setValue(COL_NAME_RECIPECUTLENGTH, value);
        pcs.firePropertyChange("recipeCutLength", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEMIDMOULDTEMP property.
     */
    @Override
    public BigDecimal getRecipeMidMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDMOULDTEMP);
    }

    /**
     * Set accessor method for the RECIPEMIDMOULDTEMP property.
     */
    @Override
    public void setRecipeMidMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPEMIDMOULDTEMP, value);
        pcs.firePropertyChange("recipeMidMouldTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEMONTNO property.
     */
    @Override
    public String getRecipeMontNo() {
        // Text columns are read as String; a null column returns null.
        return (String) dgtATRow.getValue(COL_NAME_RECIPEMONTNO);
    }

    /**
     * Set accessor method for the RECIPEMONTNO property.
     */
    @Override
    public void setRecipeMontNo(String value) {
        String oldValue = getRecipeMontNo();
        dgtATRow.setValue(COL_NAME_RECIPEMONTNO, value);
        pcs.firePropertyChange("recipeMontNo", oldValue, value);
    }

    /**
     * Generated access method for the RECIPENAME property.
     */
    @Override
    public String getRecipeName() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
    }

    /**
     * Set accessor method for the RECIPENAME property.
     */
    @Override
    public void setRecipeName(String value) {
        String oldValue = getRecipeName();
        dgtATRow.setValue(COL_NAME_RECIPENAME, value);
        pcs.firePropertyChange("recipeName", oldValue, value);
    }

    /**
     * Generated access method for the RECIPERAW1 property.
     */
    @Override
    public String getRecipeRAW1() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW1);
    }

    /**
     * Set accessor method for the RECIPERAW1 property.
     */
    @Override
    public void setRecipeRAW1(String value) {
        String oldValue = getRecipeRAW1();
        dgtATRow.setValue(COL_NAME_RECIPERAW1, value);
        pcs.firePropertyChange("recipeRAW1", oldValue, value);
    }

    /**
     * Generated access method for the RECIPERAW2 property.
     */
    @Override
    public String getRecipeRAW2() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW2);
    }

    /**
     * Set accessor method for the RECIPERAW2 property.
     */
    @Override
    public void setRecipeRAW2(String value) {
        String oldValue = getRecipeRAW2();
        dgtATRow.setValue(COL_NAME_RECIPERAW2, value);
        pcs.firePropertyChange("recipeRAW2", oldValue, value);
    }

    /**
     * Generated access method for the RECIPERAW3 property.
     */
    @Override
    public String getRecipeRAW3() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW3);
    }

    /**
     * Set accessor method for the RECIPERAW3 property.
     */
    @Override
    public void setRecipeRAW3(String value) {
        String oldValue = getRecipeRAW3();
        dgtATRow.setValue(COL_NAME_RECIPERAW3, value);
        pcs.firePropertyChange("recipeRAW3", oldValue, value);
    }

    /**
     * Generated access method for the RECIPERAW4 property.
     */
    @Override
    public String getRecipeRAW4() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW4);
    }

    /**
     * Set accessor method for the RECIPERAW4 property.
     */
    @Override
    public void setRecipeRAW4(String value) {
        String oldValue = getRecipeRAW4();
        dgtATRow.setValue(COL_NAME_RECIPERAW4, value);
        pcs.firePropertyChange("recipeRAW4", oldValue, value);
    }

    /**
     * Generated access method for the RECIPESHRINKAGE1 property.
     */
    @Override
    public BigDecimal getRecipeShrinkage1() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE1);
    }

    /**
     * Set accessor method for the RECIPESHRINKAGE1 property.
     */
    @Override
    public void setRecipeShrinkage1(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage1();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE1, value);
        pcs.firePropertyChange("recipeShrinkage1", oldValue, value);
    }

    /**
     * Generated access method for the RECIPESHRINKAGE2 property.
     */
    @Override
    public BigDecimal getRecipeShrinkage2() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE2);
    }

    /**
     * Set accessor method for the RECIPESHRINKAGE2 property.
     */
    @Override
    public void setRecipeShrinkage2(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage2();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE2, value);
        pcs.firePropertyChange("recipeShrinkage2", oldValue, value);
    }

    /**
     * Generated access method for the RECIPESHRINKAGE3 property.
     */
    @Override
    public BigDecimal getRecipeShrinkage3() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE3);
    }

    /**
     * Set accessor method for the RECIPESHRINKAGE3 property.
     */
    @Override
    public void setRecipeShrinkage3(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage3();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE3, value);
        pcs.firePropertyChange("recipeShrinkage3", oldValue, value);
    }

    /**
     * Generated access method for the RECIPESHRINKAGE4 property.
     */
    @Override
    public BigDecimal getRecipeShrinkage4() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE4);
    }

    /**
     * Set accessor method for the RECIPESHRINKAGE4 property.
     */
    @Override
    public void setRecipeShrinkage4(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage4();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE4, value);
        pcs.firePropertyChange("recipeShrinkage4", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETAKEAWAYSPEED property.
     */
    @Override
    public BigDecimal getRecipeTakeAwaySpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETAKEAWAYSPEED);
    }

    /**
     * Set accessor method for the RECIPETAKEAWAYSPEED property.
     */
    @Override
    public void setRecipeTakeAwaySpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeTakeAwaySpeed();
        dgtATRow.setValue(COL_NAME_RECIPETAKEAWAYSPEED, value);
        pcs.firePropertyChange("recipeTakeAwaySpeed", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETHICK property.
     */
    @Override
    public BigDecimal getRecipeThick() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETHICK);
    }

    /**
     * Set accessor method for the RECIPETHICK property.
     */
    @Override
    public void setRecipeThick(BigDecimal value) {
        BigDecimal oldValue = getRecipeThick();
        dgtATRow.setValue(COL_NAME_RECIPETHICK, value);
        pcs.firePropertyChange("recipeThick", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPBARRELHEADTEMP property.
     */
    @Override
    public BigDecimal getRecipeTopBarrelHeadTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPBARRELHEADTEMP);
    }

    /**
     * Set accessor method for the RECIPETOPBARRELHEADTEMP property.
     */
    @Override
    public void setRecipeTopBarrelHeadTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopBarrelHeadTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPBARRELHEADTEMP, value);
        pcs.firePropertyChange("recipeTopBarrelHeadTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPMOULDTEMP property.
     */
    @Override
    public BigDecimal getRecipeTopMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPMOULDTEMP);
    }

    /**
     * Set accessor method for the RECIPETOPMOULDTEMP property.
     */
    @Override
    public void setRecipeTopMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPMOULDTEMP, value);
        pcs.firePropertyChange("recipeTopMouldTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPPINBARREL1TEMP property.
     */
    @Override
    public BigDecimal getRecipeTopPinBarrel1Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPPINBARREL1TEMP);
    }

    /**
     * Set accessor method for the RECIPETOPPINBARREL1TEMP property.
     */
    @Override
    public void setRecipeTopPinBarrel1Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopPinBarrel1Temp();
        dgtATRow.setValue(COL_NAME_RECIPETOPPINBARREL1TEMP, value);
        pcs.firePropertyChange("recipeTopPinBarrel1Temp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPPINBARREL2TEMP property.
     */
    @Override
    public BigDecimal getRecipeTopPinBarrel2Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPPINBARREL2TEMP);
    }

    /**
     * Set accessor method for the RECIPETOPPINBARREL2TEMP property.
     */
    @Override
    public void setRecipeTopPinBarrel2Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopPinBarrel2Temp();
        dgtATRow.setValue(COL_NAME_RECIPETOPPINBARREL2TEMP, value);
        pcs.firePropertyChange("recipeTopPinBarrel2Temp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPSCREWTEMP property.
     */
    @Override
    public BigDecimal getRecipeTopScrewTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPSCREWTEMP);
    }

    /**
     * Set accessor method for the RECIPETOPSCREWTEMP property.
     */
    @Override
    public void setRecipeTopScrewTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopScrewTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPSCREWTEMP, value);
        pcs.firePropertyChange("recipeTopScrewTemp", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPSELECTED property.
     */
    @Override
    public BigDecimal getRecipeTopSelected() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPSELECTED);
    }

    /**
     * Set accessor method for the RECIPETOPSELECTED property.
     */
    @Override
    public void setRecipeTopSelected(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopSelected();
        dgtATRow.setValue(COL_NAME_RECIPETOPSELECTED, value);
        pcs.firePropertyChange("recipeTopSelected", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETOPSPEED property.
     */
    @Override
    public BigDecimal getRecipeTopSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPSPEED);
    }

    /**
     * Set accessor method for the RECIPETOPSPEED property.
     */
    @Override
    public void setRecipeTopSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopSpeed();
        dgtATRow.setValue(COL_NAME_RECIPETOPSPEED, value);
        pcs.firePropertyChange("recipeTopSpeed", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEVERSION property.
     */
    @Override
    public String getRecipeVersion() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
    }

    /**
     * Set accessor method for the RECIPEVERSION property.
     */
    @Override
    public void setRecipeVersion(String value) {
        String oldValue = getRecipeVersion();
        dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
        pcs.firePropertyChange("recipeVersion", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWEIGHT property.
     */
    @Override
    public BigDecimal getRecipeWeight() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHT);
    }

    /**
     * Set accessor method for the RECIPEWEIGHT property.
     */
    @Override
    public void setRecipeWeight(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeight();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHT, value);
        pcs.firePropertyChange("recipeWeight", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWEIGHTOFFSET property.
     */
    @Override
    public BigDecimal getRecipeWeightOffset() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTOFFSET);
    }

    /**
     * Set accessor method for the RECIPEWEIGHTOFFSET property.
     */
    @Override
    public void setRecipeWeightOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightOffset();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTOFFSET, value);
        pcs.firePropertyChange("recipeWeightOffset", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWEIGHTOVER property.
     */
    @Override
    public BigDecimal getRecipeWeightOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTOVER);
    }

    /**
     * Set accessor method for the RECIPEWEIGHTOVER property.
     */
    @Override
    public void setRecipeWeightOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightOver();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTOVER, value);
        pcs.firePropertyChange("recipeWeightOver", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWEIGHTPERMETER property.
     */
    @Override
    public BigDecimal getRecipeWeightPerMeter() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTPERMETER);
    }

    /**
     * Set accessor method for the RECIPEWEIGHTPERMETER property.
     */
    @Override
    public void setRecipeWeightPerMeter(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightPerMeter();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTPERMETER, value);
        pcs.firePropertyChange("recipeWeightPerMeter", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWIDTH property.
     */
    @Override
    public BigDecimal getRecipeWidth() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH);
    }

    /**
     * Set accessor method for the RECIPEWIDTH property.
     */
    @Override
    public void setRecipeWidth(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH, value);
        pcs.firePropertyChange("recipeWidth", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWIDTH1 property.
     */
    @Override
    public BigDecimal getRecipeWidth1() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH1);
    }

    /**
     * Set accessor method for the RECIPEWIDTH1 property.
     */
    @Override
    public void setRecipeWidth1(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth1();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH1, value);
        pcs.firePropertyChange("recipeWidth1", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWIDTH2 property.
     */
    @Override
    public BigDecimal getRecipeWidth2() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH2);
    }

    /**
     * Set accessor method for the RECIPEWIDTH2 property.
     */
    @Override
    public void setRecipeWidth2(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth2();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH2, value);
        pcs.firePropertyChange("recipeWidth2", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWIDTH3 property.
     */
    @Override
    public BigDecimal getRecipeWidth3() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH3);
    }

    /**
     * Set accessor method for the RECIPEWIDTH3 property.
     */
    @Override
    public void setRecipeWidth3(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth3();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH3, value);
        pcs.firePropertyChange("recipeWidth3", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWIDTHOFFSET property.
     */
    @Override
    public BigDecimal getRecipeWidthOffset() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTHOFFSET);
    }

    /**
     * Set accessor method for the RECIPEWIDTHOFFSET property.
     */
    @Override
    public void setRecipeWidthOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidthOffset();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTHOFFSET, value);
        pcs.firePropertyChange("recipeWidthOffset", oldValue, value);
    }

    /**
     * Generated access method for the RECIPEWIDTHOVER property.
     */
    @Override
    public BigDecimal getRecipeWidthOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTHOVER);
    }

    /**
     * Set accessor method for the RECIPEWIDTHOVER property.
     */
    @Override
    public void setRecipeWidthOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidthOver();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTHOVER, value);
        pcs.firePropertyChange("recipeWidthOver", oldValue, value);
    }

    /**
     * Generated access method for the RECIPETYPE property.
     */
    @Override
    public String getRecipetype() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
    }

    /**
     * Set accessor method for the RECIPETYPE property.
     */
    @Override
    public void setRecipetype(String value) {
        String oldValue = getRecipetype();
        dgtATRow.setValue(COL_NAME_RECIPETYPE, value);
        // The event name is "recipetype" with a lower case t, matching the getter name rather than
        // the column name "Recipe_type".
        pcs.firePropertyChange("recipetype", oldValue, value);
    }

    /**
     * called when the object is being saved
     */
    @Override
    public void Save(Time time, String description, AccessPrivilege privilege)

            throws DatasweepException {
        // This Response is created here and checked before the superclass save runs, so any error
        // it holds stops the save by throwing DatasweepException.
        Response res = new Response();

        if (res.isError())
            throw new DatasweepException(res);

        // The save itself is left to the superclass and runs only after the check above passes.
        super.Save(time, description, privilege);
    }
}
