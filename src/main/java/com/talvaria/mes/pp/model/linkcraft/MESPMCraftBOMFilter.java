package com.talvaria.mes.pp.model.linkcraft;

import com.datasweep.compatibility.client.Server;

/**
 * Defines the filter for the <i>PM Craft BOM</i> class.
 * 
 */
public class MESPMCraftBOMFilter
	extends
		MESGeneratedPMCraftBOMFilter
	implements
		IMESPMCraftBOMFilter 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 * 
	 */
	public MESPMCraftBOMFilter(Server server) {
		// No extra state is added here, so this filter behaves exactly like the generated filter.
		super(server);
	}

	public MESPMCraftBOMFilter() {
		super();
	}
}
