package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The Interface IMESBASXRayRecipe
 * The system generated extendable interface class
 * 		BAS_XRay_Recipe
 */
public interface IMESBASXRayRecipe extends IMESGeneratedBASXRayRecipe, IMESObject
{
}
