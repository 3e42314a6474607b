/*
 * Declares the contract for a row of the BAS_Parms table: seven properties, each with a PROP_NAME
 * constant, a SQL_COL_NAME constant and a getter and setter. The two dates are typed Time and
 * their column names end in _T, while the five others are String with names ending in _S.
 * Interface fields are implicitly public static final, so writing static on some of them changes
 * nothing.
 */
package com.talvaria.vanlean.mes.base;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASParms extends IMESATObject {
	public String ATDEFINITION_NAME = "BAS_Parms";
	public String PROP_NAME_BEGINDATE = "begindate";
	public static String SQL_COL_NAME_BEGINDATE = "begin_date_T";
	public String PROP_NAME_CATEGORY = "category";
	public static String SQL_COL_NAME_CATEGORY = "category_S";
	public String PROP_NAME_DESCRIPTION = "description";
	public static String SQL_COL_NAME_DESCRIPTION = "description_S";
	public String PROP_NAME_ENDDATE = "enddate";
	public static String SQL_COL_NAME_ENDDATE = "end_date_T";
	public String PROP_NAME_ISVALID = "isvalid";
	public static String SQL_COL_NAME_ISVALID = "is_valid_S";
	public String PROP_NAME_PARAMNAME = "paramname";
	public static String SQL_COL_NAME_PARAMNAME = "param_name_S";
	public String PROP_NAME_PARAMVALUE = "paramvalue";
	public static String SQL_COL_NAME_PARAMVALUE = "param_value_S";

	public Time getBegindate();

	public void setBegindate(Time value);

	public String getCategory();

	public void setCategory(String value);

	public String getDescription();

	public void setDescription(String value);

	public Time getEnddate();

	public void setEnddate(Time value);

	public String getIsvalid();

	public void setIsvalid(String value);

	public String getParamname();

	public void setParamname(String value);

	public String getParamvalue();

	public void setParamvalue(String value);

}
