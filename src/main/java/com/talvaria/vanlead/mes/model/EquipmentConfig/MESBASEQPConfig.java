/*
 * Concrete record class; three constructors pass a row key, another instance to copy, or an ATRow
 * straight to the generated superclass.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.datasweep.compatibility.client.ATRow;

public class MESBASEQPConfig
  extends MESGeneratedBASEQPConfig
  implements IMESBASEQPConfig
{
  public MESBASEQPConfig(long baseATRowKey)
  {
    super(baseATRowKey);
  }

  public MESBASEQPConfig(MESBASEQPConfig objectToCopy)
  {
    super(objectToCopy);
  }

  public MESBASEQPConfig(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESBASEQPConfig() {}
}
