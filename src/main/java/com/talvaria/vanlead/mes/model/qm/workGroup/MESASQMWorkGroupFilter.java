/*
 * Concrete work-group filter; the no-argument form takes its server from PCContext through the
 * generated parent.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.Server;

public class MESASQMWorkGroupFilter extends MESGeneratedASQMWorkGroupFilter implements IMESASQMWorkGroupFilter {

	private static final long serialVersionUID = 1L;

	public MESASQMWorkGroupFilter(Server server) {
		super(server);
	}

	public MESASQMWorkGroupFilter() {
		super();
	}

	
}
