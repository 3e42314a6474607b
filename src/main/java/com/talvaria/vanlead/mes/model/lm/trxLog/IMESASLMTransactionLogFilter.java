package com.talvaria.vanlead.mes.model.lm.trxLog;

/**
 * Generated file - Do not modify<br>
 * interface for: AS_LM_Transaction_Log
 */
public interface IMESASLMTransactionLogFilter extends IMESGeneratedASLMTransactionLogFilter {

}
