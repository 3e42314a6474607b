/*
 * Combines the generated log-entry accessors with the shared IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASWMTransactionLog extends IMESGeneratedASWMTransactionLog, IMESObject {
    
}
