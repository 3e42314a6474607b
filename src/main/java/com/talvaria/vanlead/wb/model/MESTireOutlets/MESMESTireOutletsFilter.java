package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.datasweep.compatibility.client.Server;

/**
 * Implementation of the IMESMESTireOutletsFilter interface, based on the auto-generated
 * <code>MESGeneratedMESTireOutletsFilter</code> base class.
 */
public class MESMESTireOutletsFilter 
	extends MESGeneratedMESTireOutletsFilter
	implements IMESMESTireOutletsFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a filter that can be used for querying for {@link MESMESTireOutlets}s.
	 * 
	 * @param server the server to query
	 */
	public MESMESTireOutletsFilter(Server server) {
		// Needed so the criterion methods' casts to IMESMESTireOutletsFilter succeed. This class
		// implements that interface, while its generated parent does not.
		super(server);
	}

	/**
	 * Nothing special to be done herein
	 */
	public MESMESTireOutletsFilter() {
		// Falls back to the PCContext server through the parent constructor, so a context must be
		// available when this is called.
		super();
	}

}
