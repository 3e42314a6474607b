/*
 * Filter for BAS code objects that adds nothing to the generated filter; both constructors only
 * defer to it, one passing a Server.
 */
package com.talvaria.vanlead.mes.model.params.bascode;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for BAS code objects.
 */
public class MESBASCodeFilter  extends MESGeneratedBASCodeFilter implements IMESBASCodeFilter
{

    private static final long serialVersionUID = 1L;

    /**
	 * @param server
	 */
	public MESBASCodeFilter(Server server) {
		super(server);
	}

	public MESBASCodeFilter() {
	}

}
