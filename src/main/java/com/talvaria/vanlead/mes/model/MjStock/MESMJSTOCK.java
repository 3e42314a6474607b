/*
 * Concrete stock row type: each of its four constructors passes its argument straight to the
 * MESGeneratedMJSTOCK constructor with the same signature.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.datasweep.compatibility.client.ATRow;

public class MESMJSTOCK extends MESGeneratedMJSTOCK implements IMESMJSTOCK {
	
	public MESMJSTOCK(long pId) {
		super(pId);
	}
		
	public MESMJSTOCK(MESMJSTOCK pSrc) {
		super(pSrc);
	}
	
	public MESMJSTOCK(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESMJSTOCK() {
		super();
	}

}
