package com.talvaria.vanlead.mes.model.vendor;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter type for vendors; it adds no conditions of its own and only exposes the parent
 * constructors.
 */
public class MESMMVendorFilter extends MESGeneratedMMVendorFilter implements
		IMESMMVendorFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a MM_Vendor filter with specified server.
	 * @param server is the {@code Server} instance on which this filter is executed.
	 */
	public MESMMVendorFilter(Server server) {
		super(server);
	}

	/**
	 * Constructs a MM_Vendor filter with {@code Server} instance got from {@code PCContext}
	 */
	public MESMMVendorFilter() {
		// Server comes from PCContext through the parent constructor, so a context must be
		// available.
		super();
	}

}
