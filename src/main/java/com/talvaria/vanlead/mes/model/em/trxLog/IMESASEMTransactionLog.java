package com.talvaria.vanlead.mes.model.em.trxLog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
  *
  * Plex 日志
  *
  */
public interface IMESASEMTransactionLog extends IMESGeneratedASEMTransactionLog, IMESObject {
	
}
