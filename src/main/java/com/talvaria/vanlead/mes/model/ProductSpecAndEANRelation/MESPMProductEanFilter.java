/*
 * Concrete filter returned by createFilter. Implementing IMESPMProductEanFilter is what lets the
 * casts in the condition methods succeed.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.datasweep.compatibility.client.Server;

public class MESPMProductEanFilter extends MESGeneratedPMProductEanFilter implements IMESPMProductEanFilter {

	private static final long serialVersionUID = 1L;

	public MESPMProductEanFilter(Server server) {
		super(server);
	}
	   
	public MESPMProductEanFilter() {
	}

}
