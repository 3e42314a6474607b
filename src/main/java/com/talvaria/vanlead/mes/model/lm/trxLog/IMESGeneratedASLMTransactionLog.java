package com.talvaria.vanlead.mes.model.lm.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated file - Do not modify<br>
 * interface for: AS_LM_Transaction_Log
 */
public interface IMESGeneratedASLMTransactionLog extends IMESATObject {

    /**
     * Name of the application table definition; the filter class repeats this string in its own
     * constant, so both must change together.
     */
    public static final String ATDEFINITION_NAME = "AS_LM_Transaction_Log";

    /**
     * Each PROP_NAME is the bean property name fired in change events, and each SQL_COL_NAME is
     * the physical column with a type suffix (_S string, _T time).
     */
    public static final String PROP_NAME_CONTENT = "content";
    public static final String SQL_COL_NAME_CONTENT = "content_S";
    public static final String PROP_NAME_ENTRYTIME = "entrytime";
    public static final String SQL_COL_NAME_ENTRYTIME = "entry_time_T";
    public static final String PROP_NAME_HOST = "host";
    public static final String SQL_COL_NAME_HOST = "host_S";
    public static final String PROP_NAME_LEVEL = "level";
    public static final String SQL_COL_NAME_LEVEL = "level_S";
    public static final String PROP_NAME_SOURCE = "source";
    public static final String SQL_COL_NAME_SOURCE = "source_S";
    public static final String PROP_NAME_TRXNAME = "trxname";
    public static final String SQL_COL_NAME_TRXNAME = "trx_name_S";
    public static final String PROP_NAME_USER = "user";
    public static final String SQL_COL_NAME_USER = "user_S";
    /**
     * The status column name ends in a lower-case "_s", unlike the other "_S" columns; keep it as
     * it is when building SQL by hand.
     */
    public static final String PROP_NAME_STATUS = "status";
    public static final String SQL_COL_NAME_STATUS = "status_s";
    
    /**
     * @return the status
     */
    public String getStatus();
    
    /**
     * @param status the status to set
     */
    public void setStatus(String status);



    /**
     * @return the content
     */
    public String getContent();

    /**
     * @param content the content to set
     */
    public void setContent(String content);

    /**
     * @return the entrytime
     */
    public Time getEntrytime();

    /**
     * @param entrytime the entrytime to set
     */
    public void setEntrytime(Time entrytime);

    /**
     * @return the host
     */
    public String getHost();

    /**
     * @param host the host to set
     */
    public void setHost(String host);

    /**
     * @return the level
     */
    public String getLevel();

    /**
     * @param level the level to set
     */
    public void setLevel(String level);

    /**
     * @return the source
     */
    public String getSource();

    /**
     * @param source the source to set
     */
    public void setSource(String source);

    /**
     * @return the trxname
     */
    public String getTrxname();

    /**
     * @param trxname the trxname to set
     */
    public void setTrxname(String trxname);

    /**
     * @return the user
     */
    public String getUser();

    /**
     * @param user the user to set
     */
    public void setUser(String user);

}
