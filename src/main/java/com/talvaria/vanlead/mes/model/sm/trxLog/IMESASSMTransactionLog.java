/*
 * Joins the generated transaction log accessors with the common IMESObject contract in one type.
 */
package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASSMTransactionLog extends IMESGeneratedASSMTransactionLog, IMESObject {
}
