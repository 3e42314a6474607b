package com.talvaria.vanlead.mes.model.StoragePlan;

import com.datasweep.compatibility.client.Server;

/**
 * <code>MESWMSTORAGEPLANFilter</code> is a representation class for the
 * IMESWMSTORAGEPLAN filter interface of the "WM_STORAGE_PLAN" AT
 * Definition.
 * 
 */
public class MESWMSTORAGEPLANFilter extends MESGeneratedWMSTORAGEPLANFilter implements IMESWMSTORAGEPLANFilter {

	/**
	 * The serialVersion UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Filter constructor initializing the filter with the given server
	 * 
	 * @param server
	 * @see ATRowFilter
	 */
	public MESWMSTORAGEPLANFilter(Server server) {
		// Inherits every typed column condition from the generated filter; this subclass adds none
		// of its own.
		super(server);
	}

	/**
	 * Filter constructor using PCContext
	 * 
	 * @see ATRowFilter
	 */
	public MESWMSTORAGEPLANFilter() {
	}

}
