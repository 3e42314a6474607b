/*
 * Concrete filter for BAS_WST_Temp rows, created by MESGeneratedBASWSTTemp.createFilter; it
 * declares no query methods, so they all come from the generated superclass.
 */
package com.talvaria.vanlead.mes.model.BASWSTTemp;

import com.datasweep.compatibility.client.Server;

/**
* Filter class for BASWSTTemp
*/
public class MESBASWSTTempFilter extends MESGeneratedBASWSTTempFilter implements IMESBASWSTTempFilter {

	private static final long serialVersionUID = 1L;

	public MESBASWSTTempFilter(Server server) {		
		super(server);
	}
	
	/**
	 * Used by the no-argument createFilter overload.
	 */
	public MESBASWSTTempFilter() {		
		super();
	}
}
