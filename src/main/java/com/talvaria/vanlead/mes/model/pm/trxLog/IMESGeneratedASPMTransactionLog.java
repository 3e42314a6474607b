package com.talvaria.vanlead.mes.model.pm.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Column names and accessors of the AS_PM_Transaction_Log table; the row class and the filter both
 * read their constants from here.
 */
public interface IMESGeneratedASPMTransactionLog extends IMESATObject {

	
	/**
	 * Must match the table definition name on the server; the row class returns it from
	 * getATDefinitionName.
	 */
	public final static String ATDEFINITION_NAME = "AS_PM_Transaction_Log";
	
	/**
	 * Property name of column 'content'.
	 */
	public final static String PROP_NAME_CONTENT = "content";
	/**
	 * Name of column 'content' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_CONTENT = "content_S";
	
	/**
	 * Property name of column 'entry_time'.
	 */
	public final static String PROP_NAME_ENTRYTIME = "entrytime";
	/**
	 * Name of column 'entry_time' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_ENTRYTIME = "entry_time_T";
	
	/**
	 * Property name of column 'host'.
	 */
	public final static String PROP_NAME_HOST = "host";
	/**
	 * Name of column 'host' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_HOST = "host_S";
	
	/**
	 * Property name of column 'level'.
	 */
	public final static String PROP_NAME_LEVEL = "level";
	/**
	 * Name of column 'level' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_LEVEL = "level_S";
	
	/**
	 * Property name of column 'source'.
	 */
	public final static String PROP_NAME_SOURCE = "source";
	/**
	 * Name of column 'source' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_SOURCE = "source_S";
	
	/**
	 * Property name of column 'status'.
	 */
	public final static String PROP_NAME_STATUS = "status";
	/**
	 * Name of column 'status' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_STATUS = "status_S";
	
	/**
	 * Property name of column 'trx_name'.
	 */
	public final static String PROP_NAME_TRXNAME = "trxname";
	/**
	 * Name of column 'trx_name' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_TRXNAME = "trx_name_S";
	
	/**
	 * Property name of column 'user'.
	 */
	public final static String PROP_NAME_USER = "user";
	/**
	 * Name of column 'user' as used directly in column lists of filter queries.
	 */
	public final static String SQL_COL_NAME_USER = "user_S";
	
	
	/**
	 * Getter for column 'content'
	 * @return The value as String
	 */
	public String getContent();

	/**
	 * Setter for column 'content' 
	 * @param content The value as String
	 * 
	 */
	public void setContent(String content);

	/**
	 * Getter for column 'entry_time'
	 * @return The value as Time
	 */
	public Time getEntrytime();

	/**
	 * Setter for column 'entry_time' 
	 * @param entrytime The value as Time
	 * 
	 */
	public void setEntrytime(Time entrytime);

	/**
	 * Getter for column 'host'
	 * @return The value as String
	 */
	public String getHost();

	/**
	 * Setter for column 'host' 
	 * @param host The value as String
	 * 
	 */
	public void setHost(String host);

	/**
	 * Getter for column 'level'
	 * @return The value as String
	 */
	public String getLevel();

	/**
	 * Setter for column 'level' 
	 * @param level The value as String
	 * 
	 */
	public void setLevel(String level);

	/**
	 * Getter for column 'source'
	 * @return The value as String
	 */
	public String getSource();

	/**
	 * Setter for column 'source' 
	 * @param source The value as String
	 * 
	 */
	public void setSource(String source);

	/**
	 * Getter for column 'status'
	 * @return The value as String
	 */
	public String getStatus();

	/**
	 * Setter for column 'status' 
	 * @param status The value as String
	 * 
	 */
	public void setStatus(String status);

	/**
	 * Getter for column 'trx_name'
	 * @return The value as String
	 */
	public String getTrxname();

	/**
	 * Setter for column 'trx_name' 
	 * @param trxname The value as String
	 * 
	 */
	public void setTrxname(String trxname);

	/**
	 * Getter for column 'user'
	 * @return The value as String
	 */
	public String getUser();

	/**
	 * Setter for column 'user' 
	 * @param user The value as String
	 * 
	 */
	public void setUser(String user);

	
	
}
