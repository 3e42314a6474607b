/*
 * Concrete parameter-item filter adding no criteria; constructors forward a Server, or use the
 * generated base's no-argument constructor.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.datasweep.compatibility.client.Server;

public class MESBASParameterItemFilter extends MESGeneratedBASParameterItemFilter implements IMESBASParameterItemFilter 
{

	private static final long serialVersionUID = 1L;

	public MESBASParameterItemFilter(Server pServer) 
	{
		super(pServer);
	}

	public MESBASParameterItemFilter() 
	{
	}

}
