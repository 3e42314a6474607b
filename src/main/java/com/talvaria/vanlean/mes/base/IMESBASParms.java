package com.talvaria.vanlean.mes.base;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Defines the IMESBASParms interface used for the Datasweep ATDefinition BAS_Parms.
 *
 * @see MESBASParms
 */
public interface IMESBASParms extends IMESGeneratedBASParms, IMESObject {

}
