/*
 * Concrete WM stock filter that only forwards construction to the generated filter, with a given
 * Server or the superclass default.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.Server;

public class MESWMStockFilter extends MESGeneratedWMStockFilter
    implements IMESWMStockFilter {

  private static final long serialVersionUID = 1L;

  public MESWMStockFilter(Server server) {
    super(server);
  }
  
  public MESWMStockFilter() {
    super();
  }
}
