package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.datasweep.compatibility.client.Server;

/**
 * Generated file - Do not modify<br>
 * Implementation for: AS_LM_Transaction_Log
 */
@SuppressWarnings("deprecation")
public class MESASLMTransactionLogFilter extends MESGeneratedASLMTransactionLogFilter
        implements IMESASLMTransactionLogFilter {

    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1;

    // Normal constructor calling super(server);
    public MESASLMTransactionLogFilter(Server server) {
        // Binds the filter to the given server connection.
        super(server);
    }

    // Custom constructors

    public MESASLMTransactionLogFilter() {
        // Falls back to the server taken from PCContext; it needs a live process context.
        super();
    }

}
