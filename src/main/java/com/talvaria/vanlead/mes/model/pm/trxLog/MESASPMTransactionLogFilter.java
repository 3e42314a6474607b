package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.datasweep.compatibility.client.Server;

/**
 * Class providing filtering of <b>MESASPMTransactionLog</b> objects.
 * 
 * Use this object to implement the <b>IMESASPMTransactionLogFilter</b> interface.
 * 
 *
 */
public class MESASPMTransactionLogFilter extends MESGeneratedASPMTransactionLogFilter
implements IMESASPMTransactionLogFilter{

	/**
	 * Serializable form version, kept apart from the version of the generated parent class.
	 */
	private static final long serialVersionUID = 1L;

	public MESASPMTransactionLogFilter(Server server) {
		super(server);
	}

	/**
	 * The no-argument form takes its server from the current PCContext through the parent class.
	 */
	public MESASPMTransactionLogFilter() {
		super();
	}
}
