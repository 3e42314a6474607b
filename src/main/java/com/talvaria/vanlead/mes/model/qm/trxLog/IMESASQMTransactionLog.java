/*
 * Joins the generated log-row accessors with the general MES object contract.
 */
package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASQMTransactionLog extends IMESGeneratedASQMTransactionLog, IMESObject {
}
