package com.talvaria.vanlead.mes.model.WMOrder;

import com.datasweep.compatibility.client.Server;

/**
 * This is the user-defined extension of the generated class 
 * {@link MESGeneratedWMOrderFilter}.
 */
public class MESWMOrderFilter extends MESGeneratedWMOrderFilter implements IMESWMOrderFilter {

	/** The class serial version ID. */
	private static final long serialVersionUID = 1L;

	/** 
	 * Constructs a new filter.
	 * 
	 * @param server The object server.
	 */
	public MESWMOrderFilter( Server server ) {
		// Filters rows of the WM_Order entity; getFilteredObjects returns them as MESWMOrder
		// instances.
		super( server );
	}

	/**
	 * Default constructor.
	 */
	public MESWMOrderFilter() {
		// Takes the server from PCContext.getServerImpl(), so a context must exist when this runs.
		super();
	}	
}
