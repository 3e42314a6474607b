/*
 * Concrete filter over the log rows. Its no-argument constructor implicitly reaches the parent's,
 * which gets the server from PCContext.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.datasweep.compatibility.client.Server;

public class MESWMToolStockLogsFilter extends MESGeneratedWMToolStockLogsFilter implements IMESWMToolStockLogsFilter {

	private static final long serialVersionUID = 1L;

	public MESWMToolStockLogsFilter(Server server) {
		super(server);
	}

	public MESWMToolStockLogsFilter() {
	}
}
