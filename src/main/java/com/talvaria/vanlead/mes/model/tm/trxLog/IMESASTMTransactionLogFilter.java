/*
 * Public filter type for transaction log queries, adding nothing to the generated contract.
 */
package com.talvaria.vanlead.mes.model.tm.trxLog;

public interface IMESASTMTransactionLogFilter extends IMESGeneratedASTMTransactionLogFilter
{

}
