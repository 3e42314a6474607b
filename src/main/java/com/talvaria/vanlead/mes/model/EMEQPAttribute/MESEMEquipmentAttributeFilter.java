/*
 * Concrete filter for equipment attribute rows, returned by the static createFilter methods; both
 * constructors defer to the generated base.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

import com.datasweep.compatibility.client.Server;

public class MESEMEquipmentAttributeFilter extends MESGeneratedEMEquipmentAttributeFilter
  implements IMESEMEquipmentAttributeFilter
{
  /**
   * Fixed serialization version; change it only when the serialized form changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  public MESEMEquipmentAttributeFilter(Server server)
  {
    super(server);
  }

  public MESEMEquipmentAttributeFilter() {
  }
}
