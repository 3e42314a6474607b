/*
 * Concrete equipment task type that adds only constructors, each passing its argument straight to
 * MESGeneratedEMEquipmentTask, which holds every column accessor.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

import com.datasweep.compatibility.client.ATRow;

public class MESEMEquipmentTask extends MESGeneratedEMEquipmentTask implements IMESEMEquipmentTask
{
  public MESEMEquipmentTask(long dba_uid)
  {
    super(dba_uid);
  }

  public MESEMEquipmentTask(MESEMEquipmentTask generic)
  {
    super(generic);
  }

  public MESEMEquipmentTask(ATRow row)
  {
    super(row);
  }

  public MESEMEquipmentTask()
  {
  }
}
