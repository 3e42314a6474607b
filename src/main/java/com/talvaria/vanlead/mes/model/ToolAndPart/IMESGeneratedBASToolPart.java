/*
 * Declares the typed contract for a BAS_Tool_Part record: fifteen properties, each with a getter
 * and a setter, and a pair of name constants per property. Fourteen properties are String;
 * updatetime alone is a Time.
 */
package com.talvaria.vanlead.mes.model.ToolAndPart;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASToolPart extends IMESATObject
{
	/**
	 * Must equal the literal that MESGeneratedBASToolPart.getATDefinitionName returns, because
	 * that method repeats the string instead of reading this constant.
	 */
	public static final String ATDEFINITION_NAME = "BAS_Tool_Part";
	/**
	 * PROP_NAME values are the keys that setters pass to firePropertyChange, so listeners register
	 * under these names. SQL_COL_NAME values add a suffix to the implementation's COL_NAME row
	 * keys, e.g. category becomes category_S, and are not the keys passed to dgtATRow.
	 */
	public static final String PROP_NAME_CATEGORY = "category";
	public static final String SQL_COL_NAME_CATEGORY = "category_S";
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	public static final String PROP_NAME_REMARKS = "remarks";
	public static final String SQL_COL_NAME_REMARKS = "remarks_S";
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	public static final String PROP_NAME_TOOLPARTNUMBER = "toolpartnumber";
	public static final String SQL_COL_NAME_TOOLPARTNUMBER = "tool_part_number_S";
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * The only column with a _T suffix, matching the one property typed as Time rather than
	 * String.
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	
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
	 * The implementation casts the stored row value to Time on read, so a row holding another type
	 * fails here rather than at write time.
	 */
	public Time getUpdatetime();	
	public void setUpdatetime(Time value);
	
	public String getUpdateuser();	
	public void setUpdateuser(String value);
}
