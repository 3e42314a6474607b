package com.talvaria.mes.pp.model.basparameter;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * 参数值
 * 
 * THIS CLASS IS GENERATED. DO NOT CHANGE MANUALLY
 */
public interface IMESGeneratedBASParameterItem extends IMESATObject {
	/**
	 * Name of AT Definition
	 */
	String ATDEFINITION_NAME = "BAS_Parameter_Item";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_CREATEUSER = "createuser";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_CREATEUSER = "create_user_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_DESCRIPTION = "description";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_DESCRIPTION = "description_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_PARAMETER = "parameter";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_PARAMETER = "parameter_64";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_PARAMETERITEM = "parameteritem";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_PARAMETERITEM = "parameter_item_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_REMARKS = "remarks";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_REMARKS = "remarks_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED1 = "reserved1";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED2 = "reserved2";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED3 = "reserved3";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED4 = "reserved4";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED5 = "reserved5";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED6 = "reserved6";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED7 = "reserved7";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_RESERVED8 = "reserved8";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_SEQUENCE = "sequence";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_SEQUENCE = "sequence_I";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_UPDATETIME = "updatetime";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_UPDATETIME = "update_time_T";

	/**
	 * Name of corresponding class definition
	 */
	String PROP_NAME_UPDATEUSER = "updateuser";

	/**
	 * SQL column names of corresponding AT definition fields.
	 */
	String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	/**
	 * Retrieves the value for field 'Creator'.
	 *
	 * @return field value
	 */
	public java.lang.String getCreateuser();

	/**
	 * Sets the value for field 'Creator'.
	 *
	 * @param value value to set for the field
	 */
	public void setCreateuser(java.lang.String value);

	/**
	 * Retrieves the value for field 'Description'.
	 *
	 * @return field value
	 */
	public java.lang.String getDescription();

	/**
	 * Sets the value for field 'Description'.
	 *
	 * @param value value to set for the field
	 */
	public void setDescription(java.lang.String value);

	/**
	 * Retrieves the value for field 'Parameter'.
	 *
	 * @return field value
	 */
	public IMESBASParameter getParameter();

	/**
	 * Sets the value for field 'Parameter'.
	 *
	 * @param value value to set for the field
	 */
	public void setParameter(IMESBASParameter value);

	/**
	 * Retrieves the value for field 'Parameter'.
	 *
	 * @return field value
	 */
	public java.lang.String getParameteritem();

	/**
	 * Sets the value for field 'Parameter'.
	 *
	 * @param value value to set for the field
	 */
	public void setParameteritem(java.lang.String value);

	/**
	 * Retrieves the value for field 'Remarks'.
	 *
	 * @return field value
	 */
	public java.lang.String getRemarks();

	/**
	 * Sets the value for field 'Remarks'.
	 *
	 * @param value value to set for the field
	 */
	public void setRemarks(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved1'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved1();

	/**
	 * Sets the value for field 'Reserved1'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved1(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved2'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved2();

	/**
	 * Sets the value for field 'Reserved2'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved2(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved3'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved3();

	/**
	 * Sets the value for field 'Reserved3'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved3(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved4'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved4();

	/**
	 * Sets the value for field 'Reserved4'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved4(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved5'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved5();

	/**
	 * Sets the value for field 'Reserved5'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved5(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved6'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved6();

	/**
	 * Sets the value for field 'Reserved6'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved6(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved7'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved7();

	/**
	 * Sets the value for field 'Reserved7'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved7(java.lang.String value);

	/**
	 * Retrieves the value for field 'Reserved8'.
	 *
	 * @return field value
	 */
	public java.lang.String getReserved8();

	/**
	 * Sets the value for field 'Reserved8'.
	 *
	 * @param value value to set for the field
	 */
	public void setReserved8(java.lang.String value);

	/**
	 * Retrieves the value for field 'Sequence'.
	 *
	 * @return field value
	 */
	public java.lang.Long getSequence();

	/**
	 * Sets the value for field 'Sequence'.
	 *
	 * @param value value to set for the field
	 */
	public void setSequence(java.lang.Long value);

	/**
	 * Retrieves the value for field 'Update time'.
	 *
	 * @return field value
	 */
	public com.datasweep.compatibility.ui.Time getUpdatetime();

	/**
	 * Sets the value for field 'Update time'.
	 *
	 * @param value value to set for the field
	 */
	public void setUpdatetime(com.datasweep.compatibility.ui.Time value);

	/**
	 * Retrieves the value for field 'Updator'.
	 *
	 * @return field value
	 */
	public java.lang.String getUpdateuser();

	/**
	 * Sets the value for field 'Updator'.
	 *
	 * @param value value to set for the field
	 */
	public void setUpdateuser(java.lang.String value);
}
