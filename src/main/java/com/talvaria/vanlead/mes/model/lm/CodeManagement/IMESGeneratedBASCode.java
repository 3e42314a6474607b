/*
 * Declares the row contract for the BAS_Code AT definition: a code name, a description, a
 * responsible unit, create and update users, an update time and eight reserved text slots. For
 * each field it pairs a property name, which the implementation uses when it announces a change,
 * with a storage column name, and it declares a getter and setter pair. MESGeneratedBASCode
 * implements these by reading and writing the underlying row.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASCode extends IMESATObject 
{
	/**
	 * Name of the AT definition these rows belong to; MESGeneratedBASCode.getATDefinitionName
	 * returns it.
	 */
	public static final String ATDEFINITION_NAME = "BAS_Code";
	public static final String PROP_NAME_CODENAME = "codename";
	/**
	 * The SQL column names carry a type suffix: every String field ends in _S, while the one Time
	 * field, update time, ends in _T. The implementing class uses shorter names without the suffix
	 * for row access.
	 */
	public static final String SQL_COL_NAME_CODENAME = "code_name_S";
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String PROP_NAME_DESCRIPTION = "description";
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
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
	public static final String PROP_NAME_RESPONSIBLEUNIT = "responsibleunit";
	public static final String SQL_COL_NAME_RESPONSIBLEUNIT = "responsible_unit_S";
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	/**
	 * Accessors come in one get/set pair per field. All of them are String typed except update
	 * time, which uses the Datasweep Time type.
	 */
	public java.lang.String getCodename();
	public void setCodename(java.lang.String _codename);
	public java.lang.String getCreateuser();
	public void setCreateuser(java.lang.String _createuser);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String _description);
	public java.lang.String getReserved1();
	public void setReserved1(java.lang.String _reserved1);
	public java.lang.String getReserved2();
	public void setReserved2(java.lang.String _reserved2);
	public java.lang.String getReserved3();
	public void setReserved3(java.lang.String _reserved3);
	public java.lang.String getReserved4();
	public void setReserved4(java.lang.String _reserved4);
	public java.lang.String getReserved5();
	public void setReserved5(java.lang.String _reserved5);
	public java.lang.String getReserved6();
	public void setReserved6(java.lang.String _reserved6);
	public java.lang.String getReserved7();
	public void setReserved7(java.lang.String _reserved7);
	public java.lang.String getReserved8();
	public void setReserved8(java.lang.String _reserved8);
	public java.lang.String getResponsibleunit();
	public void setResponsibleunit(java.lang.String _responsibleunit);
	/**
	 * This is the only field that is not a String, which is why the filter compares it with
	 * ordering operators rather than text matching.
	 */
	public Time getUpdatetime();
	public void setUpdatetime(Time _updatetime);
	public java.lang.String getUpdateuser();
	public void setUpdateuser(java.lang.String _updateuser);
}
