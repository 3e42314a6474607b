/*
 * Wraps one row of the Mes_Recipe_IL_MESNAC definition as a typed object, where each property
 * reads or writes a named column of the inherited row held in dgtATRow. Getters cast the stored
 * column value to BigDecimal, String or Time. Each setter reads the old value, writes the new one
 * into the row and then fires a change event on the inherited pcs field, so listeners see both
 * values. Static helpers build filters and turn a filter into a list of matching records through
 * the parent's lookup. Save runs one response check and then hands the work to the parent save.
 */
package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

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
 * Each accessor pair goes through the same two inherited fields: dgtATRow holds the column values
 * and pcs carries change events. Any new column needs a constant, a getter and a setter that
 * follow the same pattern.
 */
public class MESGeneratedMesRecipeILMESNAC  extends MESATObject implements IMESGeneratedMesRecipeILMESNAC {

	/**
	 * The parent uses this name to find the table definition for this row type, so it must match
	 * the definition name exactly as stored, including case and underscores.
	 */
	public String getATDefinitionName() { return "Mes_Recipe_IL_MESNAC"; }
	/**
	 * These strings are the stored column keys passed to dgtATRow. A typo here does not fail at
	 * compile time and only shows up when that column is read or written. The event property names
	 * used in the setters are separate lowercase strings without underscores, so "axis_crossing"
	 * here is reported to listeners as "axiscrossing".
	 */
	public static final String COL_NAME_AXISCROSSING = "axis_crossing";
	public static final String COL_NAME_AXISCROSSING2 = "axis_crossing2";
	public static final String COL_NAME_CHANGETIME = "changetime";
	public static final String COL_NAME_DOWNROLLERTEMPERATURE1 = "down_roller_temperature1";
	public static final String COL_NAME_DOWNROLLERTEMPERATURE2 = "down_roller_temperature2";
	public static final String COL_NAME_DOWNROLLERTEMPERATURE3 = "down_roller_temperature3";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_EQUSTATUS = "equ_status";
	public static final String COL_NAME_EXTRUDERSCREWSPEED1 = "extruder_screw_speed1";
	public static final String COL_NAME_EXTRUDERSCREWSPEED2 = "extruder_screw_speed2";
	public static final String COL_NAME_EXTRUDERSCREWSPEED3 = "extruder_screw_speed3";
	/**
	 * This id is an ordinary String column read through getId and setId. It is separate from the
	 * long key given to the first constructor.
	 */
	public static final String COL_NAME_ID = "id";
	public static final String COL_NAME_MESSTATUS = "mes_status";
	public static final String COL_NAME_PRODUCTIONLINESPEED = "production_line_speed";
	public static final String COL_NAME_PRODUCTIONLINESPEED1 = "production_line_speed1";
	public static final String COL_NAME_PRODUCTIONLINESPEED2 = "production_line_speed2";
	public static final String COL_NAME_RECIPECHAFERWIDTH = "recipe_chaferwidth";
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	public static final String COL_NAME_RECIPERAW1 = "recipe_raw_1";
	public static final String COL_NAME_RECIPERAW2 = "recipe_raw_2";
	public static final String COL_NAME_RECIPERAW3 = "recipe_raw_3";
	public static final String COL_NAME_RECIPESHOUDERWIDTH = "recipe_shouderwidth";
	public static final String COL_NAME_RECIPETHICK1 = "recipe_thick1";
	public static final String COL_NAME_RECIPETHICK2 = "recipe_thick2";
	public static final String COL_NAME_RECIPETHICK3 = "recipe_thick3";
	public static final String COL_NAME_RECIPETYPE = "recipe_type";
	public static final String COL_NAME_RECIPEVERSION = "recipe_version";
	public static final String COL_NAME_RECIPEWIDTH1 = "recipe_width1";
	public static final String COL_NAME_RECIPEWIDTH2 = "recipe_width2";
	public static final String COL_NAME_ROLLPITCH1 = "roll_pitch1";
	public static final String COL_NAME_ROLLPITCH2 = "roll_pitch2";
	/**
	 * Both this column and changetime are read and written as the Datasweep Time type, not as
	 * java.util dates.
	 */
	public static final String COL_NAME_SAVETIMEA = "save_time_a";
	/**
	 * The temperature columns come in three groups named temperatureG_N. Groups one and two run
	 * from _1 to _5, while group three stops at _4, so there is no temperature3_5 constant or
	 * accessor.
	 */
	public static final String COL_NAME_TEMPERATURE11 = "temperature1_1";
	public static final String COL_NAME_TEMPERATURE12 = "temperature1_2";
	public static final String COL_NAME_TEMPERATURE13 = "temperature1_3";
	public static final String COL_NAME_TEMPERATURE14 = "temperature1_4";
	public static final String COL_NAME_TEMPERATURE15 = "temperature1_5";
	public static final String COL_NAME_TEMPERATURE21 = "temperature2_1";
	public static final String COL_NAME_TEMPERATURE22 = "temperature2_2";
	public static final String COL_NAME_TEMPERATURE23 = "temperature2_3";
	public static final String COL_NAME_TEMPERATURE24 = "temperature2_4";
	public static final String COL_NAME_TEMPERATURE25 = "temperature2_5";
	public static final String COL_NAME_TEMPERATURE31 = "temperature3_1";
	public static final String COL_NAME_TEMPERATURE32 = "temperature3_2";
	public static final String COL_NAME_TEMPERATURE33 = "temperature3_3";
	public static final String COL_NAME_TEMPERATURE34 = "temperature3_4";
	public static final String COL_NAME_TYPEROLLERNUMBER1 = "type_roller_number1";
	public static final String COL_NAME_TYPEROLLERNUMBER2 = "type_roller_number2";
	public static final String COL_NAME_UPROLLERTEMPERATURE1 = "up_roller_temperature1";
	public static final String COL_NAME_UPROLLERTEMPERATURE2 = "up_roller_temperature2";
	public static final String COL_NAME_UPROLLERTEMPERATURE3 = "up_roller_temperature3";


