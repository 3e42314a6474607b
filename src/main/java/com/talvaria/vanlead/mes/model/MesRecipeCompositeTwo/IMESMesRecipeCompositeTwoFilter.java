/*
 * Adds nothing to the generated filter interface it extends.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

public interface IMESMesRecipeCompositeTwoFilter extends IMESGeneratedMesRecipeCompositeTwoFilter
 {
}
