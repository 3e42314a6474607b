/*
 * Stock filter class whose two constructors, one taking a Server and one taking nothing, only
 * delegate to MESGeneratedWMStockFilter. It declares nothing beyond serialVersionUID.
 */
package com.talvaria.vanlead.mes.model.stockManage;

import com.datasweep.compatibility.client.Server;

public class MESWMStockFilter extends MESGeneratedWMStockFilter implements IMESWMStockFilter{

	private static final long serialVersionUID = 1L;

	public MESWMStockFilter(Server server )
	{
		super(server);

	}

	public MESWMStockFilter()
	{
		super();
	}

}
