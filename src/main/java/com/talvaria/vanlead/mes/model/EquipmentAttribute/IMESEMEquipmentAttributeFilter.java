package com.talvaria.vanlead.mes.model.EquipmentAttribute;

/**
 * Interface for EM_Equipment_Attribute AT definition filter.
**/
public interface IMESEMEquipmentAttributeFilter extends IMESGeneratedEMEquipmentAttributeFilter
{
}
