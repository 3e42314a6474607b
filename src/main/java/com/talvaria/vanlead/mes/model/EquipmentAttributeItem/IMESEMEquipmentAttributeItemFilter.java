package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

/**
 * Reflexe interface : EM_Equipment_AttributeItem .
 */
public interface IMESEMEquipmentAttributeItemFilter extends IMESGeneratedEMEquipmentAttributeItemFilter {
}
