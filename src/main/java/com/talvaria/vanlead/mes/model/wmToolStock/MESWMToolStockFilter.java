/*
 * The filter type returned by createFilter. Both constructors defer to
 * MESGeneratedWMToolStockFilter, with or without a Server.
 */
package com.talvaria.vanlead.mes.model.wmToolStock;

import com.datasweep.compatibility.client.Server;

public class MESWMToolStockFilter extends MESGeneratedWMToolStockFilter implements IMESWMToolStockFilter {
	private static final long serialVersionUID = 1L;

	public MESWMToolStockFilter(Server server) {
		super(server);
	}

	public MESWMToolStockFilter() {
	}
}
