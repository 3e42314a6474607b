/*
 * Concrete row object for MJ_WorkingOrderResult. Every constructor passes its argument straight to
 * MESGeneratedMJWorkingOrderResult, and this is the class the filter hands to MESATObject.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.datasweep.compatibility.client.ATRow;

public class MESMJWorkingOrderResult extends  MESGeneratedMJWorkingOrderResult implements IMESMJWorkingOrderResult{

	private static final long serialVersionUID = 7536449553684229011L;

	public MESMJWorkingOrderResult(long key) {
		super(key);
	}
	
	public MESMJWorkingOrderResult(MESMJWorkingOrderResult object) {
		super(object);
	}

	public MESMJWorkingOrderResult(ATRow baseATRow) {
		super(baseATRow);
	}
		
	/** No parameter constructor.  */
	public MESMJWorkingOrderResult () { 
	}
}
