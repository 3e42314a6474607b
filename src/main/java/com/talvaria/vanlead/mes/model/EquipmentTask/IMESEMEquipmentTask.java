/*
 * Joins the generated EM_Equipment_Task field accessors with the IMESObject contract, adding no
 * members.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

public interface IMESEMEquipmentTask extends IMESGeneratedEMEquipmentTask, 
		com.talvaria.mes.commons.base.ifc.objects.IMESObject {

}
