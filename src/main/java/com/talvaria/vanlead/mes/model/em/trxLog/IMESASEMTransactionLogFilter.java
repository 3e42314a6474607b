package com.talvaria.vanlead.mes.model.em.trxLog;

/**
  *
  * Plex 日志
  *
  */

public interface IMESASEMTransactionLogFilter extends IMESGeneratedASEMTransactionLogFilter {
	
}
