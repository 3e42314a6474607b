/*
 * Concrete BAS_WST filter whose constructors defer to MESGeneratedBASWSTFilter; it is the type the
 * generated for-methods cast their results to.
 */
package com.talvaria.vanlead.mes.model.BASWST;

import com.datasweep.compatibility.client.Server;

public class MESBASWSTFilter extends MESGeneratedBASWSTFilter implements IMESBASWSTFilter {


	private static final long serialVersionUID = 1L;

	public MESBASWSTFilter(Server server) {
		super(server);
	}

	public MESBASWSTFilter() {
		super();
	}
}
