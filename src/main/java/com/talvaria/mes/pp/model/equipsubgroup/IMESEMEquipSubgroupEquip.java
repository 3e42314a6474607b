/*
 * Combines the generated column accessors with the general IMESObject contract.
 */
package com.talvaria.mes.pp.model.equipsubgroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESEMEquipSubgroupEquip extends IMESGeneratedEMEquipSubgroupEquip, IMESObject {

}
