package com.talvaria.vanlead.mes.model.pmProductionRecipe;

/**
 * Interface filter for annotated MES Type "PM_Production_Recipe"
 */
public interface IMESPMProductionRecipeFilter extends IMESGeneratedPMProductionRecipeFilter {

}
