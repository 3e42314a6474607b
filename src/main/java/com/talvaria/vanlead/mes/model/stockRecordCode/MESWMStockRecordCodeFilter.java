/*
 * Concrete filter for stock record codes that adds no conditions of its own; both constructors
 * pass straight to MESGeneratedWMStockRecordCodeFilter.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.datasweep.compatibility.client.Server;

public class MESWMStockRecordCodeFilter
   extends MESGeneratedWMStockRecordCodeFilter 
	implements IMESWMStockRecordCodeFilter {
	
	private static final long serialVersionUID = 1L;

	public MESWMStockRecordCodeFilter(Server server) {
		super(server);
	}

	public MESWMStockRecordCodeFilter() {
		super();
	}

}
