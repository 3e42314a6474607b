/*
 * Log-row type that getFilteredObjects builds results as. Its constructors, by key, by copy or
 * from an ATRow, forward directly to MESGeneratedWMToolStockLogs.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.datasweep.compatibility.client.ATRow;

public class MESWMToolStockLogs extends MESGeneratedWMToolStockLogs implements IMESWMToolStockLogs {

	
	
	private static final long serialVersionUID = 220801989411963260L;

	public MESWMToolStockLogs(long pKey) {
		super(pKey);
	}
	
	public MESWMToolStockLogs(MESWMToolStockLogs pMESSWMToolStockLogs) {
		super(pMESSWMToolStockLogs);
	}	
	
	public MESWMToolStockLogs(ATRow pBaseATRow) {
		super(pBaseATRow);
	}
	
	public MESWMToolStockLogs() {
	}

}
