/*
 * Concrete transaction log entry that the filters instantiate. Each constructor forwards to the
 * generated superclass, which holds the column accessors and the save and refresh logic.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.datasweep.compatibility.client.ATRow;

public class MESASWMTransactionLog extends MESGeneratedASWMTransactionLog implements IMESASWMTransactionLog {

    private static final long serialVersionUID = -8018908154414221342L;

    //USER CODE BEGIN: MESASWMTransactionLog

    public MESASWMTransactionLog(long key) {
        super(key);
    }

    public MESASWMTransactionLog(MESASWMTransactionLog source) {
        super(source);
    }

    //USER CODE END: MESASWMTransactionLog

    public MESASWMTransactionLog(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESASWMTransactionLog()
    {
    }
}
