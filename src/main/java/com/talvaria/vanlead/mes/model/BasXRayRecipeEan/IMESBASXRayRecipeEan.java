package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The interface of the MES Business object BASXRayRecipeEan.
 * The instances of this interface directly correspond to an instance of an ATRow for the ATDefinition 'BAS_XRay_Recipe_Ean' in the
 * Datasweep Server object model.
 *
 */
public interface IMESBASXRayRecipeEan extends IMESGeneratedBASXRayRecipeEan, IMESObject {
}
