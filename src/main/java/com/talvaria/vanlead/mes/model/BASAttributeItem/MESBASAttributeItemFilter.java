package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter; every criterion method comes from the generated superclass.
 */
public class MESBASAttributeItemFilter
		extends
			MESGeneratedBASAttributeItemFilter
		implements
			IMESBASAttributeItemFilter
{
	/**
	 * Kept fixed so that serialized filters stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the filter to the given server connection.
	 */
	public MESBASAttributeItemFilter(Server aServer)
	{
		super(aServer);
	}

	/**
	 * The no-argument form passes no server to the generated superclass.
	 */
	public MESBASAttributeItemFilter()
	{
	}

        /* Put simple filter API wrappers here that are not already generated */

}
