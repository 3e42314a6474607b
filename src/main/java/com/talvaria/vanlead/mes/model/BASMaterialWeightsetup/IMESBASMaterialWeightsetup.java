package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The public interface for the custom object MESBASMaterialWeightsetup.
 * <p>
 * The custom object <b>MESBASMaterialWeightsetup</b> is an extensible custom
 * object class that extends the generated base class
 * <em>MESGeneratedBASMaterialWeightsetup</em>.
 */
public interface IMESBASMaterialWeightsetup
		extends IMESGeneratedBASMaterialWeightsetup, IMESObject {

}
