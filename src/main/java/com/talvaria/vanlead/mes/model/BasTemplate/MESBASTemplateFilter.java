/*
 * Concrete filter returned by MESGeneratedBASTemplate.createFilter; both constructors only
 * delegate, with or without a Server.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

import com.datasweep.compatibility.client.Server;

public class MESBASTemplateFilter
	extends MESGeneratedBASTemplateFilter
	implements IMESBASTemplateFilter
{

	private static final long serialVersionUID = 1L;

	// Constructors
	public MESBASTemplateFilter(Server server)
	{
		super(server);
	}

	public MESBASTemplateFilter()
	{
		super();
	}

}
