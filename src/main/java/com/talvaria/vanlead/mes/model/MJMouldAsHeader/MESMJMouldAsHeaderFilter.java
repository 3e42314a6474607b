package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.datasweep.compatibility.client.Server;

/**
 * Default implementation class for interface IMESMJMouldAsHeaderFilter.
 */
public class MESMJMouldAsHeaderFilter extends MESGeneratedMJMouldAsHeaderFilter implements IMESMJMouldAsHeaderFilter
{
	/**
	 * The value is fixed at 1 and is used when instances are serialized.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates a filter on the given server; usually created via MESMJMouldAsHeader.createFilter(Server).<br>
	 */
	public MESMJMouldAsHeaderFilter(Server server) {
		// Binds the filter to the given server.
		super(server);
	}

	/**
	 * Creates a filter; usually created via MESMJMouldAsHeader.createFilter().<br>
	 */
	public MESMJMouldAsHeaderFilter() {
		// Creates a filter without an explicit server.
		super();
	}

}
