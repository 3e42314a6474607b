package com.talvaria.vanlead.mes.model.EquRecordCode;

import com.datasweep.compatibility.client.Server;

/**
 * Filter class for the PM_EQP_Record_Code table.  See the
 * implemented IMESPMEQPRecordCodeFilter for definitions of individual filter columns.
 */
public class MESPMEQPRecordCodeFilter extends MESGeneratedPMEQPRecordCodeFilter
		implements IMESPMEQPRecordCodeFilter {
	
	/**
	 * The serialization version is kept separate from the generated base class's version.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor that allows a specific server connection to be specified.
	 * 
	 * @param server
	 *            a valid Server object.
	 */
	public MESPMEQPRecordCodeFilter(final Server server) {
		
		// Uses the given server connection.
		super(server);
		
	}
	
	/**
	 * Constructor that uses the server of the current context.
	 */
	public MESPMEQPRecordCodeFilter() {
		
		// Uses the current context's server. This subclass is the type the base filter's interface
		// casts rely on.
		super();
		
	}

}
