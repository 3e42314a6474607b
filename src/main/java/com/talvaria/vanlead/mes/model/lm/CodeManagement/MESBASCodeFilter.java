/*
 * Concrete BAS_Code filter whose two constructors simply delegate to the generated filter,
 * optionally bound to a given Server.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.datasweep.compatibility.client.Server;

public class MESBASCodeFilter extends MESGeneratedBASCodeFilter implements IMESBASCodeFilter
{
	private static final long serialVersionUID = 1L;

	public MESBASCodeFilter (Server server)
	{
		super(server);
	}
	
	/** Default constructor **/
	public MESBASCodeFilter()
	{
		super();
	}
}
