package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 *
 * The public interface class <em>MESGeneratedBASMaterialWeightsetup</em> contains all the
 * relevant property getter and setter.
 *
 */
public interface IMESGeneratedBASMaterialWeightsetup extends IMESATObject
{

	/** The name of the BAS_Material_Weightsetup AT definition */
	static final String ATDEFINITION_NAME = "BAS_Material_Weightsetup";

	/** The public property name for the attribute createuser: BAS_Material_Weightsetup.createuser */
	static final String PROP_NAME_CREATEUSER = "createuser";
	/** The SQL column name for the attribute: createuser: BAS_Material_Weightsetup.create_user_S */
	static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	/**
	 * Each attribute has a property name, which is used as the change-event key, and an SQL column
	 * name whose suffix carries the stored type: _S text, _I integer, _D decimal, _T time.
	 * Renaming either one breaks the matching event listeners or queries.
	 */
	String getCreateuser();
	void setCreateuser(String value);

	/** The public property name for the attribute equipmentname: BAS_Material_Weightsetup.equipmentname */
	static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	/** The SQL column name for the attribute: equipmentname: BAS_Material_Weightsetup.equipment_name_S */
	static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
	/**
	 * Text attribute stored in equipment_name_S. The getter may return null when the row holds no
	 * value.
	 */
	String getEquipmentname();
	void setEquipmentname(String value);

	/** The public property name for the attribute partclassname: BAS_Material_Weightsetup.partclassname */
	static final String PROP_NAME_PARTCLASSNAME = "partclassname";
	/** The SQL column name for the attribute: partclassname: BAS_Material_Weightsetup.part_class_name_S */
	static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
	/**
	 * Text attribute stored in part_class_name_S. It can be null when unset.
	 */
	String getPartclassname();
	void setPartclassname(String value);

	/** The public property name for the attribute partnumber: BAS_Material_Weightsetup.partnumber */
	static final String PROP_NAME_PARTNUMBER = "partnumber";
	/** The SQL column name for the attribute: partnumber: BAS_Material_Weightsetup.part_number_S */
	static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	/**
	 * Text attribute stored in part_number_S. It can be null when unset.
	 */
	String getPartnumber();
	void setPartnumber(String value);

	/** The public property name for the attribute reserved1: BAS_Material_Weightsetup.reserved1 */
	static final String PROP_NAME_RESERVED1 = "reserved1";
	/** The SQL column name for the attribute: reserved1: BAS_Material_Weightsetup.reserved1_S */
	static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	/**
	 * The eight reservedN attributes are all text columns with a matching _S suffix. Each one has
	 * its own property name and its own filter methods.
	 */
	String getReserved1();
	void setReserved1(String value);

	/** The public property name for the attribute reserved2: BAS_Material_Weightsetup.reserved2 */
	static final String PROP_NAME_RESERVED2 = "reserved2";
	/** The SQL column name for the attribute: reserved2: BAS_Material_Weightsetup.reserved2_S */
	static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	String getReserved2();
	void setReserved2(String value);

	/** The public property name for the attribute reserved3: BAS_Material_Weightsetup.reserved3 */
	static final String PROP_NAME_RESERVED3 = "reserved3";
	/** The SQL column name for the attribute: reserved3: BAS_Material_Weightsetup.reserved3_S */
	static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	String getReserved3();
	void setReserved3(String value);

	/** The public property name for the attribute reserved4: BAS_Material_Weightsetup.reserved4 */
	static final String PROP_NAME_RESERVED4 = "reserved4";
	/** The SQL column name for the attribute: reserved4: BAS_Material_Weightsetup.reserved4_S */
	static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	String getReserved4();
	void setReserved4(String value);

	/** The public property name for the attribute reserved5: BAS_Material_Weightsetup.reserved5 */
	static final String PROP_NAME_RESERVED5 = "reserved5";
	/** The SQL column name for the attribute: reserved5: BAS_Material_Weightsetup.reserved5_S */
	static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	String getReserved5();
	void setReserved5(String value);

	/** The public property name for the attribute reserved6: BAS_Material_Weightsetup.reserved6 */
	static final String PROP_NAME_RESERVED6 = "reserved6";
	/** The SQL column name for the attribute: reserved6: BAS_Material_Weightsetup.reserved6_S */
	static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	String getReserved6();
	void setReserved6(String value);

	/** The public property name for the attribute reserved7: BAS_Material_Weightsetup.reserved7 */
	static final String PROP_NAME_RESERVED7 = "reserved7";
	/** The SQL column name for the attribute: reserved7: BAS_Material_Weightsetup.reserved7_S */
	static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	String getReserved7();
	void setReserved7(String value);

	/** The public property name for the attribute reserved8: BAS_Material_Weightsetup.reserved8 */
	static final String PROP_NAME_RESERVED8 = "reserved8";
	/** The SQL column name for the attribute: reserved8: BAS_Material_Weightsetup.reserved8_S */
	static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	String getReserved8();
	void setReserved8(String value);

	/** The public property name for the attribute stdpackqty: BAS_Material_Weightsetup.stdpackqty */
	static final String PROP_NAME_STDPACKQTY = "stdpackqty";
	/** The SQL column name for the attribute: stdpackqty: BAS_Material_Weightsetup.std_pack_qty_I */
	static final String SQL_COL_NAME_STDPACKQTY = "std_pack_qty_I";
	/**
	 * Whole-number attribute (_I column), exposed as Long. Null means no value is stored, so
	 * callers must check for it before unboxing.
	 */
	Long getStdpackqty();
	void setStdpackqty(Long value);

	/** The public property name for the attribute stdpalletqty: BAS_Material_Weightsetup.stdpalletqty */
	static final String PROP_NAME_STDPALLETQTY = "stdpalletqty";
	/** The SQL column name for the attribute: stdpalletqty: BAS_Material_Weightsetup.std_pallet_qty_D */
	static final String SQL_COL_NAME_STDPALLETQTY = "std_pallet_qty_D";
	/**
	 * Decimal attribute (_D column), exposed as BigDecimal. It can be null when unset, and its
	 * type differs from stdpackqty.
	 */
	BigDecimal getStdpalletqty();
	void setStdpalletqty(BigDecimal value);

	/** The public property name for the attribute updatetime: BAS_Material_Weightsetup.updatetime */
	static final String PROP_NAME_UPDATETIME = "updatetime";
	/** The SQL column name for the attribute: updatetime: BAS_Material_Weightsetup.update_time_T */
	static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	/**
	 * Time attribute (_T column). It can be null when unset.
	 */
	Time getUpdatetime();
	void setUpdatetime(Time value);

	/** The public property name for the attribute updateuser: BAS_Material_Weightsetup.updateuser */
	static final String PROP_NAME_UPDATEUSER = "updateuser";
	/** The SQL column name for the attribute: updateuser: BAS_Material_Weightsetup.update_user_S */
	static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	/**
	 * Text attribute stored in update_user_S. It can be null when unset.
	 */
	String getUpdateuser();
	void setUpdateuser(String value);

}
