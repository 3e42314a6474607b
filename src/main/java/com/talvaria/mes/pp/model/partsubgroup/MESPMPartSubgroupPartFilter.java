/*
 * Concrete filter whose constructors delegate to the generated parent; implementing
 * IMESPMPartSubgroupPartFilter lets the parent's for... casts succeed.
 */
package com.talvaria.mes.pp.model.partsubgroup;

import com.datasweep.compatibility.client.Server;

/**
 * Client-Filter class for PM_Part_Subgroup_Part objects
 */
public class MESPMPartSubgroupPartFilter extends MESGeneratedPMPartSubgroupPartFilter implements IMESPMPartSubgroupPartFilter{

	private static final long serialVersionUID = 1L;

	public MESPMPartSubgroupPartFilter(Server server) {
		super(server);
	}

	public MESPMPartSubgroupPartFilter() {
		super();
	}
}
