package com.talvaria.vanlead.mes.model.BASWSTTemp;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
* BAS_WST_Temp
* a foundation class generated AT where the source definition identifier is "BAS_WST_Temp"
*/
public interface IMESGeneratedBASWSTTemp extends IMESATObject {
	
	/**
	* The database Access Template definition name.
	*/
	public static final String ATDEFINITION_NAME =  "BAS_WST_Temp";
	
	/**
	* Name of the property equipmentclass
	*/
	public static final String PROP_NAME_EQUIPMENTCLASS =  "equipmentclass";
	
	/**
	* Name of the column equipmentclass as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_EQUIPMENTCLASS =  "equipment_class_S";
	
	/**
	* Gets the value of the property equipmentclass
	*@return  the value of the property equipmentclass
	*/
	public String getEquipmentclass();
	
	/**
	* Sets the value of equipmentclass
	*@param equipmentclass
	*/
	public void setEquipmentclass(String equipmentclass);
	
	/**
	* Name of the property partnumber
	*/
	public static final String PROP_NAME_PARTNUMBER =  "partnumber";
	
	/**
	* Name of the column partnumber as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_PARTNUMBER =  "part_number_S";
	
	/**
	* Gets the value of the property partnumber
	*@return  the value of the property partnumber
	*/
	public String getPartnumber();
	
	/**
	* Sets the value of partnumber
	*@param partnumber
	*/
	public void setPartnumber(String partnumber);
	
	/**
	* Name of the property reserved1
	*/
	public static final String PROP_NAME_RESERVED1 =  "reserved1";
	
	/**
	* Name of the column reserved1 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED1 =  "reserved1_S";
	
	/**
	* Gets the value of the property reserved1
	*@return  the value of the property reserved1
	*/
	public String getReserved1();
	
	/**
	* Sets the value of reserved1
	*@param reserved1
	*/
	public void setReserved1(String reserved1);
	
	/**
	* Name of the property reserved2
	*/
	public static final String PROP_NAME_RESERVED2 =  "reserved2";
	
	/**
	* Name of the column reserved2 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED2 =  "reserved2_S";
	
	/**
	* Gets the value of the property reserved2
	*@return  the value of the property reserved2
	*/
	public String getReserved2();
	
	/**
	* Sets the value of reserved2
	*@param reserved2
	*/
	public void setReserved2(String reserved2);
	
	/**
	* Name of the property reserved3
	*/
	public static final String PROP_NAME_RESERVED3 =  "reserved3";
	
	/**
	* Name of the column reserved3 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED3 =  "reserved3_S";
	
	/**
	* Gets the value of the property reserved3
	*@return  the value of the property reserved3
	*/
	public String getReserved3();
	
	/**
	* Sets the value of reserved3
	*@param reserved3
	*/
	public void setReserved3(String reserved3);
	
	/**
	* Name of the property reserved4
	*/
	public static final String PROP_NAME_RESERVED4 =  "reserved4";
	
	/**
	* Name of the column reserved4 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED4 =  "reserved4_S";
	
	/**
	* Gets the value of the property reserved4
	*@return  the value of the property reserved4
	*/
	public String getReserved4();
	
	/**
	* Sets the value of reserved4
	*@param reserved4
	*/
	public void setReserved4(String reserved4);
	
	/**
	* Name of the property reserved5
	*/
	public static final String PROP_NAME_RESERVED5 =  "reserved5";
	
	/**
	* Name of the column reserved5 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED5 =  "reserved5_S";
	
	/**
	* Gets the value of the property reserved5
	*@return  the value of the property reserved5
	*/
	public String getReserved5();
	
	/**
	* Sets the value of reserved5
	*@param reserved5
	*/
	public void setReserved5(String reserved5);
	
	/**
	* Name of the property reserved6
	*/
	public static final String PROP_NAME_RESERVED6 =  "reserved6";
	
	/**
	* Name of the column reserved6 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED6 =  "reserved6_S";
	
	/**
	* Gets the value of the property reserved6
	*@return  the value of the property reserved6
	*/
	public String getReserved6();
	
	/**
	* Sets the value of reserved6
	*@param reserved6
	*/
	public void setReserved6(String reserved6);
	
	/**
	* Name of the property reserved7
	*/
	public static final String PROP_NAME_RESERVED7 =  "reserved7";
	
	/**
	* Name of the column reserved7 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED7 =  "reserved7_S";
	
	/**
	* Gets the value of the property reserved7
	*@return  the value of the property reserved7
	*/
	public String getReserved7();
	
	/**
	* Sets the value of reserved7
	*@param reserved7
	*/
	public void setReserved7(String reserved7);
	
	/**
	* Name of the property reserved8
	*/
	public static final String PROP_NAME_RESERVED8 =  "reserved8";
	
	/**
	* Name of the column reserved8 as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_RESERVED8 =  "reserved8_S";
	
	/**
	* Gets the value of the property reserved8
	*@return  the value of the property reserved8
	*/
	public String getReserved8();
	
	/**
	* Sets the value of reserved8
	*@param reserved8
	*/
	public void setReserved8(String reserved8);
	
	/**
	* Name of the property standtime
	*/
	public static final String PROP_NAME_STANDTIME =  "standtime";
	
	/**
	* Name of the column standtime as it appears in the SQL tables that store ATRow information.
	* Commonly, you won't need to need this constant, but it has been provided for
	* unique situations where JDBC is being used directly.
	*/
	public static final String SQL_COL_NAME_STANDTIME =  "stand_time_F";
	
	/**
	* Gets the value of the property standtime
	*@return  the value of the property standtime
	*/
	public Float getStandtime();
	
	/**
	* Sets the value of standtime
	*@param standtime
	*/
	public void setStandtime(Float standtime);
	
}
