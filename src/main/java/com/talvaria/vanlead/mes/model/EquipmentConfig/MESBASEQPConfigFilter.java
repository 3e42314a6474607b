/*
 * Concrete filter class; one constructor passes its Server to the generated superclass, and the
 * no-argument one adds nothing.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.datasweep.compatibility.client.Server;

public class MESBASEQPConfigFilter
  extends MESGeneratedBASEQPConfigFilter
  implements IMESBASEQPConfigFilter
{
  private static final long serialVersionUID = 1L;

  public MESBASEQPConfigFilter(Server server)
  {
    super(server);
  }

  public MESBASEQPConfigFilter() {}
}
