/*
 * Marks the sm module's transaction log service; its body declares nothing extra.
 */
package com.talvaria.vanlead.mes.services.sm.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface ISmTransactionLogService extends ITransactionLogService {
}
