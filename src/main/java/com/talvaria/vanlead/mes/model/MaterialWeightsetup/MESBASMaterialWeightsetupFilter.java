package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

import com.datasweep.compatibility.client.Server;

/**
 * Extension class for the generated Java class for filter object 
 * 'BAS Material Weightsetup'. This class is used in presentation tier code
 * to provide strong typed filter object access and construction.
 * 
 * Use this class to implement any custom business logic for filter
 * object creation and manipulation needed within the presentation tier of
 * your application (JSP page flows, forms, ...) and simply delegate to
 * the methods of the base class.
 */
public class MESBASMaterialWeightsetupFilter extends MESGeneratedBASMaterialWeightsetupFilter implements IMESBASMaterialWeightsetupFilter {

	/**
	 * A fixed serialVersionUID keeps serialized filters compatible across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	// -- public methods -------------------------------------------------------------------------
	
	/**
     * Constructor.
     * @param server server object instance
     */
    public MESBASMaterialWeightsetupFilter(Server server) {
		// Binds the filter to the given server instead of the default one.
		super(server);
	}
	
	/**
     * Constructor.
     */
    public MESBASMaterialWeightsetupFilter() {
		// Uses the default server set through Server.setServer, so that server must be set before
		// this is called.
		super();
	}

}
