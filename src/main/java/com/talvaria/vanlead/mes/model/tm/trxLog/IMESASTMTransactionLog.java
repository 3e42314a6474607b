/*
 * Combines the generated transaction-log property contract with the shared MES object interface.
 */
package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASTMTransactionLog extends IMESGeneratedASTMTransactionLog, IMESObject
{

}
