/*
 * Declares the accessors for one stored trace record. The record's definition name is held in
 * ATDEFINITION_NAME. Each field comes as a trio of a SQL_COL_NAME constant, a PROP_NAME constant
 * and a getter/setter pair, so code can name a field by its column, by its property name or
 * through its accessor. Column names end in _S where the accessors use String and in _T where they
 * use Time. The single column ending in _64 is the only one whose accessors use IMESWMStock. The
 * interface fixes no order of calls and holds no state of its own; whatever implements it keeps
 * the values.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

/**
 * Extending IMESATObject means every mixing trace record is also an IMESATObject, so the accessors
 * below sit alongside whatever that base contract declares.
 */
public interface IMESGeneratedPMTraceMixing extends IMESATObject{
	/**
	 * Definition name for the whole record; every SQL_COL_NAME constant in this interface names a
	 * column under this one definition.
	 */
	public static final String ATDEFINITION_NAME = "PM_Trace_Mixing";

	/**
	 * Naming rule used by every field here: the column is the words in snake_case plus a type
	 * suffix, and the property is the same words lowercased and run together. For example,
	 * from_id_key_S pairs with fromidkey and with getFromidkey/setFromidkey.
	 */
	public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";

	public static final String PROP_NAME_FROMIDKEY = "fromidkey";

	public String getFromidkey();

	public void setFromidkey(String value);

	/**
	 * The only column with the _64 suffix and the only property typed as another model interface,
	 * so callers get an IMESWMStock object rather than text.
	 */
	public static final String SQL_COL_NAME_STOCK = "stock_64";

	public static final String PROP_NAME_STOCK = "stock";

	public IMESWMStock getStock();

	public void setStock(IMESWMStock value);

	/**
	 * Held as a String, so leading zeros and non-digit characters are kept exactly as set.
	 */
	public static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";

	public static final String PROP_NAME_RFIDNO = "rfidno";

	public String getRfidno();

	public void setRfidno(String value);

	/**
	 * The sequence is a String, so any ordering by this value compares text, and "10" sorts before
	 * "9" unless callers pad the numbers.
	 */
	public static final String SQL_COL_NAME_PRODUCTSEQ = "product_seq_S";

	public static final String PROP_NAME_PRODUCTSEQ = "productseq";

	public String getProductseq();

	public void setProductseq(String value);

	/**
	 * First _T column; the _T suffix pairs with the Time type, so production_time_T maps to
	 * productiontime and to getProductiontime/setProductiontime.
	 */
	public static final String SQL_COL_NAME_PRODUCTIONTIME = "production_time_T";

	public static final String PROP_NAME_PRODUCTIONTIME = "productiontime";

	public Time getProductiontime();

	public void setProductiontime(Time value);

	/**
	 * Equipment name and equipment class name are two separate Strings, and nothing in this
	 * interface keeps them consistent; setting one leaves the other unchanged.
	 */
	public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

	public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";

	public String getEquipmentname();

	public void setEquipmentname(String value);

	public static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";

	public static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";

	public String getEquipmentclassname();

	public void setEquipmentclassname(String value);

	/**
	 * Plan name and part number are plain Strings with no link enforced between them here, so
	 * callers must set both when both matter.
	 */
	public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";

	public static final String PROP_NAME_PLANNAME = "planname";

	public String getPlanname();

	public void setPlanname(String value);

	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	public static final String PROP_NAME_PARTNUMBER = "partnumber";

	public String getPartnumber();

	public void setPartnumber(String value);
	
	/**
	 * Status is free text with no enum behind it, so any string can be set and readers must agree
	 * on the values used.
	 */
	public static final String SQL_COL_NAME_STATUS = "status_S";
	
	public static final String PROP_NAME_STATUS = "status";
	
	public String getStatus();

	public void setStatus(String value);
	
	/**
	 * First of sixteen reserved String slots, reserved1 to reserved16. Each follows the rule
	 * reservedN_S for the column and reservedN for the property, and the interface gives none of
	 * them a fixed meaning.
	 */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	
	public static final String PROP_NAME_RESERVED1 = "reserved1";

	public String getReserved1();

	public void setReserved1(String value);
	
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	public static final String PROP_NAME_RESERVED2 = "reserved2";

	public String getReserved2();

	public void setReserved2(String value);
	
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	public static final String PROP_NAME_RESERVED3 = "reserved3";

	public String getReserved3();

	public void setReserved3(String value);
	
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	public static final String PROP_NAME_RESERVED4 = "reserved4";

	public String getReserved4();

	public void setReserved4(String value);
	
	/**
	 * Reserved numbers are not zero-padded, unlike the port fields below, so slot 5 is reserved5_S
	 * and reserved5.
	 */
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	public static final String PROP_NAME_RESERVED5 = "reserved5";

	public String getReserved5();

