/*
 * Concrete filter for 'APS_Mould_Plan' rows, adding only constructors that hand a Server, or
 * nothing, to the generated parent filter.
 */
package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.datasweep.compatibility.client.Server;

/**
* Filter for the ATObject type 'APS_Mould_Plan'.
*/
public class MESAPSMouldPlanFilter
extends
MESGeneratedAPSMouldPlanFilter
implements
IMESAPSMouldPlanFilter {

	private static final long serialVersionUID = 1L;
	
	public MESAPSMouldPlanFilter(final Server server) {
		super(server);
	}

	public MESAPSMouldPlanFilter() {
		super();
	}

}
