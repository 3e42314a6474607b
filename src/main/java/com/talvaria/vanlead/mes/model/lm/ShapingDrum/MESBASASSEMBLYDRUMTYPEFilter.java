/*
 * Concrete drum type filter with no added logic; one constructor takes a server and the other lets
 * the base use the context server.
 */
package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.datasweep.compatibility.client.Server;

/**
 * 終端類別，存放業務邏輯用
 */
public class MESBASASSEMBLYDRUMTYPEFilter extends MESGeneratedBASASSEMBLYDRUMTYPEFilter implements IMESBASASSEMBLYDRUMTYPEFilter
{
	private static final long serialVersionUID = 1L;

	public MESBASASSEMBLYDRUMTYPEFilter(Server server)
	{
		super(server);
	}

	public MESBASASSEMBLYDRUMTYPEFilter()
	{
		super();
	}

}
