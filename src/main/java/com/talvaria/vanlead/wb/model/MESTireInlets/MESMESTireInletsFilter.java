/*
 * Concrete filter returned by createFilter; both constructors only reach the base filter, the
 * no-argument one through the implicit super().
 */
package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.datasweep.compatibility.client.Server;

public class MESMESTireInletsFilter extends MESGeneratedMESTireInletsFilter implements IMESMESTireInletsFilter {
	private static final long serialVersionUID = 1L;

	public MESMESTireInletsFilter(Server server) {
		super(server);
	}

	public MESMESTireInletsFilter() {
	}
}
