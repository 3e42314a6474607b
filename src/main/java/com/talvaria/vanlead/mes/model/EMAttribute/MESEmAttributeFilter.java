package com.talvaria.vanlead.mes.model.EMAttribute;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter that createFilter returns. It adds nothing to the generated filter.
 */
public class MESEmAttributeFilter extends MESGeneratedEmAttributeFilter implements IMESEmAttributeFilter
{
	/**
	 * create a filter for the mes Em_Attribute AT Definition
	 * 
	 */
	private static final long serialVersionUID = 1;


	public MESEmAttributeFilter(Server server)
	{
		super(server);
	}
	
	public MESEmAttributeFilter() 
	{
		super();
	}
}
