/*
 * Concrete MJ_Mould filter; the no-argument constructor implicitly calls the parent's, which
 * obtains its server from PCContext.
 */
package com.talvaria.vanlead.mes.model.MJMould;

import com.datasweep.compatibility.client.Server;

/** Filter implementation for ATObject MJ_Mould */
public class MESMJMouldFilter extends MESGeneratedMJMouldFilter implements IMESMJMouldFilter {

	private static final long serialVersionUID = 1L;

	public MESMJMouldFilter(Server server){
		super(server);
	}

	public MESMJMouldFilter() {
	}

}
