package com.talvaria.mes.equipment.repair;

/**
 *  filter interface for class record,
 *  at_name: EM_Equipment_Repair
 */
public interface IMESEMEquipmentRepairFilter extends IMESGeneratedEMEquipmentRepairFilter {

}
