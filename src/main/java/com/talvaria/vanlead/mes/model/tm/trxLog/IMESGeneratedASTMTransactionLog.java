/*
 * Declares a transaction log record with eight properties, seven strings plus a Time entry time,
 * each exposed through a getter and setter pair. Every property gets two name constants:
 * PROP_NAME_* is the key under which the implementing class in this package fires property-change
 * events, and SQL_COL_NAME_* names the database column.
 */
package com.talvaria.vanlead.mes.model.tm.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASTMTransactionLog extends IMESATObject
{
	/**
	 * Name of the AT definition whose rows hold these records; the filter class repeats this text
	 * for its queries.
	 */
	public static final String ATDEFINITION_NAME = "AS_TM_Transaction_Log";
	public static final String PROP_NAME_CONTENT = "content";
	/**
	 * SQL column names append _S to each String property's column and _T to the Time one, so
	 * entry_time_T pairs with entrytime.
	 */
	public static final String SQL_COL_NAME_CONTENT = "content_S";
	public static final String PROP_NAME_ENTRYTIME = "entrytime";
	public static final String SQL_COL_NAME_ENTRYTIME = "entry_time_T";
	public static final String PROP_NAME_HOST = "host";
	public static final String SQL_COL_NAME_HOST = "host_S";
	public static final String PROP_NAME_LEVEL = "level";
	public static final String SQL_COL_NAME_LEVEL = "level_S";
	public static final String PROP_NAME_SOURCE = "source";
	public static final String SQL_COL_NAME_SOURCE = "source_S";
	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_S";
	public static final String PROP_NAME_TRXNAME = "trxname";
	public static final String SQL_COL_NAME_TRXNAME = "trx_name_S";
	public static final String PROP_NAME_USER = "user";
	public static final String SQL_COL_NAME_USER = "user_S";

	public String getContent();
	public void setContent(String arg);

	public Time getEntrytime();
	public void setEntrytime(Time arg);

	public String getHost();
	public void setHost(String arg);

	public String getLevel();
	public void setLevel(String arg);

	public String getSource();
	public void setSource(String arg);

	public String getStatus();
	public void setStatus(String arg);

	public String getTrxname();
	public void setTrxname(String arg);

	public String getUser();
	public void setUser(String arg);



}
