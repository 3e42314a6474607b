/*
 * Concrete filter that createFilter returns. It adds this interface so the casts in the generated
 * filter's for... methods hold, and the no-argument form takes its server from PCContext.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.datasweep.compatibility.client.Server;

public class MESASWMTransactionLogFilter extends MESGeneratedASWMTransactionLogFilter implements IMESASWMTransactionLogFilter {
    
    private static final long serialVersionUID = 1L;

	//USER CODE BEGIN: MESASWMTransactionLogFilter

    public MESASWMTransactionLogFilter(Server server) {
        super(server);
    }
    
	//USER CODE END: MESASWMTransactionLogFilter

	public MESASWMTransactionLogFilter() {
        super();
    }
        
}
