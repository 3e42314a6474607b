package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.Server;

/**
 * Typed query over BAS_Parameter rows; the no-argument constructor leaves server selection to the
 * generated base class.
 */
public class MESBASParameterFilter extends MESGeneratedBASParameterFilter implements IMESBASParameterFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates new filter for the given server.
	 *
	 * @param anServer to use
	 */
	public MESBASParameterFilter(Server anServer) {
		super(anServer);
	}

	/**
	 * Creates new filter.
	 */
	public MESBASParameterFilter() {
	}

}
