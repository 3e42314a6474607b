/*
 * Concrete code-type filter that adds IMESBASCodeTypeFilter to MESGeneratedBASCodeTypeFilter. Both
 * constructors only forward, the no-argument one to the parent's default.
 */
package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.datasweep.compatibility.client.Server;

public class MESBASCodeTypeFilter extends MESGeneratedBASCodeTypeFilter implements
		IMESBASCodeTypeFilter {

	private static final long serialVersionUID = 1L;

	public MESBASCodeTypeFilter(Server xiServer) {
		super(xiServer);
	}

	public MESBASCodeTypeFilter() {
		super();
	}

}
