package com.talvaria.vanlead.mes.model.wmStock;

import com.datasweep.compatibility.client.Server;

/**
 * <p>
 * Class used to implement the filter wrapper methods specific to this object.
 * This class extends the base filter supporting methods. Do not add custom 
 * logic to this implementation, the BEST way to extend the functionality 
 * of the MES services for this class is to create a new service class 
 * and pass an instance of this filter through it.
 * 
 * The methods in this class provide a simple wrapper around the {@link ATFilter} 
 * methods to make it easier for filter service provided. Removing the need to 
 * know or worry about the underlying filter object.
 *
 */

public class MESWMStockFilter extends MESGeneratedWMStockFilter implements IMESWMStockFilter {
	
	/*************************************************
	 * Variable(s)/Constant(s)/Type(s)/Enumeration(s)...
	 *************************************************/
	private static final long serialVersionUID = 1L;

	/*************************************************
	 * Constructor(s)/OneTimeInitialation(s):
	 *************************************************/

	/**
	 * Constructor used to create a filter object for this MES object type.
	 */
	public MESWMStockFilter(Server server) {
		// Binds the filter to the given server. Per the class comment, extend queries with a
		// separate service class that takes this filter, not by adding logic here.
		super(server);
	}
	
	/**
	 * Constructor used to create a filter object for this MES object type.
	 */
	public MESWMStockFilter() {
		// Uses the superclass default setup without naming a server; this class adds no state, so
		// its serialVersionUID can stay fixed.
		super();
	}
}
