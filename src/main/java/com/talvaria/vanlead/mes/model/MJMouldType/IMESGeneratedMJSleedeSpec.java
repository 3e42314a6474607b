/*
 * Declares the properties of a record of the MJ_Sleede_Spec definition, with a getter and setter
 * for each property. Each property is tied to a SQL column name and to a property name. The
 * implementing class reads and writes these values in its row using unsuffixed column names of its
 * own. Its setters pass the PROP_NAME value to property change events, along with the old and new
 * values.
 */
package com.talvaria.vanlead.mes.model.MJMouldType;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for MESGeneratedMJSleedeSpec
 * This interface is generated and should not be modified. Customize the non-generated sub class: {@link IMESMJSleedeSpec} instead.
 */
public interface IMESGeneratedMJSleedeSpec extends IMESATObject
{
	/**
	 * In each SQL column name the suffix matches the accessor type: the _S columns hold String
	 * values and the one _T column holds Time. A change to either kind of constant must be matched
	 * in the implementing class.
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_MATERIALSPEC = "material_spec_S";
	public static final String PROP_NAME_MATERIALSPEC = "materialspec";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	public static final String SQL_COL_NAME_PATTERNGROUPNAME = "patterngroup_name_S";
	public static final String PROP_NAME_PATTERNGROUPNAME = "patterngroupname";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";

	/**
	 * The filter class repeats this same string in its own protected constant, so renaming the
	 * definition means changing both places.
	 */
	public static final String ATDEFINITION_NAME = "MJ_Sleede_Spec";

	public String getCreateuser();
	public void setCreateuser(String createuser);

	public String getMaterialspec();
	public void setMaterialspec(String materialspec);

	public String getPartnumber();
	public void setPartnumber(String partnumber);

	public String getPatterngroupname();
	public void setPatterngroupname(String patterngroupname);

	/**
	 * This is the only Time property, and it is the only one the filter can compare by order
	 * rather than by text.
	 */
	public Time getUpdatetime();
	public void setUpdatetime(Time updatetime);

	public String getUpdateuser();
	public void setUpdateuser(String updateuser);

}
