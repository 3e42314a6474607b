/*
 * Declares the entity contract for the WM_Order_Task application table. For each of its 29
 * properties it pairs a property-name constant with the SQL column name that property maps to, and
 * declares a getter and setter of matching type. Callers read and write a record through the
 * accessors. The string constants let other code refer to a property or column by name instead of
 * repeating literals. The three quantity properties use BigDecimal, updatetime uses the Time type
 * from the datasweep compatibility UI package, and every other property is a String.
 */
package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * <b>工单任务均衡表</b>entity interface.
 * 
 * This interface is generated. Don't make any changes.
 */
public interface IMESGeneratedWMOrderTask extends IMESATObject {
	/**
	 * Name of the application-table definition these properties belong to, kept in one constant so
	 * every lookup by name uses the same spelling.
	 */
	public final static String	ATDEFINITION_NAME 							= "WM_Order_Task";
	
	/**
	 * Each property has two constants. The PROP_NAME one is the lower-case name with no
	 * separators. The SQL_COL_NAME one is the underscored column name ending in a type letter: _S
	 * for String accessors, _D for BigDecimal, _T for Time.
	 */
	public final static String	PROP_NAME_AREALOCANAME						= "arealocaname";
	public final static String	SQL_COL_NAME_AREALOCANAME					= "area_loca_name_S";

	/**
	 * batchno maps to batch_no_S, and its accessors use String, as the _S suffix implies.
	 */
	public final static String	PROP_NAME_BATCHNO							= "batchno";
	public final static String	SQL_COL_NAME_BATCHNO						= "batch_no_S";
	
	public final static String	PROP_NAME_CREATEUSER						= "createuser";
	public final static String	SQL_COL_NAME_CREATEUSER						= "create_user_S";

	/**
	 * factqty maps to fact_qty_D, so getFactqty returns BigDecimal rather than String.
	 */
	public final static String	PROP_NAME_FACTQTY							= "factqty";
	public final static String	SQL_COL_NAME_FACTQTY						= "fact_qty_D";

	public final static String	PROP_NAME_FINISHQTY							= "finishqty";
	public final static String	SQL_COL_NAME_FINISHQTY						= "finish_qty_D";

	public final static String	PROP_NAME_MESSAGEFROM						= "messagefrom";
	public final static String	SQL_COL_NAME_MESSAGEFROM					= "message_from_S";

	public final static String	PROP_NAME_MESSAGETO							= "messageto";
	public final static String	SQL_COL_NAME_MESSAGETO						= "message_to_S";

	public final static String	PROP_NAME_ORDERNO							= "orderno";
	public final static String	SQL_COL_NAME_ORDERNO						= "order_no_S";

	public final static String	PROP_NAME_PARTNUMBER						= "partnumber";
	public final static String	SQL_COL_NAME_PARTNUMBER						= "part_number_S";

	/**
	 * qty, factqty and finishqty are the only _D columns, and all three use BigDecimal accessors.
	 */
	public final static String	PROP_NAME_QTY								= "qty";
	public final static String	SQL_COL_NAME_QTY							= "qty_D";

	public final static String	PROP_NAME_REQUESTDEPARTMENT					= "requestdepartment";
	public final static String	SQL_COL_NAME_REQUESTDEPARTMENT				= "request_department_S";

	public final static String	PROP_NAME_REQUESTPERSON						= "requestperson";
	public final static String	SQL_COL_NAME_REQUESTPERSON					= "request_person_S";

	/**
	 * The eight reserved properties map to String columns reserved1_S through reserved8_S. Nothing
	 * in this interface restricts what they hold.
	 */
	public final static String	PROP_NAME_RESERVED1							= "reserved1";
	public final static String	SQL_COL_NAME_RESERVED1						= "reserved1_S";

	public final static String	PROP_NAME_RESERVED2							= "reserved2";
	public final static String	SQL_COL_NAME_RESERVED2						= "reserved2_S";

	public final static String	PROP_NAME_RESERVED3							= "reserved3";
	public final static String	SQL_COL_NAME_RESERVED3						= "reserved3_S";

	public final static String	PROP_NAME_RESERVED4							= "reserved4";
	public final static String	SQL_COL_NAME_RESERVED4						= "reserved4_S";

	public final static String	PROP_NAME_RESERVED5							= "reserved5";
	public final static String	SQL_COL_NAME_RESERVED5						= "reserved5_S";

