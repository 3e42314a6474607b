/*
 * Vm-module log service type that adds no members to ITransactionLogService.
 */
package com.talvaria.vanlead.mes.services.vm.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface IVmTransactionLogService extends ITransactionLogService {
	
}
