/*
 * Concrete filter for log records; without a server argument it binds to the context server
 * through the generated base.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.datasweep.compatibility.client.Server;

public class MESASPMTransactionLogFilter extends MESGeneratedASPMTransactionLogFilter implements IMESASPMTransactionLogFilter {
	
	private static final long serialVersionUID = 1L;

	public MESASPMTransactionLogFilter(Server server) {
		super(server);
	}

	public MESASPMTransactionLogFilter() {
		super();
	}

}
