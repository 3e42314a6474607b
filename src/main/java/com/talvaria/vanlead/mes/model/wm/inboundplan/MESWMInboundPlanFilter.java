package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.datasweep.compatibility.client.Server;

/**
 * Class MESWMInboundPlanFilter extends generated class {@link MESGeneratedWMInboundPlanFilter} and
 * implements
 * interface {@link IMESWMInboundPlanFilter}
 **/

public class MESWMInboundPlanFilter extends MESGeneratedWMInboundPlanFilter implements IMESWMInboundPlanFilter {

  private static final long serialVersionUID = 1L;
  
  /**
   * Filter on the given server for 'WM_Inbound_Plan' rows.
   */
  public MESWMInboundPlanFilter(Server server) {
    super(server);
  }

  /**
   * Uses the server of the current PC context.
   */
  public MESWMInboundPlanFilter() {
    super();
  }

}
