/*
 * Gathers shared string codes for part types, stock directions, statuses, area locations and AGV
 * transport types, together with JDBC connection settings. Every field is public static and not
 * final, so any code can reassign it.
 */
package com.talvaria.vanlead.wb.util;

import com.datasweep.compatibility.client.Application;
import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

public class VanleadConstants {
	public static String PART_TYPE_TOOL = "TOOL";
	public static String PART_TYPE_MATERIAL = "MATERIAL";

	public static String STATUS_IN = "IN";
	public static String STATUS_OUT = "OUT";
	
	public static String STATUS_NOT_GZ = "10";  //0：未干燥、10:不需要干燥。
	public static String STATUS_GZ_NOT_WL = "20";
	public static String STATUS_NOT_WL = "30";
	public static String STATUS_NOT_WL_CLASS = "40";
	public static String STATUS_NOT_DS_TQ = "50";
	
	public static String AREALOCATION_DS = "54003";
	public static String AREALOCATION_TQ = "54002";
	public static String AREALOCATION_WJ = "50003";
	public static String AREALOCATION_TM = "54004";
	
	public static String AGV_TRANSTYPE_TM = "10";
	public static String AGV_TRANSTYPE_DSTQ = "0";
	
	/**
	 * Static fields initialize in textual order on first use of the class, so functions must come
	 * before app and app1, and those before the property reads. An exception in any of these
	 * lookups fails class loading with ExceptionInInitializerError.
	 */
	public static IFunctionsEx functions = PCContext.getFunctions();
	public static Application app = functions.getApplication("TestConfiguration");
	public static Application app1 = functions.getApplication("SqlServerCONFIG");
	/**
	 * The PDA settings come from the ORAcle_* properties of the first application, and each cast
	 * assumes the stored value is a String.
	 */
	public static String PDA_DRIVER_NAME = (String)app.getConfigurationProperty("ORAcle_DRIVER_NAME").getValue();
	public static String PDA_URL = (String)app.getConfigurationProperty("ORAcle_URL").getValue();
	public static String PDA_NAME = (String)app.getConfigurationProperty("ORAcle_USER").getValue();
	public static String PDA_PASSWORD = (String)app.getConfigurationProperty("ORAcle_PASSWORD").getValue();
	
	/**
	 * The SQL Server settings come from the STOCK_SQL_* properties of the second application, with
	 * the same String casts.
	 */
	public static String SQL_SERVER_DRIVER_NAME = (String) app1.getConfigurationProperty("STOCK_SQL_DRIVER_NAME").getValue();
	public static String SQL_SERVER_URL = (String) app1.getConfigurationProperty("STOCK_SQL_URL").getValue();
	public static String SQL_SERVER_NAME = (String) app1.getConfigurationProperty("STOCK_SQL_USER").getValue();
	public static String SQL_SERVER_PASSWORD = (String) app1.getConfigurationProperty("STOCK_SQL_PASSWORD").getValue();
	
	/**
	 * Unlike the settings above, the MES connection is fixed in code rather than read from
	 * configuration.
	 */
	public static String MES_DRIVER_NAME = "oracle.jdbc.driver.OracleDriver";
	public static String MES_URL = "jdbc:oracle:thin:@203.0.113.15:1521/hfmesprod";
	public static String MES_NAME = "mesactive";
	public static String MES_PASSWORD = "<MES_PASSWORD>";
}
