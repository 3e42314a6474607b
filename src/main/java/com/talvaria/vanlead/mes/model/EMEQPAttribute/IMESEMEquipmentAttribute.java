/*
 * Marker type that joins the generated equipment attribute accessors with the base MES object
 * contract.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESEMEquipmentAttribute extends IMESGeneratedEMEquipmentAttribute, IMESObject
{
}
