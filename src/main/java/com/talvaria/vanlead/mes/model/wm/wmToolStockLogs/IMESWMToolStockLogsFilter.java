/*
 * Empty extension point over the generated log filter contract.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

public interface IMESWMToolStockLogsFilter extends IMESGeneratedWMToolStockLogsFilter {

}
