/*
 * Declares the BAS_Template contract: the definition name, a property-name and SQL-column-name
 * constant pair for each of its 17 fields, and a getter and setter for each field.
 * MESGeneratedBASTemplate implements these accessors over a row. Its setters use the PROP_NAME_
 * values as the names in the property change events they fire. Text fields are typed String,
 * sequence Long and updatetime Time, which matches the _S, _I and _T endings of their SQL column
 * names.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASTemplate
	extends IMESATObject
{

	// Interface Constants
	static final String ATDEFINITION_NAME = "BAS_Template";

	// Property / Column Name Constants
	static final String PROP_NAME_CREATEUSER = "createuser";
	/**
	 * The SQL names add a type suffix to the names MESGeneratedBASTemplate reads through its
	 * COL_NAME_ constants, so create_user there is create_user_S here.
	 */
	static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	static final String PROP_NAME_RESERVED1 = "reserved1";
	static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	static final String PROP_NAME_RESERVED2 = "reserved2";
	static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	static final String PROP_NAME_RESERVED3 = "reserved3";
	static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	static final String PROP_NAME_RESERVED4 = "reserved4";
	static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	static final String PROP_NAME_RESERVED5 = "reserved5";
	static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	static final String PROP_NAME_RESERVED6 = "reserved6";
	static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	static final String PROP_NAME_RESERVED7 = "reserved7";
	static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	static final String PROP_NAME_RESERVED8 = "reserved8";
	static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	static final String PROP_NAME_SEQUENCE = "sequence";
	static final String SQL_COL_NAME_SEQUENCE = "sequence_I";
	static final String PROP_NAME_SHIFTGROUPNAME = "shiftgroupname";
	static final String SQL_COL_NAME_SHIFTGROUPNAME = "shift_group_name_S";
	static final String PROP_NAME_SHIFTNAME = "shiftname";
	static final String SQL_COL_NAME_SHIFTNAME = "shift_name_S";
	static final String PROP_NAME_STEPNAME = "stepname";
	static final String SQL_COL_NAME_STEPNAME = "step_name_S";
	static final String PROP_NAME_TEMPLATEDESC = "templatedesc";
	static final String SQL_COL_NAME_TEMPLATEDESC = "template_desc_S";
	static final String PROP_NAME_TEMPLATENAME = "templatename";
	static final String SQL_COL_NAME_TEMPLATENAME = "template_name_S";
	static final String PROP_NAME_UPDATETIME = "updatetime";
	static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	static final String PROP_NAME_UPDATEUSER = "updateuser";
	static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	// Getter / Setter Methods
	public String getCreateuser();

	/**
	 * The implementing setter fires its change event under PROP_NAME_CREATEUSER, so listeners must
	 * match on these lowercase property names, not on the SQL or row column names.
	 */
	public void setCreateuser(String createuser);

	public String getReserved1();

	public void setReserved1(String reserved1);

	public String getReserved2();

	public void setReserved2(String reserved2);

	public String getReserved3();

	public void setReserved3(String reserved3);

	public String getReserved4();

	public void setReserved4(String reserved4);

	public String getReserved5();

	public void setReserved5(String reserved5);

	public String getReserved6();

	public void setReserved6(String reserved6);

	public String getReserved7();

	public void setReserved7(String reserved7);

	public String getReserved8();

	public void setReserved8(String reserved8);

	/**
	 * A boxed Long lets the getter pass a null from the row straight through; a caller that
	 * unboxes it to long would then get a NullPointerException.
	 */
	public Long getSequence();

	public void setSequence(Long sequence);

	public String getShiftgroupname();

	public void setShiftgroupname(String shiftgroupname);

	public String getShiftname();

	public void setShiftname(String shiftname);

	public String getStepname();

	public void setStepname(String stepname);

	public String getTemplatedesc();

	public void setTemplatedesc(String templatedesc);

	public String getTemplatename();

	public void setTemplatename(String templatename);

	/**
	 * Time is the platform's com.datasweep.compatibility.ui.Time, not java.util.Date or
	 * java.sql.Time.
	 */
	public Time getUpdatetime();

	public void setUpdatetime(Time updatetime);

	public String getUpdateuser();

	public void setUpdateuser(String updateuser);

}
