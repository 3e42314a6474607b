/*
 * The concrete filter that createFilter returns. Its two constructors choose between an explicit
 * server and the one held by PCContext.
 */
package com.talvaria.mes.pp.model.equipsubgroup;

import com.datasweep.compatibility.client.Server;

public class MESEMEquipSubgroupEquipFilter extends MESGeneratedEMEquipSubgroupEquipFilter implements IMESEMEquipSubgroupEquipFilter {

  private static final long serialVersionUID = 1L;

  public MESEMEquipSubgroupEquipFilter(Server server) {
    super(server);
  }

  public MESEMEquipSubgroupEquipFilter() {
    super();
  }
}
