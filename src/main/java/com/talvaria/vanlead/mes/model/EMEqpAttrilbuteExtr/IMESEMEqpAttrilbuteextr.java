/*
 * Marker interface joining the generated EMEqpAttrilbuteextr row properties with IMESObject.
 */
package com.talvaria.vanlead.mes.model.EMEqpAttrilbuteExtr;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESEMEqpAttrilbuteextr extends IMESGeneratedEMEqpAttrilbuteextr, IMESObject
{
}
