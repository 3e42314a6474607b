/*
 * Builds query criteria over rows of the PM_Production_Recipe AT definition and returns the
 * matching rows as recipe objects. Both constructors end in the ATRowFilter constructor with that
 * definition name and a Server, which is taken from PCContext when none is passed. Every criterion
 * method hands one fixed column literal and the caller's value to an inherited forColumnName
 * operation, then casts the result to IMESPMProductionRecipeFilter. NUMBER and TIME columns get
 * equal, not-equal, greater-or-equal and less-than tests, while STRING columns get equal,
 * not-equal, containing and starting-with tests. getFilteredObjects passes the filter itself to a
 * shared helper that yields the typed list.
 */
package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * The class declares IMESGeneratedPMProductionRecipeFilter, yet every criterion method casts to
 * IMESPMProductionRecipeFilter. Among the classes here, only the MESPMProductionRecipeFilter
 * subclass implements that interface. Java throws ClassCastException at the cast whenever the
 * object returned by the inherited call does not implement it.
 */
public class MESGeneratedPMProductionRecipeFilter extends ATRowFilter implements IMESGeneratedPMProductionRecipeFilter
{
	/**
	 * Java serialization compares this value with the one stored in a stream, and a mismatch makes
	 * deserialization fail with InvalidClassException, so it changes only when the serialized form
	 * becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the AT definition whose rows this filter queries; both constructors pass it to
	 * ATRowFilter, and being protected it is readable from subclasses.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Production_Recipe";

    public MESGeneratedPMProductionRecipeFilter(Server server)
    {
        // Binds the filter to the given server and the PM_Production_Recipe definition; the column
        // literals in the criterion methods name attributes of that definition, as their section
        // comments record.
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedPMProductionRecipeFilter()
    {
        // Takes whatever server PCContext.getServerImpl returns at construction time and delegates
        // to the server constructor, so both construction paths reach the same super call.
        this(PCContext.getServerImpl());
    }
    
	public List<IMESPMProductionRecipe> getFilteredObjects()
	{
		// Hands this filter, with the criteria set on it so far, and the concrete
		// MESPMProductionRecipe class to the shared MESATObject helper. The list comes back typed
		// as IMESPMProductionRecipe, and MESPMProductionRecipe offers a constructor taking an
		// ATRow.
		return MESATObject.getFilteredMESATObjectList(this, MESPMProductionRecipe.class);
	}
    
	/////////////////////////////////////////////////////////////////////
	// for 'Aux_splicer_PressureA' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forAuxsplicerPressureAEqualTo(BigDecimal value) throws DatasweepException
	{
		// Pattern for every criterion method below: the column literal is passed unchanged, so its
		// spelling and case, not the method name, select the column (here Aux_splicer_PressureA,
		// while the method name drops the underscores). The value is passed as given, and any
		// DatasweepException from the inherited call propagates to the caller.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("Aux_splicer_PressureA", value);
	}
	/**
	 * Inclusive lower bound: a row whose Aux_splicer_PressureA equals the value passes, so a value
	 * of 5 keeps rows holding 5 and 6 but not 4.9.
	 */
	public IMESPMProductionRecipeFilter forAuxsplicerPressureAGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("Aux_splicer_PressureA", value);
	}
	/**
	 * Exclusive upper bound, the counterpart of the test above. No LessThanOrEqualTo or
	 * GreaterThan variant exists here, so when both tests apply together, GreaterThanOrEqualTo(5)
	 * with LessThan(8) covers 5 up to, but not including, 8.
	 */
	public IMESPMProductionRecipeFilter forAuxsplicerPressureALessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("Aux_splicer_PressureA", value);
	}
	/**
	 * Counterpart to EqualTo on the same column, for excluding a single pressure setting such as 5
	 * while keeping 4.9 and 5.1.
	 */
	public IMESPMProductionRecipeFilter forAuxsplicerPressureANotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("Aux_splicer_PressureA", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'Aux_splicer_PressureB' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forAuxsplicerPressureBEqualTo(BigDecimal value) throws DatasweepException
	{
		// Same four numeric tests as the A group, but on the separate Aux_splicer_PressureB
		// column; a bound on A places no condition on B.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("Aux_splicer_PressureB", value);
	}
	public IMESPMProductionRecipeFilter forAuxsplicerPressureBGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("Aux_splicer_PressureB", value);
	}
	public IMESPMProductionRecipeFilter forAuxsplicerPressureBLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("Aux_splicer_PressureB", value);
	}
	public IMESPMProductionRecipeFilter forAuxsplicerPressureBNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("Aux_splicer_PressureB", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'ChangeTime' attribute (type:TIME)
	public IMESPMProductionRecipeFilter forChangeTimeEqualTo(Time value) throws DatasweepException
	{
		// TIME columns take the Datasweep Time type rather than a java.util date, and EqualTo
		// selects rows whose ChangeTime matches that Time value.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("ChangeTime", value);
	}
	public IMESPMProductionRecipeFilter forChangeTimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("ChangeTime", value);
	}
	public IMESPMProductionRecipeFilter forChangeTimeLessThan(Time value) throws DatasweepException
	{
		// To select a window such as one hour, pass its start to GreaterThanOrEqualTo and its end
		// here. When the two apply together, a row stamped exactly at the end is left out and one
		// stamped at the start is kept, so back-to-back windows do not overlap.
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("ChangeTime", value);
	}
	public IMESPMProductionRecipeFilter forChangeTimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("ChangeTime", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'equipment_name' attribute (type:STRING)
	public IMESPMProductionRecipeFilter forEquipmentnameContaining(String value) throws DatasweepException
	{
		// STRING columns get Containing and StartingWith in place of the ordering tests, so
		// equipment_name cannot be range-compared. Containing matches the value anywhere in the
		// text, StartingWith only at its start.
		return (IMESPMProductionRecipeFilter)forColumnNameContaining("equipment_name", value);
	}
	public IMESPMProductionRecipeFilter forEquipmentnameEqualTo(String value) throws DatasweepException
	{
		// Whole-value match on equipment_name, stricter than the Containing and StartingWith tests
		// in this group.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("equipment_name", value);
	}
	public IMESPMProductionRecipeFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("equipment_name", value);
	}
	public IMESPMProductionRecipeFilter forEquipmentnameStartingWith(String value) throws DatasweepException
	{
		// Prefix test; for a given value, it matches a subset of what Containing matches with the
		// same value.
		return (IMESPMProductionRecipeFilter)forColumnNameStartingWith("equipment_name", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'guid' attribute (type:STRING)
	public IMESPMProductionRecipeFilter forGuidContaining(String value) throws DatasweepException
	{
		// guid is filtered like the other STRING columns: EqualTo below compares the full guid
		// text, while Containing and StartingWith accept partial text.
		return (IMESPMProductionRecipeFilter)forColumnNameContaining("guid", value);
	}
	public IMESPMProductionRecipeFilter forGuidEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("guid", value);
	}
	public IMESPMProductionRecipeFilter forGuidNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("guid", value);
	}
	public IMESPMProductionRecipeFilter forGuidStartingWith(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameStartingWith("guid", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'Main_Splicer_pressureA' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forMainSplicerpressureAEqualTo(BigDecimal value) throws DatasweepException
	{
		// The literal Main_Splicer_pressureA, not the method name, is what reaches the inherited
		// call. It is repeated in each of the four tests, so renaming the attribute means editing
		// all four.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("Main_Splicer_pressureA", value);
	}
	public IMESPMProductionRecipeFilter forMainSplicerpressureAGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("Main_Splicer_pressureA", value);
	}
	public IMESPMProductionRecipeFilter forMainSplicerpressureALessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("Main_Splicer_pressureA", value);
	}
	public IMESPMProductionRecipeFilter forMainSplicerpressureANotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("Main_Splicer_pressureA", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'Main_Splicer_pressureB' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forMainSplicerpressureBEqualTo(BigDecimal value) throws DatasweepException
	{
		// Mirrors the A group on Main_Splicer_pressureB, with the same inclusive lower and
		// exclusive upper bounds.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("Main_Splicer_pressureB", value);
	}
	public IMESPMProductionRecipeFilter forMainSplicerpressureBGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("Main_Splicer_pressureB", value);
	}
	public IMESPMProductionRecipeFilter forMainSplicerpressureBLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("Main_Splicer_pressureB", value);
	}
	public IMESPMProductionRecipeFilter forMainSplicerpressureBNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("Main_Splicer_pressureB", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'Material_Width' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forMaterialWidthEqualTo(BigDecimal value) throws DatasweepException
	{
		// Material_Width and recipe_width further down are separate NUMBER columns, so a width
		// criterion here sets no condition on recipe_width.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("Material_Width", value);
	}
	public IMESPMProductionRecipeFilter forMaterialWidthGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("Material_Width", value);
	}
	public IMESPMProductionRecipeFilter forMaterialWidthLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("Material_Width", value);
	}
	public IMESPMProductionRecipeFilter forMaterialWidthNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("Material_Width", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'recipe_angle' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forRecipeangleEqualTo(BigDecimal value) throws DatasweepException
	{
		// recipe_angle uses the same four numeric tests. For an angle band from 30 up to 45,
		// GreaterThanOrEqualTo(30) with LessThan(45), when both apply, leaves 45 itself out.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("recipe_angle", value);
	}
	public IMESPMProductionRecipeFilter forRecipeangleGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("recipe_angle", value);
	}
	public IMESPMProductionRecipeFilter forRecipeangleLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("recipe_angle", value);
	}
	public IMESPMProductionRecipeFilter forRecipeangleNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("recipe_angle", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'recipe_name' attribute (type:STRING)
	public IMESPMProductionRecipeFilter forRecipenameContaining(String value) throws DatasweepException
	{
		// recipe_name gets the four STRING tests: StartingWith suits a name prefix, EqualTo the
		// exact name.
		return (IMESPMProductionRecipeFilter)forColumnNameContaining("recipe_name", value);
	}
	public IMESPMProductionRecipeFilter forRecipenameEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("recipe_name", value);
	}
	public IMESPMProductionRecipeFilter forRecipenameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("recipe_name", value);
	}
	public IMESPMProductionRecipeFilter forRecipenameStartingWith(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameStartingWith("recipe_name", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'recipe_type' attribute (type:STRING)
	public IMESPMProductionRecipeFilter forRecipetypeContaining(String value) throws DatasweepException
	{
		// Same four STRING tests on recipe_type; NotEqualTo excludes one type while keeping rows
		// with other type values.
		return (IMESPMProductionRecipeFilter)forColumnNameContaining("recipe_type", value);
	}
	public IMESPMProductionRecipeFilter forRecipetypeEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("recipe_type", value);
	}
	public IMESPMProductionRecipeFilter forRecipetypeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("recipe_type", value);
	}
	public IMESPMProductionRecipeFilter forRecipetypeStartingWith(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameStartingWith("recipe_type", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'recipe_version' attribute (type:STRING)
	public IMESPMProductionRecipeFilter forRecipeversionContaining(String value) throws DatasweepException
	{
		// recipe_version is a STRING column, so versions compare only as text. There is no
		// GreaterThanOrEqualTo or LessThan here, and "versions newer than a given one" cannot be
		// expressed with these four tests.
		return (IMESPMProductionRecipeFilter)forColumnNameContaining("recipe_version", value);
	}
	public IMESPMProductionRecipeFilter forRecipeversionEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("recipe_version", value);
	}
	public IMESPMProductionRecipeFilter forRecipeversionNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("recipe_version", value);
	}
	public IMESPMProductionRecipeFilter forRecipeversionStartingWith(String value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameStartingWith("recipe_version", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'recipe_width' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forRecipewidthEqualTo(BigDecimal value) throws DatasweepException
	{
		// recipe_width is a NUMBER column distinct from Material_Width above; for example,
		// LessThan(1200) keeps a recipe width of 1199.9 and drops 1200.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("recipe_width", value);
	}
	public IMESPMProductionRecipeFilter forRecipewidthGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("recipe_width", value);
	}
	public IMESPMProductionRecipeFilter forRecipewidthLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("recipe_width", value);
	}
	public IMESPMProductionRecipeFilter forRecipewidthNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("recipe_width", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'save_time_A' attribute (type:TIME)
	public IMESPMProductionRecipeFilter forSavetimeAEqualTo(Time value) throws DatasweepException
	{
		// save_time_A takes the same Time type and the same bounds as ChangeTime, applied to its
		// own column.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("save_time_A", value);
	}
	public IMESPMProductionRecipeFilter forSavetimeAGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("save_time_A", value);
	}
	public IMESPMProductionRecipeFilter forSavetimeALessThan(Time value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("save_time_A", value);
	}
	public IMESPMProductionRecipeFilter forSavetimeANotEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("save_time_A", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'SplicCenter_Offset' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forSplicCenterOffsetEqualTo(BigDecimal value) throws DatasweepException
	{
		// The literal SplicCenter_Offset is passed as spelled. With a signed BigDecimal,
		// GreaterThanOrEqualTo(-2) keeps -2, 0 and 3 while dropping -2.5.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("SplicCenter_Offset", value);
	}
	public IMESPMProductionRecipeFilter forSplicCenterOffsetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("SplicCenter_Offset", value);
	}
	public IMESPMProductionRecipeFilter forSplicCenterOffsetLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("SplicCenter_Offset", value);
	}
	public IMESPMProductionRecipeFilter forSplicCenterOffsetNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("SplicCenter_Offset", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'WindUp_TensionA' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forWindUpTensionAEqualTo(BigDecimal value) throws DatasweepException
	{
		// WindUp_TensionA and WindUp_TensionB below are separate columns, like the splicer
		// pressure pairs, each with its own four numeric tests.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("WindUp_TensionA", value);
	}
	public IMESPMProductionRecipeFilter forWindUpTensionAGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("WindUp_TensionA", value);
	}
	public IMESPMProductionRecipeFilter forWindUpTensionALessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("WindUp_TensionA", value);
	}
	public IMESPMProductionRecipeFilter forWindUpTensionANotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("WindUp_TensionA", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'WindUp_TensionB' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forWindUpTensionBEqualTo(BigDecimal value) throws DatasweepException
	{
		// Tests WindUp_TensionB only; a criterion here sets no condition on WindUp_TensionA.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("WindUp_TensionB", value);
	}
	public IMESPMProductionRecipeFilter forWindUpTensionBGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("WindUp_TensionB", value);
	}
	public IMESPMProductionRecipeFilter forWindUpTensionBLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("WindUp_TensionB", value);
	}
	public IMESPMProductionRecipeFilter forWindUpTensionBNotEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("WindUp_TensionB", value);
	}

	/////////////////////////////////////////////////////////////////////
	// for 'WindupLen_Set' attribute (type:NUMBER)
	public IMESPMProductionRecipeFilter forWindupLenSetEqualTo(BigDecimal value) throws DatasweepException
	{
		// Last numeric group, on WindupLen_Set, whose literal uses different case from the
		// WindUp_Tension columns; keep the literal exactly as written when editing.
		return (IMESPMProductionRecipeFilter)forColumnNameEqualTo("WindupLen_Set", value);
	}
	public IMESPMProductionRecipeFilter forWindupLenSetGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameGreaterThanOrEqualTo("WindupLen_Set", value);
	}
	public IMESPMProductionRecipeFilter forWindupLenSetLessThan(BigDecimal value) throws DatasweepException
	{
		return (IMESPMProductionRecipeFilter)forColumnNameLessThan("WindupLen_Set", value);
	}
	public IMESPMProductionRecipeFilter forWindupLenSetNotEqualTo(BigDecimal value) throws DatasweepException
	{
		// NotEqualTo(1000) drops rows whose WindupLen_Set is exactly 1000, while 999 and 1001
		// stay.
		return (IMESPMProductionRecipeFilter)forColumnNameNotEqualTo("WindupLen_Set", value);
	}

}
