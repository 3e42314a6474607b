package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter that callers instantiate. Because it implements IMESMJWorkingOrderResultFilter,
 * the casts in the inherited forXxx methods succeed on it.
 */
public class MESMJWorkingOrderResultFilter extends MESGeneratedMJWorkingOrderResultFilter implements
		IMESMJWorkingOrderResultFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new MESMJWorkingOrderResultFilter for the Server.
	 */
	public MESMJWorkingOrderResultFilter(Server server) {
		// The no-argument constructor below implicitly calls the base no-argument constructor, so
		// it also takes its server from PCContext.
		super(server);
	}

	/**
	 * Constructs a new MESMJWorkingOrderResultFilter for the server from PCContext.getServerImpl().
	 */
	public MESMJWorkingOrderResultFilter() {
	}
}
