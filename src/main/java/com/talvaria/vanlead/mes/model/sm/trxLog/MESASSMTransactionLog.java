package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.datasweep.compatibility.client.ATRow;

/**
 * Class representing instance of the AS_SM_Transaction_Log
 */
public class MESASSMTransactionLog extends MESGeneratedASSMTransactionLog implements IMESASSMTransactionLog {

	private static final long serialVersionUID = -2675985659591819992L;

	/**
	 * Constructor takes dg_rec_id of object. 
	 * @param key dg_rec_id of object to read from database.
	 */
	public MESASSMTransactionLog(long key) {
	  // The key is the dg_rec_id of an existing row, which the superclass loads from the database.
	  super(key);
	}
    
    /**
     * Constructor takes a MESASSMTransactionLog instance and makes
     * a new connected MESASSMTransactionLog instance.
     *
     * @param source the instance to copy
     */
    public MESASSMTransactionLog(MESASSMTransactionLog source) {
    	// The copy constructor gives a new connected instance built from the source object's row.
    	super(source);
    }
    
    /**
     * Wraps an ATRow that is already loaded, such as one returned by a filter query, so the row is
     * not read again.
     */
    public MESASSMTransactionLog(ATRow baseATRow) {
    	super(baseATRow);
    }
    
     /**
      * Empty constructor.
      */
     public MESASSMTransactionLog() {
     }

}
