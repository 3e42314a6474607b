/*
 * Stores qm module transaction log entries as MESASQMTransactionLog records by overriding the
 * logDB hook of TransactionLogBase. The constructor points the inherited LOGGER and DB_LOGGER at
 * the qmfile and qmdb logs. logDB fills one record from its arguments and returns the Response of
 * its save.
 */
package com.talvaria.vanlead.mes.services.qm.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.model.qm.trxLog.MESASQMTransactionLog;
import com.talvaria.vanlead.mes.services.common.impl.TransactionLogBase;
import com.talvaria.vanlead.mes.services.qm.ifc.IQmTransactionLogService;

import org.apache.commons.logging.LogFactory;

public class QmTransactionLogService extends TransactionLogBase implements IQmTransactionLogService {

    /**
     * Cap on stored content length in chars; a 1500-char message keeps only its first 1024.
     */
    private static int MAX_SIZE = 1024;

    public QmTransactionLogService() {
        super();
        LOGGER = LogFactory.getLog("qmfile");
        DB_LOGGER = LogFactory.getLog("qmdb");
    }

    @Override
    protected Response logDB(String message, Time entryTime, String machine,
                             String server, String trxName, String user, String level) {
        MESASQMTransactionLog log = new MESASQMTransactionLog();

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
        return log.save(null, "save qm module transaction log", null);
    }
}
