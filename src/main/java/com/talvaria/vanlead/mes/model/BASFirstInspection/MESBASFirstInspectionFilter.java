package com.talvaria.vanlead.mes.model.BASFirstInspection;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for MESBASFirstInspection.
 * 
 */
public class MESBASFirstInspectionFilter extends MESGeneratedBASFirstInspectionFilter
		implements IMESBASFirstInspectionFilter
{
	/** Version number required during serialization */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Constructor
	 * 
	 * @param server the server used.
	 */
	public MESBASFirstInspectionFilter(final Server server)
	{
		// Passes the server on so the generated filter is bound to the first inspection table.
		super(server);
	}

	/**
	 * Constructor
	 */
	public MESBASFirstInspectionFilter()
	{
		// Uses the generated filter's default server setup.
		super();
	}
}
