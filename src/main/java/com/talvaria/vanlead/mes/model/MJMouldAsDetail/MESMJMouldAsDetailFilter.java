/*
 * Concrete filter class that createFilter returns; it satisfies the cast that each generated for
 * method applies.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.datasweep.compatibility.client.Server;

public class MESMJMouldAsDetailFilter extends MESGeneratedMJMouldAsDetailFilter implements IMESMJMouldAsDetailFilter {

	private static final long serialVersionUID = 1L;

	public MESMJMouldAsDetailFilter(Server server) {
		super(server);
	}
	
	public MESMJMouldAsDetailFilter() {
		super();
	}
}
