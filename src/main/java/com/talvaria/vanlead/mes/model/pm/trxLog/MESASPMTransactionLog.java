package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.datasweep.compatibility.client.ATRow;

/**
 * Data Model class of the <b>MESASPMTransactionLog</b> object.
 * 
 * This class provides with its parent class access to properties via getter/setter methods.
 * 
 * It currently does not have own methods.
 *
 */
public class MESASPMTransactionLog extends MESGeneratedASPMTransactionLog implements IMESASPMTransactionLog {

	/**
	 * Constructor to create an existing MESASPMTransactionLog object in the data model.
	 * @param key
	 */
	public MESASPMTransactionLog(long key) {
		// Builds the object for an existing row identified by its key.
		super(key);
	}

	/**
	 * Copy constructor from the given MESASPMTransactionLog object.
	 * @param source
	 */
	public MESASPMTransactionLog(MESASPMTransactionLog source) {
		super(source);
	}

	/**
	 * Wraps a row that has already been loaded, as the filter does for each result.
	 */
	public MESASPMTransactionLog(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESASPMTransactionLog() {
		super();
	}
}
