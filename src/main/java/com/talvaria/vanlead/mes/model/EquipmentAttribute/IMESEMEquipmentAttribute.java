package com.talvaria.vanlead.mes.model.EquipmentAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for EM_Equipment_Attribute AT definition.
**/
public interface IMESEMEquipmentAttribute extends IMESGeneratedEMEquipmentAttribute, IMESObject
{
}
