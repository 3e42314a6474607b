/*
 * Stores lm module transaction log entries as MESASLMTransactionLog records by overriding the
 * logDB hook of TransactionLogBase. The constructor points the inherited LOGGER and DB_LOGGER at
 * the lmfile and lmdb logs. logDB fills one record from its arguments and returns the Response of
 * its save.
 */
package com.talvaria.vanlead.mes.services.lm.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.lm.trxLog.MESASLMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.lm.ifc.ILmTransactionLogService;

import org.apache.commons.logging.LogFactory;

public class LmTransactionLogService extends TransactionLogBase implements ILmTransactionLogService {

    /**
     * Cap on stored content length in chars; a 1500-char message keeps only its first 1024.
     */
    private static int MAX_SIZE = 1024;

    public LmTransactionLogService() {
        super();
        LOGGER = LogFactory.getLog("lmfile");
        DB_LOGGER = LogFactory.getLog("lmdb");
    }

    @Override
    protected Response logDB(String message, Time entryTime, String machine,
                             String server, String trxName, String user, String level) {
        MESASLMTransactionLog log = new MESASLMTransactionLog();

        // Null and empty messages both get the same fixed placeholder text, so the stored content
        // is never null or empty.
        if (message != null) {
            if (message.length() > MAX_SIZE) {
                log.setContent(message.substring(0, MAX_SIZE));
            } else {
                if (message.length() == 0) {
                    message = "错误message值为NULL，请分析程序错误";
                }
                log.setContent(message);
            }
        } else {
            message = "错误message值为NULL，请分析程序错误";
            log.setContent(message);
        }

        log.setEntrytime(entryTime);
        log.setHost(machine);
        log.setLevel(level);
        log.setSource(server);
        log.setTrxname(trxName);
        log.setUser(user);
        log.setStatus("10");
        return log.save(null, "save lm module transaction log", null);
    }


}
