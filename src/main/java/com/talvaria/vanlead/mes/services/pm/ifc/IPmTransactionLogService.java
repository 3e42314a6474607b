/*
 * Marks the pm module's transaction log service; its body declares nothing extra.
 */
package com.talvaria.vanlead.mes.services.pm.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface IPmTransactionLogService extends ITransactionLogService {
}
