/*
 * Describes one row of the BAS_Part_EAN definition. The row holds a part number, its EAN code and
 * description, the user who created it, and the user and time of its last update.
 */
package com.talvaria.vanlead.mes.model.PartEan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedBASPartEAN extends IMESATObject {

	public static final String ATDEFINITION_NAME = "BAS_Part_EAN";
    
	/**
	 * Property names that implementations pass to change listeners when a setter changes a value.
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String PROP_NAME_EANCODE = "eancode";
	public static final String PROP_NAME_EANDESC = "eandesc";
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
		 
	/**
	 * Stored column names. Only the update-time column holds a Time; the others hold strings.
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String SQL_COL_NAME_EANCODE = "ean_code_S";
	public static final String SQL_COL_NAME_EANDESC = "ean_desc_S";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	public String getCreateuser();

	public void setCreateuser(String p);

	public String getEancode();

	public void setEancode(String p);

	public String getEandesc();

	public void setEandesc(String p);

	public String getPartnumber();

	public void setPartnumber(String p);

	public Time getUpdatetime();

	public void setUpdatetime(Time p);

	public String getUpdateuser();

	public void setUpdateuser(String p);

}
