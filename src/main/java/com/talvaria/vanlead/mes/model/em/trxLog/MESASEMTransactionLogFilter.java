/*
 * Concrete filter over AS_EM_Transaction_Log rows; both constructors defer to the generated
 * parent, which binds it to a server.
 */
package com.talvaria.vanlead.mes.model.em.trxLog;

import com.datasweep.compatibility.client.Server;

/**
  *
  * Plex 日志
  *
  */

public class MESASEMTransactionLogFilter extends MESGeneratedASEMTransactionLogFilter implements IMESASEMTransactionLogFilter {

	private static final long serialVersionUID = 1L;

	public MESASEMTransactionLogFilter(Server theServer) {
		super(theServer);    
	}

	/**
	 * Takes its server from PCContext.getServerImpl(), through the parent's no-argument
	 * constructor.
	 */
	public MESASEMTransactionLogFilter() {
		super();    
	}
 
}
