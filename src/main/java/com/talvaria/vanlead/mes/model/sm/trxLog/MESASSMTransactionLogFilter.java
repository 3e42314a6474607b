package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for the AS_SM_Transaction_Log table.
 */
public class MESASSMTransactionLogFilter extends MESGeneratedASSMTransactionLogFilter implements IMESASSMTransactionLogFilter {

	private static final long serialVersionUID = 1L;

	/**
     * Constructor initializes instance associated with the AS_SM_Transaction_Log ATDefinition.
     * @param server the dg server to use 
     */
	public MESASSMTransactionLogFilter(Server server) {
        // The server is passed through unchanged, so rules and results use that connection, not
        // the PC context one.
        super(server);
    }

	/**
	 * Constructor initializes instance associated with the PC's DgServer connection, as well as the PC's
	 * AS_SM_Transaction_Log ATDefinition.
	 */
	public MESASSMTransactionLogFilter() {
	  // With no argument, the connection comes from PCContext.getServerImpl() in the generated
	  // superclass.
	  super();
	}
}
