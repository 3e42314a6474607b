package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.datasweep.compatibility.client.Server;

/**
 * Modify class to create custom behavior for the AT MM_Vendor_Part.
 */
public class MESMMVendorPartFilter extends MESGeneratedMMVendorPartFilter implements IMESMMVendorPartFilter {
    /**
     * This class has its own serialized form, separate from the superclass.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Callers build filters through this class so that the IMESMMVendorPartFilter casts in the
	 * superclass hold.
	 */
	public MESMMVendorPartFilter(Server server) {
	    super(server);
	}

	/**
	 * This calls the superclass no-arg constructor, so it uses the server from the current
	 * PCContext.
	 */
	public MESMMVendorPartFilter() {
	}

}
