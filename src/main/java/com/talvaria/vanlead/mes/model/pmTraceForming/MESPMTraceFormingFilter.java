/*
 * Concrete filter type that adds no behaviour and only passes an optional Server through to the
 * generated parent's constructors.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.datasweep.compatibility.client.Server;

public class MESPMTraceFormingFilter extends MESGeneratedPMTraceFormingFilter implements IMESPMTraceFormingFilter{

	private static final long serialVersionUID = 1L;

	public MESPMTraceFormingFilter(Server server) {
		super(server);
	}
	public MESPMTraceFormingFilter(){
		super();
	}
}
