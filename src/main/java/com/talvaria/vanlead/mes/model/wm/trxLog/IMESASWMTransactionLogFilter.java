/*
 * Public filter type whose chaining methods return this narrower interface.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

public interface IMESASWMTransactionLogFilter extends IMESGeneratedASWMTransactionLogFilter{

}
