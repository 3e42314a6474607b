/*
 * Supplies the database write for um-module transaction logging on top of TransactionLogBase. Each
 * entry is stored as a MESASUMTransactionLog record with its content capped at 1024 characters.
 */
package com.talvaria.vanlead.mes.services.um.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.um.trxLog.MESASUMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.um.ifc.IUmTransactionLogService;

import org.apache.commons.logging.LogFactory;

public class UmTransactionLogService extends TransactionLogBase implements IUmTransactionLogService{
	
	private static int MAX_SIZE = 1024;

	/**
	 * Points the inherited LOGGER and DB_LOGGER at the commons-logging categories umfile and umdb.
	 */
	public UmTransactionLogService(){
		LOGGER = LogFactory.getLog("umfile");
		DB_LOGGER = LogFactory.getLog("umdb");
	}
	
	/**
	 * Null or empty content is replaced by a fixed placeholder message. Longer content is cut by
	 * String.length, e.g. 1500 characters store only the first 1024. Status is always saved as
	 * "10".
	 */
	@Override
	protected Response logDB(String content, Time entryTime, String host,
			String source, String trxName, String username, String level) {
		MESASUMTransactionLog logItem = new MESASUMTransactionLog();
		if(content!=null){
			if(content.length() > MAX_SIZE){
				logItem.setContent(content.substring(0, MAX_SIZE));
			}else{
				if(content.length()==0)
					content = "错误message值为NULL，请分析程序错误";
				logItem.setContent(content);
			}	        			
		}else{
			        		
    		content = "错误message值为NULL，请分析程序错误";
			logItem.setContent(content);
		}
        logItem.setEntrytime(entryTime);
        logItem.setHost(host);
        logItem.setLevel(level);
        logItem.setSource(source);
        logItem.setTrxname(trxName);
        logItem.setUser(username);
        logItem.setStatus("10");
		return logItem.save(null, "save um module transaction log",null);
	}

}
