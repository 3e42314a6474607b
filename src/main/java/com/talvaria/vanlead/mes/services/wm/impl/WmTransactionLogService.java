/*
 * Writes one wm-module log entry to the database. logDB copies the given fields onto a new
 * MESASWMTransactionLog, shortens or replaces the content, marks the entry with status "10", saves
 * it and returns the save's Response. The constructor points the LOGGER and DB_LOGGER fields
 * inherited from TransactionLogBase at the "wmfile" and "wmdb" logs.
 */
package com.talvaria.vanlead.mes.services.wm.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.wm.trxLog.MESASWMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.wm.ifc.IWmTransactionLogService;

import org.apache.commons.logging.LogFactory;

public class WmTransactionLogService extends TransactionLogBase implements
IWmTransactionLogService  {


	/**
	 * Content longer than this many characters is cut. For example, a 1500-character message is
	 * stored as its first 1024 characters, indexes 0 to 1023.
	 */
	private static int MAX_SIZE = 1024;



	/**
	 * Creates a new instance of WmTransactionLogService.
	 */
	public WmTransactionLogService() {
		LOGGER=LogFactory.getLog("wmfile");
		DB_LOGGER=LogFactory.getLog("wmdb");
	}



	@Override
	protected Response logDB(String content, Time entryTime, String host,
			String source, String trxName, String username, String level){
		// 截取日志长度,防止超过表长度
		MESASWMTransactionLog logItem = new MESASWMTransactionLog();
		// A null or empty message is replaced by a fixed placeholder text, so the stored content
		// is never null or empty.
		if(content !=null) {

			if(content.length() > MAX_SIZE){
				logItem.setContent(content.substring(0, MAX_SIZE));
			}
			else{
				if(content.length() == 0){
					content = "错误message值为NULL，请分析程序错误";
				}
				logItem.setContent(content);
			}
		}
	    else {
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

		return logItem.save(null,
				"save wm module transaction log",
				null);
	}
}
