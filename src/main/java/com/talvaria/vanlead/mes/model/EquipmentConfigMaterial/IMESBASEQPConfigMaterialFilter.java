/*
 * Exposes the generated eqpconfig and partnumber query criteria unchanged, adding no members.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

public interface IMESBASEQPConfigMaterialFilter  extends IMESGeneratedBASEQPConfigMaterialFilter{
}
