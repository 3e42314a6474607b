/*
 * Adds nothing to the generated filter; condition methods return this type so chains keep it.
 */
package com.talvaria.vanlead.mes.model.recipe;

public interface IMESMESRecipeFilter extends IMESGeneratedMESRecipeFilter{

}
