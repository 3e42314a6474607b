package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter type that makes the casts to IMESWMOrderItemFilter in the parent class succeed.
 */
public class MESWMOrderItemFilter extends MESGeneratedWMOrderItemFilter implements IMESWMOrderItemFilter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a MESWMOrderItemFilter object attached to the specified server.
	 * 
	 * @param server
	 *            The Datasweep server.
	 */

	public MESWMOrderItemFilter(Server server)
	{
		super(server);
	}

	/**
	 * Constructs a MESWMOrderItemFilter object attached to the current Datasweep server.
	 */
	public MESWMOrderItemFilter()
	{
		// Uses the server from PCContext, as the parent's no-argument constructor does.
		super();
	}
 
	}
