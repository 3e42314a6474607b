/*
 * Marks the lm module's transaction log service; its body declares nothing extra.
 */
package com.talvaria.vanlead.mes.services.lm.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface ILmTransactionLogService extends ITransactionLogService {
}
