/*
 * Concrete equipment-subgroup link row. It is created from a key, an ATRow, a copy, or as a new
 * object.
 */
package com.talvaria.mes.pp.model.equipsubgroup;

import com.datasweep.compatibility.client.ATRow;

public class MESEMEquipSubgroupEquip extends MESGeneratedEMEquipSubgroupEquip implements IMESEMEquipSubgroupEquip {

private static final long serialVersionUID = -1448274442303018230L;

  public MESEMEquipSubgroupEquip(long key) {
    super(key);
  }

  /**
   * The inherited copy also takes over the source's cached Equipment and EquipmentClass objects
   * and their unsaved flags.
   */
  public MESEMEquipSubgroupEquip(MESEMEquipSubgroupEquip t) {
    super(t);
  }

  public MESEMEquipSubgroupEquip(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESEMEquipSubgroupEquip() {
    super();
  }

}
