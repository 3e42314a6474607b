package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.datasweep.compatibility.client.ATRow;

/**
 * This class represents the MESASTMTransactionLog object.
 */

public class MESASTMTransactionLog extends MESGeneratedASTMTransactionLog implements IMESASTMTransactionLog
{
	/**
	 * Constructor for the MESASTMTransactionLog that takes a key of the MESASTMTransactionLog
	 * @param key the key of the MESASTMTransactionLog
	 */
	public MESASTMTransactionLog(long key)
	{
		// Binds to the stored row with this key.
		super(key);
	}

	/**
	 * Constructor for a MESASTMTransactionLog as a cloned object of another MESASTMTransactionLog
	 * @param source the source MESASTMTransactionLog to clone
	 */
	public MESASTMTransactionLog(MESASTMTransactionLog source)
	{
		// Copies the state of another instance instead of reading a row.
		super(source);
	}

	/**
	 * Constructor for the MESASTMTransactionLog that takes an ATRow base object
	 * @param baseATRow the base ATRow object references to MESASTMTransactionLog object
	 */
	public MESASTMTransactionLog(ATRow baseATRow) 
	{ 
		// Wraps a row that has already been loaded.
		super(baseATRow); 
	}

	/**
	 * Constructor for a nonpersisted MESASTMTransactionLog instance
	 */
	public MESASTMTransactionLog()
	{
		// Creates a new row that is stored only once Save is called.
		super();
	}

}
