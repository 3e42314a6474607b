/*
 * Merges the generated recipe accessors with IMESObject into a single type.
 */
package com.talvaria.vanlead.mes.model.MesRecipeCompositeThree;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMesRecipeCompositeThree
  extends IMESGeneratedMesRecipeCompositeThree, IMESObject
{}
