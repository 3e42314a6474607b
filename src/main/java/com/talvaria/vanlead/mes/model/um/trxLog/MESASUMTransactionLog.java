/*
 * Concrete row type for AS_UM_Transaction_Log that the filters name as their result class; all of
 * its behavior comes from the generated base class.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.datasweep.compatibility.client.ATRow;

public class MESASUMTransactionLog extends MESGeneratedASUMTransactionLog implements IMESASUMTransactionLog {

    private static final long serialVersionUID = -2675985659591819992L;

    public MESASUMTransactionLog(long key) {
        super(key);
    }

    /**
     * Copy constructor. The base classes decide what is copied.
     */
    public MESASUMTransactionLog(MESASUMTransactionLog source) {
        super(source);
    }

    public MESASUMTransactionLog(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASUMTransactionLog() {
        super();
    }

}