	/**
	 * Passes the long key to the parent, which decides how that key is used to find or load the
	 * row.
	 */
	public MESGeneratedMesRecipeILMESNAC(long key) {
		super(key);
	}
	/**
	 * Copy constructor that hands the whole source to the parent. Whether the row data is shared
	 * or duplicated is decided there.
	 */
	public MESGeneratedMesRecipeILMESNAC(MESGeneratedMesRecipeILMESNAC source) {
		super(source);
	}
	/**
	 * Wraps a row the caller already holds, such as one returned by a query, so the accessors work
	 * on that ATRow's values.
	 */
	public MESGeneratedMesRecipeILMESNAC(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No-argument form with no key, source or row. Every setup step is left to the parent.
	 */
	public MESGeneratedMesRecipeILMESNAC(){
		super();
	}


	/**
	 * Returns a new filter bound to the given Server, for callers that hold an explicit server
	 * connection.
	 */
	public static MESMesRecipeILMESNACFilter createFilter(Server server){
		return new MESMesRecipeILMESNACFilter(server);
	}

	/**
	 * Same as the overload above but with no Server argument. How the filter then reaches a server
	 * is up to the filter class.
	 */
	public static MESMesRecipeILMESNACFilter createFilter(){
		return new MESMesRecipeILMESNACFilter();
	}

	/**
	 * Hands the filter to the parent's generic list helper together with
	 * MESMesRecipeILMESNAC.class, which sets the class of the objects built. The result is typed
	 * as the interface IMESMesRecipeILMESNAC, so callers work against that interface.
	 */
	public static List<IMESMesRecipeILMESNAC> getFilteredObjects(MESMesRecipeILMESNACFilter filter){
		return MESATObject.getFilteredMESATObjectList(filter, MESMesRecipeILMESNAC.class);
	}


	/**
	 * Reloads through the parent and returns false as soon as the parent reports failure.
	 * Otherwise it returns true, so the result always equals the parent's result.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) return false;
		return true;
	}


	/**
	 * Casts whatever the row holds for axis_crossing. A null stored value comes back as null, but
	 * a value of another type throws ClassCastException here rather than at the call site.
	 */
	public BigDecimal getAxiscrossing() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_AXISCROSSING);
	}


	/**
	 * Every setter keeps the same order: read the old value first, then write, then fire. If the
	 * write came before the read, the event would report the new value as both old and new.
	 */
	public void setAxiscrossing(BigDecimal value) {
		final BigDecimal oldValue = getAxiscrossing();
		dgtATRow.setValue(COL_NAME_AXISCROSSING, value);
		// The event name "axiscrossing" is what listeners must register for. It is not the column
		// key "axis_crossing".
		pcs.firePropertyChange("axiscrossing", oldValue, value);
	}


	/**
	 * Second axis crossing value, stored in its own column axis_crossing2 and independent of the
	 * first.
	 */
	public BigDecimal getAxiscrossing2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_AXISCROSSING2);
	}


	public void setAxiscrossing2(BigDecimal value) {
		final BigDecimal oldValue = getAxiscrossing2();
		dgtATRow.setValue(COL_NAME_AXISCROSSING2, value);
		pcs.firePropertyChange("axiscrossing2", oldValue, value);
	}


	/**
	 * Returns the stored Time cast directly. An empty column yields null, which callers must check
	 * before using it.
	 */
	public Time getChangetime() {
		return (Time) dgtATRow.getValue(COL_NAME_CHANGETIME);
	}


	/**
	 * Old and new Time values are passed to the event exactly as read and given.
	 */
	public void setChangetime(Time value) {
		final Time oldValue = getChangetime();
		dgtATRow.setValue(COL_NAME_CHANGETIME, value);
		pcs.firePropertyChange("changetime", oldValue, value);
	}


	/**
	 * The down roller temperatures are three separate columns, numbered 1 to 3, each read as
	 * BigDecimal.
	 */
	public BigDecimal getDownrollertemperature1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_DOWNROLLERTEMPERATURE1);
	}


	public void setDownrollertemperature1(BigDecimal value) {
		final BigDecimal oldValue = getDownrollertemperature1();
		dgtATRow.setValue(COL_NAME_DOWNROLLERTEMPERATURE1, value);
		pcs.firePropertyChange("downrollertemperature1", oldValue, value);
	}


	public BigDecimal getDownrollertemperature2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_DOWNROLLERTEMPERATURE2);
	}


	public void setDownrollertemperature2(BigDecimal value) {
		final BigDecimal oldValue = getDownrollertemperature2();
		dgtATRow.setValue(COL_NAME_DOWNROLLERTEMPERATURE2, value);
		pcs.firePropertyChange("downrollertemperature2", oldValue, value);
	}


	public BigDecimal getDownrollertemperature3() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_DOWNROLLERTEMPERATURE3);
	}


	public void setDownrollertemperature3(BigDecimal value) {
		final BigDecimal oldValue = getDownrollertemperature3();
		dgtATRow.setValue(COL_NAME_DOWNROLLERTEMPERATURE3, value);
		pcs.firePropertyChange("downrollertemperature3", oldValue, value);
	}


	/**
	 * Equipment name is plain text. The class applies no trimming or case change on the way in or
	 * out.
	 */
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}


	public void setEquipmentname(String value) {
		final String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}


	/**
	 * Equipment status is read as a String, with no check against a fixed set of values here.
	 */
	public String getEqustatus() {
		return (String) dgtATRow.getValue(COL_NAME_EQUSTATUS);
	}


	public void setEqustatus(String value) {
		final String oldValue = getEqustatus();
		dgtATRow.setValue(COL_NAME_EQUSTATUS, value);
		pcs.firePropertyChange("equstatus", oldValue, value);
	}


	/**
	 * The three extruder screw speeds map one to one to columns extruder_screw_speed1 to 3.
	 */
	public BigDecimal getExtruderscrewspeed1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_EXTRUDERSCREWSPEED1);
	}


	public void setExtruderscrewspeed1(BigDecimal value) {
		final BigDecimal oldValue = getExtruderscrewspeed1();
		dgtATRow.setValue(COL_NAME_EXTRUDERSCREWSPEED1, value);
		pcs.firePropertyChange("extruderscrewspeed1", oldValue, value);
	}


	public BigDecimal getExtruderscrewspeed2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_EXTRUDERSCREWSPEED2);
	}


	public void setExtruderscrewspeed2(BigDecimal value) {
		final BigDecimal oldValue = getExtruderscrewspeed2();
		dgtATRow.setValue(COL_NAME_EXTRUDERSCREWSPEED2, value);
		pcs.firePropertyChange("extruderscrewspeed2", oldValue, value);
	}


	public BigDecimal getExtruderscrewspeed3() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_EXTRUDERSCREWSPEED3);
	}


	public void setExtruderscrewspeed3(BigDecimal value) {
		final BigDecimal oldValue = getExtruderscrewspeed3();
		dgtATRow.setValue(COL_NAME_EXTRUDERSCREWSPEED3, value);
		pcs.firePropertyChange("extruderscrewspeed3", oldValue, value);
	}


	/**
	 * Reads the id column as text. Changing it through setId alters only this column value and not
	 * the key given to the constructor.
	 */
	public String getId() {
		return (String) dgtATRow.getValue(COL_NAME_ID);
	}


	public void setId(String value) {
		final String oldValue = getId();
		dgtATRow.setValue(COL_NAME_ID, value);
		pcs.firePropertyChange("id", oldValue, value);
	}


	/**
	 * The MES status column is a separate String from equ_status, with its own getter, setter and
	 * event name "messtatus".
	 */
	public String getMesstatus() {
		return (String) dgtATRow.getValue(COL_NAME_MESSTATUS);
	}


	public void setMesstatus(String value) {
		final String oldValue = getMesstatus();
		dgtATRow.setValue(COL_NAME_MESSTATUS, value);
		pcs.firePropertyChange("messtatus", oldValue, value);
	}


	/**
	 * production_line_speed has no number suffix and is a separate column from
	 * production_line_speed1 and production_line_speed2. Setting one never touches the others.
	 */
	public BigDecimal getProductionlinespeed() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_PRODUCTIONLINESPEED);
	}


	public void setProductionlinespeed(BigDecimal value) {
		final BigDecimal oldValue = getProductionlinespeed();
		dgtATRow.setValue(COL_NAME_PRODUCTIONLINESPEED, value);
		pcs.firePropertyChange("productionlinespeed", oldValue, value);
	}


	public BigDecimal getProductionlinespeed1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_PRODUCTIONLINESPEED1);
	}


	public void setProductionlinespeed1(BigDecimal value) {
		final BigDecimal oldValue = getProductionlinespeed1();
		dgtATRow.setValue(COL_NAME_PRODUCTIONLINESPEED1, value);
		pcs.firePropertyChange("productionlinespeed1", oldValue, value);
	}


	public BigDecimal getProductionlinespeed2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_PRODUCTIONLINESPEED2);
	}


	public void setProductionlinespeed2(BigDecimal value) {
		final BigDecimal oldValue = getProductionlinespeed2();
		dgtATRow.setValue(COL_NAME_PRODUCTIONLINESPEED2, value);
		pcs.firePropertyChange("productionlinespeed2", oldValue, value);
	}


	/**
	 * The chafer width is a BigDecimal, so decimal widths keep their exact scale instead of being
	 * rounded as a double would be.
	 */
	public BigDecimal getRecipechaferwidth() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPECHAFERWIDTH);
	}


	public void setRecipechaferwidth(BigDecimal value) {
		final BigDecimal oldValue = getRecipechaferwidth();
		dgtATRow.setValue(COL_NAME_RECIPECHAFERWIDTH, value);
		pcs.firePropertyChange("recipechaferwidth", oldValue, value);
	}


	/**
	 * Recipe name is text. Filtering or lookup by name is done through the filter helpers, not
	 * here.
	 */
	public String getRecipename() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
	}


	public void setRecipename(String value) {
		final String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		pcs.firePropertyChange("recipename", oldValue, value);
	}


	/**
	 * The three raw columns, recipe_raw_1 to 3, are held as Strings, not numbers, so no numeric
	 * parsing happens in this class.
	 */
	public String getReciperaw1() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPERAW1);
	}


	public void setReciperaw1(String value) {
		final String oldValue = getReciperaw1();
		dgtATRow.setValue(COL_NAME_RECIPERAW1, value);
		pcs.firePropertyChange("reciperaw1", oldValue, value);
	}


	public String getReciperaw2() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPERAW2);
	}


	public void setReciperaw2(String value) {
		final String oldValue = getReciperaw2();
		dgtATRow.setValue(COL_NAME_RECIPERAW2, value);
		pcs.firePropertyChange("reciperaw2", oldValue, value);
	}


	public String getReciperaw3() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPERAW3);
	}


	public void setReciperaw3(String value) {
		final String oldValue = getReciperaw3();
		dgtATRow.setValue(COL_NAME_RECIPERAW3, value);
		pcs.firePropertyChange("reciperaw3", oldValue, value);
	}


	/**
	 * The column key keeps its spelling "recipe_shouderwidth", and both the accessor names and the
	 * event name "recipeshouderwidth" follow it. Renaming any one of them alone would break that
	 * match.
	 */
	public BigDecimal getRecipeshouderwidth() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPESHOUDERWIDTH);
	}


	public void setRecipeshouderwidth(BigDecimal value) {
		final BigDecimal oldValue = getRecipeshouderwidth();
		dgtATRow.setValue(COL_NAME_RECIPESHOUDERWIDTH, value);
		pcs.firePropertyChange("recipeshouderwidth", oldValue, value);
	}


	/**
	 * For example, if recipe_thick1 holds 2.5 and setRecipethick1 is called with 3.0, listeners
	 * get event "recipethick1" with old 2.5 and new 3.0, and this getter then returns 3.0.
	 */
	public BigDecimal getRecipethick1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETHICK1);
	}


	public void setRecipethick1(BigDecimal value) {
		final BigDecimal oldValue = getRecipethick1();
		dgtATRow.setValue(COL_NAME_RECIPETHICK1, value);
		pcs.firePropertyChange("recipethick1", oldValue, value);
	}


	public BigDecimal getRecipethick2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETHICK2);
	}


	public void setRecipethick2(BigDecimal value) {
		final BigDecimal oldValue = getRecipethick2();
		dgtATRow.setValue(COL_NAME_RECIPETHICK2, value);
		pcs.firePropertyChange("recipethick2", oldValue, value);
	}


	public BigDecimal getRecipethick3() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPETHICK3);
	}


	public void setRecipethick3(BigDecimal value) {
		final BigDecimal oldValue = getRecipethick3();
		dgtATRow.setValue(COL_NAME_RECIPETHICK3, value);
		pcs.firePropertyChange("recipethick3", oldValue, value);
	}


	/**
	 * Recipe type is stored and returned as free text.
	 */
	public String getRecipetype() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
	}


	public void setRecipetype(String value) {
		final String oldValue = getRecipetype();
		dgtATRow.setValue(COL_NAME_RECIPETYPE, value);
		pcs.firePropertyChange("recipetype", oldValue, value);
	}


	/**
	 * The version is a String column, so any ordering or comparison of versions must be done by
	 * the caller.
	 */
	public String getRecipeversion() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}


	public void setRecipeversion(String value) {
		final String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		pcs.firePropertyChange("recipeversion", oldValue, value);
	}


	public BigDecimal getRecipewidth1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH1);
	}


	public void setRecipewidth1(BigDecimal value) {
		final BigDecimal oldValue = getRecipewidth1();
		dgtATRow.setValue(COL_NAME_RECIPEWIDTH1, value);
		pcs.firePropertyChange("recipewidth1", oldValue, value);
	}


	public BigDecimal getRecipewidth2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH2);
	}


	public void setRecipewidth2(BigDecimal value) {
		final BigDecimal oldValue = getRecipewidth2();
		dgtATRow.setValue(COL_NAME_RECIPEWIDTH2, value);
		pcs.firePropertyChange("recipewidth2", oldValue, value);
	}


	/**
	 * The roll pitch values are two separate BigDecimal columns, roll_pitch1 and roll_pitch2.
	 */
	public BigDecimal getRollpitch1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_ROLLPITCH1);
	}


	public void setRollpitch1(BigDecimal value) {
		final BigDecimal oldValue = getRollpitch1();
		dgtATRow.setValue(COL_NAME_ROLLPITCH1, value);
		pcs.firePropertyChange("rollpitch1", oldValue, value);
	}


	public BigDecimal getRollpitch2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_ROLLPITCH2);
	}


	public void setRollpitch2(BigDecimal value) {
		final BigDecimal oldValue = getRollpitch2();
		dgtATRow.setValue(COL_NAME_ROLLPITCH2, value);
		pcs.firePropertyChange("rollpitch2", oldValue, value);
	}


	/**
	 * Reads save_time_a as a Time. Empty values come back as null, the same as changetime.
	 */
	public Time getSavetimea() {
		return (Time) dgtATRow.getValue(COL_NAME_SAVETIMEA);
	}


	public void setSavetimea(Time value) {
		final Time oldValue = getSavetimea();
		dgtATRow.setValue(COL_NAME_SAVETIMEA, value);
		pcs.firePropertyChange("savetimea", oldValue, value);
	}


	/**
	 * Group one, position one, in the temperatureG_N layout. The property name drops the
	 * underscore, giving "temperature11".
	 */
	public BigDecimal getTemperature11() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE11);
	}


	public void setTemperature11(BigDecimal value) {
		final BigDecimal oldValue = getTemperature11();
		dgtATRow.setValue(COL_NAME_TEMPERATURE11, value);
		pcs.firePropertyChange("temperature11", oldValue, value);
	}


	public BigDecimal getTemperature12() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE12);
	}


	public void setTemperature12(BigDecimal value) {
		final BigDecimal oldValue = getTemperature12();
		dgtATRow.setValue(COL_NAME_TEMPERATURE12, value);
		pcs.firePropertyChange("temperature12", oldValue, value);
	}


	public BigDecimal getTemperature13() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE13);
	}


	public void setTemperature13(BigDecimal value) {
		final BigDecimal oldValue = getTemperature13();
		dgtATRow.setValue(COL_NAME_TEMPERATURE13, value);
		pcs.firePropertyChange("temperature13", oldValue, value);
	}


	public BigDecimal getTemperature14() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE14);
	}


	public void setTemperature14(BigDecimal value) {
		final BigDecimal oldValue = getTemperature14();
		dgtATRow.setValue(COL_NAME_TEMPERATURE14, value);
		pcs.firePropertyChange("temperature14", oldValue, value);
	}


	public BigDecimal getTemperature15() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE15);
	}


	public void setTemperature15(BigDecimal value) {
		final BigDecimal oldValue = getTemperature15();
		dgtATRow.setValue(COL_NAME_TEMPERATURE15, value);
		pcs.firePropertyChange("temperature15", oldValue, value);
	}


	/**
	 * Group two starts here with the same five positions as group one.
	 */
	public BigDecimal getTemperature21() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE21);
	}


	public void setTemperature21(BigDecimal value) {
		final BigDecimal oldValue = getTemperature21();
		dgtATRow.setValue(COL_NAME_TEMPERATURE21, value);
		pcs.firePropertyChange("temperature21", oldValue, value);
	}


	public BigDecimal getTemperature22() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE22);
	}


	public void setTemperature22(BigDecimal value) {
		final BigDecimal oldValue = getTemperature22();
		dgtATRow.setValue(COL_NAME_TEMPERATURE22, value);
		pcs.firePropertyChange("temperature22", oldValue, value);
	}


	public BigDecimal getTemperature23() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE23);
	}


	public void setTemperature23(BigDecimal value) {
		final BigDecimal oldValue = getTemperature23();
		dgtATRow.setValue(COL_NAME_TEMPERATURE23, value);
		pcs.firePropertyChange("temperature23", oldValue, value);
	}


	public BigDecimal getTemperature24() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE24);
	}


	public void setTemperature24(BigDecimal value) {
		final BigDecimal oldValue = getTemperature24();
		dgtATRow.setValue(COL_NAME_TEMPERATURE24, value);
		pcs.firePropertyChange("temperature24", oldValue, value);
	}


	public BigDecimal getTemperature25() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE25);
	}


	public void setTemperature25(BigDecimal value) {
		final BigDecimal oldValue = getTemperature25();
		dgtATRow.setValue(COL_NAME_TEMPERATURE25, value);
		pcs.firePropertyChange("temperature25", oldValue, value);
	}


	/**
	 * Group three starts here. It has only four positions, ending with temperature34.
	 */
	public BigDecimal getTemperature31() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE31);
	}


	public void setTemperature31(BigDecimal value) {
		final BigDecimal oldValue = getTemperature31();
		dgtATRow.setValue(COL_NAME_TEMPERATURE31, value);
		pcs.firePropertyChange("temperature31", oldValue, value);
	}


	public BigDecimal getTemperature32() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE32);
	}


	public void setTemperature32(BigDecimal value) {
		final BigDecimal oldValue = getTemperature32();
		dgtATRow.setValue(COL_NAME_TEMPERATURE32, value);
		pcs.firePropertyChange("temperature32", oldValue, value);
	}


	public BigDecimal getTemperature33() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE33);
	}


	public void setTemperature33(BigDecimal value) {
		final BigDecimal oldValue = getTemperature33();
		dgtATRow.setValue(COL_NAME_TEMPERATURE33, value);
		pcs.firePropertyChange("temperature33", oldValue, value);
	}


	public BigDecimal getTemperature34() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_TEMPERATURE34);
	}


	public void setTemperature34(BigDecimal value) {
		final BigDecimal oldValue = getTemperature34();
		dgtATRow.setValue(COL_NAME_TEMPERATURE34, value);
		pcs.firePropertyChange("temperature34", oldValue, value);
	}


	/**
	 * The type roller numbers are held as Strings despite the name, so values are passed through
	 * as text.
	 */
	public String getTyperollernumber1() {
		return (String) dgtATRow.getValue(COL_NAME_TYPEROLLERNUMBER1);
	}


	public void setTyperollernumber1(String value) {
		final String oldValue = getTyperollernumber1();
		dgtATRow.setValue(COL_NAME_TYPEROLLERNUMBER1, value);
		pcs.firePropertyChange("typerollernumber1", oldValue, value);
	}


	public String getTyperollernumber2() {
		return (String) dgtATRow.getValue(COL_NAME_TYPEROLLERNUMBER2);
	}


	public void setTyperollernumber2(String value) {
		final String oldValue = getTyperollernumber2();
		dgtATRow.setValue(COL_NAME_TYPEROLLERNUMBER2, value);
		pcs.firePropertyChange("typerollernumber2", oldValue, value);
	}


	/**
	 * The up roller temperatures mirror the three down roller columns, each its own BigDecimal
	 * column.
	 */
	public BigDecimal getUprollertemperature1() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_UPROLLERTEMPERATURE1);
	}


	public void setUprollertemperature1(BigDecimal value) {
		final BigDecimal oldValue = getUprollertemperature1();
		dgtATRow.setValue(COL_NAME_UPROLLERTEMPERATURE1, value);
		pcs.firePropertyChange("uprollertemperature1", oldValue, value);
	}


	public BigDecimal getUprollertemperature2() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_UPROLLERTEMPERATURE2);
	}


	public void setUprollertemperature2(BigDecimal value) {
		final BigDecimal oldValue = getUprollertemperature2();
		dgtATRow.setValue(COL_NAME_UPROLLERTEMPERATURE2, value);
		pcs.firePropertyChange("uprollertemperature2", oldValue, value);
	}


	public BigDecimal getUprollertemperature3() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_UPROLLERTEMPERATURE3);
	}


	/**
	 * This is the last accessor pair and follows the same read, write, fire order as the rest.
	 */
	public void setUprollertemperature3(BigDecimal value) {
		final BigDecimal oldValue = getUprollertemperature3();
		dgtATRow.setValue(COL_NAME_UPROLLERTEMPERATURE3, value);
		pcs.firePropertyChange("uprollertemperature3", oldValue, value);
	}


	/**
	 * Overrides the parent save with the same time, comment and privilege arguments. Any
	 * DatasweepException from the check below or from the parent reaches the caller.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A Response is built locally and checked before the parent save is called.
		Response res = new Response();
		// If the response reports an error, a DatasweepException wrapping it is thrown and the
		// parent save is not reached.
		if(res.isError())
		{
			throw new DatasweepException(res);
		}
		// Only reached when the check passes. Arguments are forwarded unchanged, so the time,
		// comment and access privilege rules are those of the parent save.
		super.Save(time, comment, accessPrivilege);
	}



}
