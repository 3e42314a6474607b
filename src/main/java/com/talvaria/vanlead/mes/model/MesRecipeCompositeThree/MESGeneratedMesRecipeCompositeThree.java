/*
 * Maps one row of the Mes_Recipe_Composite_Three definition onto typed Java accessors, so callers
 * can work with recipe fields without handling the raw row. Each getter reads one column from the
 * inherited dgtATRow by its COL_NAME_ string and casts it to String or BigDecimal. Each setter
 * reads the current value, writes the new one into the same row, then passes old and new values to
 * the inherited pcs under a bean-style property name. Static helpers create a
 * MESMesRecipeCompositeThreeFilter and run it through the base class to get matching rows. refresh
 * and Save hand the work to MESATObject, and Save adds a Response check before the base save.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Typed wrapper over one row, with all row storage, change notification and persistence inherited
 * from MESATObject. The interface it implements fixes the public accessor set, so renaming a
 * getter or setter here also means changing IMESGeneratedMesRecipeCompositeThree.
 */
public class MESGeneratedMesRecipeCompositeThree extends MESATObject
        implements IMESGeneratedMesRecipeCompositeThree {

    /**
     * Builds the object from a numeric key by passing it straight to the base constructor; this
     * class does no lookup or validation of its own.
     */
    public MESGeneratedMesRecipeCompositeThree(long key) {
        super(key);
    }

    /**
     * Copy constructor that hands the source object to the base class, so the base class alone
     * decides what is copied from the source and how.
     */
    public MESGeneratedMesRecipeCompositeThree(MESGeneratedMesRecipeCompositeThree source) {
        super(source);
    }

    /**
     * Wraps an existing row. Every accessor below reads and writes the row the base class keeps in
     * dgtATRow, so this is the path for objects built from rows that already exist.
     */
    public MESGeneratedMesRecipeCompositeThree(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * No-argument constructor with an empty body, so the object gets only what the base class's
     * default constructor sets up.
     */
    public MESGeneratedMesRecipeCompositeThree() {
    }

    /**
     * Returns the definition name the base class uses for this object's rows. The literal has
     * underscores and mixed case, so it must be kept exactly as written, not derived from the Java
     * class name.
     */
    public String getATDefinitionName() {
        return "Mes_Recipe_Composite_Three";
    }

    /**
     * The COL_NAME_ constants are the exact keys passed to dgtATRow.getValue and setValue. A
     * getter and its setter always use the same constant, so changing one string changes both the
     * read and the write for that column.
     */
    public static final String COL_NAME_ID = "ID";

    /**
     * The column key is "Line_no", but setLineno fires its change event under "lineno". Listeners
     * must use the event name, not this constant.
     */
    public static final String COL_NAME_LINENO = "Line_no";

    public static final String COL_NAME_RECIPEBOTBARRELHEADTEMP = "Recipe_BotBarrelHeadTemp";

    public static final String COL_NAME_RECIPEBOTMOULDTEMP = "Recipe_BotMould_Temp";

    public static final String COL_NAME_RECIPEBOTPINBARRELTEMP = "Recipe_BotPinBarrel_Temp";

    public static final String COL_NAME_RECIPEBOTSCREWTEMP = "Recipe_BotScrew_Temp";

    public static final String COL_NAME_RECIPEBOTSELECTED = "Recipe_Bot_Selected";

    public static final String COL_NAME_RECIPEBOTSPEED = "Recipe_Bot_Speed";

    public static final String COL_NAME_RECIPECHECKWEIGHTMC = "Recipe_CheckWeight_MC";

    public static final String COL_NAME_RECIPECHECKWEIGHTOP = "Recipe_CheckWeight_OP";

    /**
     * Spelled "Recipe_CheckWeightOffset" with no underscore before Offset. The width counterpart
     * below is "Recipe_CheckWidth_Offset", so these keys can't be built from a shared pattern.
     */
    public static final String COL_NAME_RECIPECHECKWEIGHTOFFSET = "Recipe_CheckWeightOffset";

    public static final String COL_NAME_RECIPECHECKWEIGHTOVER = "Recipe_CheckWeight_Over";

    public static final String COL_NAME_RECIPECHECKWIDTHMC = "Recipe_CheckWidth_MC";

    public static final String COL_NAME_RECIPECHECKWIDTHOP = "Recipe_CheckWidth_OP";

    /**
     * Unlike the check-weight offset key above, this one has an underscore before Offset. Each key
     * is used exactly as written here.
     */
    public static final String COL_NAME_RECIPECHECKWIDTHOFFSET = "Recipe_CheckWidth_Offset";

    public static final String COL_NAME_RECIPECHECKWIDTHOVER = "Recipe_CheckWidth_Over";

    public static final String COL_NAME_RECIPEMIDBARRELHEADTEMP = "Recipe_MidBarrelHeadTemp";

    public static final String COL_NAME_RECIPEMIDMOULDTEMP = "Recipe_MidMould_Temp";

    public static final String COL_NAME_RECIPEMIDPINBARREL1TEMP = "Recipe_MidPinBarrel1Temp";

    public static final String COL_NAME_RECIPEMIDPINBARREL2TEMP = "Recipe_MidPinBarrel2Temp";

    public static final String COL_NAME_RECIPEMIDSCREWTEMP = "Recipe_MidScrew_Temp";

    public static final String COL_NAME_RECIPEMIDSELECTED = "Recipe_Mid_Selected";

    public static final String COL_NAME_RECIPEMIDSPEED = "Recipe_Mid_Speed";

    public static final String COL_NAME_RECIPEMONTNO = "Recipe_MontNo";

    public static final String COL_NAME_RECIPENAME = "Recipe_Name";

    /**
     * The RAW columns are read and written as String, not BigDecimal, so their values can't be
     * used in numeric math without parsing first.
     */
    public static final String COL_NAME_RECIPERAW1 = "Recipe_RAW_1";

    public static final String COL_NAME_RECIPERAW2 = "Recipe_RAW_2";

    public static final String COL_NAME_RECIPERAW3 = "Recipe_RAW_3";

    public static final String COL_NAME_RECIPERAW48 = "Recipe_RAW_48";

    public static final String COL_NAME_RECIPESHRINKAGE1 = "Recipe_Shrinkage1";

    public static final String COL_NAME_RECIPESHRINKAGE2 = "Recipe_Shrinkage2";

    public static final String COL_NAME_RECIPESHRINKAGE3 = "Recipe_Shrinkage3";

    public static final String COL_NAME_RECIPESHRINKAGE4 = "Recipe_Shrinkage4";

    public static final String COL_NAME_RECIPETAKEAWAYSPEED = "Recipe_TakeAway_Speed";

    public static final String COL_NAME_RECIPETHICK = "Recipe_Thick";

    public static final String COL_NAME_RECIPETOPBARRELHEADTEMP = "Recipe_TopBarrelHeadTemp";

    /**
     * "Recipe_TopMidMould_Temp" is its own column, apart from "Recipe_TopMould_Temp" and
     * "Recipe_MidMould_Temp", each with its own accessors.
     */
    public static final String COL_NAME_RECIPETOPMIDMOULDTEMP = "Recipe_TopMidMould_Temp";

    public static final String COL_NAME_RECIPETOPMOULDTEMP = "Recipe_TopMould_Temp";

    public static final String COL_NAME_RECIPETOPPINBARREL1TEMP = "Recipe_TopPinBarrel1Temp";

    public static final String COL_NAME_RECIPETOPPINBARREL2TEMP = "Recipe_TopPinBarrel2Temp";

    public static final String COL_NAME_RECIPETOPSCREWTEMP = "Recipe_TopScrew_Temp";

    public static final String COL_NAME_RECIPETOPSELECTED = "Recipe_Top_Selected";

    public static final String COL_NAME_RECIPETOPSPEED = "Recipe_Top_Speed";

    public static final String COL_NAME_RECIPEVERSION = "Recipe_Version";

    public static final String COL_NAME_RECIPEWEIGHTMC = "Recipe_Weight_MC";

    public static final String COL_NAME_RECIPEWEIGHTOP = "Recipe_Weight_OP";

    public static final String COL_NAME_RECIPEWEIGHTOFFSET = "Recipe_Weight_Offset";

    public static final String COL_NAME_RECIPEWEIGHTOVER = "Recipe_Weight_Over";

    public static final String COL_NAME_RECIPEWEIGHTPERMETER = "Recipe_WeightPerMeter";

    public static final String COL_NAME_RECIPEWIDTH1 = "Recipe_Width1";

    public static final String COL_NAME_RECIPEWIDTH2 = "Recipe_Width2";

    public static final String COL_NAME_RECIPEWIDTH3 = "Recipe_Width3";

    public static final String COL_NAME_RECIPEWIDTHMC = "Recipe_Width_MC";

    public static final String COL_NAME_RECIPEWIDTHOP = "Recipe_Width_OP";

    public static final String COL_NAME_RECIPEWIDTHOFFSET = "Recipe_Width_Offset";

    public static final String COL_NAME_RECIPEWIDTHOVER = "Recipe_Width_Over";

    public static final String COL_NAME_RECIPEWINDUPLENGTH = "Recipe_WindUp_Length";

    public static final String COL_NAME_RECIPEWINDUP1TENSION = "Recipe_Windup1_Tension";

    public static final String COL_NAME_RECIPEWINDUP2TENSION = "Recipe_Windup2_Tension";

    /**
     * The key ends in lowercase "type", and the accessors below keep that case as getRecipetype
     * and setRecipetype.
     */
    public static final String COL_NAME_RECIPETYPE = "Recipe_type";

    /**
     * Creates a filter bound to the given server. The no-argument overload below creates one
     * without a server, leaving the choice of server to the filter class.
     */
    public static MESMesRecipeCompositeThreeFilter createFilter(Server server) {
        return new MESMesRecipeCompositeThreeFilter(server);
    }

    /**
     * Creates a filter with no server passed in. Configure it, then pass it to getFilteredObjects.
     */
    public static MESMesRecipeCompositeThreeFilter createFilter() {
        return new MESMesRecipeCompositeThreeFilter();
    }

    /**
     * Runs the filter through the base class's static helper. It passes
     * MESMesRecipeCompositeThree.class rather than this generated class, and the result is typed
     * as a list of IMESMesRecipeCompositeThree.
     */
    public static List<IMESMesRecipeCompositeThree> getFilteredObjects(MESMesRecipeCompositeThreeFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESMesRecipeCompositeThree.class);
    }

    /**
     * Calls the base refresh and returns false when it fails, otherwise true, so the result always
     * matches what super.refresh() returned. Cached values are not touched here, because every
     * getter reads dgtATRow directly.
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }

    // Column ID : String

    public String getID() {
        // The value comes straight from the row with no caching, so it shows the latest setID or
        // refresh. A null from the row stays null after the cast, but a non-String value would
        // throw ClassCastException here.
        return (String) dgtATRow.getValue(COL_NAME_ID);
    }

    public void setID(String value) {
        // The old value has to be read before setValue. Reading it after the write would give
        // listeners the new value as both old and new.
        String oldValue = getID();
        dgtATRow.setValue(COL_NAME_ID, value);
        // The event name is "ID" in upper case, while the other setters use camel-case names such
        // as "lineno" and "recipeName". Listeners must match this exact string.
        pcs.firePropertyChange("ID", oldValue, value);
    }

    // Column Line_no : String

    public String getLineno() {
        return (String) dgtATRow.getValue(COL_NAME_LINENO);
    }

    public void setLineno(String value) {
        String oldValue = getLineno();
        dgtATRow.setValue(COL_NAME_LINENO, value);
        // The write goes through dgtATRow before the event fires, so a listener that calls
        // getLineno from inside its handler already sees the new value.
        pcs.firePropertyChange("lineno", oldValue, value);
    }

    // Column Recipe_BotBarrelHeadTemp : Decimal

    public BigDecimal getRecipeBotBarrelHeadTemp() {
        // Decimal columns come back as BigDecimal. Compare them with compareTo rather than equals,
        // because BigDecimal.equals also compares scale, so 200 and 200.0 are not equal under
        // equals.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTBARRELHEADTEMP);
    }

    public void setRecipeBotBarrelHeadTemp(BigDecimal value) {
        // For example, with the column holding 180 and a call of setRecipeBotBarrelHeadTemp(new
        // BigDecimal("185")), oldValue is 180, the row is updated to 185, and the
        // "recipeBotBarrelHeadTemp" event carries 180 as old and 185 as new.
        BigDecimal oldValue = getRecipeBotBarrelHeadTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTBARRELHEADTEMP, value);
        pcs.firePropertyChange("recipeBotBarrelHeadTemp", oldValue, value);
    }

    // Column Recipe_BotMould_Temp : Decimal

    public BigDecimal getRecipeBotMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTMOULDTEMP);
    }

    public void setRecipeBotMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTMOULDTEMP, value);
        pcs.firePropertyChange("recipeBotMouldTemp", oldValue, value);
    }

    // Column Recipe_BotPinBarrel_Temp : Decimal

    public BigDecimal getRecipeBotPinBarrelTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTPINBARRELTEMP);
    }

    public void setRecipeBotPinBarrelTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotPinBarrelTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTPINBARRELTEMP, value);
        pcs.firePropertyChange("recipeBotPinBarrelTemp", oldValue, value);
    }

    // Column Recipe_BotScrew_Temp : Decimal

    public BigDecimal getRecipeBotScrewTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTSCREWTEMP);
    }

    public void setRecipeBotScrewTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotScrewTemp();
        dgtATRow.setValue(COL_NAME_RECIPEBOTSCREWTEMP, value);
        pcs.firePropertyChange("recipeBotScrewTemp", oldValue, value);
    }

    // Column Recipe_Bot_Selected : Decimal

    public BigDecimal getRecipeBotSelected() {
        // Although the name suggests a flag, this column is read as BigDecimal, so callers must
        // compare its value numerically, not treat it as a boolean.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTSELECTED);
    }

    public void setRecipeBotSelected(BigDecimal value) {
        // Same order as every setter here: read the old value, write the row, then notify. Only
        // the row held in memory changes; nothing is saved until Save is called.
        BigDecimal oldValue = getRecipeBotSelected();
        dgtATRow.setValue(COL_NAME_RECIPEBOTSELECTED, value);
        pcs.firePropertyChange("recipeBotSelected", oldValue, value);
    }

    // Column Recipe_Bot_Speed : Decimal

    public BigDecimal getRecipeBotSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEBOTSPEED);
    }

    public void setRecipeBotSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeBotSpeed();
        dgtATRow.setValue(COL_NAME_RECIPEBOTSPEED, value);
        pcs.firePropertyChange("recipeBotSpeed", oldValue, value);
    }

    // Column Recipe_CheckWeight_MC : Decimal

    public BigDecimal getRecipeCheckWeightMC() {
        // The MC and OP variants are separate columns with separate getters, setters and events,
        // and no code here keeps them in step with each other.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHTMC);
    }

    public void setRecipeCheckWeightMC(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeightMC();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHTMC, value);
        pcs.firePropertyChange("recipeCheckWeightMC", oldValue, value);
    }

    // Column Recipe_CheckWeight_OP : Decimal

    public BigDecimal getRecipeCheckWeightOP() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHTOP);
    }

    public void setRecipeCheckWeightOP(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeightOP();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHTOP, value);
        pcs.firePropertyChange("recipeCheckWeightOP", oldValue, value);
    }

    // Column Recipe_CheckWeightOffset : Decimal

    public BigDecimal getRecipeCheckWeightOffset() {
        // The offset and over values are stored as given. No method here checks them against the
        // check weight or checks their sign, so callers must enforce any range.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHTOFFSET);
    }

    public void setRecipeCheckWeightOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeightOffset();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHTOFFSET, value);
        pcs.firePropertyChange("recipeCheckWeightOffset", oldValue, value);
    }

    // Column Recipe_CheckWeight_Over : Decimal

    public BigDecimal getRecipeCheckWeightOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWEIGHTOVER);
    }

    public void setRecipeCheckWeightOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWeightOver();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWEIGHTOVER, value);
        pcs.firePropertyChange("recipeCheckWeightOver", oldValue, value);
    }

    // Column Recipe_CheckWidth_MC : Decimal

    public BigDecimal getRecipeCheckWidthMC() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHMC);
    }

    public void setRecipeCheckWidthMC(BigDecimal value) {
        // The new value is written without any check. A null argument is passed straight to
        // setValue and then reported as the event's new value.
        BigDecimal oldValue = getRecipeCheckWidthMC();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHMC, value);
        pcs.firePropertyChange("recipeCheckWidthMC", oldValue, value);
    }

    // Column Recipe_CheckWidth_OP : Decimal

    public BigDecimal getRecipeCheckWidthOP() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHOP);
    }

    public void setRecipeCheckWidthOP(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWidthOP();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHOP, value);
        pcs.firePropertyChange("recipeCheckWidthOP", oldValue, value);
    }

    // Column Recipe_CheckWidth_Offset : Decimal

    public BigDecimal getRecipeCheckWidthOffset() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHOFFSET);
    }

    public void setRecipeCheckWidthOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWidthOffset();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHOFFSET, value);
        pcs.firePropertyChange("recipeCheckWidthOffset", oldValue, value);
    }

    // Column Recipe_CheckWidth_Over : Decimal

    public BigDecimal getRecipeCheckWidthOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHECKWIDTHOVER);
    }

    public void setRecipeCheckWidthOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeCheckWidthOver();
        dgtATRow.setValue(COL_NAME_RECIPECHECKWIDTHOVER, value);
        pcs.firePropertyChange("recipeCheckWidthOver", oldValue, value);
    }

    // Column Recipe_MidBarrelHeadTemp : Decimal

    public BigDecimal getRecipeMidBarrelHeadTemp() {
        // Top, Mid and Bot each have their own barrel-head, mould, screw and speed columns, but
        // only Mid and Top have two pin-barrel columns (1 and 2), while Bot has a single
        // pin-barrel column.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDBARRELHEADTEMP);
    }

    public void setRecipeMidBarrelHeadTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidBarrelHeadTemp();
        dgtATRow.setValue(COL_NAME_RECIPEMIDBARRELHEADTEMP, value);
        pcs.firePropertyChange("recipeMidBarrelHeadTemp", oldValue, value);
    }

    // Column Recipe_MidMould_Temp : Decimal

    public BigDecimal getRecipeMidMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDMOULDTEMP);
    }

    public void setRecipeMidMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPEMIDMOULDTEMP, value);
        pcs.firePropertyChange("recipeMidMouldTemp", oldValue, value);
    }

    // Column Recipe_MidPinBarrel1Temp : Decimal

    public BigDecimal getRecipeMidPinBarrel1Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDPINBARREL1TEMP);
    }

    public void setRecipeMidPinBarrel1Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidPinBarrel1Temp();
        dgtATRow.setValue(COL_NAME_RECIPEMIDPINBARREL1TEMP, value);
        pcs.firePropertyChange("recipeMidPinBarrel1Temp", oldValue, value);
    }

    // Column Recipe_MidPinBarrel2Temp : Decimal

    public BigDecimal getRecipeMidPinBarrel2Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDPINBARREL2TEMP);
    }

    public void setRecipeMidPinBarrel2Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidPinBarrel2Temp();
        dgtATRow.setValue(COL_NAME_RECIPEMIDPINBARREL2TEMP, value);
        pcs.firePropertyChange("recipeMidPinBarrel2Temp", oldValue, value);
    }

    // Column Recipe_MidScrew_Temp : Decimal

    public BigDecimal getRecipeMidScrewTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDSCREWTEMP);
    }

    public void setRecipeMidScrewTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidScrewTemp();
        dgtATRow.setValue(COL_NAME_RECIPEMIDSCREWTEMP, value);
        pcs.firePropertyChange("recipeMidScrewTemp", oldValue, value);
    }

    // Column Recipe_Mid_Selected : Decimal

    public BigDecimal getRecipeMidSelected() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDSELECTED);
    }

    public void setRecipeMidSelected(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidSelected();
        dgtATRow.setValue(COL_NAME_RECIPEMIDSELECTED, value);
        pcs.firePropertyChange("recipeMidSelected", oldValue, value);
    }

    // Column Recipe_Mid_Speed : Decimal

    public BigDecimal getRecipeMidSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEMIDSPEED);
    }

    public void setRecipeMidSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeMidSpeed();
        dgtATRow.setValue(COL_NAME_RECIPEMIDSPEED, value);
        pcs.firePropertyChange("recipeMidSpeed", oldValue, value);
    }

    // Column Recipe_MontNo : String

    public String getRecipeMontNo() {
        // Stored as String, so any leading zeros or spacing in the value are kept exactly as
        // written.
        return (String) dgtATRow.getValue(COL_NAME_RECIPEMONTNO);
    }

    public void setRecipeMontNo(String value) {
        String oldValue = getRecipeMontNo();
        dgtATRow.setValue(COL_NAME_RECIPEMONTNO, value);
        pcs.firePropertyChange("recipeMontNo", oldValue, value);
    }

    // Column Recipe_Name : String

    public String getRecipeName() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
    }

    public void setRecipeName(String value) {
        String oldValue = getRecipeName();
        dgtATRow.setValue(COL_NAME_RECIPENAME, value);
        pcs.firePropertyChange("recipeName", oldValue, value);
    }

    // Column Recipe_RAW_1 : String

    public String getRecipeRAW1() {
        // Returned as the raw String from the row. Unlike the Decimal getters, nothing numeric is
        // applied.
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW1);
    }

    public void setRecipeRAW1(String value) {
        String oldValue = getRecipeRAW1();
        dgtATRow.setValue(COL_NAME_RECIPERAW1, value);
        pcs.firePropertyChange("recipeRAW1", oldValue, value);
    }

    // Column Recipe_RAW_2 : String

    public String getRecipeRAW2() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW2);
    }

    public void setRecipeRAW2(String value) {
        String oldValue = getRecipeRAW2();
        dgtATRow.setValue(COL_NAME_RECIPERAW2, value);
        pcs.firePropertyChange("recipeRAW2", oldValue, value);
    }

    // Column Recipe_RAW_3 : String

    public String getRecipeRAW3() {
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW3);
    }

    public void setRecipeRAW3(String value) {
        String oldValue = getRecipeRAW3();
        dgtATRow.setValue(COL_NAME_RECIPERAW3, value);
        pcs.firePropertyChange("recipeRAW3", oldValue, value);
    }

    // Column Recipe_RAW_48 : String

    public String getRecipeRAW48() {
        // The RAW keys are suffixed 1, 2, 3 and 48. Each has its own constant and accessor pair,
        // and no loop or index builds them.
        return (String) dgtATRow.getValue(COL_NAME_RECIPERAW48);
    }

    public void setRecipeRAW48(String value) {
        String oldValue = getRecipeRAW48();
        dgtATRow.setValue(COL_NAME_RECIPERAW48, value);
        pcs.firePropertyChange("recipeRAW48", oldValue, value);
    }

    // Column Recipe_Shrinkage1 : Decimal

    public BigDecimal getRecipeShrinkage1() {
        // The four shrinkage columns are separate Decimal values. Nothing here combines or
        // compares them.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE1);
    }

    public void setRecipeShrinkage1(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage1();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE1, value);
        pcs.firePropertyChange("recipeShrinkage1", oldValue, value);
    }

    // Column Recipe_Shrinkage2 : Decimal

    public BigDecimal getRecipeShrinkage2() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE2);
    }

    public void setRecipeShrinkage2(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage2();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE2, value);
        pcs.firePropertyChange("recipeShrinkage2", oldValue, value);
    }

    // Column Recipe_Shrinkage3 : Decimal

    public BigDecimal getRecipeShrinkage3() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE3);
    }

    public void setRecipeShrinkage3(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage3();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE3, value);
        pcs.firePropertyChange("recipeShrinkage3", oldValue, value);
    }

    // Column Recipe_Shrinkage4 : Decimal

    public BigDecimal getRecipeShrinkage4() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHRINKAGE4);
    }

    public void setRecipeShrinkage4(BigDecimal value) {
        BigDecimal oldValue = getRecipeShrinkage4();
        dgtATRow.setValue(COL_NAME_RECIPESHRINKAGE4, value);
        pcs.firePropertyChange("recipeShrinkage4", oldValue, value);
    }

    // Column Recipe_TakeAway_Speed : Decimal

    public BigDecimal getRecipeTakeAwaySpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETAKEAWAYSPEED);
    }

    public void setRecipeTakeAwaySpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeTakeAwaySpeed();
        dgtATRow.setValue(COL_NAME_RECIPETAKEAWAYSPEED, value);
        pcs.firePropertyChange("recipeTakeAwaySpeed", oldValue, value);
    }

    // Column Recipe_Thick : Decimal

    public BigDecimal getRecipeThick() {
        // For example, reading a row that holds 2.50 returns a BigDecimal with scale 2. Passing
        // new BigDecimal("2.5") to setRecipeThick then fires an event whose old value 2.50 differs
        // from the new 2.5 under equals, though compareTo treats them as equal.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETHICK);
    }

    public void setRecipeThick(BigDecimal value) {
        BigDecimal oldValue = getRecipeThick();
        dgtATRow.setValue(COL_NAME_RECIPETHICK, value);
        pcs.firePropertyChange("recipeThick", oldValue, value);
    }

    // Column Recipe_TopBarrelHeadTemp : Decimal

    public BigDecimal getRecipeTopBarrelHeadTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPBARRELHEADTEMP);
    }

    public void setRecipeTopBarrelHeadTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopBarrelHeadTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPBARRELHEADTEMP, value);
        pcs.firePropertyChange("recipeTopBarrelHeadTemp", oldValue, value);
    }

    // Column Recipe_TopMidMould_Temp : Decimal

    public BigDecimal getRecipeTopMidMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPMIDMOULDTEMP);
    }

    public void setRecipeTopMidMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopMidMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPMIDMOULDTEMP, value);
        pcs.firePropertyChange("recipeTopMidMouldTemp", oldValue, value);
    }

    // Column Recipe_TopMould_Temp : Decimal

    public BigDecimal getRecipeTopMouldTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPMOULDTEMP);
    }

    public void setRecipeTopMouldTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopMouldTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPMOULDTEMP, value);
        pcs.firePropertyChange("recipeTopMouldTemp", oldValue, value);
    }

    // Column Recipe_TopPinBarrel1Temp : Decimal

    public BigDecimal getRecipeTopPinBarrel1Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPPINBARREL1TEMP);
    }

    public void setRecipeTopPinBarrel1Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopPinBarrel1Temp();
        dgtATRow.setValue(COL_NAME_RECIPETOPPINBARREL1TEMP, value);
        pcs.firePropertyChange("recipeTopPinBarrel1Temp", oldValue, value);
    }

    // Column Recipe_TopPinBarrel2Temp : Decimal

    public BigDecimal getRecipeTopPinBarrel2Temp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPPINBARREL2TEMP);
    }

    public void setRecipeTopPinBarrel2Temp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopPinBarrel2Temp();
        dgtATRow.setValue(COL_NAME_RECIPETOPPINBARREL2TEMP, value);
        pcs.firePropertyChange("recipeTopPinBarrel2Temp", oldValue, value);
    }

    // Column Recipe_TopScrew_Temp : Decimal

    public BigDecimal getRecipeTopScrewTemp() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPSCREWTEMP);
    }

    public void setRecipeTopScrewTemp(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopScrewTemp();
        dgtATRow.setValue(COL_NAME_RECIPETOPSCREWTEMP, value);
        pcs.firePropertyChange("recipeTopScrewTemp", oldValue, value);
    }

    // Column Recipe_Top_Selected : Decimal

    public BigDecimal getRecipeTopSelected() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPSELECTED);
    }

    public void setRecipeTopSelected(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopSelected();
        dgtATRow.setValue(COL_NAME_RECIPETOPSELECTED, value);
        pcs.firePropertyChange("recipeTopSelected", oldValue, value);
    }

    // Column Recipe_Top_Speed : Decimal

    public BigDecimal getRecipeTopSpeed() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETOPSPEED);
    }

    public void setRecipeTopSpeed(BigDecimal value) {
        BigDecimal oldValue = getRecipeTopSpeed();
        dgtATRow.setValue(COL_NAME_RECIPETOPSPEED, value);
        pcs.firePropertyChange("recipeTopSpeed", oldValue, value);
    }

    // Column Recipe_Version : String

    public String getRecipeVersion() {
        // The version is a String, so ordering by String.compareTo is lexical: "10" sorts before
        // "9". Parse the value before comparing versions numerically.
        return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
    }

    public void setRecipeVersion(String value) {
        // The old version is read before the write so that the "recipeVersion" event can report
        // the previous text.
        String oldValue = getRecipeVersion();
        dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
        pcs.firePropertyChange("recipeVersion", oldValue, value);
    }

    // Column Recipe_Weight_MC : Decimal

    public BigDecimal getRecipeWeightMC() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTMC);
    }

    public void setRecipeWeightMC(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightMC();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTMC, value);
        pcs.firePropertyChange("recipeWeightMC", oldValue, value);
    }

    // Column Recipe_Weight_OP : Decimal

    public BigDecimal getRecipeWeightOP() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTOP);
    }

    public void setRecipeWeightOP(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightOP();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTOP, value);
        pcs.firePropertyChange("recipeWeightOP", oldValue, value);
    }

    // Column Recipe_Weight_Offset : Decimal

    public BigDecimal getRecipeWeightOffset() {
        // Weight offset and over follow the same read-write-notify order as the width pair further
        // down, each under its own event name.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTOFFSET);
    }

    public void setRecipeWeightOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightOffset();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTOFFSET, value);
        pcs.firePropertyChange("recipeWeightOffset", oldValue, value);
    }

    // Column Recipe_Weight_Over : Decimal

    public BigDecimal getRecipeWeightOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTOVER);
    }

    public void setRecipeWeightOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightOver();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTOVER, value);
        pcs.firePropertyChange("recipeWeightOver", oldValue, value);
    }

    // Column Recipe_WeightPerMeter : Decimal

    public BigDecimal getRecipeWeightPerMeter() {
        // Stored as a single BigDecimal. Nothing here derives it from width, thickness or any
        // other column, so it changes only through this setter or a refresh.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWEIGHTPERMETER);
    }

    public void setRecipeWeightPerMeter(BigDecimal value) {
        BigDecimal oldValue = getRecipeWeightPerMeter();
        dgtATRow.setValue(COL_NAME_RECIPEWEIGHTPERMETER, value);
        pcs.firePropertyChange("recipeWeightPerMeter", oldValue, value);
    }

    // Column Recipe_Width1 : Decimal

    public BigDecimal getRecipeWidth1() {
        // Width1, Width2 and Width3 are read one by one. There is no indexed accessor, so code
        // that walks them must name each getter.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH1);
    }

    public void setRecipeWidth1(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth1();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH1, value);
        pcs.firePropertyChange("recipeWidth1", oldValue, value);
    }

    // Column Recipe_Width2 : Decimal

    public BigDecimal getRecipeWidth2() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH2);
    }

    public void setRecipeWidth2(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth2();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH2, value);
        pcs.firePropertyChange("recipeWidth2", oldValue, value);
    }

    // Column Recipe_Width3 : Decimal

    public BigDecimal getRecipeWidth3() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH3);
    }

    public void setRecipeWidth3(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidth3();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTH3, value);
        pcs.firePropertyChange("recipeWidth3", oldValue, value);
    }

    // Column Recipe_Width_MC : Decimal

    public BigDecimal getRecipeWidthMC() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTHMC);
    }

    public void setRecipeWidthMC(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidthMC();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTHMC, value);
        pcs.firePropertyChange("recipeWidthMC", oldValue, value);
    }

    // Column Recipe_Width_OP : Decimal

    public BigDecimal getRecipeWidthOP() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTHOP);
    }

    public void setRecipeWidthOP(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidthOP();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTHOP, value);
        pcs.firePropertyChange("recipeWidthOP", oldValue, value);
    }

    // Column Recipe_Width_Offset : Decimal

    public BigDecimal getRecipeWidthOffset() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTHOFFSET);
    }

    public void setRecipeWidthOffset(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidthOffset();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTHOFFSET, value);
        pcs.firePropertyChange("recipeWidthOffset", oldValue, value);
    }

    // Column Recipe_Width_Over : Decimal

    public BigDecimal getRecipeWidthOver() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTHOVER);
    }

    public void setRecipeWidthOver(BigDecimal value) {
        BigDecimal oldValue = getRecipeWidthOver();
        dgtATRow.setValue(COL_NAME_RECIPEWIDTHOVER, value);
        pcs.firePropertyChange("recipeWidthOver", oldValue, value);
    }

    // Column Recipe_WindUp_Length : Decimal

    public BigDecimal getRecipeWindUpLength() {
        // Returned as BigDecimal from the row, with no unit conversion applied.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWINDUPLENGTH);
    }

    public void setRecipeWindUpLength(BigDecimal value) {
        BigDecimal oldValue = getRecipeWindUpLength();
        dgtATRow.setValue(COL_NAME_RECIPEWINDUPLENGTH, value);
        pcs.firePropertyChange("recipeWindUpLength", oldValue, value);
    }

    // Column Recipe_Windup1_Tension : Decimal

    public BigDecimal getRecipeWindup1Tension() {
        // The two windup tension columns are separate values, and setting one never changes the
        // other.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWINDUP1TENSION);
    }

    public void setRecipeWindup1Tension(BigDecimal value) {
        BigDecimal oldValue = getRecipeWindup1Tension();
        dgtATRow.setValue(COL_NAME_RECIPEWINDUP1TENSION, value);
        pcs.firePropertyChange("recipeWindup1Tension", oldValue, value);
    }

    // Column Recipe_Windup2_Tension : Decimal

    public BigDecimal getRecipeWindup2Tension() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWINDUP2TENSION);
    }

    public void setRecipeWindup2Tension(BigDecimal value) {
        BigDecimal oldValue = getRecipeWindup2Tension();
        dgtATRow.setValue(COL_NAME_RECIPEWINDUP2TENSION, value);
        pcs.firePropertyChange("recipeWindup2Tension", oldValue, value);
    }

    // Column Recipe_type : String

    public String getRecipetype() {
        // The method name keeps the column's lowercase "type", so it is getRecipetype, not
        // getRecipeType.
        return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
    }

    public void setRecipetype(String value) {
        String oldValue = getRecipetype();
        dgtATRow.setValue(COL_NAME_RECIPETYPE, value);
        // Fired as "recipetype", all lowercase after "recipe", unlike the camel-case event names
        // used by the other recipe setters.
        pcs.firePropertyChange("recipetype", oldValue, value);
    }

    /**
     * Overrides the base Save with the same time, comment and privilege arguments, and adds a
     * Response check that runs before the save is handed on.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        final Response res = new Response();
        // When the Response reports an error, a DatasweepException wrapping it is thrown, and the
        // base save below never runs.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // The time, comment and access privilege are passed to the base class unchanged, so the
        // base class alone decides how the row is stored.
        super.Save(time, comment, accessPrivilege);
    }
}
