/*
 * Concrete equipment task filter that adds no conditions of its own, only constructors forwarding
 * to MESGeneratedEMEquipmentTaskFilter, with or without a Server.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

import com.datasweep.compatibility.client.Server;

public class MESEMEquipmentTaskFilter extends MESGeneratedEMEquipmentTaskFilter implements IMESEMEquipmentTaskFilter
{
  private static final long serialVersionUID = 1L;

  public MESEMEquipmentTaskFilter(Server pServer)
  {
    super(pServer);
  }

  public MESEMEquipmentTaskFilter()
  {
  }
}
