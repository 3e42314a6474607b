/*
 * Marks the qm module's transaction log service; its body declares nothing extra.
 */
package com.talvaria.vanlead.mes.services.qm.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface IQmTransactionLogService extends ITransactionLogService {
}
