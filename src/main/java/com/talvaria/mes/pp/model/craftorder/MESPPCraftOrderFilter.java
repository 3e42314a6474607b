package com.talvaria.mes.pp.model.craftorder;

import com.datasweep.compatibility.client.Server;

/**
 * Das MESPPCraftOrderFilter lässt sich in dieser Klasse individuell erweitern (modify)
 */
public class MESPPCraftOrderFilter extends MESGeneratedPPCraftOrderFilter implements IMESPPCraftOrderFilter
{
  private static final long serialVersionUID = 1L;

  public MESPPCraftOrderFilter(Server server)
  {
    super(server);
  }
  
  /**
   * Uses the server from PCContext through the superclass.
   */
  public MESPPCraftOrderFilter() {
  }
}
