/*
 * Gives the generated recipe filter contract its own named type without adding members.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

public interface IMESMesRecipeCompositeThreeFilter
  extends IMESGeneratedMesRecipeCompositeThreeFilter
{}
