/*
 * Concrete typed filter for transaction log rows. Its no-argument constructor binds to the server
 * that PCContext supplies through the generated base.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.datasweep.compatibility.client.Server;

public class MESASUMTransactionLogFilter extends MESGeneratedASUMTransactionLogFilter
		implements IMESASUMTransactionLogFilter {

	private static final long serialVersionUID = 1L;

	public MESASUMTransactionLogFilter(Server server) {
		super(server);
	}

	public MESASUMTransactionLogFilter() {
		super();
	}
}
