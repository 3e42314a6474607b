/*
 * Declares the property contract for rows of the BAS_Parameter_Item application table. Each stored
 * field has a property-name constant, a SQL column-name constant and a getter/setter pair. The
 * parameter field links an item to an IMESBASParameter object rather than holding plain text,
 * while the remaining fields are strings, a Long sequence or a Time.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.Parameter.IMESBASParameter;

public interface IMESGeneratedBASParameterItem extends IMESATObject 
{
	/**
	 * Table definition name for these rows, the counterpart of the BAS_Parameter name used by the
	 * parameter filter.
	 */
	String ATDEFINITION_NAME = "BAS_Parameter_Item";

	String PROP_NAME_CREATEUSER = "createuser";			//Created User
	String SQL_COL_NAME_CREATEUSER = "create_user_S";

	String PROP_NAME_DESCRIPTION = "description";			//Description
	String SQL_COL_NAME_DESCRIPTION = "description_S";

	String PROP_NAME_PARAMETER = "parameter";			//Parameter Name
	/**
	 * Column suffixes follow the accessor types: _S columns back String accessors, sequence_I
	 * backs the Long, update_time_T backs the Time, and parameter_64 backs the IMESBASParameter
	 * reference.
	 */
	String SQL_COL_NAME_PARAMETER = "parameter_64";

	String PROP_NAME_PARAMETERITEM = "parameteritem";			//Parameter Item
	String SQL_COL_NAME_PARAMETERITEM = "parameter_item_S";

	String PROP_NAME_REMARKS = "remarks";			//Remarks
	String SQL_COL_NAME_REMARKS = "remarks_S";

	String PROP_NAME_RESERVED1 = "reserved1";			//Reserved1
	String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	String PROP_NAME_RESERVED2 = "reserved2";			//Reserved2
	String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	String PROP_NAME_RESERVED3 = "reserved3";			//Reserved3
	String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	String PROP_NAME_RESERVED4 = "reserved4";			//Reserved4
	String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	String PROP_NAME_RESERVED5 = "reserved5";			//Reserved5
	String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	String PROP_NAME_RESERVED6 = "reserved6";			//Reserved6
	String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	String PROP_NAME_RESERVED7 = "reserved7";			//Reserved7
	String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	String PROP_NAME_RESERVED8 = "reserved8";			//Reserved8
	String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	String PROP_NAME_SEQUENCE = "sequence";			//Sequence
	String SQL_COL_NAME_SEQUENCE = "sequence_I";

	String PROP_NAME_UPDATETIME = "updatetime";			//Updated Time
	String SQL_COL_NAME_UPDATETIME = "update_time_T";

	String PROP_NAME_UPDATEUSER = "updateuser";			//Updated User
	String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	String getCreateuser();
	void setCreateuser(String pValue);

	String getDescription();
	void setDescription(String pValue);

	/**
	 * Returns the linked parameter object, not its name, so setting it changes which parameter the
	 * item references.
	 */
	IMESBASParameter getParameter();
	void setParameter(IMESBASParameter pValue);

	String getParameteritem();
	void setParameteritem(String pValue);

	String getRemarks();
	void setRemarks(String pValue);

	String getReserved1();
	void setReserved1(String pValue);

	String getReserved2();
	void setReserved2(String pValue);

	String getReserved3();
	void setReserved3(String pValue);

	String getReserved4();
	void setReserved4(String pValue);

	String getReserved5();
	void setReserved5(String pValue);

	String getReserved6();
	void setReserved6(String pValue);

	String getReserved7();
	void setReserved7(String pValue);

	String getReserved8();
	void setReserved8(String pValue);

	/**
	 * The boxed Long return type admits null, so check it before unboxing or comparing
	 * numerically.
	 */
	Long getSequence();
	void setSequence(Long pValue);

	Time getUpdatetime();
	void setUpdatetime(Time pValue);

	String getUpdateuser();
	void setUpdateuser(String pValue);


}
