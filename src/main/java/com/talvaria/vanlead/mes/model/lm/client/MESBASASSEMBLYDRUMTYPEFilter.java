/*
 * Concrete filter for BAS_ASSEMBLY_DRUM_TYPE rows. Both constructors delegate to
 * MESGeneratedBASASSEMBLYDRUMTYPEFilter, which supplies the condition methods; without a server,
 * the server from PCContext is used.
 */
package com.talvaria.vanlead.mes.model.lm.client;

import com.datasweep.compatibility.client.Server;

/**
*
*	<p>Implementation for filtering BAS_ASSEMBLY_DRUM_TYPE objects.</p>
*
*/

public class MESBASASSEMBLYDRUMTYPEFilter extends MESGeneratedBASASSEMBLYDRUMTYPEFilter implements IMESBASASSEMBLYDRUMTYPEFilter
{

	private static final long	serialVersionUID	= 1L;

	public MESBASASSEMBLYDRUMTYPEFilter(final Server in)
	{
		super(in);
	}

	public MESBASASSEMBLYDRUMTYPEFilter()
	{
		super();
	}
}
