/*
 * Concrete equipment attribute row, and the class passed to the filter list lookup; each
 * constructor hands straight to the generated base.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.datasweep.compatibility.client.ATRow;

public class MESEMEquipmentAttribute extends MESGeneratedEMEquipmentAttribute
  implements IMESEMEquipmentAttribute
{
  /**
   * The constructors mirror the base: by key, by copy of another row, from an existing ATRow, or
   * empty.
   */
  public MESEMEquipmentAttribute(long key)
  {
    super(key);
  }

  public MESEMEquipmentAttribute(MESEMEquipmentAttribute source)
  {
    super(source);
  }

  public MESEMEquipmentAttribute(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESEMEquipmentAttribute()
  {
  }
}
