/*
 * Adds no code to the generated filter; both constructors only pass on to it, so each filter
 * targets the PM_Mould_Reserve definition.
 */
package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.datasweep.compatibility.client.Server;

/**
 * Place all custom code here.
 */
public class MESPMMouldReserveFilter extends MESGeneratedPMMouldReserveFilter implements
		IMESPMMouldReserveFilter {

	private static final long serialVersionUID = 1L;

	public MESPMMouldReserveFilter(Server server) {
		super(server);
	}

	/**
	 * Gets its server from PCContext through the generated no-argument constructor.
	 */
	public MESPMMouldReserveFilter() {
		super();
	}

}
