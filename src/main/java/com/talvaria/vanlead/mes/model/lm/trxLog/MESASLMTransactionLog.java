package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.datasweep.compatibility.client.ATRow;

/**
 * Generated file - Do not modify<br>
 * Implementation for: AS_LM_Transaction_Log
 */
@SuppressWarnings("deprecation")
public class MESASLMTransactionLog extends MESGeneratedASLMTransactionLog implements IMESASLMTransactionLog {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = -2675985659591819992L;

    // Normal constructor calling super(key);
    public MESASLMTransactionLog(long key) {
        // Loads the row identified by this key through the base class.
        super(key);
    }

    // Custom constructors

    public MESASLMTransactionLog(MESASLMTransactionLog source) {
        // Copies from another instance through the base class.
        super(source);
    }

    public MESASLMTransactionLog(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Creates a new, unsaved row.
     */
    public MESASLMTransactionLog() {
        super();
    }

}
