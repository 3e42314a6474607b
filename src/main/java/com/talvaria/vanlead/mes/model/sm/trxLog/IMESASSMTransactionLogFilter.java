/*
 * Names the filter type that each for... rule in the generated filter interface returns.
 */
package com.talvaria.vanlead.mes.model.sm.trxLog;

public interface IMESASSMTransactionLogFilter extends IMESGeneratedASSMTransactionLogFilter {

}
