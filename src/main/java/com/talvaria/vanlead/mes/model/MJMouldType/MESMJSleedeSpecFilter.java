/*
 * Concrete filter returned by createFilter. The no-argument constructor gets its server from
 * PCContext through the generated parent.
 */
package com.talvaria.vanlead.mes.model.MJMouldType;

import com.datasweep.compatibility.client.Server;

/**
 * Class MESMJSleedeSpecFilter
 * This class can be customized.
 */
public class MESMJSleedeSpecFilter extends MESGeneratedMJSleedeSpecFilter implements IMESMJSleedeSpecFilter
{
	private static final long serialVersionUID = 1L;

	public MESMJSleedeSpecFilter(Server server)
	{
		super(server);
	}

	public MESMJSleedeSpecFilter()
	{
		super();
	}

}
