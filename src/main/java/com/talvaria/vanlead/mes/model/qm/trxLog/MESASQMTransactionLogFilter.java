package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.datasweep.compatibility.client.Server;

/**
 * AS_QM_Transaction_Log Business Object filter class.
 * Contains methods to filter Business Objects.
 */
public class MESASQMTransactionLogFilter extends MESGeneratedASQMTransactionLogFilter
		implements IMESASQMTransactionLogFilter {

	/**
	 * Serializable like its ATRowFilter base.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a filter on the given server, for callers that do not use the PCContext server.
	 */
	public MESASQMTransactionLogFilter(Server server) {
		super(server);
	}

	/**
	 * Falls back to the server from PCContext.getServerImpl(), so that context must be set up
	 * before this runs.
	 */
	public MESASQMTransactionLogFilter() {
		super();
	}

}
