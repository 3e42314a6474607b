/*
 * Combines the generated log-record accessors with the base MES object contract.
 */
package com.talvaria.vanlead.mes.model.PMEventAbnormal;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASPMTransactionLog extends IMESGeneratedASPMTransactionLog,IMESObject {

}
