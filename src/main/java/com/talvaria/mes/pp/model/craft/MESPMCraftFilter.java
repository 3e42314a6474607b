/*
 * Concrete PM_Craft filter whose instances satisfy the IMESPMCraftFilter casts in the generated
 * condition methods.
 */
package com.talvaria.mes.pp.model.craft;

import com.datasweep.compatibility.client.Server;

public class MESPMCraftFilter extends MESGeneratedPMCraftFilter implements IMESPMCraftFilter {
	private static final long serialVersionUID = 1L;

	public MESPMCraftFilter(Server server) {
		super(server);
	}

	public MESPMCraftFilter() {
		super();
	}
}
