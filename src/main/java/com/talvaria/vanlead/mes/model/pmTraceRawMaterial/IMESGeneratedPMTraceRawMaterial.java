/*
 * Declares the typed accessors for records of the definition named by ATDEFINITION_NAME, on top of
 * IMESATObject. Each property is a block of four: a PROP_NAME_ constant, a SQL_COL_NAME_ constant,
 * a getter and a setter, so the property's string name, its column name and its Java type sit side
 * by side. Most properties are plain Strings; two are Time values and one is a link to an
 * IMESWMStock. The interface holds no state and fixes no call order; both rest with whatever class
 * implements it.
 */
package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

/**
 * Declares 54 properties, each with one getter and one setter, so an implementing class must
 * supply all 108 methods in addition to whatever IMESATObject demands. Adding a property means
 * adding all four members of its block at once, keeping the constant pair and the accessor types
 * in step.
 */
public interface IMESGeneratedPMTraceRawMaterial extends IMESATObject
{
	/**
	 * Kept as one constant so that every reference to the definition uses the same literal, and
	 * changing it changes what all of those references name.
	 */
	public final static String ATDEFINITION_NAME="PM_Trace_RawMaterial";
	
	/**
	 * Column names follow a pattern that holds for every block here: the property name split into
	 * words with underscores, then a suffix that tracks the Java type, _S for String, _T for Time
	 * and _64 for the stock reference. For example, createuser becomes create_user_S and
	 * productiontime becomes production_time_T.
	 */
	public final static String PROP_NAME_CREATEUSER="createuser";
	public final static String SQL_COL_NAME_CREATEUSER="create_user_S";
	
	public String getCreateuser();
	
	public void setCreateuser(String value);

	/**
	 * Equipment is identified by a class name and a name held as two separate Strings rather than
	 * as an object reference, so nothing in this interface keeps the two consistent with each
	 * other.
	 */
	public final static String PROP_NAME_EQUIPMENTCLASSNAME="equipmentclassname";
	public final static String SQL_COL_NAME_EQUIPMENTCLASSNAME="equipment_class_name_S";
	
	public String getEquipmentclassname();
	
	public void setEquipmentclassname(String value);

	public final static String PROP_NAME_EQUIPMENTNAME="equipmentname";
	public final static String SQL_COL_NAME_EQUIPMENTNAME="equipment_name_S";
	
	public String getEquipmentname();
	
	public void setEquipmentname(String value);

	public final static String PROP_NAME_FROMIDKEY="fromidkey";
	public final static String SQL_COL_NAME_FROMIDKEY="from_id_key_S";
	
	public String getFromidkey();
	
	public void setFromidkey(String value);

	/**
	 * The twenty material-port slots are fixed columns rather than a collection, so one record
	 * holds at most twenty. A twenty-first would need a new constant pair, getter, setter and
	 * column. Two-digit padding keeps matport01 to matport20 in numeric order when their names are
	 * sorted as text.
	 */
	public final static String PROP_NAME_MATPORT01="matport01";
	public final static String SQL_COL_NAME_MATPORT01="mat_port01_S";
	
	public String getMatport01();
	
	public void setMatport01(String value);

	public final static String PROP_NAME_MATPORT02="matport02";
	public final static String SQL_COL_NAME_MATPORT02="mat_port02_S";
	
	public String getMatport02();
	
	public void setMatport02(String value);

	public final static String PROP_NAME_MATPORT03="matport03";
	public final static String SQL_COL_NAME_MATPORT03="mat_port03_S";
	
	public String getMatport03();
	
	public void setMatport03(String value);

	public final static String PROP_NAME_MATPORT04="matport04";
	public final static String SQL_COL_NAME_MATPORT04="mat_port04_S";
	
	public String getMatport04();
	
	public void setMatport04(String value);

	public final static String PROP_NAME_MATPORT05="matport05";
	public final static String SQL_COL_NAME_MATPORT05="mat_port05_S";
	
	public String getMatport05();
	
	public void setMatport05(String value);

	public final static String PROP_NAME_MATPORT06="matport06";
	public final static String SQL_COL_NAME_MATPORT06="mat_port06_S";
	
	public String getMatport06();
	
	public void setMatport06(String value);

	public final static String PROP_NAME_MATPORT07="matport07";
	public final static String SQL_COL_NAME_MATPORT07="mat_port07_S";
	
	public String getMatport07();
	
	public void setMatport07(String value);

	public final static String PROP_NAME_MATPORT08="matport08";
	public final static String SQL_COL_NAME_MATPORT08="mat_port08_S";
	
	public String getMatport08();
	
	public void setMatport08(String value);

	public final static String PROP_NAME_MATPORT09="matport09";
	public final static String SQL_COL_NAME_MATPORT09="mat_port09_S";
	
	public String getMatport09();
	
	public void setMatport09(String value);

	public final static String PROP_NAME_MATPORT10="matport10";
	public final static String SQL_COL_NAME_MATPORT10="mat_port10_S";
	
	public String getMatport10();
	
	public void setMatport10(String value);

