/*
 * Record type joining the generated AT accessors with the general MES object contract.
 */
package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESMesRecipeBeltMesnac extends IMESGeneratedMesRecipeBeltMesnac, IMESObject
{
}