	public void setReserved5(String value);
	
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	public static final String PROP_NAME_RESERVED6 = "reserved6";

	public String getReserved6();

	public void setReserved6(String value);
	
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	public static final String PROP_NAME_RESERVED7 = "reserved7";

	public String getReserved7();

	public void setReserved7(String value);

	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	public static final String PROP_NAME_RESERVED8 = "reserved8";

	public String getReserved8();

	public void setReserved8(String value);

	public static final String SQL_COL_NAME_RESERVED9 = "reserved9_S";

	public static final String PROP_NAME_RESERVED9 = "reserved9";

	public String getReserved9();

	public void setReserved9(String value);
	
	/**
	 * From reserved10 on, the number has two digits, for example reserved10_S and reserved10.
	 */
	public static final String SQL_COL_NAME_RESERVED10 = "reserved10_S";

	public static final String PROP_NAME_RESERVED10 = "reserved10";

	public String getReserved10();

	public void setReserved10(String value);
	
	public static final String SQL_COL_NAME_RESERVED11 = "reserved11_S";

	public static final String PROP_NAME_RESERVED11 = "reserved11";

	public String getReserved11();

	public void setReserved11(String value);
	
	public static final String SQL_COL_NAME_RESERVED12 = "reserved12_S";

	public static final String PROP_NAME_RESERVED12 = "reserved12";

	public String getReserved12();

	public void setReserved12(String value);
	
	public static final String SQL_COL_NAME_RESERVED13 = "reserved13_S";

	public static final String PROP_NAME_RESERVED13 = "reserved13";

	public String getReserved13();

	public void setReserved13(String value);
	
	public static final String SQL_COL_NAME_RESERVED14 = "reserved14_S";

	public static final String PROP_NAME_RESERVED14 = "reserved14";

	public String getReserved14();

	public void setReserved14(String value);

	public static final String SQL_COL_NAME_RESERVED15 = "reserved15_S";

	public static final String PROP_NAME_RESERVED15 = "reserved15";

	public String getReserved15();

	public void setReserved15(String value);

	public static final String SQL_COL_NAME_RESERVED16 = "reserved16_S";

	public static final String PROP_NAME_RESERVED16 = "reserved16";

	public String getReserved16();

	/**
	 * The setter for the last reserved slot; no reserved17 exists, so the valid range for N is 1
	 * to 16.
	 */
	public void setReserved16(String value);
	
	
	/**
	 * First of four tool port Strings, toolport01 to toolport04. The number is zero-padded to two
	 * digits in both the column and the property, so port 3 is tool_port03_S and toolport03, not
	 * tool_port3_S.
	 */
	public static final String SQL_COL_NAME_TOOLPORT01 = "tool_port01_S";
	
	public static final String PROP_NAME_TOOLPORT01 = "toolport01";

	public String getToolport01();

	public void setToolport01(String value);

	public static final String SQL_COL_NAME_TOOLPORT02= "tool_port02_S";
	
	public static final String PROP_NAME_TOOLPORT02 = "toolport02";

	public String getToolport02();

	public void setToolport02(String value);
	/**
	 * Same pattern as the other tool ports: tool_port03_S, toolport03,
	 * getToolport03/setToolport03.
	 */
	public static final String SQL_COL_NAME_TOOLPORT03= "tool_port03_S";
	
	public static final String PROP_NAME_TOOLPORT03 = "toolport03";

	public String getToolport03();

	public void setToolport03(String value);

	public static final String SQL_COL_NAME_TOOLPORT04 = "tool_port04_S";
	
	public static final String PROP_NAME_TOOLPORT04 = "toolport04";

	public String getToolport04();

	public void setToolport04(String value);
	
	/**
	 * First of twenty material port Strings, matport01 to matport20, under the same two-digit
	 * padding rule; for example mat_port07_S pairs with matport07 and getMatport07.
	 */
	public static final String SQL_COL_NAME_MATPORT01= "mat_port01_S";

	public static final String PROP_NAME_MATPORT01 = "matport01";

	public String getMatport01();

	public void setMatport01(String value);
	
	public static final String SQL_COL_NAME_MATPORT02= "mat_port02_S";

	public static final String PROP_NAME_MATPORT02 = "matport02";

	public String getMatport02();

	public void setMatport02(String value);

	public static final String SQL_COL_NAME_MATPORT03= "mat_port03_S";

	public static final String PROP_NAME_MATPORT03 = "matport03";

	public String getMatport03();

	public void setMatport03(String value);

	public static final String SQL_COL_NAME_MATPORT04= "mat_port04_S";

	public static final String PROP_NAME_MATPORT04 = "matport04";

	public String getMatport04();

	public void setMatport04(String value);

	public static final String SQL_COL_NAME_MATPORT05= "mat_port05_S";

	public static final String PROP_NAME_MATPORT05 = "matport05";

