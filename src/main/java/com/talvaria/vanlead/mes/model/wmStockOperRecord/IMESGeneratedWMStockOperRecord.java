/*
 * Declares the shape of a WM_Stock_Oper_Record row as seen from Java: for each stored property a
 * pair of constants gives its property name and its SQL column, and a getter/setter pair reads and
 * writes its value. The constant pair and the accessor pair for a property belong together, so
 * renaming a property means changing both. Column suffixes track the Java type of the accessors:
 * _S columns pair with String, _D with BigDecimal, _T with Time, and the single _64 column with an
 * IMESWMStock reference.
 */
package com.talvaria.vanlead.mes.model.wmStockOperRecord;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.wmStock.IMESWMStock;

import java.math.BigDecimal;

/**
 *
 * <br><b>WM_Stock_Oper_Record</b>
 * 
 *
 */
public interface IMESGeneratedWMStockOperRecord extends IMESATObject  {

/**
 * Names the definition that every PROP_NAME/SQL_COL_NAME pair below belongs to.
 */
public static final String ATDEFINITION_NAME			= "WM_Stock_Oper_Record";
/**
 * Each property comes as a pair: the PROP_NAME value is the lower-case property name, and the
 * SQL_COL_NAME value is the column, spelled with underscores between words plus a type suffix; for
 * example, clientip becomes client_ip_S.
 */
public static final String PROP_NAME_CLIENTIP			= "clientip";
public static final String SQL_COL_NAME_CLIENTIP		= "client_ip_S";
public static final String PROP_NAME_CLIENTNAME			= "clientname";
public static final String SQL_COL_NAME_CLIENTNAME		= "client_name_S";
public static final String PROP_NAME_EQUIPMENTNAME			= "equipmentname";
public static final String SQL_COL_NAME_EQUIPMENTNAME		= "equipment_name_S";
public static final String PROP_NAME_FROMBARCODE			= "frombarcode";
public static final String SQL_COL_NAME_FROMBARCODE		= "from_barcode_S";
public static final String PROP_NAME_FROMLOCATION			= "fromlocation";
public static final String SQL_COL_NAME_FROMLOCATION		= "from_location_S";
public static final String PROP_NAME_GRADE			= "grade";
public static final String SQL_COL_NAME_GRADE		= "grade_S";
/**
 * First numeric property: its column ends in _D, and its accessors take and return BigDecimal
 * rather than String.
 */
public static final String PROP_NAME_INSPECTIONQTY			= "inspectionqty";
public static final String SQL_COL_NAME_INSPECTIONQTY		= "inspection_qty_D";
public static final String PROP_NAME_ITEMNAME			= "itemname";
public static final String SQL_COL_NAME_ITEMNAME		= "item_name_S";
public static final String PROP_NAME_OPERDETAIL			= "operdetail";
public static final String SQL_COL_NAME_OPERDETAIL		= "oper_detail_S";
public static final String PROP_NAME_OPERTYPE			= "opertype";
public static final String SQL_COL_NAME_OPERTYPE		= "oper_type_S";
public static final String PROP_NAME_PLANNAME			= "planname";
public static final String SQL_COL_NAME_PLANNAME		= "plan_name_S";
public static final String PROP_NAME_PORTNAME			= "portname";
public static final String SQL_COL_NAME_PORTNAME		= "port_name_S";
/**
 * qty is the second BigDecimal column, separate from inspectionqty; nothing in this interface
 * links the two values.
 */
public static final String PROP_NAME_QTY			= "qty";
public static final String SQL_COL_NAME_QTY		= "qty_D";
public static final String PROP_NAME_REMARKS			= "remarks";
public static final String SQL_COL_NAME_REMARKS		= "remarks_S";
public static final String PROP_NAME_REQUESTNO			= "requestno";
public static final String SQL_COL_NAME_REQUESTNO		= "request_no_S";
/**
 * reserved1 to reserved8 are eight String columns built by appending only _S to the property name,
 * with no underscore inside, so reserved1 maps to reserved1_S.
 */
public static final String PROP_NAME_RESERVED1			= "reserved1";
public static final String SQL_COL_NAME_RESERVED1		= "reserved1_S";
public static final String PROP_NAME_RESERVED2			= "reserved2";
public static final String SQL_COL_NAME_RESERVED2		= "reserved2_S";
public static final String PROP_NAME_RESERVED3			= "reserved3";
public static final String SQL_COL_NAME_RESERVED3		= "reserved3_S";
public static final String PROP_NAME_RESERVED4			= "reserved4";
public static final String SQL_COL_NAME_RESERVED4		= "reserved4_S";
public static final String PROP_NAME_RESERVED5			= "reserved5";
public static final String SQL_COL_NAME_RESERVED5		= "reserved5_S";
public static final String PROP_NAME_RESERVED6			= "reserved6";
public static final String SQL_COL_NAME_RESERVED6		= "reserved6_S";
public static final String PROP_NAME_RESERVED7			= "reserved7";
public static final String SQL_COL_NAME_RESERVED7		= "reserved7_S";
public static final String PROP_NAME_RESERVED8			= "reserved8";
public static final String SQL_COL_NAME_RESERVED8		= "reserved8_S";
public static final String PROP_NAME_RESULT			= "result";
public static final String SQL_COL_NAME_RESULT		= "result_S";
/**
 * The RFID numbers do split the word, so rfid1no maps to rfid1_no_S; a column spelled rfid1no_S or
 * rfid_1_no_S would not match these constants.
 */
public static final String PROP_NAME_RFID1NO			= "rfid1no";
public static final String SQL_COL_NAME_RFID1NO		= "rfid1_no_S";
public static final String PROP_NAME_RFID2NO			= "rfid2no";
public static final String SQL_COL_NAME_RFID2NO		= "rfid2_no_S";
public static final String PROP_NAME_RFID3NO			= "rfid3no";
public static final String SQL_COL_NAME_RFID3NO		= "rfid3_no_S";
public static final String PROP_NAME_RFID4NO			= "rfid4no";
public static final String SQL_COL_NAME_RFID4NO		= "rfid4_no_S";
public static final String PROP_NAME_RFIDBARCODE			= "rfidbarcode";
public static final String SQL_COL_NAME_RFIDBARCODE		= "rfid_barcode_S";
public static final String PROP_NAME_SHIFTGROUPNAME			= "shiftgroupname";
public static final String SQL_COL_NAME_SHIFTGROUPNAME		= "shift_group_name_S";
/**
 * This is the only reference-typed property: its column stock_64_64 ends in _64 instead of a type
 * letter, and its accessors hold an IMESWMStock object rather than a plain value.
 */
public static final String PROP_NAME_STOCK64			= "stock64";
public static final String SQL_COL_NAME_STOCK64		= "stock_64_64";
public static final String PROP_NAME_TOLOCATION			= "tolocation";
public static final String SQL_COL_NAME_TOLOCATION		= "to_location_S";
public static final String PROP_NAME_TRANSACTIONNAME			= "transactionname";
public static final String SQL_COL_NAME_TRANSACTIONNAME		= "transaction_name_S";
/**
 * This is the only time column, with the suffix _T; it is read and written through the
 * compatibility Time type.
 */
public static final String PROP_NAME_TRANSTIME			= "transtime";
public static final String SQL_COL_NAME_TRANSTIME		= "trans_time_T";
public static final String PROP_NAME_USERNAME			= "username";
public static final String SQL_COL_NAME_USERNAME		= "user_name_S";

/**
 * Accessors follow the same alphabetical order as the constants, with one getter and one setter
 * per property; no validation, null rule or range is declared at this level.
 */
public String getClientip();
public void setClientip(String value);
public String getClientname();
public void setClientname(String value);
public String getEquipmentname();
public void setEquipmentname(String value);
public String getFrombarcode();
public void setFrombarcode(String value);
public String getFromlocation();
public void setFromlocation(String value);
public String getGrade();
public void setGrade(String value);
/**
 * BigDecimal matches the _D column, so a quantity such as 0.1 is carried as an exact decimal value
 * rather than as a binary double.
 */
public BigDecimal getInspectionqty();
public void setInspectionqty(BigDecimal value);
public String getItemname();
public void setItemname(String value);
public String getOperdetail();
public void setOperdetail(String value);
public String getOpertype();
public void setOpertype(String value);
public String getPlanname();
public void setPlanname(String value);
public String getPortname();
public void setPortname(String value);
public BigDecimal getQty();
public void setQty(BigDecimal value);
public String getRemarks();
public void setRemarks(String value);
public String getRequestno();
public void setRequestno(String value);
public String getReserved1();
public void setReserved1(String value);
public String getReserved2();
public void setReserved2(String value);
public String getReserved3();
public void setReserved3(String value);
public String getReserved4();
public void setReserved4(String value);
public String getReserved5();
public void setReserved5(String value);
public String getReserved6();
public void setReserved6(String value);
public String getReserved7();
public void setReserved7(String value);
public String getReserved8();
public void setReserved8(String value);
public String getResult();
public void setResult(String value);
public String getRfid1no();
public void setRfid1no(String value);
public String getRfid2no();
public void setRfid2no(String value);
public String getRfid3no();
public void setRfid3no(String value);
public String getRfid4no();
public void setRfid4no(String value);
public String getRfidbarcode();
public void setRfidbarcode(String value);
public String getShiftgroupname();
public void setShiftgroupname(String value);
/**
 * Returns the referenced stock object, not a key or a name; passing a different IMESWMStock to the
 * setter re-points the record.
 */
public IMESWMStock getStock64();
public void setStock64(IMESWMStock value);
public String getTolocation();
public void setTolocation(String value);
public String getTransactionname();
public void setTransactionname(String value);
/**
 * Time value of the trans_time_T column, used by the filter's time-window operators.
 */
public Time getTranstime();
public void setTranstime(Time value);
public String getUsername();
public void setUsername(String value);
 }
