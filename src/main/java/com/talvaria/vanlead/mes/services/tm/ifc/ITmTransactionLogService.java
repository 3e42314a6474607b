/*
 * Tm-module log service type that adds no members to ITransactionLogService.
 */
package com.talvaria.vanlead.mes.services.tm.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface ITmTransactionLogService extends ITransactionLogService {
	
}
