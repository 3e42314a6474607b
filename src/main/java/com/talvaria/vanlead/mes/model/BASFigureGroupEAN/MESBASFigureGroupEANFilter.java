/*
 * Concrete filter class that createFilter returns; both constructors forward unchanged to the
 * generated base filter.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.datasweep.compatibility.client.Server;

public class MESBASFigureGroupEANFilter extends MESGeneratedBASFigureGroupEANFilter implements IMESBASFigureGroupEANFilter {

	private static final long serialVersionUID = 1L;
	public MESBASFigureGroupEANFilter(Server server) {
		super(server);
	}

	/**
	 * creates a filter without a server
	 */
	public MESBASFigureGroupEANFilter() {
		super();
	}


}
