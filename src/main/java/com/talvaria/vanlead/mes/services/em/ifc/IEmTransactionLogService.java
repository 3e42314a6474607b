/*
 * Marker contract for the em module's transaction log; it adds no methods.
 */
package com.talvaria.vanlead.mes.services.em.ifc;

import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

public interface IEmTransactionLogService extends ITransactionLogService
{

}
