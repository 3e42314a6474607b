/*
 * Wraps one row of the "PM_Production_Recipe" AT definition and exposes each of its columns as a
 * typed getter and setter over the inherited dgtATRow. Each setter first reads the current value
 * through its getter, then writes the new value to the row, then fires a property change on the
 * inherited pcs, so listeners receive both the old and the new value. The static helpers build a
 * MESPMProductionRecipeFilter and run it through MESATObject, which returns MESPMProductionRecipe
 * instances rather than instances of this class. Save checks a Response before handing off to the
 * superclass save.
 */
package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

public class MESGeneratedPMProductionRecipe extends MESATObject implements com.talvaria.vanlead.mes.model.pmProductionRecipe.IMESGeneratedPMProductionRecipe {
	/**
	 * Every row read and write in this class is keyed on these strings. Changing one changes which
	 * column is touched. The mixed casing, such as "Aux_splicer_PressureA" next to
	 * "Main_Splicer_pressureA", is kept exactly as written.
	 */
	public static final String COL_NAME_AUXSPLICERPRESSUREA = "Aux_splicer_PressureA";
	public static final String COL_NAME_AUXSPLICERPRESSUREB = "Aux_splicer_PressureB";
	public static final String COL_NAME_CHANGETIME = "ChangeTime";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_GUID = "guid";
	public static final String COL_NAME_MAINSPLICERPRESSUREA = "Main_Splicer_pressureA";
	public static final String COL_NAME_MAINSPLICERPRESSUREB = "Main_Splicer_pressureB";
	public static final String COL_NAME_MATERIALWIDTH = "Material_Width";
	public static final String COL_NAME_RECIPEANGLE = "recipe_angle";
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	public static final String COL_NAME_RECIPETYPE = "recipe_type";
	public static final String COL_NAME_RECIPEVERSION = "recipe_version";
	public static final String COL_NAME_RECIPEWIDTH = "recipe_width";
	public static final String COL_NAME_SAVETIMEA = "save_time_A";
	public static final String COL_NAME_SPLICCENTEROFFSET = "SplicCenter_Offset";
	public static final String COL_NAME_WINDUPTENSIONA = "WindUp_TensionA";
	public static final String COL_NAME_WINDUPTENSIONB = "WindUp_TensionB";
	public static final String COL_NAME_WINDUPLENSET = "WindupLen_Set";

	/**
	 * Every instance returns this same constant, whichever row it wraps or however it was
	 * constructed.
	 */
	@Override
	public String getATDefinitionName() {
		return "PM_Production_Recipe";
	}

	/**
	 * Each constructor only delegates to MESATObject. The chosen overload decides where the
	 * wrapped row comes from: an id, another instance of this class, an existing ATRow, or no
	 * argument.
	 */
	public MESGeneratedPMProductionRecipe(long initID) {
		super(initID);
	}

	public MESGeneratedPMProductionRecipe(MESGeneratedPMProductionRecipe original) {
		super(original);
	}

	public MESGeneratedPMProductionRecipe(com.datasweep.compatibility.client.ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMProductionRecipe() {
		super();
	}

	/**
	 * The overload that takes a Server passes it to the filter. The one without a server leaves
	 * that choice to the filter's no-argument constructor.
	 */
	public static MESPMProductionRecipeFilter createFilter(com.datasweep.compatibility.client.Server server) {
		return new MESPMProductionRecipeFilter(server);
	}

	public static MESPMProductionRecipeFilter createFilter() {
		return new MESPMProductionRecipeFilter();
	}

	/**
	 * MESPMProductionRecipe.class is passed here, not this class, so the list holds instances of
	 * that type behind the IMESPMProductionRecipe interface.
	 */
	public static java.util.List<IMESPMProductionRecipe> getFilteredObjects(
			MESPMProductionRecipeFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter,
				MESPMProductionRecipe.class);
	}

	@Override
	public boolean refresh() {
		// The result is exactly the superclass result: false when super.refresh fails, true
		// otherwise.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	@Override
	public java.math.BigDecimal getAuxsplicerPressureA() {
		// The cast assumes the column holds a BigDecimal. Any other stored type throws
		// ClassCastException here. If getValue yields null, the cast passes null through.
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_AUXSPLICERPRESSUREA);
	}

