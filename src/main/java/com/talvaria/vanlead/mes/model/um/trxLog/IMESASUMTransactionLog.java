/*
 * Combines the generated transaction log column accessors with the common MES object contract.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASUMTransactionLog extends IMESGeneratedASUMTransactionLog, IMESObject {
	// No custom implementation required
}
