/*
 * Concrete log record built from a key, a copy of another record, an existing row, or nothing;
 * each constructor hands straight to the generated base.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.datasweep.compatibility.client.ATRow;

public class MESASPMTransactionLog extends MESGeneratedASPMTransactionLog implements IMESASPMTransactionLog{

	public MESASPMTransactionLog ( long key ) {
		super( key  );
	}
	
	public MESASPMTransactionLog( MESASPMTransactionLog source ) {
		super( source );
	}

	public MESASPMTransactionLog(ATRow baseATRow) {
		super(baseATRow);
	}



	public MESASPMTransactionLog() {
		super();
	}
}