	@Override
	public void setAuxsplicerPressureA(java.math.BigDecimal value) {
		// The old value is read before the write so the event can carry it. For example, setting
		// 2.5 on a row holding 2.0 fires an event with old 2.0 and new 2.5.
		java.math.BigDecimal oldValue = getAuxsplicerPressureA();
		dgtATRow.setValue(COL_NAME_AUXSPLICERPRESSUREA, value);
		// The event uses the bean-style name "auxsplicerPressureA", not the column name. Listeners
		// must subscribe under these bean names.
		pcs.firePropertyChange("auxsplicerPressureA", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getAuxsplicerPressureB() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_AUXSPLICERPRESSUREB);
	}

	@Override
	public void setAuxsplicerPressureB(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getAuxsplicerPressureB();
		dgtATRow.setValue(COL_NAME_AUXSPLICERPRESSUREB, value);
		pcs.firePropertyChange("auxsplicerPressureB", oldValue, value);
	}

	@Override
	public com.datasweep.compatibility.ui.Time getChangeTime() {
		// The column is expected to hold a com.datasweep.compatibility.ui.Time. Any other stored
		// type fails this cast.
		return (com.datasweep.compatibility.ui.Time) dgtATRow
				.getValue(COL_NAME_CHANGETIME);
	}

	@Override
	public void setChangeTime(com.datasweep.compatibility.ui.Time value) {
		com.datasweep.compatibility.ui.Time oldValue = getChangeTime();
		dgtATRow.setValue(COL_NAME_CHANGETIME, value);
		pcs.firePropertyChange("changeTime", oldValue, value);
	}

