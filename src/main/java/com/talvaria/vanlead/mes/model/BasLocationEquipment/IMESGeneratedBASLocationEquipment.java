package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * 
 * This interface represents the generated In MES object for table
 * "BAS_Location_Equipment"
 *
 */
public interface IMESGeneratedBASLocationEquipment  extends IMESATObject
	{
	/**
	 * Property names feed property-change events and filters; the SQL column names carry a type
	 * suffix, _S for string and _T for time, on top of the column name in
	 * MESGeneratedBASLocationEquipment.
	 */
	String PROP_NAME_UPDATEUSER = "updateuser";
	String SQL_COL_NAME_UPDATEUSER = "Update_user_S";
	String PROP_NAME_STORAGELOCANAME = "storagelocaname";
	String SQL_COL_NAME_STORAGELOCANAME = "Storage_loca_name_S";
	String PROP_NAME_REMARKS = "remarks";
	String SQL_COL_NAME_REMARKS = "Remarks_S";
	String PROP_NAME_RESERVED2 = "reserved2";
	String SQL_COL_NAME_RESERVED2 = "Reserved2_S";
	String PROP_NAME_AREALOCANAME = "arealocaname";
	String SQL_COL_NAME_AREALOCANAME = "Area_loca_name_S";
	String PROP_NAME_RESERVED5 = "reserved5";
	String SQL_COL_NAME_RESERVED5 = "Reserved5_S";
	String PROP_NAME_RESERVED4 = "reserved4";
	String SQL_COL_NAME_RESERVED4 = "Reserved4_S";
	String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";
	String SQL_COL_NAME_EQUIPMENTCLASSNAME = "Equipment_class_name_S";
	String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	String SQL_COL_NAME_EQUIPMENTNAME = "Equipment_name_S";
	String PROP_NAME_RESERVED1 = "reserved1";
	String SQL_COL_NAME_RESERVED1 = "Reserved1_S";
	String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * Update_time is the only time-typed column here, so it alone ends in _T; every other column
	 * is a string ending in _S.
	 */
	String SQL_COL_NAME_UPDATETIME = "Update_time_T";
	String PROP_NAME_RESERVED7 = "reserved7";
	String SQL_COL_NAME_RESERVED7 = "Reserved7_S";
	String PROP_NAME_CREATEUSER = "createuser";
	String SQL_COL_NAME_CREATEUSER = "Create_user_S";
	String PROP_NAME_RESERVED6 = "reserved6";
	String SQL_COL_NAME_RESERVED6 = "Reserved6_S";
	String PROP_NAME_RESERVED3 = "reserved3";
	String SQL_COL_NAME_RESERVED3 = "Reserved3_S";
	String PROP_NAME_RESERVED8 = "reserved8";
	String SQL_COL_NAME_RESERVED8 = "Reserved8_S";

	/**
	 * Name of the AT definition that every row of this object belongs to; getATDefinitionName
	 * returns it, so changing it points the object at a different table.
	 */
	String ATDEFINITION_NAME = "BAS_Location_Equipment";

	/** maps to column 'Update_user' */
	String getUpdateuser();
	void setUpdateuser(String newValue);


	/** maps to column 'Storage_loca_name' */
	String getStoragelocaname();
	void setStoragelocaname(String newValue);


	/** maps to column 'Remarks' */
	String getRemarks();
	void setRemarks(String newValue);


	/** maps to column 'Reserved2' */
	String getReserved2();
	void setReserved2(String newValue);


	/** maps to column 'Area_loca_name' */
	String getArealocaname();
	void setArealocaname(String newValue);


	/** maps to column 'Reserved5' */
	String getReserved5();
	void setReserved5(String newValue);


	/** maps to column 'Reserved4' */
	String getReserved4();
	void setReserved4(String newValue);


	/** maps to column 'Equipment_class_name' */
	String getEquipmentclassname();
	void setEquipmentclassname(String newValue);


	/** maps to column 'Equipment_name' */
	String getEquipmentname();
	void setEquipmentname(String newValue);


	/** maps to column 'Reserved1' */
	String getReserved1();
	void setReserved1(String newValue);


	/** maps to column 'Update_time' */
	Time getUpdatetime();
	void setUpdatetime(Time newValue);


	/** maps to column 'Reserved7' */
	String getReserved7();
	void setReserved7(String newValue);


	/** maps to column 'Create_user' */
	String getCreateuser();
	void setCreateuser(String newValue);


	/** maps to column 'Reserved6' */
	String getReserved6();
	void setReserved6(String newValue);


	/** maps to column 'Reserved3' */
	String getReserved3();
	void setReserved3(String newValue);


	/** maps to column 'Reserved8' */
	String getReserved8();
	void setReserved8(String newValue);

	}
