/*
 * Um-module log service type that adds no members to ITransactionLogService.
 */
package com.talvaria.vanlead.mes.services.um.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface IUmTransactionLogService extends ITransactionLogService {
	
}
