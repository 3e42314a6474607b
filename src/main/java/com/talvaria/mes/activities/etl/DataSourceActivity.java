/*
 * Activity that collects JDBC settings (a driver picked from a list, URL, user name and password)
 * and, on startup, builds a commons-dbcp BasicDataSource from them, which other code gets through
 * getDataSource. configurationDescriptors fills the driver list lazily, then describes the five
 * editable items. Both startup and shutdown first close any existing pool, so calling startup
 * again replaces the pool instead of leaving the old one open. onException passes the exception to
 * scripts through the "onException" event.
 */
package com.talvaria.mes.activities.etl;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.ScriptArgument;
import com.datasweep.plantops.property.editor.PasswordPropertyEditor;
import com.talvaria.activity.Activity;
import com.talvaria.activity.ItemDescriptor;
import com.talvaria.vanlead.mes.ui.ListSelector;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.dbcp.BasicDataSource;

public class DataSourceActivity extends Activity {
	private static final String EXCEPTION_EVENT = "onException";
	/**
	 * startup reads the stored values back by these exact item names, so renaming one stops
	 * startup from finding its value.
	 */
	public static final String CONFIG_ITEM_DRIVER_CLASS_NAME = "2)Driver Class Name";
	public static final String CONFIG_ITEM_URL = "3)URL";
	public static final String CONFIG_ITEM_USER_NAME = "4)User Name";
	public static final String CONFIG_ITEM_PASSWORD = "5)Password";

	public static final String ORACLE_DRIVER_CLASS_NAME = "oracle.jdbc.driver.OracleDriver";
	public static final String SQLSERVER_DRIVER_CLASS_NAME = "com.microsoft.sqlserver.jdbc.SQLServerDriver";

	private static final String ACTIVITY_BASE_NAME = "activityProxyDS";
	/**
	 * Stays null until configurationDescriptors first runs; after that it holds the two driver
	 * class names offered by the list selector.
	 */
	private String[] driverClassArray;
	
	/**
	 * Null before startup and after shutdown; each startup replaces it with a new pool.
	 */
	protected BasicDataSource dataSource;

	public Response activityExecute() {
		return new Response();
	}

	public ItemDescriptor[] configurationDescriptors() {
		// Filled first so the list items exist before they are put into the driver descriptor
		// below.
		if (driverClassArray == null) {
			loadDataSources();
		}

		ItemDescriptor[] configurationDescriptors = {
				ItemDescriptor.createItemDescriptor(
						com.talvaria.mes.activities.etl.DataSourceActivity.class,
						"1)Description",
						String.class,
						new Object[] { "shortDescription",
								"The description of this object. Maximum 255 characters." }),
				ItemDescriptor.createItemDescriptor(
						com.talvaria.mes.activities.etl.DataSourceActivity.class,
						CONFIG_ITEM_DRIVER_CLASS_NAME,
						String.class,
						new Object[] { "shortDescription", "Source datasource.",
								"propertyEditorClass", ListSelector.class,
								"listItems", driverClassArray }),
				ItemDescriptor.createItemDescriptor(
						com.talvaria.mes.activities.etl.DataSourceActivity.class,
						CONFIG_ITEM_URL,
						String.class,
						new Object[] { "shortDescription", "Database URL." }),
				ItemDescriptor
						.createItemDescriptor(
								com.talvaria.mes.activities.etl.DataSourceActivity.class,
								CONFIG_ITEM_USER_NAME,
								String.class,
								new Object[] {
										"shortDescription",
										"User name used to log in database." }),
				ItemDescriptor
						.createItemDescriptor(
								com.talvaria.mes.activities.etl.DataSourceActivity.class,
								CONFIG_ITEM_PASSWORD,
								String.class,
								new Object[] {
										"shortDescription",
										"Password used to log in database.",
										"propertyEditorClass",
										PasswordPropertyEditor.class }) };

		return configurationDescriptors;
	}

	protected void configurationItemSet(String name, Object oldValue) {
	}

	protected void configurationLoaded() {
	}

	public String[] getActivityEvents() {
		String[] activityEvents = new String[2];
		// Only index 1 is filled; index 0 stays null.
		activityEvents[1] = EXCEPTION_EVENT;
		return activityEvents;
	}

	public String getBaseName() {
		return ACTIVITY_BASE_NAME;
	}

	public ItemDescriptor[] inputDescriptors() {
		return null;
	}

	protected void inputItemSet(String name, Object oldValue) {
	}

	public ItemDescriptor[] outputDescriptors() {
		return null;
	}

	public void startup() {

		String driverClassName;
		String url;
		String userName;
		String password;

		// Each value is cast to String, so a stored value of another type throws
		// ClassCastException here.
		driverClassName = (String) getConfigurationItem(CONFIG_ITEM_DRIVER_CLASS_NAME);
		url = (String) getConfigurationItem(CONFIG_ITEM_URL);
		userName = (String) getConfigurationItem(CONFIG_ITEM_USER_NAME);
		password = (String) getConfigurationItem(CONFIG_ITEM_PASSWORD);

		// Closes the previous pool first, so a repeated startup does not leave the old pool open.
		closeDataSource();
		// BasicDataSource opens connections only on the first getConnection call, so a wrong URL
		// or wrong credentials show up then, not here.
		dataSource = new BasicDataSource();
		dataSource.setDriverClassName(driverClassName);
		dataSource.setUrl(url);
		dataSource.setUsername(userName);
		dataSource.setPassword(password);

	}

	public void shutdown() {
		closeDataSource();
	}

	/**
	 * Because of the null check it can be called any number of times; an SQLException from close
	 * is swallowed, so shutdown does not fail.
	 */
	private void closeDataSource() {
		if (dataSource != null) {
			try {
				dataSource.close();
			} catch (SQLException e) {
				// the pool is discarded either way
			}
			dataSource = null;
		}
	}

	public String getActivityDescription() {
		return null;
	}

	protected Response onException(Exception exception) {
		// Scripts handling the event see the exception under the argument name "exception".
		ScriptArgument[] scriptArgs = new ScriptArgument[1];
		scriptArgs[0] = new ScriptArgument("exception", exception);
		fireActivityEvaluateScript(EXCEPTION_EVENT, scriptArgs);
		return new Response();
	}

	private void loadDataSources() {
		driverClassArray = new String[] { ORACLE_DRIVER_CLASS_NAME, SQLSERVER_DRIVER_CLASS_NAME };

	}
	
    /**
     * Returns null until startup has run, and again after shutdown.
     */
    public DataSource getDataSource(){
    	return dataSource;
    }
}
