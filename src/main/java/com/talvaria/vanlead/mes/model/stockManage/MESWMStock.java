/*
 * Concrete stock object: each of its four constructors passes its argument straight to the
 * matching MESGeneratedWMStock constructor, and the class adds no state or behaviour of its own.
 */
package com.talvaria.vanlead.mes.model.stockManage;

import com.datasweep.compatibility.client.ATRow;

public class MESWMStock extends MESGeneratedWMStock implements IMESWMStock {

	public MESWMStock(long baseKey) {
		super(baseKey);
	}

	public MESWMStock(MESWMStock src) {
		super(src);
	}

	public MESWMStock(ATRow baseRow) {
		super(baseRow);
	}

	public MESWMStock() 
	{
		super();
	}

}
