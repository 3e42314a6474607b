/*
 * Concrete mould detail object that the filters create; each constructor passes its argument
 * straight to MESGeneratedMJMouldAsDetail and adds no behaviour.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.datasweep.compatibility.client.ATRow;

public class MESMJMouldAsDetail extends MESGeneratedMJMouldAsDetail implements IMESMJMouldAsDetail{
	
	public MESMJMouldAsDetail(long key) {
		super(key);
	}

	public MESMJMouldAsDetail(MESMJMouldAsDetail source) {
		super(source);
	}

	public MESMJMouldAsDetail(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESMJMouldAsDetail() {
		super();
	}	
	
}
