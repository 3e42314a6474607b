package com.talvaria.vanlead.mes.model.qm.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface representing AS_QM_Transaction_Log Business Object.
 * Business Objects are exposed on top of ATRow objects.
 * 
 * Manual code changes can go to <code>IMESASQMTransactionLog.java</code> file in the same package
 */
public interface IMESGeneratedASQMTransactionLog extends IMESATObject {

	/**
	* Name of an ATDefinition row
	*/
	public static final String ATDEFINITION_NAME = "AS_QM_Transaction_Log";

	/**
	* Business name for <code>status</code> ATDefinition column.
	*/
	public static final String PROP_NAME_STATUS = "status";
	
	/**
	* SQL Physical Column Name for <code>status</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_STATUS = "status_s";

	
	/**
	* Getter for <code>status</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getStatus()
		;

	
	/**
	* Setter for <code>status</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setStatus(String val);
	
	/**
	* Business name for <code>content</code> ATDefinition column.
	*/
	public static final String PROP_NAME_CONTENT = "content";
	
	/**
	* SQL Physical Column Name for <code>content</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_CONTENT = "content_S";

	
	/**
	* Getter for <code>content</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getContent()
		;

	
	/**
	* Setter for <code>content</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setContent(String val);
	
	/**
	* Business name for <code>entrytime</code> ATDefinition column.
	*/
	public static final String PROP_NAME_ENTRYTIME = "entrytime";
	
	/**
	* SQL Physical Column Name for <code>entrytime</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_ENTRYTIME = "entry_time_T";

	
	/**
	* Getter for <code>entrytime</code> column. Declared in AT Definition as of <code>Time</code> datatype.
	*/
	public Time getEntrytime()
		;

	
	/**
	* Setter for <code>entrytime</code> column. Declared in AT Definition as of <code>Time</code> datatype.
	*/
	public void setEntrytime(Time val);
	
	/**
	* Business name for <code>host</code> ATDefinition column.
	*/
	public static final String PROP_NAME_HOST = "host";
	
	/**
	* SQL Physical Column Name for <code>host</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_HOST = "host_S";

	
	/**
	* Getter for <code>host</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getHost()
		;

	
	/**
	* Setter for <code>host</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setHost(String val);
	
	/**
	* Business name for <code>level</code> ATDefinition column.
	*/
	public static final String PROP_NAME_LEVEL = "level";
	
	/**
	* SQL Physical Column Name for <code>level</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_LEVEL = "level_S";

	
	/**
	* Getter for <code>level</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getLevel()
		;

	
	/**
	* Setter for <code>level</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setLevel(String val);
	
	/**
	* Business name for <code>source</code> ATDefinition column.
	*/
	public static final String PROP_NAME_SOURCE = "source";
	
	/**
	* SQL Physical Column Name for <code>source</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_SOURCE = "source_S";

	
	/**
	* Getter for <code>source</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getSource()
		;

	
	/**
	* Setter for <code>source</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setSource(String val);
	
	/**
	* Business name for <code>trxname</code> ATDefinition column.
	*/
	public static final String PROP_NAME_TRXNAME = "trxname";
	
	/**
	* SQL Physical Column Name for <code>trxname</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_TRXNAME = "trx_name_S";

	
	/**
	* Getter for <code>trxname</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getTrxname()
		;

	
	/**
	* Setter for <code>trxname</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setTrxname(String val);
	
	/**
	* Business name for <code>user</code> ATDefinition column.
	*/
	public static final String PROP_NAME_USER = "user";
	
	/**
	* SQL Physical Column Name for <code>user</code> ATDefinition column.
	*/
	public static final String SQL_COL_NAME_USER = "user_S";

	
	/**
	* Getter for <code>user</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public String getUser()
		;

	
	/**
	* Setter for <code>user</code> column. Declared in AT Definition as of <code>String</code> datatype.
	*/
	public void setUser(String val);
	
	
}
