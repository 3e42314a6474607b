package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

/**
 * The Filter interface of the MES Business object BASXRayRecipeEan
 *
 */
public interface IMESBASXRayRecipeEanFilter extends IMESGeneratedBASXRayRecipeEanFilter {
}
