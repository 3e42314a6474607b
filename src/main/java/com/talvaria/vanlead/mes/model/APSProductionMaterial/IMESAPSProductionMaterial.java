package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Combines the generated attribute accessors with the common object contract, so code can work
 * with this type alone.
 */
public interface IMESAPSProductionMaterial extends
		IMESGeneratedAPSProductionMaterial, IMESObject {

}
