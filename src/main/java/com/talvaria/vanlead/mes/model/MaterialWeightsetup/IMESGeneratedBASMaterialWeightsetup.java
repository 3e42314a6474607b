package com.talvaria.vanlead.mes.model.MaterialWeightsetup;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Interface for the generated Java class for base change object
 * BAS_Material_Weightsetup which is used in presentation tier code to
 * provide strong typed access to the change object properties and methods.
 * 
 * You should not modify any Java code in this class. This class will be
 * always updated on a model change to ensure that property names and bean
 * access methods are in sync with the ATDefinition of the object model.
 * 
 * If you have to customize the handling of the properties then you should
 * not do this in this generated class but in the MESBASMaterialWeightsetup
 * class to prevent from overwriting custom code on re-generation of the
 * object model. The MESBASMaterialWeightsetup class which is derived from
 * this class can only be generated once to keep any modification on a model change.
 * 
 * If you need to customize the base data manipulation functions of the generated base class
 * simply override the method in the MESBASMaterialWeightsetup class
 * and add your custom code to this method.
 */
public interface IMESGeneratedBASMaterialWeightsetup extends IMESATObject {

	// -- constants ------------------------------------------------------------------------------
	
	/**
	 * This holds the internal name of the AT definition for which this class is generated.
	 */
	public final static String ATDEFINITION_NAME = "BAS_Material_Weightsetup";
	
	/**
	 * Constant holding the property name for the 'createuser' property bound to the STRING database type 
	 * with column name 'create_user' and for JDBC SQL access create_user_S.
	 */
	public final static String PROP_NAME_CREATEUSER = "createuser";
	/**
	 * The SQL column name adds a type suffix to the base column name, here _S for a STRING column,
	 * so JDBC queries must use this constant and not the plain column name create_user.
	 */
	public final static String SQL_COL_NAME_CREATEUSER = "create_user_S";
	
	/**
	 * Constant holding the property name for the 'equipmentname' property bound to the STRING database type 
	 * with column name 'equipment_name' and for JDBC SQL access equipment_name_S.
	 */
	public final static String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	/**
	 * Property names are lower case with no separators, while column names keep underscores; the
	 * two must not be swapped when building filters or SQL.
	 */
	public final static String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
	
	/**
	 * Constant holding the property name for the 'partclassname' property bound to the STRING database type 
	 * with column name 'part_class_name' and for JDBC SQL access part_class_name_S.
	 */
	public final static String PROP_NAME_PARTCLASSNAME = "partclassname";
	/**
	 * Same pattern as the other string columns: the base column name part_class_name plus the _S
	 * suffix.
	 */
	public final static String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
	
	/**
	 * Constant holding the property name for the 'partnumber' property bound to the STRING database type 
	 * with column name 'part_number' and for JDBC SQL access part_number_S.
	 */
	public final static String PROP_NAME_PARTNUMBER = "partnumber";
	/**
	 * The part number column follows the same rule, so renaming either half breaks the link
	 * between the property and its JDBC column.
	 */
	public final static String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	
	/**
	 * Constant holding the property name for the 'reserved1' property bound to the STRING database type 
	 * with column name 'reserved1' and for JDBC SQL access reserved1_S.
	 */
	public final static String PROP_NAME_RESERVED1 = "reserved1";
	/**
	 * The eight reserved columns are plain STRING columns with matching property and base column
	 * names; only the _S suffix tells them apart from the SQL name.
	 */
	public final static String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	
	/**
	 * Constant holding the property name for the 'reserved2' property bound to the STRING database type 
	 * with column name 'reserved2' and for JDBC SQL access reserved2_S.
	 */
	public final static String PROP_NAME_RESERVED2 = "reserved2";
	public final static String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	
	/**
	 * Constant holding the property name for the 'reserved3' property bound to the STRING database type 
	 * with column name 'reserved3' and for JDBC SQL access reserved3_S.
	 */
	public final static String PROP_NAME_RESERVED3 = "reserved3";
	public final static String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	
	/**
	 * Constant holding the property name for the 'reserved4' property bound to the STRING database type 
	 * with column name 'reserved4' and for JDBC SQL access reserved4_S.
	 */
	public final static String PROP_NAME_RESERVED4 = "reserved4";
	public final static String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	
	/**
	 * Constant holding the property name for the 'reserved5' property bound to the STRING database type 
	 * with column name 'reserved5' and for JDBC SQL access reserved5_S.
	 */
	public final static String PROP_NAME_RESERVED5 = "reserved5";
	public final static String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	
	/**
	 * Constant holding the property name for the 'reserved6' property bound to the STRING database type 
	 * with column name 'reserved6' and for JDBC SQL access reserved6_S.
	 */
	public final static String PROP_NAME_RESERVED6 = "reserved6";
	public final static String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	
	/**
	 * Constant holding the property name for the 'reserved7' property bound to the STRING database type 
	 * with column name 'reserved7' and for JDBC SQL access reserved7_S.
	 */
	public final static String PROP_NAME_RESERVED7 = "reserved7";
	public final static String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	
	/**
	 * Constant holding the property name for the 'reserved8' property bound to the STRING database type 
	 * with column name 'reserved8' and for JDBC SQL access reserved8_S.
	 */
	public final static String PROP_NAME_RESERVED8 = "reserved8";
	public final static String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	
	/**
	 * Constant holding the property name for the 'stdpackqty' property bound to the INTEGER database type 
	 * with column name 'std_pack_qty' and for JDBC SQL access std_pack_qty_I.
	 */
	public final static String PROP_NAME_STDPACKQTY = "stdpackqty";
	/**
	 * The INTEGER column takes the _I suffix, yet the accessors type this property as Long, so
	 * code reading it must handle a Long and not an Integer.
	 */
	public final static String SQL_COL_NAME_STDPACKQTY = "std_pack_qty_I";
	
