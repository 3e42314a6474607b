/*
 * Concrete T_MES_Test_Balance business object; its four constructors only forward an oid, a source
 * object, an ATRow or nothing to MESGeneratedTMESTestBalance.
 */
package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.datasweep.compatibility.client.ATRow;

/** 
 * T_MES_Test_Balance Business Object Implementation class. 
 */
public class MESTMESTestBalance 
	extends MESGeneratedTMESTestBalance
	implements IMESTMESTestBalance {
	
	public MESTMESTestBalance(long oid) {
		super(oid);
	}
	
	public MESTMESTestBalance(MESTMESTestBalance source) {
		super(source);
	}
	
	public MESTMESTestBalance(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESTMESTestBalance() {
		super();
	}
}
