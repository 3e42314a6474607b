package com.talvaria.vanlead.mes.model.MesRecipeCompositeTwo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Combines the generated field accessors with the common object interface. Declare custom methods
 * here, not in the generated interface.
 */
public interface IMESMesRecipeCompositeTwo extends IMESGeneratedMesRecipeCompositeTwo, IMESObject 
{
	// Names and columns are in IMESGeneratedMesRecipeCompositeTwo
}
