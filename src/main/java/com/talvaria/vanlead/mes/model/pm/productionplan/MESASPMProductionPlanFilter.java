/*
 * Concrete filter for production plan rows, and both constructors defer to the generated base: one
 * takes a Server and one does not.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.datasweep.compatibility.client.Server;

public class MESASPMProductionPlanFilter extends MESGeneratedASPMProductionPlanFilter implements IMESASPMProductionPlanFilter {
	private static final long serialVersionUID = 1L;

	public MESASPMProductionPlanFilter(Server server) {
		super(server);
	}

	public MESASPMProductionPlanFilter() {
		super();
	}
}