	public final static String	PROP_NAME_RESERVED6							= "reserved6";
	public final static String	SQL_COL_NAME_RESERVED6						= "reserved6_S";

	public final static String	PROP_NAME_RESERVED7							= "reserved7";
	public final static String	SQL_COL_NAME_RESERVED7						= "reserved7_S";

	public final static String	PROP_NAME_RESERVED8							= "reserved8";
	public final static String	SQL_COL_NAME_RESERVED8						= "reserved8_S";

	/**
	 * sendstatus is a free String, not an enum, so any allowed status values are not visible here.
	 */
	public final static String	PROP_NAME_SENDSTATUS						= "sendstatus";
	public final static String	SQL_COL_NAME_SENDSTATUS						= "send_status_S";

	/**
	 * sequence is stored in an _S column and typed String, not a number, so a value such as "10"
	 * is held as text.
	 */
	public final static String	PROP_NAME_SEQUENCE							= "sequence";
	public final static String	SQL_COL_NAME_SEQUENCE						= "sequence_S";

	public final static String	PROP_NAME_STORAGELOCANAME					= "storagelocaname";
	public final static String	SQL_COL_NAME_STORAGELOCANAME				= "storage_loca_name_S";

	public final static String	PROP_NAME_TRANSTYPE							= "transtype";
	public final static String	SQL_COL_NAME_TRANSTYPE						= "trans_type_S";

	public final static String	PROP_NAME_UNIT								= "unit";
	public final static String	SQL_COL_NAME_UNIT							= "unit_S";

	/**
	 * updatetime is the only property with a _T column.
	 */
	public final static String	PROP_NAME_UPDATETIME						= "updatetime";
	public final static String	SQL_COL_NAME_UPDATETIME						= "update_time_T";

	public final static String	PROP_NAME_UPDATEUSER						= "updateuser";
	public final static String	SQL_COL_NAME_UPDATEUSER						= "update_user_S";

	public final static String	PROP_NAME_VENDORCODE						= "vendorcode";
	public final static String	SQL_COL_NAME_VENDORCODE						= "vendor_code_S";

	public final static String	PROP_NAME_VENDORNAME						= "vendorname";
	public final static String	SQL_COL_NAME_VENDORNAME						= "vendor_name_S";

	/**
	 * The accessor pairs follow the constants in the same alphabetical order. Each setter takes
	 * the same type its getter returns, so a value read from one record can be written to another
	 * without conversion.
	 */
	public String getArealocaname();
	public void setArealocaname(String arealocaname);

	public String getBatchno();
	public void setBatchno(String batchno);

	public String getCreateuser();
	public void setCreateuser(String createuser);

	/**
	 * BigDecimal keeps decimal quantities exact, so a value like 0.1 is not rounded the way a
	 * double would be.
	 */
	public BigDecimal getFactqty();
	public void setFactqty(BigDecimal factqty);

	public BigDecimal getFinishqty();
	public void setFinishqty(BigDecimal finishqty);

	public String getMessagefrom();
	public void setMessagefrom(String messagefrom);

	public String getMessageto();
	public void setMessageto(String messageto);

	public String getOrderno();
	public void setOrderno(String orderno);

	public String getPartnumber();
	public void setPartnumber(String partnumber);

	public BigDecimal getQty();
	public void setQty(BigDecimal qty);

	public String getRequestdepartment();
	public void setRequestdepartment(String requestdepartment);

	public String getRequestperson();
	public void setRequestperson(String requestperson);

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
	 * Like every String property here, sendstatus has no length or format check in this interface.
	 */
	public String getSendstatus();
	public void setSendstatus(String sendstatus);

	public String getSequence();
	public void setSequence(String sequence);

	public String getStoragelocaname();
	public void setStoragelocaname(String storagelocaname);

	public String getTranstype();
	public void setTranstype(String transtype);

	public String getUnit();
	public void setUnit(String unit);

	/**
	 * Time comes from the datasweep compatibility UI package, not java.util.Date or java.time, so
	 * callers holding standard time types must convert before calling setUpdatetime.
	 */
	public Time getUpdatetime();
	public void setUpdatetime(Time updatetime);

	public String getUpdateuser();
	public void setUpdateuser(String updateuser);

	public String getVendorcode();
	public void setVendorcode(String vendorcode);

	/**
	 * vendorname is the last pair, matching the last constant pair above.
	 */
	public String getVendorname();
	public void setVendorname(String vendorname);

}
