package com.talvaria.vanlean.mes.base;

import com.datasweep.compatibility.client.Server;

/**
 * Defines the MESBASParmsFilter class used for providing filtered lists of IMESBASParms.
 *
 * @see IMESBASParmsFilter
 */
public class MESBASParmsFilter extends MESGeneratedBASParmsFilter implements
		IMESBASParmsFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * The server argument is passed on to the generated filter. The no-argument form leaves that
	 * choice to the base class.
	 */
	public MESBASParmsFilter(Server server) {
		super(server);
	}

	public MESBASParmsFilter() {
		super();
	}
}
