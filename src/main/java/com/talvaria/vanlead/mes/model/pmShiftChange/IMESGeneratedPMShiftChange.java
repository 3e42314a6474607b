/*
 * Declares the typed contract for one shift-change record with 22 properties: twenty String
 * properties and two Time properties for login and logout. Each property has a key constant, a
 * column constant and a getter/setter pair whose types match the column suffix. IMESPMShiftChange
 * combines this contract with IMESObject, and the filter interfaces query records by these same
 * properties.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedPMShiftChange extends IMESATObject {

	/**
	 * Names the definition that owns all the property and column constants below.
	 */
	String ATDEFINITION_NAME = "PM_Shift_Change";

	/**
	 * Properties come in pairs: PROP_NAME_ holds the key, all lowercase with no separators, and
	 * SQL_COL_NAME_ holds the column, with underscores between words and a type suffix, e.g.
	 * "areaname" maps to "area_name_S" for a String.
	 */
	String PROP_NAME_AREANAME = "areaname";

	String SQL_COL_NAME_AREANAME = "area_name_S";

	String PROP_NAME_BATCHNO = "batchno";

	String SQL_COL_NAME_BATCHNO = "batch_no_S";

	String PROP_NAME_CLIENTIP = "clientip";

	String SQL_COL_NAME_CLIENTIP = "client_ip_S";

	String PROP_NAME_CLIENTNAME = "clientname";

	String SQL_COL_NAME_CLIENTNAME = "client_name_S";

	String PROP_NAME_EQUIPMENTNAME = "equipmentname";

	String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

	String PROP_NAME_LINENAME = "linename";

	String SQL_COL_NAME_LINENAME = "line_name_S";

	String PROP_NAME_LOGINTIME = "logintime";

	/**
	 * The _T suffix appears only on the login and logout columns, the two Time properties; every
	 * other column ends in _S.
	 */
	String SQL_COL_NAME_LOGINTIME = "login_time_T";

	String PROP_NAME_LOGOUTTIME = "logouttime";

	String SQL_COL_NAME_LOGOUTTIME = "logout_time_T";

	String PROP_NAME_REMARKS = "remarks";

	String SQL_COL_NAME_REMARKS = "remarks_S";

	/**
	 * reserved1 to reserved8 follow the same key and column pattern as String slots; this
	 * interface gives them no meaning of its own.
	 */
	String PROP_NAME_RESERVED1 = "reserved1";

	String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	String PROP_NAME_RESERVED2 = "reserved2";

	String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	String PROP_NAME_RESERVED3 = "reserved3";

	String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	String PROP_NAME_RESERVED4 = "reserved4";

	String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	String PROP_NAME_RESERVED5 = "reserved5";

	String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	String PROP_NAME_RESERVED6 = "reserved6";

	String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	String PROP_NAME_RESERVED7 = "reserved7";

	String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	String PROP_NAME_RESERVED8 = "reserved8";

	String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	String PROP_NAME_SHIFTCODE = "shiftcode";

	String SQL_COL_NAME_SHIFTCODE = "shift_code_S";

	String PROP_NAME_SHIFTGROUPNAME = "shiftgroupname";

	String SQL_COL_NAME_SHIFTGROUPNAME = "shift_group_name_S";

	String PROP_NAME_SHIFTNAME = "shiftname";

	String SQL_COL_NAME_SHIFTNAME = "shift_name_S";

	String PROP_NAME_STATUS = "status";

	String SQL_COL_NAME_STATUS = "status_S";

	String PROP_NAME_USERNAME = "username";

	String SQL_COL_NAME_USERNAME = "user_name_S";

	/**
	 * One get/set pair per property, in constant order; each getter's return type matches its
	 * setter's parameter type.
	 */
	String getAreaname();

	void setAreaname(String areaname);

	String getBatchno();

	void setBatchno(String batchno);

	String getClientip();

	void setClientip(String clientip);

	String getClientname();

	void setClientname(String clientname);

	String getEquipmentname();

	void setEquipmentname(String equipmentname);

	String getLinename();

	void setLinename(String linename);

	/**
	 * Login and logout use the compatibility Time type, so callers must convert other time values
	 * to it.
	 */
	Time getLogintime();

	void setLogintime(Time logintime);

	Time getLogouttime();

	void setLogouttime(Time logouttime);

	String getRemarks();

	void setRemarks(String remarks);

	String getReserved1();

	void setReserved1(String reserved1);

	String getReserved2();

	void setReserved2(String reserved2);

	String getReserved3();

	void setReserved3(String reserved3);

	String getReserved4();

	void setReserved4(String reserved4);

	String getReserved5();

	void setReserved5(String reserved5);

	String getReserved6();

	void setReserved6(String reserved6);

	String getReserved7();

	void setReserved7(String reserved7);

	String getReserved8();

	void setReserved8(String reserved8);

	String getShiftcode();

	void setShiftcode(String shiftcode);

	String getShiftgroupname();

	void setShiftgroupname(String shiftgroupname);

	String getShiftname();

	void setShiftname(String shiftname);

	String getStatus();

	void setStatus(String status);

	String getUsername();

	void setUsername(String username);
}
