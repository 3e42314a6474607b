package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.datasweep.compatibility.client.Server;

/**
 * This class represents the MESASTMTransactionLogFilter object.
 */
public class MESASTMTransactionLogFilter extends MESGeneratedASTMTransactionLogFilter implements IMESASTMTransactionLogFilter
{
	/**
	 * Kept at 1 because the ATRowFilter base is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for a MESASTMTransactionLogFilter that takes a server
	 * @param server the server to use
	 */

	public MESASTMTransactionLogFilter(Server server)
	{
		super(server);
	}

	/**
	 * Constructs a MESASTMTransactionLogFilter using the PCContext's server
	 */
	public MESASTMTransactionLogFilter()
	{
		// Uses the server from PCContext, which must be set up before this runs.
		super();
	}


}
