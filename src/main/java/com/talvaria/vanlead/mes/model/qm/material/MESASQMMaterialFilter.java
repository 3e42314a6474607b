/*
 * Concrete material filter made by the static createFilter factories. Its constructors only
 * delegate to the generated base filter.
 */
package com.talvaria.vanlead.mes.model.qm.material;

import com.datasweep.compatibility.client.Server;

public class MESASQMMaterialFilter extends MESGeneratedASQMMaterialFilter implements IMESASQMMaterialFilter
{
	private static final long serialVersionUID = 1L;
	
	public MESASQMMaterialFilter(Server aServer)
	{
		super(aServer);
	}

	/**
	 * 不带参的构造方法
	 */
	public MESASQMMaterialFilter()
	{
		super();
	}
}
