/*
 * Exposes the generated filter methods under this name and adds no members.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

public interface IMESNewuRecipeRawFilter extends IMESGeneratedNewuRecipeRawFilter {

}