	@Override
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String value) {
		// This follows the same read-write-fire order as the other setters. The write happens even
		// when the new string equals the old one.
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	@Override
	public String getGuid() {
		return (String) dgtATRow.getValue(COL_NAME_GUID);
	}

	@Override
	public void setGuid(String value) {
		// The guid is written like any other column. Nothing here checks its format or whether it
		// is unique.
		String oldValue = getGuid();
		dgtATRow.setValue(COL_NAME_GUID, value);
		pcs.firePropertyChange("guid", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getMainSplicerpressureA() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_MAINSPLICERPRESSUREA);
	}

	@Override
	public void setMainSplicerpressureA(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getMainSplicerpressureA();
		dgtATRow.setValue(COL_NAME_MAINSPLICERPRESSUREA, value);
		pcs.firePropertyChange("mainSplicerpressureA", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getMainSplicerpressureB() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_MAINSPLICERPRESSUREB);
	}

	@Override
	public void setMainSplicerpressureB(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getMainSplicerpressureB();
		dgtATRow.setValue(COL_NAME_MAINSPLICERPRESSUREB, value);
		pcs.firePropertyChange("mainSplicerpressureB", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getMaterialWidth() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_MATERIALWIDTH);
	}

	@Override
	public void setMaterialWidth(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getMaterialWidth();
		dgtATRow.setValue(COL_NAME_MATERIALWIDTH, value);
		pcs.firePropertyChange("materialWidth", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getRecipeangle() {
		// The recipe angle comes back as the stored BigDecimal, with no rounding or unit
		// conversion.
		return (java.math.BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEANGLE);
	}

	@Override
	public void setRecipeangle(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getRecipeangle();
		dgtATRow.setValue(COL_NAME_RECIPEANGLE, value);
		pcs.firePropertyChange("recipeangle", oldValue, value);
	}

	@Override
	public String getRecipename() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	@Override
	public void setRecipename(String value) {
		// recipename is set independently of recipetype and recipeversion. Nothing here keeps the
		// three consistent with each other.
		String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		pcs.firePropertyChange("recipename", oldValue, value);
	}

	@Override
	public String getRecipetype() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
	}

	@Override
	public void setRecipetype(String value) {
		String oldValue = getRecipetype();
		dgtATRow.setValue(COL_NAME_RECIPETYPE, value);
		pcs.firePropertyChange("recipetype", oldValue, value);
	}

	@Override
	public String getRecipeversion() {
		return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}

	@Override
	public void setRecipeversion(String value) {
		String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		pcs.firePropertyChange("recipeversion", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getRecipewidth() {
		// recipewidth and Material_Width are separate columns with separate getters. Nothing here
		// ties one value to the other.
		return (java.math.BigDecimal) dgtATRow.getValue(COL_NAME_RECIPEWIDTH);
	}

	@Override
	public void setRecipewidth(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getRecipewidth();
		dgtATRow.setValue(COL_NAME_RECIPEWIDTH, value);
		pcs.firePropertyChange("recipewidth", oldValue, value);
	}

	@Override
	public com.datasweep.compatibility.ui.Time getSavetimeA() {
		return (com.datasweep.compatibility.ui.Time) dgtATRow
				.getValue(COL_NAME_SAVETIMEA);
	}

	@Override
	public void setSavetimeA(com.datasweep.compatibility.ui.Time value) {
		com.datasweep.compatibility.ui.Time oldValue = getSavetimeA();
		dgtATRow.setValue(COL_NAME_SAVETIMEA, value);
		// The event name "savetimeA" differs from the column "save_time_A". Setting this value
		// does not touch ChangeTime.
		pcs.firePropertyChange("savetimeA", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getSplicCenterOffset() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_SPLICCENTEROFFSET);
	}

	@Override
	public void setSplicCenterOffset(java.math.BigDecimal value) {
		// The setter for the "SplicCenter_Offset" column fires under "splicCenterOffset".
		java.math.BigDecimal oldValue = getSplicCenterOffset();
		dgtATRow.setValue(COL_NAME_SPLICCENTEROFFSET, value);
		pcs.firePropertyChange("splicCenterOffset", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getWindUpTensionA() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_WINDUPTENSIONA);
	}

	@Override
	public void setWindUpTensionA(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getWindUpTensionA();
		dgtATRow.setValue(COL_NAME_WINDUPTENSIONA, value);
		// The A and B tension setters fire separate events, so a listener sees two changes when
		// both are updated.
		pcs.firePropertyChange("windUpTensionA", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getWindUpTensionB() {
		return (java.math.BigDecimal) dgtATRow
				.getValue(COL_NAME_WINDUPTENSIONB);
	}

	@Override
	public void setWindUpTensionB(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getWindUpTensionB();
		dgtATRow.setValue(COL_NAME_WINDUPTENSIONB, value);
		pcs.firePropertyChange("windUpTensionB", oldValue, value);
	}

	@Override
	public java.math.BigDecimal getWindupLenSet() {
		// This getter reads the "WindupLen_Set" column. As with the other getters, a stored value
		// of another type fails the cast.
		return (java.math.BigDecimal) dgtATRow.getValue(COL_NAME_WINDUPLENSET);
	}

	@Override
	public void setWindupLenSet(java.math.BigDecimal value) {
		java.math.BigDecimal oldValue = getWindupLenSet();
		dgtATRow.setValue(COL_NAME_WINDUPLENSET, value);
		// Like every setter here, this changes only the wrapped row and notifies listeners.
		// Persisting the change needs a later call to Save.
		pcs.firePropertyChange("windupLenSet", oldValue, value);
	}

	@Override
	public void Save(com.datasweep.compatibility.ui.Time time, String strWIIP3,
			com.datasweep.compatibility.client.AccessPrivilege requiredPrivilege)
			throws com.datasweep.compatibility.client.DatasweepException {
		// A Response is built and checked before anything is persisted. If it reports an error, a
		// DatasweepException carrying that Response is thrown.
		Response res = new Response();
		if (res.isError()) {
			throw new com.datasweep.compatibility.client.DatasweepException(res);
		}
		// This is reached only when the check above did not throw. It forwards the same time,
		// strWIIP3 and privilege arguments unchanged to the superclass save.
		super.Save(time, strWIIP3, requiredPrivilege);
	}
}
