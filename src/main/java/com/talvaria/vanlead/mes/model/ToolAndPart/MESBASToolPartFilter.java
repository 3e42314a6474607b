package com.talvaria.vanlead.mes.model.ToolAndPart;

import com.datasweep.compatibility.client.Server;

/**
 * Adds no state of its own; both constructors pass straight to the generated filter.
 */
public class MESBASToolPartFilter extends MESGeneratedBASToolPartFilter implements IMESBASToolPartFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor that takes a server instance specifying source server.
	 * 
	 * @param server
	 */
	public MESBASToolPartFilter(Server server)
	{
		super(server);
	}
	/**
	 * Default constructor
	 */
	public MESBASToolPartFilter()
	{
		super();
	}
}
