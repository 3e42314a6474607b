package com.talvaria.mes.equipment.repair;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 *  interface for class record,
 *  at_name: EM_Equipment_Repair
 */
public interface IMESEMEquipmentRepair extends IMESGeneratedEMEquipmentRepair, IMESObject {

}
