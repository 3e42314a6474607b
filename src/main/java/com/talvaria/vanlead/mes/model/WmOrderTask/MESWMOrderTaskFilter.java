package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter handed to getFilteredObjects; custom query conditions belong here rather than in
 * the generated base.
 */
public class MESWMOrderTaskFilter extends MESGeneratedWMOrderTaskFilter implements IMESWMOrderTaskFilter {

	/**
	 * Serial version ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new filter.
	 * 
	 * @param server
	 *            Server object
	 */
	public MESWMOrderTaskFilter(Server server) {
		super(server);
	}

	/**
	 * Creates a new filter.
	 */
	public MESWMOrderTaskFilter() {
		super();
	}

}
