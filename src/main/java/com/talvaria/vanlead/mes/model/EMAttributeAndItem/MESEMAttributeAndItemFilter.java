/*
 * Concrete filter for attribute-and-item records; both constructors delegate to the generated
 * filter, the no-argument one through the context server.
 */
package com.talvaria.vanlead.mes.model.EMAttributeAndItem;

import com.datasweep.compatibility.client.Server;

public class MESEMAttributeAndItemFilter extends
		MESGeneratedEMAttributeAndItemFilter implements
		IMESEMAttributeAndItemFilter {

	private static final long serialVersionUID = 1L;

	public MESEMAttributeAndItemFilter(Server server) {
		super(server);
	}

	public MESEMAttributeAndItemFilter() {
		super();
	}

}
