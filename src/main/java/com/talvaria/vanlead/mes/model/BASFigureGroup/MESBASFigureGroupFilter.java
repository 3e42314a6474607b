package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.datasweep.compatibility.client.Server;

/**
 * MESBASFigureGroupFilter class
 * This class is used to represent the MES BAS_FigureGroup Filter class.
 */
public class MESBASFigureGroupFilter extends MESGeneratedBASFigureGroupFilter implements IMESBASFigureGroupFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Filter bound to the given server; the no-argument form leaves server choice to the base
	 * class.
	 */
	public MESBASFigureGroupFilter(Server server) {
		super(server);
	}

	public MESBASFigureGroupFilter() {
		super();
	}
	
}
