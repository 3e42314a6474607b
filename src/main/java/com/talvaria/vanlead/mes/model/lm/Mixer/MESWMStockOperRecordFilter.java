/*
 * Concrete filter for stock operation records that adds no logic of its own; both constructors
 * simply pass through to the generated base filter.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.Server;

/**
 * 終端類別，存放業務邏輯用
 */
public class MESWMStockOperRecordFilter extends MESGeneratedWMStockOperRecordFilter implements IMESWMStockOperRecordFilter
{
	private static final long serialVersionUID = 1L;

	public MESWMStockOperRecordFilter(Server server)
	{
		super(server);
	}

	public MESWMStockOperRecordFilter()
	{
		super();
	}

}
