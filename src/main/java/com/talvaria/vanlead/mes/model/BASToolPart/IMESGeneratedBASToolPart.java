/*
 * Declares the BAS_Tool_Part record as getter and setter pairs. Constants give each property its
 * event name and its SQL column name, and MESGeneratedBASToolPart implements the pairs over a row
 * object.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASToolPart extends IMESATObject {

	/**
	 * Returned by getATDefinitionName in MESGeneratedBASToolPart.
	 */
	String ATDEFINITION_NAME = "BAS_Tool_Part";

	String PROP_NAME_CATEGORY = "category";
	/**
	 * Each SQL column name carries a type suffix: _S on every String property and _T on
	 * updatetime, the only Time property. When adding a property, keep the suffix in step with the
	 * accessor type.
	 */
	String SQL_COL_NAME_CATEGORY = "category_S";

	String PROP_NAME_CREATEUSER = "createuser";
	String SQL_COL_NAME_CREATEUSER = "create_user_S";

	String PROP_NAME_PARTNUMBER = "partnumber";
	String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	String PROP_NAME_REMARKS = "remarks";
	String SQL_COL_NAME_REMARKS = "remarks_S";

	/**
	 * The eight reserved properties are plain String slots that follow the same naming pattern;
	 * the code gives them no meaning beyond storage.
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

	/**
	 * toolpartnumber and partnumber are separate properties with separate columns, so setting one
	 * leaves the other unchanged.
	 */
	String PROP_NAME_TOOLPARTNUMBER = "toolpartnumber";
	String SQL_COL_NAME_TOOLPARTNUMBER = "tool_part_number_S";

	String PROP_NAME_UPDATETIME = "updatetime";
	String SQL_COL_NAME_UPDATETIME = "update_time_T";

	String PROP_NAME_UPDATEUSER = "updateuser";
	String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	public String getCategory();

	public void setCategory(String value);

	public String getCreateuser();

	public void setCreateuser(String value);

	public String getPartnumber();

	public void setPartnumber(String value);

	public String getRemarks();

	public void setRemarks(String value);

	public String getReserved1();

	public void setReserved1(String value);

	public String getReserved2();

	public void setReserved2(String value);

	public String getReserved3();

	public void setReserved3(String value);

	public String getReserved4();

	public void setReserved4(String value);

	public String getReserved5();

	public void setReserved5(String value);

	public String getReserved6();

	public void setReserved6(String value);

	public String getReserved7();

	public void setReserved7(String value);

	public String getReserved8();

	public void setReserved8(String value);

	public String getToolpartnumber();

	public void setToolpartnumber(String value);

	/**
	 * This is the only date-time accessor, so callers get and set the framework Time type rather
	 * than a String.
	 */
	public Time getUpdatetime();

	public void setUpdatetime(Time value);

	public String getUpdateuser();

	public void setUpdateuser(String value);

}
