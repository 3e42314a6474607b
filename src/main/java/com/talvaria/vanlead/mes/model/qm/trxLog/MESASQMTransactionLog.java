/*
 * Concrete transaction log business object. The filter's getFilteredObjects names this class when
 * it builds its result lists, and each constructor only forwards to the generated parent, which
 * reads and writes columns on the wrapped ATRow.
 */
package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.datasweep.compatibility.client.ATRow;

/**
 * Class representing AS_QM_Transaction_Log Business Object
 * Corresponds to <code>AS_QM_Transaction_Log</code> ATDefinition.
 * 
 */
public class MESASQMTransactionLog extends MESGeneratedASQMTransactionLog implements IMESASQMTransactionLog {

	private static final long serialVersionUID = -2675985659591819992L;

	
	public MESASQMTransactionLog(long key) {
		super(key);
	}

	public MESASQMTransactionLog(MESASQMTransactionLog source) {
		super(source);
	}

	public MESASQMTransactionLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASQMTransactionLog() {
		super();
	}

}
