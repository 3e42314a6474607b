package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.datasweep.compatibility.client.Server;

/**
 * The filter type callers should create. It implements IMESPMShiftChangeFilter, which is what
 * makes the casts in every inherited forXxx method valid.
 */
public class MESPMShiftChangeFilter 
   extends MESGeneratedPMShiftChangeFilter
   implements IMESPMShiftChangeFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor. Applies the MESPMShiftChange filter.
	 * 
	 * @param server must not be <code>null</code>.
	 */
	public MESPMShiftChangeFilter(Server server) {
		super(server);
	}
	
	/**
	 * Constructor. Applies the MESPMShiftChange filter for the current PCContext server.
	 *  
	 */
	public MESPMShiftChangeFilter() {
		// Binds to the server from the current PCContext at construction time.
		super();
	}
}
