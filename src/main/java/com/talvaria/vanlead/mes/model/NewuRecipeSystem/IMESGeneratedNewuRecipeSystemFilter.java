/*
 * Declares the query side of the recipe system record. A filter is built up by calling
 * for<Property><Condition> methods and is then read through getFilteredObjects. Each of the
 * thirteen String properties offers equality, inequality, prefix and substring conditions. The
 * single Time property, savetime, swaps the prefix and substring pair for LessThan and
 * GreaterThanOrEqualTo. Every condition method returns IMESNewuRecipeSystemFilter rather than this
 * generated type, so calls chain on the extended interface, and each may throw DatasweepException.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedNewuRecipeSystemFilter extends IMESATObjectFilter
{

/**
 * Yields matching records typed as IMESNewuRecipeSystem, the extended record interface, not the
 * generated one; conditions are added with the for methods beforehand.
 */
List<IMESNewuRecipeSystem> getFilteredObjects();

/**
 * suid is a String and is matched as text, so StartingWith("A1") matches "A12" as well as "A1".
 */
IMESNewuRecipeSystemFilter forSuidEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forSuidNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forSuidStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forSuidContaining(String value) throws DatasweepException;

/**
 * datetime is held as a String, not a Time, so these four work on characters rather than on time
 * order, and no ordering conditions exist for it; the savetime group is the only one with LessThan
 * and GreaterThanOrEqualTo.
 */
IMESNewuRecipeSystemFilter forDatetimeEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forDatetimeNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forDatetimeStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forDatetimeContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forIdEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forIdNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forIdStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forIdContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forM1EqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forM1NotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forM1StartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forM1Containing(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipecodeEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipecodeNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipecodeStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipecodeContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipenameEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipenameNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipenameStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipenameContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipestepEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipestepNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipestepStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipestepContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipesysnameEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysnameNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysnameStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysnameContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipesysnoEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysnoNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysnoStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysnoContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipesysvEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysvNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysvStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipesysvContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipetypeEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipetypeNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipetypeStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipetypeContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forRecipeversionEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipeversionNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipeversionStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forRecipeversionContaining(String value) throws DatasweepException;

IMESNewuRecipeSystemFilter forSavetimeEqualTo(Time value) throws DatasweepException;
IMESNewuRecipeSystemFilter forSavetimeNotEqualTo(Time value) throws DatasweepException;
/**
 * LessThan excludes the given time and GreaterThanOrEqualTo includes it. For a boundary t, a
 * record saved exactly at t satisfies GreaterThanOrEqualTo(t) but not LessThan(t), so two
 * adjoining periods split at t never both claim it.
 */
IMESNewuRecipeSystemFilter forSavetimeLessThan(Time value) throws DatasweepException;
IMESNewuRecipeSystemFilter forSavetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

/**
 * lineno is a String, so line numbers compare as text: StartingWith("1") matches "1", "10" and
 * "12" alike.
 */
IMESNewuRecipeSystemFilter forLinenoEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forLinenoNotEqualTo(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forLinenoStartingWith(String value) throws DatasweepException;
IMESNewuRecipeSystemFilter forLinenoContaining(String value) throws DatasweepException;

}
