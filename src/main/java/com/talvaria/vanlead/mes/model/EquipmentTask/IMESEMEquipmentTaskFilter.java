/*
 * Declares a filter interface with no members of its own, inheriting everything from
 * IMESGeneratedEMEquipmentTaskFilter.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

public interface IMESEMEquipmentTaskFilter  extends IMESGeneratedEMEquipmentTaskFilter{
}
