package com.talvaria.vanlead.mes.model.sm.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Application Tools Generated Interface for the AS_SM_Transaction_Log
 */
public interface IMESGeneratedASSMTransactionLog extends IMESATObject {
    /** The Application Tools definition name */
    public static final String ATDEFINITION_NAME = "AS_SM_Transaction_Log";
    /** Property name for content */
    public static final String PROP_NAME_CONTENT = "content";
    /** Application Tools Filter Name Content */
    public static final String SQL_COL_NAME_CONTENT = "content_S";
    /** Property name for entrytime */
    public static final String PROP_NAME_ENTRYTIME = "entrytime";
    /** Application Tools Filter Name Entrytime */
    public static final String SQL_COL_NAME_ENTRYTIME = "entry_time_T";
    /** Property name for host */
    public static final String PROP_NAME_HOST = "host";
    /** Application Tools Filter Name Host */
    public static final String SQL_COL_NAME_HOST = "host_S";
    /** Property name for level */
    public static final String PROP_NAME_LEVEL = "level";
    /** Application Tools Filter Name Level */
    public static final String SQL_COL_NAME_LEVEL = "level_S";
    /** Property name for source */
    public static final String PROP_NAME_SOURCE = "source";
    /** Application Tools Filter Name Source */
    public static final String SQL_COL_NAME_SOURCE = "source_S";
    /** Property name for trxname */
    public static final String PROP_NAME_TRXNAME = "trxname";
    /** Application Tools Filter Name Trxname */
    public static final String SQL_COL_NAME_TRXNAME = "trx_name_S";
    /** Property name for user */
    public static final String PROP_NAME_USER = "user";
    /** Application Tools Filter Name User */
    public static final String SQL_COL_NAME_USER = "user_S";
    /** Application Tools Filter Name Status */
    public static final String SQL_COL_NAME_STATUS = "status_S";
    /** Property name for status */
    public static final String PROP_NAME_STATUS = "status";

    /**
     * Get the content for this AS_SM_Transaction_Log
     * @return the content
     */
    public String getContent();

    /**
     * Set the content for this AS_SM_Transaction_Log
     * @param value the value to set for content
     */
    public void setContent(String value);
    /**
     * Get the entrytime for this AS_SM_Transaction_Log
     * @return the entrytime
     */
    public Time getEntrytime();

    /**
     * Set the entrytime for this AS_SM_Transaction_Log
     * @param value the value to set for entrytime
     */
    public void setEntrytime(Time value);
    /**
     * Get the host for this AS_SM_Transaction_Log
     * @return the host
     */
    public String getHost();

    /**
     * Set the host for this AS_SM_Transaction_Log
     * @param value the value to set for host
     */
    public void setHost(String value);
    /**
     * Get the level for this AS_SM_Transaction_Log
     * @return the level
     */
    public String getLevel();

    /**
     * Set the level for this AS_SM_Transaction_Log
     * @param value the value to set for level
     */
    public void setLevel(String value);
    /**
     * Get the source for this AS_SM_Transaction_Log
     * @return the source
     */
    public String getSource();

    /**
     * Set the source for this AS_SM_Transaction_Log
     * @param value the value to set for source
     */
    public void setSource(String value);
    /**
     * Get the trxname for this AS_SM_Transaction_Log
     * @return the trxname
     */
    public String getTrxname();

    /**
     * Set the trxname for this AS_SM_Transaction_Log
     * @param value the value to set for trxname
     */
    public void setTrxname(String value);
    /**
     * Get the user for this AS_SM_Transaction_Log
     * @return the user
     */
    public String getUser();

    /**
     * Set the user for this AS_SM_Transaction_Log
     * @param value the value to set for user
     */
    public void setUser(String value);
    /**
     * Get the status for this AS_SM_Transaction_Log
     * @return the status
     */
    public String getStatus();

    /**
     * Set the status for this AS_SM_Transaction_Log
     * @param value the value to set for status
     */
    public void setStatus(String value);

}
