/*
 * Concrete filter for PM material requests that only forwards construction to the generated
 * filter, either with a given Server or with the superclass default.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.Server;

public class MESPMMaterialRequestFilter extends MESGeneratedPMMaterialRequestFilter
    implements IMESPMMaterialRequestFilter {

  private static final long serialVersionUID = 1L;

  public MESPMMaterialRequestFilter(Server server) {
    super(server);
  }
  
  public MESPMMaterialRequestFilter() {
    super();
  }
}
