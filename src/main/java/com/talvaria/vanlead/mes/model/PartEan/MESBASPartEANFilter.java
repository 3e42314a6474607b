/*
 * Filter for EAN rows. The no-argument constructor takes its server from the current context
 * instead of needing one passed in.
 */
package com.talvaria.vanlead.mes.model.PartEan;

import com.datasweep.compatibility.client.Server;

public class MESBASPartEANFilter extends MESGeneratedBASPartEANFilter implements
		IMESBASPartEANFilter {
	
	private static final long serialVersionUID = 1L;

	public MESBASPartEANFilter(Server server){
		  super(server);	  
	}
	
	public MESBASPartEANFilter(){
		super();
	}
}
