/*
 * Concrete stock record code object that adds nothing to MESGeneratedWMStockRecordCode; each
 * constructor, by oid, copy, row or empty, passes straight to the superclass.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.datasweep.compatibility.client.ATRow;

public class MESWMStockRecordCode 
	extends MESGeneratedWMStockRecordCode 
	implements IMESWMStockRecordCode {

	public MESWMStockRecordCode(long oid) {
		super(oid);
	}

	public MESWMStockRecordCode(MESWMStockRecordCode xln) {
		super(xln);
	}

	public MESWMStockRecordCode(ATRow row) {
		super(row);
	}

	public MESWMStockRecordCode() {
		super();
	}

}
