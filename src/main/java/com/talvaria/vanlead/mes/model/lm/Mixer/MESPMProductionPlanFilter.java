/*
 * Concrete filter for PM production plans that only forwards construction to the generated filter,
 * either with a given Server or with the superclass default.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.Server;

public class MESPMProductionPlanFilter extends MESGeneratedPMProductionPlanFilter
    implements IMESPMProductionPlanFilter {

  private static final long serialVersionUID = 1L;

  public MESPMProductionPlanFilter(Server server) {
    super(server);
  }
  
  public MESPMProductionPlanFilter() {
    super();
  }
}
