/*
 * Declares the logging contract for transaction records. Each of six severity levels has three
 * methods: one that takes only a message, a void method that also takes entry time, source and
 * transaction name, and a matching ToDB method that returns a Response. Two further methods take
 * an explicit host and a level string, and they split the text output from the database output.
 * Implementations decide how levels and destinations are routed.
 */
package com.talvaria.vanlead.mes.services.common.ifc;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.services.IMESService;

public interface ITransactionLogService extends IMESService
{
    public void logTrace(String message);

    /**
     * Takes the same arguments as logTraceToDB but returns nothing, so a caller that needs the
     * Response of the database write must call the ToDB form.
     */
    public void logTrace(String message, Time entryTime, String source,
            String trxName);

    public Response logTraceToDB(String message, Time entryTime, String source,
            String trxName);

    public void logDebug(String message);

    public void logDebug(String message, Time entryTime, String source,
            String trxName);

    public Response logDebugToDB(String message, Time entryTime, String source,
            String trxName);

    public void logInfo(String message);

    public void logInfo(String message, Time entryTime, String source,
            String trxName);

    public Response logInfoToDB(String message, Time entryTime, String source,
            String trxName);

    public void logWarn(String message);

    public void logWarn(String message, Time entryTime, String source,
            String trxName);

    public Response logWarnToDB(String message, Time entryTime, String source,
            String trxName);

    public void logError(String message);

    public void logError(Throwable e);

    public void logError(String message, Time entryTime, String source,
            String trxName);

    public Response logErrorToDB(String message, Time entryTime, String source,
            String trxName);

    public void logFatal(String message);

    public void logFatal(String message, Time entryTime, String source,
            String trxName);

    public Response logFatalToDB(String message, Time entryTime, String source,
            String trxName);

    /**
     * Unlike the level-specific methods, the caller supplies the host and passes the severity as a
     * string in level.
     */
    public void logFileOnly(String message, Time entryTime, String host,
            String source, String trxName, String level);

    public Response logDBOnly(String message, Time entryTime, String host,
            String source, String trxName, String level);
}
