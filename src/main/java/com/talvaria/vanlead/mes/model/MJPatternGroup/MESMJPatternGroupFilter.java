/*
 * Concrete filter returned by createFilter. Both constructors defer to the generated filter, and
 * the no-argument one uses PCContext's server.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.datasweep.compatibility.client.Server;

public class MESMJPatternGroupFilter extends MESGeneratedMJPatternGroupFilter implements
		IMESMJPatternGroupFilter {

	private static final long serialVersionUID = 1L;

	public MESMJPatternGroupFilter(Server server) {

		super(server);
	}

	public MESMJPatternGroupFilter() {

		super();
	}

}
