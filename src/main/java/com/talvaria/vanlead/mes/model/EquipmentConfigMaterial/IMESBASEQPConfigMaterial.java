/*
 * Joins the generated eqpconfig and partnumber accessors with the common IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

public interface IMESBASEQPConfigMaterial extends IMESGeneratedBASEQPConfigMaterial, 
		com.talvaria.mes.commons.base.ifc.objects.IMESObject {

}