	public final static String PROP_NAME_MATPORT11="matport11";
	public final static String SQL_COL_NAME_MATPORT11="mat_port11_S";
	
	public String getMatport11();
	
	public void setMatport11(String value);

	public final static String PROP_NAME_MATPORT12="matport12";
	public final static String SQL_COL_NAME_MATPORT12="mat_port12_S";
	
	public String getMatport12();
	
	public void setMatport12(String value);

	public final static String PROP_NAME_MATPORT13="matport13";
	public final static String SQL_COL_NAME_MATPORT13="mat_port13_S";
	
	public String getMatport13();
	
	public void setMatport13(String value);

	public final static String PROP_NAME_MATPORT14="matport14";
	public final static String SQL_COL_NAME_MATPORT14="mat_port14_S";
	
	public String getMatport14();
	
	public void setMatport14(String value);

	public final static String PROP_NAME_MATPORT15="matport15";
	public final static String SQL_COL_NAME_MATPORT15="mat_port15_S";
	
	public String getMatport15();
	
	public void setMatport15(String value);

	public final static String PROP_NAME_MATPORT16="matport16";
	public final static String SQL_COL_NAME_MATPORT16="mat_port16_S";
	
	public String getMatport16();
	
	public void setMatport16(String value);

	public final static String PROP_NAME_MATPORT17="matport17";
	public final static String SQL_COL_NAME_MATPORT17="mat_port17_S";
	
	public String getMatport17();
	
	public void setMatport17(String value);

	public final static String PROP_NAME_MATPORT18="matport18";
	public final static String SQL_COL_NAME_MATPORT18="mat_port18_S";
	
	public String getMatport18();
	
	public void setMatport18(String value);

	public final static String PROP_NAME_MATPORT19="matport19";
	public final static String SQL_COL_NAME_MATPORT19="mat_port19_S";
	
	public String getMatport19();
	
	public void setMatport19(String value);

	public final static String PROP_NAME_MATPORT20="matport20";
	public final static String SQL_COL_NAME_MATPORT20="mat_port20_S";
	
	public String getMatport20();
	
	public void setMatport20(String value);

	/**
	 * partnumber and planname are free Strings; no format or length is fixed by this interface.
	 */
	public final static String PROP_NAME_PARTNUMBER="partnumber";
	public final static String SQL_COL_NAME_PARTNUMBER="part_number_S";
	
	public String getPartnumber();
	
	public void setPartnumber(String value);

	public final static String PROP_NAME_PLANNAME="planname";
	public final static String SQL_COL_NAME_PLANNAME="plan_name_S";
	
	public String getPlanname();
	
	public void setPlanname(String value);

	/**
	 * productiontime and updatetime are the only properties typed as Time, from
	 * com.datasweep.compatibility.ui, rather than String, and their columns are the only ones
	 * ending in _T.
	 */
	public final static String PROP_NAME_PRODUCTIONTIME="productiontime";
	public final static String SQL_COL_NAME_PRODUCTIONTIME="production_time_T";
	
	public Time getProductiontime();
	
	public void setProductiontime(Time value);

	/**
	 * productseq is typed as a String, not a number. Any ordering done on it as text treats "10"
	 * as coming before "9", because the first characters are compared and '1' is less than '9'.
	 */
	public final static String PROP_NAME_PRODUCTSEQ="productseq";
	public final static String SQL_COL_NAME_PRODUCTSEQ="product_seq_S";
	
	public String getProductseq();
	
	public void setProductseq(String value);

	/**
	 * remarks, like the other String properties, carries no length or content rule here.
	 */
	public final static String PROP_NAME_REMARKS="remarks";
	public final static String SQL_COL_NAME_REMARKS="remarks_S";
	
	public String getRemarks();
	
	public void setRemarks(String value);

	/**
	 * reserved1 to reserved16 are sixteen String slots with no meaning fixed by this interface.
	 * What each slot holds comes only from the code that reads or writes it, so reusing one
	 * affects every such reader.
	 */
	public final static String PROP_NAME_RESERVED1="reserved1";
	public final static String SQL_COL_NAME_RESERVED1="reserved1_S";
	
	public String getReserved1();
	
	public void setReserved1(String value);

	/**
	 * reserved10 to reserved16 sit before reserved2 because the blocks follow the text order of
	 * the property names. Comparing "reserved10" with "reserved2" decides at the ninth character,
	 * where '1' is below '2'. A new block placed by the same rule would land the same way.
	 */
	public final static String PROP_NAME_RESERVED10="reserved10";
	public final static String SQL_COL_NAME_RESERVED10="reserved10_S";
	
	public String getReserved10();
	
	public void setReserved10(String value);

	public final static String PROP_NAME_RESERVED11="reserved11";
	public final static String SQL_COL_NAME_RESERVED11="reserved11_S";
	
	public String getReserved11();
	
	public void setReserved11(String value);

	public final static String PROP_NAME_RESERVED12="reserved12";
	public final static String SQL_COL_NAME_RESERVED12="reserved12_S";
	
	public String getReserved12();
	
	public void setReserved12(String value);

