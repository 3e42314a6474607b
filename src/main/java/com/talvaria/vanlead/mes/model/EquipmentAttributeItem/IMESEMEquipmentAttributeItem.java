package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Reflexe interface : EM_Equipment_AttributeItem .
 */
public interface IMESEMEquipmentAttributeItem extends IMESGeneratedEMEquipmentAttributeItem, IMESObject {
}
