/*
 * Full record interface combining the generated Mes_Recipe_Belt_Mesnac accessors with IMESObject.
 */
package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMesRecipeBeltMesnac extends IMESGeneratedMesRecipeBeltMesnac, IMESObject{



}
