/*
 * Row type for PM_BatchNo that the filter passes to build its result list; each constructor only
 * hands its argument to the generated parent.
 */
package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.datasweep.compatibility.client.ATRow;

public class MESPMBatchNo extends MESGeneratedPMBatchNo implements IMESPMBatchNo{
    

	public MESPMBatchNo(long key) {
		super(key);
	}
	public MESPMBatchNo(MESPMBatchNo org) {
		super(org);
	}
	public MESPMBatchNo(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESPMBatchNo() {
		super();
	}
}