	public final static String PROP_NAME_RESERVED13="reserved13";
	public final static String SQL_COL_NAME_RESERVED13="reserved13_S";
	
	public String getReserved13();
	
	public void setReserved13(String value);

	public final static String PROP_NAME_RESERVED14="reserved14";
	public final static String SQL_COL_NAME_RESERVED14="reserved14_S";
	
	public String getReserved14();
	
	public void setReserved14(String value);

	public final static String PROP_NAME_RESERVED15="reserved15";
	public final static String SQL_COL_NAME_RESERVED15="reserved15_S";
	
	public String getReserved15();
	
	public void setReserved15(String value);

	public final static String PROP_NAME_RESERVED16="reserved16";
	public final static String SQL_COL_NAME_RESERVED16="reserved16_S";
	
	public String getReserved16();
	
	public void setReserved16(String value);

	public final static String PROP_NAME_RESERVED2="reserved2";
	public final static String SQL_COL_NAME_RESERVED2="reserved2_S";
	
	public String getReserved2();
	
	public void setReserved2(String value);

	public final static String PROP_NAME_RESERVED3="reserved3";
	public final static String SQL_COL_NAME_RESERVED3="reserved3_S";
	
	public String getReserved3();
	
	public void setReserved3(String value);

	public final static String PROP_NAME_RESERVED4="reserved4";
	public final static String SQL_COL_NAME_RESERVED4="reserved4_S";
	
	public String getReserved4();
	
	public void setReserved4(String value);

	public final static String PROP_NAME_RESERVED5="reserved5";
	public final static String SQL_COL_NAME_RESERVED5="reserved5_S";
	
	public String getReserved5();
	
	public void setReserved5(String value);

	public final static String PROP_NAME_RESERVED6="reserved6";
	public final static String SQL_COL_NAME_RESERVED6="reserved6_S";
	
	public String getReserved6();
	
	public void setReserved6(String value);

	public final static String PROP_NAME_RESERVED7="reserved7";
	public final static String SQL_COL_NAME_RESERVED7="reserved7_S";
	
	public String getReserved7();
	
	public void setReserved7(String value);

	public final static String PROP_NAME_RESERVED8="reserved8";
	public final static String SQL_COL_NAME_RESERVED8="reserved8_S";
	
	public String getReserved8();
	
	public void setReserved8(String value);

	public final static String PROP_NAME_RESERVED9="reserved9";
	public final static String SQL_COL_NAME_RESERVED9="reserved9_S";
	
	public String getReserved9();
	
	public void setReserved9(String value);

	public final static String PROP_NAME_RFIDNO="rfidno";
	public final static String SQL_COL_NAME_RFIDNO="rfid_no_S";
	
	public String getRfidno();
	
	public void setRfidno(String value);

	/**
	 * status is a free String: this interface defines no allowed values or transitions, so which
	 * values are valid depends entirely on the code that sets and reads it.
	 */
	public final static String PROP_NAME_STATUS="status";
	public final static String SQL_COL_NAME_STATUS="status_S";
	
	public String getStatus();
	
	public void setStatus(String value);

	/**
	 * stock is the only property that refers to another object, an IMESWMStock, rather than
	 * holding a plain value, and its column is the only one ending in _64 instead of _S or _T.
	 */
	public final static String PROP_NAME_STOCK="stock";
	public final static String SQL_COL_NAME_STOCK="stock_64";
	
	public IMESWMStock getStock();
	
	public void setStock(IMESWMStock value);

	/**
	 * Only four tool-port slots exist, against twenty material-port slots; they use the same
	 * two-digit padding and the same one-column-per-slot layout.
	 */
	public final static String PROP_NAME_TOOLPORT01="toolport01";
	public final static String SQL_COL_NAME_TOOLPORT01="tool_port01_S";
	
	public String getToolport01();
	
	public void setToolport01(String value);

	public final static String PROP_NAME_TOOLPORT02="toolport02";
	public final static String SQL_COL_NAME_TOOLPORT02="tool_port02_S";
	
	public String getToolport02();
	
	public void setToolport02(String value);

	public final static String PROP_NAME_TOOLPORT03="toolport03";
	public final static String SQL_COL_NAME_TOOLPORT03="tool_port03_S";
	
	public String getToolport03();
	
	public void setToolport03(String value);

	public final static String PROP_NAME_TOOLPORT04="toolport04";
	public final static String SQL_COL_NAME_TOOLPORT04="tool_port04_S";
	
	public String getToolport04();
	
	public void setToolport04(String value);

	/**
	 * updatetime and updateuser pair with createuser as audit fields. Nothing in this interface
	 * fills them on a change, so they hold only what a caller or an implementation writes.
	 */
	public final static String PROP_NAME_UPDATETIME="updatetime";
	public final static String SQL_COL_NAME_UPDATETIME="update_time_T";
	
	public Time getUpdatetime();
	
	public void setUpdatetime(Time value);

	public final static String PROP_NAME_UPDATEUSER="updateuser";
	public final static String SQL_COL_NAME_UPDATEUSER="update_user_S";
	
	public String getUpdateuser();
	
	public void setUpdateuser(String value);

}
