package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.datasweep.compatibility.client.Server;

/**
 * Filter class for database table MES_Tire_Inlets_Contents.<BR >
 *  
 *
 */
public class MESMESTireInletsContentsFilter extends MESGeneratedMESTireInletsContentsFilter 
implements IMESMESTireInletsContentsFilter {

	/**
	 * Kept at 1L, so serialized forms are treated as compatible unless this value is changed by
	 * hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param server the server to use
	 */
	public MESMESTireInletsContentsFilter(Server server) 
	{
		// Delegates to the parent, which binds the filter to the MES_Tire_Inlets_Contents table on
		// this server.
		super(server);
	}

	/**
	 * Constructor using the default server.
	 */
	public MESMESTireInletsContentsFilter() 
	{
		// Uses the PCContext server through the parent, so a context must exist before this runs.
		super();
	}
	
}
