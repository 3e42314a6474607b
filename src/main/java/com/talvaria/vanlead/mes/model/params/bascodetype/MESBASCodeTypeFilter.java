/*
 * Filters code type records, either on a given server or through the no-argument constructor,
 * inheriting all query behaviour.
 */
package com.talvaria.vanlead.mes.model.params.bascodetype;

import com.datasweep.compatibility.client.Server;

public class MESBASCodeTypeFilter extends MESGeneratedBASCodeTypeFilter implements IMESBASCodeTypeFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Filter instantiation
	 * @param server server
	 */
	public MESBASCodeTypeFilter(Server server) {
		// The inherited filter keeps this server for its queries.
		super(server);
	}

	/**
	 * Filter instantiation
	 */
	public MESBASCodeTypeFilter() {
	}

}
