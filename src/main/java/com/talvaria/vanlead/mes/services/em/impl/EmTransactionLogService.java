/*
 * Transaction log for the em module. It sends text lines to the logger named emfile, gates
 * database writes on the logger named emdb, and stores each enabled entry as an
 * MESASEMTransactionLog record. Content longer than MAX_SIZE characters is cut, and null or empty
 * content is replaced by a fixed placeholder text before the record is saved.
 */
package com.talvaria.vanlead.mes.services.em.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.em.trxLog.MESASEMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.em.ifc.IEmTransactionLogService;

import org.apache.commons.logging.LogFactory;

public class EmTransactionLogService extends TransactionLogBase implements
                        IEmTransactionLogService
{
    private static int    MAX_SIZE = 1024;
    public EmTransactionLogService()
    {
        LOGGER = LogFactory.getLog("emfile");
        DB_LOGGER = LogFactory.getLog("emdb");
    }

    @Override
    protected Response logDB(String content, Time entryTime, String host,
            String source, String trxName, String username, String level)
    {
        MESASEMTransactionLog logItem = new MESASEMTransactionLog();
        if (content != null)
        {
            // For example, a 1500-character message is stored as its first 1024 characters, while
            // one of exactly 1024 characters is kept whole.
            if (content.length() > MAX_SIZE)
            {
                logItem.setContent(content.substring(0, MAX_SIZE));
            }
            else
            {
                //error log if content blank.
                if (content.length() == 0)
                    content = "错误message值为NULL，请分析程序错误";
                logItem.setContent(content);
            }
        }
        else
        {
            //error log if content null.
            content = "错误message值为NULL，请分析程序错误";
            logItem.setContent(content);
        }
        logItem.setEntrytime(entryTime);
        logItem.setHost(host);
        logItem.setLevel(level);
        logItem.setSource(source);
        logItem.setTrxname(trxName);
        logItem.setUser(username);
        // Every record is saved with the fixed status "10" and the description text passed to
        // save.
        logItem.setStatus("10");
        return logItem.save(null, "save em module transaction log", null);
    }
}
