/*
 * Supplies the database write for tm-module transaction logging on top of TransactionLogBase. Each
 * entry is stored as a MESASTMTransactionLog record with its content capped at 4000 characters.
 */
package com.talvaria.vanlead.mes.services.tm.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.tm.trxLog.MESASTMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.tm.ifc.ITmTransactionLogService;

import org.apache.commons.logging.LogFactory;

public class TmTransactionLogService extends TransactionLogBase implements ITmTransactionLogService{
	
	private static int MAX_SIZE = 4000;

	/**
	 * Points the inherited LOGGER and DB_LOGGER at the commons-logging categories tmfile and tmdb.
	 */
	public TmTransactionLogService(){
		LOGGER = LogFactory.getLog("tmfile");
		DB_LOGGER = LogFactory.getLog("tmdb");
	}

	
	/**
	 * Null or empty content is replaced by a fixed placeholder message. Longer content is cut by
	 * String.length, e.g. 5000 characters store only the first 4000. Status is always saved as
	 * "10".
	 */
	@Override
	protected Response logDB(String content, Time entryTime, String host,
			String source, String trxName, String username, String level) {
		MESASTMTransactionLog logItem = new MESASTMTransactionLog();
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
		return logItem.save(null, "save tm module transaction log",null);
	}

}
