package com.talvaria.vanlead.mes.model.em.trxLog;

import com.datasweep.compatibility.client.ATRow;

/**
  *
  * Plex 日志
  *
  */

public class MESASEMTransactionLog extends MESGeneratedASEMTransactionLog implements IMESASEMTransactionLog {
	
	/**
	 * This is a fixed serialization id; changing it makes previously serialized instances
	 * incompatible with this class.
	 */
	private static final long serialVersionUID = -2675985659591819995L;

	/**
	 * Creates an object for the given primary key.
	 * 
	 */
	public MESASEMTransactionLog(long key) {
		// All construction goes to MESGeneratedASEMTransactionLog, so this class adds no state of
		// its own.
		super(key);
   }

	/**
	 * Copy constructor.
	 * 
	 *
	 */
	public MESASEMTransactionLog(MESASEMTransactionLog source) {
		// The copy goes through the parent copy constructor, so whatever it copies is what this
		// copy gets.
		super(source);
	}

	/**
	 * This constructor is for internal use -- the datasweep-compatibility 
	 * layer uses this constructor to create an instance around each
	 * ATRow.
	 * 
	 * @param baseATRow
	 */
	public MESASEMTransactionLog(ATRow baseATRow) {
		// The datasweep-compatibility layer needs this constructor, so it must stay public and
		// keep the ATRow signature.
		super(baseATRow);
	}

	/**
	 * Creates a new, empty object.
	 */
	public MESASEMTransactionLog() {
		// This creates an object that is not yet stored on the server.
		super();
	}

}
