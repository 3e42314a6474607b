/*
 * The filter type returned by every generated chaining method.
 */
package com.talvaria.mes.pp.model.equipsubgroup;

public interface IMESEMEquipSubgroupEquipFilter extends IMESGeneratedEMEquipSubgroupEquipFilter {

}
