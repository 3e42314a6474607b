/*
 * Adds no methods, so every filter condition comes from the generated parent interface.
 */
package com.talvaria.vanlead.mes.model.qm.trxLog;

public interface IMESASQMTransactionLogFilter
		extends IMESGeneratedASQMTransactionLogFilter {
	
}
