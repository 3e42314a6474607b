package com.talvaria.vanlead.mes.model.um.trxLog;

/**
 * Filter type for AS_UM_Transaction_Log rows, which every generated criteria method returns so
 * calls can be chained.
 */
public interface IMESASUMTransactionLogFilter extends IMESGeneratedASUMTransactionLogFilter {
	// No custom implementation required
}
