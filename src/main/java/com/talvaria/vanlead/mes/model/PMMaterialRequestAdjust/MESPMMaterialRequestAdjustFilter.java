/*
 * Concrete filter that adds IMESPMMaterialRequestAdjustFilter to the generated filter, giving the
 * condition methods' casts an implementing type; constructors only forward.
 */
package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

import com.datasweep.compatibility.client.Server;

public class MESPMMaterialRequestAdjustFilter extends MESGeneratedPMMaterialRequestAdjustFilter implements IMESPMMaterialRequestAdjustFilter {


	private static final long serialVersionUID = 1L;
	
	public MESPMMaterialRequestAdjustFilter(Server server) {
		super(server);
	}	
	
	public MESPMMaterialRequestAdjustFilter() {
		super();
	}

}
