/*
 * Declares the Em_Attribute record contract: for each property a name used in change events, a
 * column name with a type suffix, and a getter and setter pair. The updatetime property is typed
 * Time; the others are String.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedEmAttribute extends IMESATObject
{
    /**
     * Returned by getATDefinitionName in MESGeneratedEmAttribute, which links records of this type
     * to the Em_Attribute definition.
     */
    public final static String ATDEFINITION_NAME = "Em_Attribute";

	public final static String PROP_NAME_ATTRIBUTENAME = "attributename";
	/**
	 * The string columns end in _S; the implementation reads and writes rows through separate
	 * unsuffixed COL_NAME constants, not these.
	 */
	public final static String SQL_COL_NAME_ATTRIBUTENAME = "attribute_name_S";

	public String getAttributename();
	public void setAttributename(String value);

	public final static String PROP_NAME_ATTRIBUTETYPE = "attributetype";
	public final static String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

	public String getAttributetype();
	public void setAttributetype(String value);

	public final static String PROP_NAME_CREATEUSER = "createuser";
	public final static String SQL_COL_NAME_CREATEUSER = "create_user_S";

	public String getCreateuser();
	public void setCreateuser(String value);

	public final static String PROP_NAME_DESCRIPTION = "description";
	public final static String SQL_COL_NAME_DESCRIPTION = "description_S";

	public String getDescription();
	public void setDescription(String value);

	public final static String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * The only column with a _T suffix, matching its Time getter and setter.
	 */
	public final static String SQL_COL_NAME_UPDATETIME = "update_time_T";

	public Time getUpdatetime();
	public void setUpdatetime(Time value);

	public final static String PROP_NAME_UPDATEUSER = "updateuser";
	public final static String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	public String getUpdateuser();
	public void setUpdateuser(String value);

}
