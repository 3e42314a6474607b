/*
 * Extension point for the generated filter; condition methods already return this type.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

public interface IMESNewuRecipeSystemFilter extends IMESGeneratedNewuRecipeSystemFilter
{

}
