/*
 * Supplies the database write for vm-module transaction logging on top of TransactionLogBase,
 * capping the stored content at 1024 characters.
 */
package com.talvaria.vanlead.mes.services.vm.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.qm.trxLog.MESASQMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.vm.ifc.IVmTransactionLogService;

import org.apache.commons.logging.LogFactory;

/**
 * Implements the vm log interface; there is no vm log model, so it writes the qm log model. It has
 * no fixed-message replacement and sets no status.
 */
public class VmTransactionLogService extends TransactionLogBase implements IVmTransactionLogService{
	
	private static int MAX_SIZE = 1024;

	/**
	 * Points the inherited LOGGER and DB_LOGGER at the commons-logging categories vmfile and vmdb.
	 */
	public VmTransactionLogService(){
		LOGGER = LogFactory.getLog("vmfile");
		DB_LOGGER = LogFactory.getLog("vmdb");
	}
	
	/**
	 * Content over 1024 characters keeps only its first 1024, e.g. 2000 characters store 1024.
	 * Null or empty content reaches the record unchanged.
	 */
	@Override
	protected Response logDB(String content, Time entryTime, String host,
			String source, String trxName, String username, String level) {
		MESASQMTransactionLog logItem = new MESASQMTransactionLog();
		if(content!=null){
			if(content.length() > MAX_SIZE){
				logItem.setContent(content.substring(0, MAX_SIZE));
			}else{
				logItem.setContent(content);
			}	        			
		}else{
			logItem.setContent(content);
		}
        logItem.setEntrytime(entryTime);
        logItem.setHost(host);
        logItem.setLevel(level);
        logItem.setSource(source);
        logItem.setTrxname(trxName);
        logItem.setUser(username);
		return logItem.save(null, "save vm module transaction log",null);
	}

}