	/**
	 * Constant holding the property name for the 'stdpalletqty' property bound to the DECIMAL database type 
	 * with column name 'std_pallet_qty' and for JDBC SQL access std_pallet_qty_D.
	 */
	public final static String PROP_NAME_STDPALLETQTY = "stdpalletqty";
	/**
	 * The DECIMAL column takes the _D suffix and maps to BigDecimal, so comparisons should go
	 * through BigDecimal methods and not through equals, which also compares scale.
	 */
	public final static String SQL_COL_NAME_STDPALLETQTY = "std_pallet_qty_D";
	
	/**
	 * Constant holding the property name for the 'updatetime' property bound to the TIME database type 
	 * with column name 'update_time' and for JDBC SQL access update_time_T.
	 */
	public final static String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * The TIME column takes the _T suffix and maps to the platform Time type, not to
	 * java.util.Date.
	 */
	public final static String SQL_COL_NAME_UPDATETIME = "update_time_T";
	
	/**
	 * Constant holding the property name for the 'updateuser' property bound to the STRING database type 
	 * with column name 'update_user' and for JDBC SQL access update_user_S.
	 */
	public final static String PROP_NAME_UPDATEUSER = "updateuser";
	/**
	 * Together with createuser and updatetime this stores audit data, but nothing in this class
	 * fills it in automatically; the caller must set it.
	 */
	public final static String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	
	// -- methods --------------------------------------------------------------------------------
	
	/**
	 * Returns the value of property <code>'createuser'</code>.
	 */
	public String getCreateuser();

	/**
	 * Sets the value of property <code>'createuser'</code>.
	 */
	public void setCreateuser(String createuser);
	/**
	 * Returns the value of property <code>'equipmentname'</code>.
	 */
	public String getEquipmentname();

	/**
	 * Sets the value of property <code>'equipmentname'</code>.
	 */
	public void setEquipmentname(String equipmentname);
	/**
	 * Returns the value of property <code>'partclassname'</code>.
	 */
	public String getPartclassname();

	/**
	 * Sets the value of property <code>'partclassname'</code>.
	 */
	public void setPartclassname(String partclassname);
	/**
	 * Returns the value of property <code>'partnumber'</code>.
	 */
	public String getPartnumber();

	/**
	 * Sets the value of property <code>'partnumber'</code>.
	 */
	public void setPartnumber(String partnumber);
	/**
	 * Returns the value of property <code>'reserved1'</code>.
	 */
	public String getReserved1();

	/**
	 * Sets the value of property <code>'reserved1'</code>.
	 */
	public void setReserved1(String reserved1);
	/**
	 * Returns the value of property <code>'reserved2'</code>.
	 */
	public String getReserved2();

	/**
	 * Sets the value of property <code>'reserved2'</code>.
	 */
	public void setReserved2(String reserved2);
	/**
	 * Returns the value of property <code>'reserved3'</code>.
	 */
	public String getReserved3();

	/**
	 * Sets the value of property <code>'reserved3'</code>.
	 */
	public void setReserved3(String reserved3);
	/**
	 * Returns the value of property <code>'reserved4'</code>.
	 */
	public String getReserved4();

	/**
	 * Sets the value of property <code>'reserved4'</code>.
	 */
	public void setReserved4(String reserved4);
	/**
	 * Returns the value of property <code>'reserved5'</code>.
	 */
	public String getReserved5();

	/**
	 * Sets the value of property <code>'reserved5'</code>.
	 */
	public void setReserved5(String reserved5);
	/**
	 * Returns the value of property <code>'reserved6'</code>.
	 */
	public String getReserved6();

	/**
	 * Sets the value of property <code>'reserved6'</code>.
	 */
	public void setReserved6(String reserved6);
	/**
	 * Returns the value of property <code>'reserved7'</code>.
	 */
	public String getReserved7();

	/**
	 * Sets the value of property <code>'reserved7'</code>.
	 */
	public void setReserved7(String reserved7);
	/**
	 * Returns the value of property <code>'reserved8'</code>.
	 */
	public String getReserved8();

	/**
	 * Sets the value of property <code>'reserved8'</code>.
	 */
	public void setReserved8(String reserved8);
	/**
	 * Returns the value of property <code>'stdpackqty'</code>.
	 */
	public Long getStdpackqty();

	/**
	 * Sets the value of property <code>'stdpackqty'</code>.
	 */
	public void setStdpackqty(Long stdpackqty);
	/**
	 * Returns the value of property <code>'stdpalletqty'</code>.
	 */
	public BigDecimal getStdpalletqty();

	/**
	 * Sets the value of property <code>'stdpalletqty'</code>.
	 */
	public void setStdpalletqty(BigDecimal stdpalletqty);
	/**
	 * Returns the value of property <code>'updatetime'</code>.
	 */
	public Time getUpdatetime();

	/**
	 * Sets the value of property <code>'updatetime'</code>.
	 */
	public void setUpdatetime(Time updatetime);
	/**
	 * Returns the value of property <code>'updateuser'</code>.
	 */
	public String getUpdateuser();

	/**
	 * Sets the value of property <code>'updateuser'</code>.
	 */
	public void setUpdateuser(String updateuser);
}
