/*
 * Declares a query builder for PM_Production_Recipe objects, extending IMESATObjectFilter. Each
 * for...() method takes one value for one attribute and returns IMESPMProductionRecipeFilter, so
 * calls can be chained before getFilteredObjects() yields the IMESPMProductionRecipe list.
 * BigDecimal and Time attributes offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 * String attributes offer EqualTo, Containing, NotEqualTo and StartingWith. Every condition method
 * declares DatasweepException, but getFilteredObjects does not.
 */
package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Interface generated for MES Type "PM_Production_Recipe"
 */

public interface IMESGeneratedPMProductionRecipeFilter extends IMESATObjectFilter {

	/**
	 * The element type is the annotated IMESPMProductionRecipe, which extends both the generated
	 * accessor interface and IMESObject, so results expose the typed getters directly.
	 */
	public List<IMESPMProductionRecipe> getFilteredObjects();

	/**
	 * The return type is the subinterface IMESPMProductionRecipeFilter, not this generated one. A
	 * chain such as forRecipenameEqualTo(...).forRecipewidthLessThan(...) therefore keeps access
	 * to whatever that subinterface declares.
	 */
	public IMESPMProductionRecipeFilter forAuxsplicerPressureAEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forAuxsplicerPressureANotEqualTo(BigDecimal value)
	throws DatasweepException;

	/**
	 * Ordered attributes have only >= and < variants, with no > or <=. A range is written as a
	 * GreaterThanOrEqualTo lower bound plus a LessThan upper bound, so bounds 2 and 5 admit 2 but
	 * not 5.
	 */
	public IMESPMProductionRecipeFilter forAuxsplicerPressureAGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	/**
	 * An inclusive upper limit cannot be passed as-is here; the caller must supply a bound just
	 * above it.
	 */
	public IMESPMProductionRecipeFilter forAuxsplicerPressureALessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forAuxsplicerPressureBEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forAuxsplicerPressureBNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forAuxsplicerPressureBGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forAuxsplicerPressureBLessThan(BigDecimal value)
	throws DatasweepException;

	/**
	 * Time conditions take the same Datasweep Time type as the accessors, not a standard Java date
	 * type.
	 */
	public IMESPMProductionRecipeFilter forChangeTimeEqualTo(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forChangeTimeNotEqualTo(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forChangeTimeGreaterThanOrEqualTo(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forChangeTimeLessThan(Time value)
	throws DatasweepException;

	/**
	 * String attributes get no ordering comparisons. Instead they have substring (Containing) and
	 * prefix (StartingWith) matches alongside equality and inequality.
	 */
	public IMESPMProductionRecipeFilter forEquipmentnameEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forEquipmentnameContaining(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forEquipmentnameNotEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forEquipmentnameStartingWith(String value)
	throws DatasweepException;

	/**
	 * guid is a plain String attribute here, so it gets the same substring and prefix operators as
	 * descriptive names.
	 */
	public IMESPMProductionRecipeFilter forGuidEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forGuidContaining(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forGuidNotEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forGuidStartingWith(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureAEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureANotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureAGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureALessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureBEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureBNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureBGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMainSplicerpressureBLessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMaterialWidthEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMaterialWidthNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMaterialWidthGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forMaterialWidthLessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeangleEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeangleNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeangleGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeangleLessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipenameEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipenameContaining(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipenameNotEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipenameStartingWith(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipetypeEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipetypeContaining(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipetypeNotEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipetypeStartingWith(String value)
	throws DatasweepException;

	/**
	 * Because recipeversion is a String, it cannot be range-filtered; versions can only be matched
	 * by equality, substring or prefix.
	 */
	public IMESPMProductionRecipeFilter forRecipeversionEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeversionContaining(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeversionNotEqualTo(String value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipeversionStartingWith(String value)
	throws DatasweepException;

	/**
	 * recipewidth and materialWidth are separate columns, each with its own set of four
	 * conditions.
	 */
	public IMESPMProductionRecipeFilter forRecipewidthEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipewidthNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipewidthGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forRecipewidthLessThan(BigDecimal value)
	throws DatasweepException;

	/**
	 * Only savetimeA has conditions, matching the single save-time attribute in the accessor
	 * interface.
	 */
	public IMESPMProductionRecipeFilter forSavetimeAEqualTo(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSavetimeANotEqualTo(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSavetimeAGreaterThanOrEqualTo(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSavetimeALessThan(Time value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSplicCenterOffsetEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSplicCenterOffsetNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSplicCenterOffsetGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forSplicCenterOffsetLessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionAEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionANotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionAGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionALessThan(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionBEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionBNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionBGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindUpTensionBLessThan(BigDecimal value)
	throws DatasweepException;

	/**
	 * The final group follows the same four-method numeric pattern as every other BigDecimal
	 * attribute.
	 */
	public IMESPMProductionRecipeFilter forWindupLenSetEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindupLenSetNotEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindupLenSetGreaterThanOrEqualTo(BigDecimal value)
	throws DatasweepException;

	public IMESPMProductionRecipeFilter forWindupLenSetLessThan(BigDecimal value)
	throws DatasweepException;
}
