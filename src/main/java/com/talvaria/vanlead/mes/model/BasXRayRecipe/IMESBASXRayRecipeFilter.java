package com.talvaria.vanlead.mes.model.BasXRayRecipe;

/**
 * The Interface IMESBASXRayRecipeFilter
 * The system generated extendable interface filter
 * 		BAS_XRay_Recipe
 */
public interface IMESBASXRayRecipeFilter extends IMESGeneratedBASXRayRecipeFilter
{
}
