/*
 * The concrete craft template filter type that callers instantiate. It satisfies the casts inside
 * the inherited for-methods.
 */
package com.talvaria.mes.pp.model.crafttemplate;

import com.datasweep.compatibility.client.Server;

public class MESPPCraftTemplateFilter extends MESGeneratedPPCraftTemplateFilter implements IMESPPCraftTemplateFilter {

  private static final long serialVersionUID = 1L;

  public MESPPCraftTemplateFilter(Server server) {
    super(server);
  }

  public MESPPCraftTemplateFilter() {
    super();
  }
}
