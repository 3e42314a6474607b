/*
 * Declares the typed accessors of one AS_UM_Transaction_Log row and the names that tie each field
 * to its storage. Each field has two names: a property name, which the implementing setters use as
 * the event name when they fire a change, and a column name with a type suffix.
 */
package com.talvaria.vanlead.mes.model.um.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is a generated abstract interface to provide convenient constants for AS_UM_Transaction_Log table columns.
 */
public interface IMESGeneratedASUMTransactionLog extends IMESATObject {

    /**
     * Table definition name. The filter and the row class both resolve their table through this
     * value.
     */
    String ATDEFINITION_NAME = "AS_UM_Transaction_Log";

    String PROP_NAME_CONTENT = "content";
    String SQL_COL_NAME_CONTENT = "content_S";
    String PROP_NAME_ENTRYTIME = "entrytime";
    String SQL_COL_NAME_ENTRYTIME = "entry_time_T";
    String PROP_NAME_HOST = "host";
    String SQL_COL_NAME_HOST = "host_S";
    String PROP_NAME_LEVEL = "level";
    String SQL_COL_NAME_LEVEL = "level_S";
    String PROP_NAME_SOURCE = "source";
    String SQL_COL_NAME_SOURCE = "source_S";
    String PROP_NAME_TRXNAME = "trxname";
    String SQL_COL_NAME_TRXNAME = "trx_name_S";
    String PROP_NAME_USER = "user";
    String SQL_COL_NAME_USER = "user_S";
    String PROP_NAME_STATUS = "status";
    String SQL_COL_NAME_STATUS = "status_s";
    
    
    String getStatus();
    void setStatus(String status);

    String getContent();
    void setContent(String content);

    /**
     * Entry time is the only field typed as Time rather than String, and the filters compare it by
     * order as well as by equality.
     */
    Time getEntrytime();
    void setEntrytime(Time entrytime);

    String getHost();
    void setHost(String host);

    String getLevel();
    void setLevel(String level);

    String getSource();
    void setSource(String source);

    String getTrxname();
    void setTrxname(String trxname);

    String getUser();
    void setUser(String user);

}
