/*
 * Concrete BAS_Tool_Part filter; both constructors forward to MESGeneratedBASToolPartFilter, one
 * with a Server and one without.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.datasweep.compatibility.client.Server;

public class MESBASToolPartFilter extends MESGeneratedBASToolPartFilter implements IMESBASToolPartFilter {

	private static final long serialVersionUID = 1L;

	public MESBASToolPartFilter(Server server) {
		super(server);
	}

	public MESBASToolPartFilter(){
		super();
	}
}
