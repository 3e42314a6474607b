package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Generated file - Do not modify<br>
 * interface for: AS_LM_Transaction_Log
 */
public interface IMESASLMTransactionLog extends IMESGeneratedASLMTransactionLog, IMESObject {

}
