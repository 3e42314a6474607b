/*
 * Concrete filter for querying BAS_Rubber_Insp_Part records. Both constructors, with or without a
 * Server, only pass through to the generated filter superclass.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.datasweep.compatibility.client.Server;

/**
 * Filter class <code>MESBASRubberInspPartFilter</code> for objects
 */
public class MESBASRubberInspPartFilter extends MESGeneratedBASRubberInspPartFilter implements IMESBASRubberInspPartFilter
{
	private static final long serialVersionUID = 1L;

	public MESBASRubberInspPartFilter(Server server) {
		super(server);
	}

	public MESBASRubberInspPartFilter() {
		super();
	}
}
