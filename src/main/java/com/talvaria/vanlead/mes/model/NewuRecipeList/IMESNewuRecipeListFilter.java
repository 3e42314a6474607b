/*
 * Names the filter type returned by every condition method, adding nothing.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

public interface IMESNewuRecipeListFilter extends IMESGeneratedNewuRecipeListFilter {

}
