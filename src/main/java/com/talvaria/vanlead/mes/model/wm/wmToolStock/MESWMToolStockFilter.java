/*
 * Concrete filter type that createFilter returns; both constructors only forward to
 * MESGeneratedWMToolStockFilter.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.datasweep.compatibility.client.Server;

public class MESWMToolStockFilter extends MESGeneratedWMToolStockFilter implements IMESWMToolStockFilter {
	private static final long serialVersionUID = 1L;

	public MESWMToolStockFilter(Server server) {
		super(server);
	}

	public MESWMToolStockFilter() {}

	
}
