/*
 * Concrete filter that adds no conditions of its own; both constructors only forward, and the
 * no-argument one reaches PCContext's server through the parent.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.datasweep.compatibility.client.Server;

public class MESNewuRecipeSystemFilter extends MESGeneratedNewuRecipeSystemFilter implements IMESNewuRecipeSystemFilter {

  private static final long serialVersionUID = 1L;

  public MESNewuRecipeSystemFilter(Server server) {
    super(server);
  }

  public MESNewuRecipeSystemFilter() {
    super();
  }

}
