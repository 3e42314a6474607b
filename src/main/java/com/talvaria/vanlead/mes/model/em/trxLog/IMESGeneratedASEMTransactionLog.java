package com.talvaria.vanlead.mes.model.em.trxLog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
  * Interface of the POJO class for 'Plex 日志'.
  */
public interface IMESGeneratedASEMTransactionLog extends IMESATObject {
	
	/**
	 * Status is declared here, ahead of the constants, and has no doc comment, unlike the other
	 * properties; its column constant is SQL_COL_NAME_STATUS below.
	 */
	String getStatus();
	void setStatus(String status);
	/**
	 * Must match the ATDEFINITION_NAME in MESGeneratedASEMTransactionLogFilter, or filters would
	 * query a different definition than the objects report.
	 */
	public static final String ATDEFINITION_NAME = "AS_EM_Transaction_Log";

	/**
	 * Each PROP_NAME is the name passed to property-change events, and each SQL_COL_NAME is the
	 * stored column name, which carries a type suffix.
	 */
	public static final String PROP_NAME_CONTENT = "content";
	public static final String SQL_COL_NAME_CONTENT = "content_S";
	/**
	 * The property is "entrytime" but the column is "entry_time_T", so the two names cannot be
	 * derived from each other by case alone.
	 */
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
	public static final String PROP_NAME_STATUS = "status";
	/**
	 * This suffix is a lower-case "_s", while every other string column here uses "_S"; keep it as
	 * it stands unless the stored column is checked.
	 */
	public static final String SQL_COL_NAME_STATUS = "status_s";
	

	/**
	 * Returns the String value of property 'content'
	 *
	 * @return Content.
	 */
	String getContent();

	/**
	 * Sets value for property 'content'
	 *
	 * @param content
	 *            - Content.
	 */
	void setContent(String content);

	/**
	 * Returns the Time value of property 'entrytime'
	 *
	 * @return Entry Time.
	 */
	Time getEntrytime();

	/**
	 * Sets value for property 'entrytime'
	 *
	 * @param entrytime
	 *            - Entry Time.
	 */
	void setEntrytime(Time entrytime);

	/**
	 * Returns the String value of property 'host'
	 *
	 * @return Host.
	 */
	String getHost();

	/**
	 * Sets value for property 'host'
	 *
	 * @param host
	 *            - Host.
	 */
	void setHost(String host);

	/**
	 * Returns the String value of property 'level'
	 *
	 * @return 级别.
	 */
	String getLevel();

	/**
	 * Sets value for property 'level'
	 *
	 * @param level
	 *            - 级别.
	 */
	void setLevel(String level);

	/**
	 * Returns the String value of property 'source'
	 *
	 * @return Source.
	 */
	String getSource();

	/**
	 * Sets value for property 'source'
	 *
	 * @param source
	 *            - Source.
	 */
	void setSource(String source);

	/**
	 * Returns the String value of property 'trxname'
	 *
	 * @return Transaction Name.
	 */
	String getTrxname();

	/**
	 * Sets value for property 'trxname'
	 *
	 * @param trxname
	 *            - Transaction Name.
	 */
	void setTrxname(String trxname);

	/**
	 * Returns the String value of property 'user'
	 *
	 * @return User.
	 */
	String getUser();

	/**
	 * Sets value for property 'user'
	 *
	 * @param user
	 *            - User.
	 */
	void setUser(String user);

}
