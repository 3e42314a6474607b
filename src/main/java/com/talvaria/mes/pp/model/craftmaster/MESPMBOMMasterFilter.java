package com.talvaria.mes.pp.model.craftmaster;

import com.datasweep.compatibility.client.Server;

/**
 * Das MESPMBOMMasterFilter lässt sich in dieser Klasse individuell erweitern (modify)
 */

public class MESPMBOMMasterFilter extends MESGeneratedPMBOMMasterFilter implements IMESPMBOMMasterFilter
{
  private static final long serialVersionUID = 1L;

  /**
   * Binds the filter to the given server. The no-argument constructor relies on the superclass
   * default.
   */
  public MESPMBOMMasterFilter(Server server)
  {
    super(server);
  }

  public MESPMBOMMasterFilter()
  {
  }
}
