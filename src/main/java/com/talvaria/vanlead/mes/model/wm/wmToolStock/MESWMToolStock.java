/*
 * Concrete tool-stock type that getFilteredObjects creates; it adds only a toString that shows the
 * part number.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.datasweep.compatibility.client.ATRow;

public class MESWMToolStock extends MESGeneratedWMToolStock implements IMESWMToolStock {
	private static final long serialVersionUID = -3404056051236289550L;

	public MESWMToolStock(long key) {
		super(key);
	}

	public MESWMToolStock(MESWMToolStock source) {
		super(source);
	}

	public MESWMToolStock(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESWMToolStock() {}

	
	/**
	 * Returns getPartnumber's value as is, so it is null whenever that column holds null.
	 */
	@Override
	public String toString() {
	    return getPartnumber();
	}

}
