/*
 * Concrete service whose logDB performs no database write and just returns a new Response, so the
 * ToDB methods write only through LOGGER and logDBOnly writes nothing.
 */
package com.talvaria.vanlead.mes.services.common.impl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.services.common.ifc.ILogLevel;
import com.talvaria.vanlead.mes.services.common.ifc.ITransactionLogService;

import org.apache.commons.logging.LogFactory;

public class TransactionLogService extends TransactionLogBase implements
                        ITransactionLogService, ILogLevel
{

    public TransactionLogService()
    {
        // Both fields point at the same class-named logger, so its level also decides whether
        // logDB is called.
        LOGGER = LogFactory.getLog(getClass());
        DB_LOGGER = LogFactory.getLog(getClass());
    }

    @Override
    protected Response logDB(String message, Time entryTime, String host,
            String source, String trxName, String username, String level)
    {
        // Does nothing here; subclasses override this to save the log to the DB.
        return new Response();
    }

}
