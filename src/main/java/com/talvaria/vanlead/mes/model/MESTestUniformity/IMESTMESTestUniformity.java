/*
 * Combines the generated property interface with the base object interface, adding no members of
 * its own.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESTMESTestUniformity extends 
            	IMESGeneratedTMESTestUniformity,
                        IMESObject {
}