	public String getMatport05();

	public void setMatport05(String value);

	public static final String SQL_COL_NAME_MATPORT06= "mat_port06_S";

	public static final String PROP_NAME_MATPORT06 = "matport06";

	public String getMatport06();

	public void setMatport06(String value);

	public static final String SQL_COL_NAME_MATPORT07= "mat_port07_S";

	public static final String PROP_NAME_MATPORT07 = "matport07";

	public String getMatport07();

	public void setMatport07(String value);

	public static final String SQL_COL_NAME_MATPORT08= "mat_port08_S";

	public static final String PROP_NAME_MATPORT08 = "matport08";

	public String getMatport08();

	public void setMatport08(String value);

	public static final String SQL_COL_NAME_MATPORT09= "mat_port09_S";

	public static final String PROP_NAME_MATPORT09 = "matport09";

	public String getMatport09();

	public void setMatport09(String value);

	/**
	 * From 10 on, the number already has two digits, so padding adds nothing: mat_port10_S and
	 * matport10.
	 */
	public static final String SQL_COL_NAME_MATPORT10= "mat_port10_S";

	public static final String PROP_NAME_MATPORT10 = "matport10";

	public String getMatport10();

	public void setMatport10(String value);

	public static final String SQL_COL_NAME_MATPORT11= "mat_port11_S";

	public static final String PROP_NAME_MATPORT11 = "matport11";

	public String getMatport11();

	public void setMatport11(String value);

	public static final String SQL_COL_NAME_MATPORT12= "mat_port12_S";

	public static final String PROP_NAME_MATPORT12 = "matport12";

	public String getMatport12();

	public void setMatport12(String value);

	public static final String SQL_COL_NAME_MATPORT13= "mat_port13_S";

	public static final String PROP_NAME_MATPORT13 = "matport13";

	public String getMatport13();

	public void setMatport13(String value);

	public static final String SQL_COL_NAME_MATPORT14= "mat_port14_S";

	public static final String PROP_NAME_MATPORT14 = "matport14";

	public String getMatport14();

	public void setMatport14(String value);

	public static final String SQL_COL_NAME_MATPORT15= "mat_port15_S";

	public static final String PROP_NAME_MATPORT15 = "matport15";

	public String getMatport15();

	public void setMatport15(String value);

	public static final String SQL_COL_NAME_MATPORT16= "mat_port16_S";

	public static final String PROP_NAME_MATPORT16 = "matport16";

	public String getMatport16();

	public void setMatport16(String value);

	public static final String SQL_COL_NAME_MATPORT17= "mat_port17_S";

	public static final String PROP_NAME_MATPORT17 = "matport17";

	public String getMatport17();

	public void setMatport17(String value);

	public static final String SQL_COL_NAME_MATPORT18= "mat_port18_S";

	public static final String PROP_NAME_MATPORT18 = "matport18";

	public String getMatport18();

	public void setMatport18(String value);

	public static final String SQL_COL_NAME_MATPORT19= "mat_port19_S";

	public static final String PROP_NAME_MATPORT19 = "matport19";

	public String getMatport19();

	public void setMatport19(String value);

	/**
	 * The last material port; the valid range is 01 to 20, and a name built for port 21 matches no
	 * constant here.
	 */
	public static final String SQL_COL_NAME_MATPORT20= "mat_port20_S";

	public static final String PROP_NAME_MATPORT20 = "matport20";

	public String getMatport20();

	public void setMatport20(String value);

	/**
	 * Creation is recorded only as a user String, while updates below carry both a user and a
	 * Time.
	 */
	public static final String SQL_COL_NAME_CREATEUSER= "create_user_S";

	public static final String PROP_NAME_CREATEUSER = "createuser";

	public String getCreateuser();

	public void setCreateuser(String value);

	/**
	 * Second _T column and the only Time besides productiontime; it pairs with
	 * getUpdatetime/setUpdatetime.
	 */
	public static final String SQL_COL_NAME_UPDATETIME= "update_time_T";

	public static final String PROP_NAME_UPDATETIME = "updatetime";

	public Time getUpdatetime();

	public void setUpdatetime(Time value);

	/**
	 * Update user is a String kept apart from updatetime, so a caller that changes one must set
	 * the other itself.
	 */
	public static final String SQL_COL_NAME_UPDATEUSER= "update_user_S";

	public static final String PROP_NAME_UPDATEUSER = "updateuser";

	public String getUpdateuser();

	public void setUpdateuser(String value);

	/**
	 * Last field of the record: free-text remarks as a String under the usual rule, remarks_S and
	 * remarks.
	 */
	public static final String SQL_COL_NAME_REMARKS= "remarks_S";

	public static final String PROP_NAME_REMARKS = "remarks";

	public String getRemarks();

	public void setRemarks(String value);
}
