/*
 * Implements the whole transaction log contract on two Commons Logging loggers and leaves only the
 * database write to subclasses. Message-only calls go straight to LOGGER. The contextual calls
 * first look up the local host address and the current user. They then write a formatted line
 * through LOGGER, and call logDB only if DB_LOGGER has that level enabled; otherwise they return a
 * new Response. LOGGER's own level filters the text line, while DB_LOGGER's level acts only as a
 * switch for the database write. Subclasses choose both loggers by reassigning the two fields in
 * their constructors.
 */
package com.talvaria.vanlead.mes.services.common.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.User;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.services.common.ifc.ILogLevel;
import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class TransactionLogBase implements ITransactionLogService,
                        ILogLevel
{
    /**
     * Field initialisers run before a subclass constructor body, so a subclass can replace this
     * logger there, as both shown subclasses do.
     */
    protected Log LOGGER = LogFactory.getLog(getClass());

    /**
     * Only queried for which levels are enabled and never written to; its level alone decides
     * whether logDB runs.
     */
    protected Log DB_LOGGER = LogFactory.getLog(getClass());

    @Override
    public void logTrace(String message)
    {
        LOGGER.trace(message);
    }

    @Override
    public void logTrace(String message, Time entryTime, String source,
            String trxName)
    {
        // The Response from the database write is discarded here.
        logTraceToDB(message, entryTime, source, trxName);
    }

    @Override
    public Response logTraceToDB(String message, Time entryTime, String source,
            String trxName)
    {
        // Host and user are resolved once and shared by the text line and the database record, so
        // both carry the same values.
        String host = getLocalHost();
        String user = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, user, "TRACE");
        // The check is made on DB_LOGGER, so the line above has already gone to LOGGER even when
        // the database write is skipped and a new Response is returned.
        if (DB_LOGGER.isTraceEnabled())
        {
            return logDB(message, entryTime, host, source, trxName, user, "TRACE");
        }
        return new Response();
    }

    @Override
    public void logDebug(String message)
    {
        LOGGER.debug(message);
    }

    @Override
    public void logDebug(String message, Time entryTime, String source,
            String trxName)
    {
        logDebugToDB(message, entryTime, source, trxName);
    }

    @Override
    public Response logDebugToDB(String message, Time entryTime, String source,
            String trxName)
    {
        String host = getLocalHost();
        String user = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, user, "DEBUG");
        // Same pattern as logTraceToDB at debug level; the remaining ToDB methods repeat it for
        // their own levels.
        if (DB_LOGGER.isDebugEnabled())
        {
            return logDB(message, entryTime, host, source, trxName, user, "DEBUG");
        }
        return new Response();
    }

    @Override
    public void logInfo(String message)
    {
        LOGGER.info(message);
    }

    @Override
    public void logInfo(String message, Time entryTime, String source,
            String trxName)
    {
        logInfoToDB(message, entryTime, source, trxName);
    }

    @Override
    public Response logInfoToDB(String message, Time entryTime, String source,
            String trxName)
    {
        String host = getLocalHost();
        String user = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, user, "INFO");
        if (DB_LOGGER.isInfoEnabled())
        {
            return logDB(message, entryTime, host, source, trxName, user, "INFO");
        }
        return new Response();
    }

    @Override
    public void logWarn(String message)
    {
        LOGGER.warn(message);
    }

    @Override
    public void logWarn(String message, Time entryTime, String source,
            String trxName)
    {
        logWarnToDB(message, entryTime, source, trxName);
    }

    @Override
    public Response logWarnToDB(String message, Time entryTime, String source,
            String trxName)
    {
        String host = getLocalHost();
        String user = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, user, "WARN");
        if (DB_LOGGER.isWarnEnabled())
        {
            return logDB(message, entryTime, host, source, trxName, user, "WARN");
        }
        return new Response();
    }

    @Override
    public void logError(String message)
    {
        LOGGER.error(message);
    }

    @Override
    public void logError(Throwable e)
    {
        // The throwable is passed alongside the fixed text so the logger can print its stack
        // trace.
        LOGGER.error("Exception: ", e);
    }

    @Override
    public void logError(String message, Time entryTime, String source,
            String trxName)
    {
        logErrorToDB(message, entryTime, source, trxName);
    }

    @Override
    public Response logErrorToDB(String message, Time entryTime, String source,
            String trxName)
    {
        String host = getLocalHost();
        String user = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, user, "ERROR");
        if (DB_LOGGER.isErrorEnabled())
        {
            return logDB(message, entryTime, host, source, trxName, user, "ERROR");
        }
        return new Response();
    }

    @Override
    public void logFatal(String message)
    {
        LOGGER.fatal(message);
    }

    @Override
    public void logFatal(String message, Time entryTime, String source,
            String trxName)
    {
        logFatalToDB(message, entryTime, source, trxName);
    }

    @Override
    public Response logFatalToDB(String message, Time entryTime, String source,
            String trxName)
    {
        String host = getLocalHost();
        String user = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, user, "FATAL");
        if (DB_LOGGER.isFatalEnabled())
        {
            return logDB(message, entryTime, host, source, trxName, user, "FATAL");
        }
        return new Response();
    }

    @Override
    public void logFileOnly(String message, Time entryTime, String host,
            String source, String trxName, String level)
    {
        // Only the user is looked up because the caller gives the host; a level outside the six
        // names produces no output, since logFile matches none of its branches.
        String username = getCurrentUserName();
        logFile(message, entryTime, host, source, trxName, username, level);
    }

    @Override
    public Response logDBOnly(String message, Time entryTime, String host,
            String source, String trxName, String level)
    {
        String username = getCurrentUserName();
        // Starts as a new Response, which is returned unchanged for an unrecognised level or one
        // disabled on DB_LOGGER. For example, level "warn" matches WARN case-insensitively and
        // reaches logDB only if warn is enabled, and logDB receives the caller's spelling "warn"
        // unchanged.
        Response response = new Response();
        if ("TRACE".equalsIgnoreCase(level) && DB_LOGGER.isTraceEnabled())
        {
            response = logDB(message, entryTime, host, source, trxName,
                    username, level);
        }
        else if ("DEBUG".equalsIgnoreCase(level) && DB_LOGGER.isDebugEnabled())
        {
            response = logDB(message, entryTime, host, source, trxName,
                    username, level);
        }
        else if ("INFO".equalsIgnoreCase(level) && DB_LOGGER.isInfoEnabled())
        {
            response = logDB(message, entryTime, host, source, trxName,
                    username, level);
        }
        else if ("WARN".equalsIgnoreCase(level) && DB_LOGGER.isWarnEnabled())
        {
            response = logDB(message, entryTime, host, source, trxName,
                    username, level);
        }
        else if ("ERROR".equalsIgnoreCase(level) && DB_LOGGER.isErrorEnabled())
        {
            response = logDB(message, entryTime, host, source, trxName,
                    username, level);
        }
        else if ("FATAL".equalsIgnoreCase(level) && DB_LOGGER.isFatalEnabled())
        {
            response = logDB(message, entryTime, host, source, trxName,
                    username, level);
        }
        return response;
    }

    /**
     * Subclasses perform the database write here; it is called only after the matching level check
     * on DB_LOGGER passes, with host and username already resolved.
     */
    protected abstract Response logDB(String message, Time entryTime,
            String host, String source, String trxName, String username,
            String level);

    /**
     * Writes the formatted message to the file logger at the given level.
     */
    private void logFile(String message, Time entryTime, String host,
            String source, String trxName, String user, String level)
    {
        // The line is built once and then sent to the matching LOGGER method, whose own level
        // setting decides whether it appears.
        String msg = formatMessage(message, entryTime, host, source, trxName,
                user);
        // Matching ignores case; a null or unrecognised level falls through every branch and
        // nothing is logged.
        if ("TRACE".equalsIgnoreCase(level))
        {
            LOGGER.trace(msg);
        }
        else if ("DEBUG".equalsIgnoreCase(level))
        {
            LOGGER.debug(msg);
        }
        else if ("INFO".equalsIgnoreCase(level))
        {
            LOGGER.info(msg);
        }
        else if ("WARN".equalsIgnoreCase(level))
        {
            LOGGER.warn(msg);
        }
        else if ("ERROR".equalsIgnoreCase(level))
        {
            LOGGER.error(msg);
        }
        else if ("FATAL".equalsIgnoreCase(level))
        {
            LOGGER.fatal(msg);
        }
    }

    /**
     * format log message
     */
    private String formatMessage(String message, Time entryTime, String host,
            String source, String trxName, String user)
    {
        // Produces one line such as TRX LOG: [Source: S] [Time: t] [User: u] [Host: h]
        // [Transaction: X] Message: m, where Time is rendered by its toString and any null
        // argument appears as the text null.
        StringBuffer buffer = new StringBuffer();
        buffer.append("TRX LOG: [Source: ").append(source);
        buffer.append("] [Time: ").append(entryTime);
        buffer.append("] [User: ").append(user);
        buffer.append("] [Host: ").append(host);
        buffer.append("] [Transaction: ").append(trxName);
        buffer.append("] Message: ").append(message);
        return buffer.toString();
    }

    /**
     * get local host address, or an empty string if it cannot be resolved
     */
    private String getLocalHost()
    {
        try
        {
            // Returns the textual IP address of the local host, not its name.
            return InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException e)
        {
            // A resolution failure is logged at debug level and leaves the host empty instead of
            // failing the log call.
            LOGGER.debug("Exception caught while get local host:\n", e);
            return "";
        }
    }

    /**
     * get current user name, or an empty string if no user is logged in
     */
    private String getCurrentUserName()
    {
        // A null current user yields an empty name instead of an exception.
        User user = PCContext.getFunctions().getCurrentUser();
        if (user != null)
        {
            return user.getName();
        }
        else
        {
            return "";
        }
    }
}
