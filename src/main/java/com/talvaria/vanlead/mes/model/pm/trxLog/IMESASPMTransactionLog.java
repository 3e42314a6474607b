package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Data Model interface of the <b>MESASPMTransactionLog</b> object.
 * 
 * This interface provides access to its properties via getter/setter methods.
 * 
 * It currently does not have own methods.
 *
 */
public interface IMESASPMTransactionLog extends IMESGeneratedASPMTransactionLog, IMESObject {

}
