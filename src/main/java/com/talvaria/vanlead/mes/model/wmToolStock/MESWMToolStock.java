/*
 * The concrete WM_Tool_Stock row class, which getFilteredObjects asks for. Its four constructors
 * pass straight through to MESGeneratedWMToolStock.
 */
package com.talvaria.vanlead.mes.model.wmToolStock;

import com.datasweep.compatibility.client.ATRow;

@SuppressWarnings("serial")
public class MESWMToolStock extends MESGeneratedWMToolStock implements IMESWMToolStock {

	public MESWMToolStock(long key) {
		super(key);
	}

	public MESWMToolStock(MESWMToolStock src) {
		super(src);
	}

	public MESWMToolStock(ATRow atRow) {
		super(atRow);
	}

	public MESWMToolStock() {
	}

}
