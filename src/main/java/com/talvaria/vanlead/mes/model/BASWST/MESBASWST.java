/*
 * Concrete BAS_WST entity that adds nothing of its own; each of its four constructors passes its
 * argument straight to MESGeneratedBASWST.
 */
package com.talvaria.vanlead.mes.model.BASWST;

import com.datasweep.compatibility.client.ATRow;

/**
 * BASWST实体类
 */

public class MESBASWST extends MESGeneratedBASWST implements IMESBASWST {

	public MESBASWST(long key) {
		super(key);
	}

	public MESBASWST(MESBASWST source) {
		super(source);
	}

	public MESBASWST(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESBASWST() {
		super();
	}
}
