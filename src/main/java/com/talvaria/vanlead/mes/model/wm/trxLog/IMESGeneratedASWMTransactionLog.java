package com.talvaria.vanlead.mes.model.wm.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated column contract for the AS_WM_Transaction_Log table; each property has a bean name and
 * a query name.
 */
public interface IMESGeneratedASWMTransactionLog extends IMESATObject {

    /**
     * Must match the table name passed to the filter and returned by getATDefinitionName, or rows
     * and queries point at different tables.
     */
    public static final String ATDEFINITION_NAME = "AS_WM_Transaction_Log";

    /*--------------BEGIN PROPERTY--------------*/
    public static final String PROP_NAME_CONTENT = "content";	// Column: content
    /**
     * Query names carry a type suffix, _S for strings and _T for times, added to the physical
     * column name.
     */
    public static final String SQL_COL_NAME_CONTENT = "content_S";	// DSweep query name

    /**
     * The property name drops the underscore of the column entry_time, so use the property name
     * for change events and the column name for row access.
     */
    public static final String PROP_NAME_ENTRYTIME = "entrytime";	// Column: entry_time
    /**
     * The only time-typed column; the filter offers range comparisons for it alone.
     */
    public static final String SQL_COL_NAME_ENTRYTIME = "entry_time_T";	// DSweep query name

    public static final String PROP_NAME_HOST = "host";	// Column: host
    public static final String SQL_COL_NAME_HOST = "host_S";	// DSweep query name

    public static final String PROP_NAME_LEVEL = "level";	// Column: level
    public static final String SQL_COL_NAME_LEVEL = "level_S";	// DSweep query name

    public static final String PROP_NAME_SOURCE = "source";	// Column: source
    public static final String SQL_COL_NAME_SOURCE = "source_S";	// DSweep query name

    /**
     * Property trxname maps to the column trx_name; the two names differ.
     */
    public static final String PROP_NAME_TRXNAME = "trxname";	// Column: trx_name
    public static final String SQL_COL_NAME_TRXNAME = "trx_name_S";	// DSweep query name

    public static final String PROP_NAME_USER = "user";	// Column: user
    public static final String SQL_COL_NAME_USER = "user_S";	// DSweep query name

    public static final String PROP_NAME_STATUS = "status";	// Column: status
    /**
     * Lower-case suffix, unlike the other query names; keep it as written, since queries use it
     * literally.
     */
    public static final String SQL_COL_NAME_STATUS = "status_s";	// DSweep query name
    /*--------------END PROPERTY--------------*/

    /**
     * status(String)
     *
     * @return value of column status(String)
     */
    public String getStatus();

    /**
     * status(String)
     *
     * @param value of column status(String)
     */
    public void setStatus(String value);

    /**
     * content(String)
     *
     * @return value of column content(String)
     */
    public String getContent();

    /**
     * content(String)
     *
     * @param value of column content(String)
     */
    public void setContent(String value);


    /**
     * entrytime(Time)
     *
     * @return value of column entrytime(Time)
     */
    public Time getEntrytime();

    /**
     * entrytime(Time)
     *
     * @param value of column entrytime(Time)
     */
    public void setEntrytime(Time value);


    /**
     * host(String)
     *
     * @return value of column host(String)
     */
    public String getHost();

    /**
     * host(String)
     *
     * @param value of column host(String)
     */
    public void setHost(String value);


    /**
     * level(String)
     *
     * @return value of column level(String)
     */
    public String getLevel();

    /**
     * level(String)
     *
     * @param value of column level(String)
     */
    public void setLevel(String value);


    /**
     * source(String)
     *
     * @return value of column source(String)
     */
    public String getSource();

    /**
     * source(String)
     *
     * @param value of column source(String)
     */
    public void setSource(String value);


    /**
     * trxname(String)
     *
     * @return value of column trxname(String)
     */
    public String getTrxname();

    /**
     * trxname(String)
     *
     * @param value of column trxname(String)
     */
    public void setTrxname(String value);


    /**
     * user(String)
     *
     * @return value of column user(String)
     */
    public String getUser();

    /**
     * user(String)
     *
     * @param value of column user(String)
     */
    public void setUser(String value);


}
