/*
 * Describes one stock operation record as a set of named fields. Each field has a property-name
 * constant, a column-name constant and a getter/setter pair, and all of them are listed in
 * alphabetical order of property name. The record holds strings such as locations, barcodes, RFID
 * numbers, plan and user details. It also holds two BigDecimal quantities, a Time stamp and one
 * reference to an IMESWMStock. The filter interface in this package offers criteria for every
 * field declared here, using the same field names, so the two interfaces change together.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.math.BigDecimal;

public abstract interface IMESGeneratedWMStockOperRecord extends IMESATObject
{
  /**
   * Definition name for the record type as a whole, kept apart from the per-field constants that
   * follow; it uses a mixed-case, underscored form unlike the lowercase property names.
   */
  public static final String ATDEFINITION_NAME = "WM_Stock_Oper_Record";
  /**
   * Each field has a pair of constants: the property name is the column name with its underscores
   * and type suffix removed, so client_ip_S becomes clientip and shift_group_name_S becomes
   * shiftgroupname. When a field is added or renamed, both constants and its accessors have to
   * change together.
   */
  public static final String PROP_NAME_CLIENTIP = "clientip";
  public static final String SQL_COL_NAME_CLIENTIP = "client_ip_S";
  public static final String PROP_NAME_CLIENTNAME = "clientname";
  public static final String SQL_COL_NAME_CLIENTNAME = "client_name_S";
  public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
  public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
  public static final String PROP_NAME_FROMBARCODE = "frombarcode";
  public static final String SQL_COL_NAME_FROMBARCODE = "from_barcode_S";
  public static final String PROP_NAME_FROMLOCATION = "fromlocation";
  public static final String SQL_COL_NAME_FROMLOCATION = "from_location_S";
  public static final String PROP_NAME_GRADE = "grade";
  public static final String SQL_COL_NAME_GRADE = "grade_S";
  /**
   * The suffix on each column name matches the Java type of the field's accessors:
   * inspection_qty_D and qty_D go with BigDecimal, trans_time_T goes with Time, and every _S
   * column goes with String.
   */
  public static final String PROP_NAME_INSPECTIONQTY = "inspectionqty";
  public static final String SQL_COL_NAME_INSPECTIONQTY = "inspection_qty_D";
  public static final String PROP_NAME_ITEMNAME = "itemname";
  public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";
  public static final String PROP_NAME_OPERDETAIL = "operdetail";
  public static final String SQL_COL_NAME_OPERDETAIL = "oper_detail_S";
  public static final String PROP_NAME_OPERTYPE = "opertype";
  public static final String SQL_COL_NAME_OPERTYPE = "oper_type_S";
  public static final String PROP_NAME_PLANNAME = "planname";
  public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
  public static final String PROP_NAME_PORTNAME = "portname";
  public static final String SQL_COL_NAME_PORTNAME = "port_name_S";
  public static final String PROP_NAME_QTY = "qty";
  public static final String SQL_COL_NAME_QTY = "qty_D";
  public static final String PROP_NAME_REMARKS = "remarks";
  public static final String SQL_COL_NAME_REMARKS = "remarks_S";
  public static final String PROP_NAME_REQUESTNO = "requestno";
  public static final String SQL_COL_NAME_REQUESTNO = "request_no_S";
  /**
   * Eight reserved string fields follow the same naming pattern as the named ones; nothing in this
   * interface gives them a fixed meaning.
   */
  public static final String PROP_NAME_RESERVED1 = "reserved1";
  public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
  public static final String PROP_NAME_RESERVED2 = "reserved2";
  public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
  public static final String PROP_NAME_RESERVED3 = "reserved3";
  public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
  public static final String PROP_NAME_RESERVED4 = "reserved4";
  public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
  public static final String PROP_NAME_RESERVED5 = "reserved5";
  public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
  public static final String PROP_NAME_RESERVED6 = "reserved6";
  public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
  public static final String PROP_NAME_RESERVED7 = "reserved7";
  public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
  public static final String PROP_NAME_RESERVED8 = "reserved8";
  public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
  public static final String PROP_NAME_RESULT = "result";
  public static final String SQL_COL_NAME_RESULT = "result_S";
  /**
   * The four numbered RFID fields keep the digit in both names, so rfid1no maps to rfid1_no_S. The
   * unnumbered rfidbarcode further down is a separate field.
   */
  public static final String PROP_NAME_RFID1NO = "rfid1no";
  public static final String SQL_COL_NAME_RFID1NO = "rfid1_no_S";
  public static final String PROP_NAME_RFID2NO = "rfid2no";
  public static final String SQL_COL_NAME_RFID2NO = "rfid2_no_S";
  public static final String PROP_NAME_RFID3NO = "rfid3no";
  public static final String SQL_COL_NAME_RFID3NO = "rfid3_no_S";
  public static final String PROP_NAME_RFID4NO = "rfid4no";
  public static final String SQL_COL_NAME_RFID4NO = "rfid4_no_S";
  public static final String PROP_NAME_RFIDBARCODE = "rfidbarcode";
  public static final String SQL_COL_NAME_RFIDBARCODE = "rfid_barcode_S";
  public static final String PROP_NAME_SHIFTGROUPNAME = "shiftgroupname";
  public static final String SQL_COL_NAME_SHIFTGROUPNAME = "shift_group_name_S";
  /**
   * The only reference-valued field. Its column name ends in _64 rather than a type letter, and
   * its accessors take and return an IMESWMStock. Removing the underscores and the suffix from
   * stock_64_64 still gives stock64.
   */
  public static final String PROP_NAME_STOCK64 = "stock64";
  public static final String SQL_COL_NAME_STOCK64 = "stock_64_64";
  public static final String PROP_NAME_TOLOCATION = "tolocation";
  public static final String SQL_COL_NAME_TOLOCATION = "to_location_S";
  public static final String PROP_NAME_TRANSACTIONNAME = "transactionname";
  public static final String SQL_COL_NAME_TRANSACTIONNAME = "transaction_name_S";
  public static final String PROP_NAME_TRANSTIME = "transtime";
  public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T";
  public static final String PROP_NAME_USERNAME = "username";
  public static final String SQL_COL_NAME_USERNAME = "user_name_S";

  /**
   * Accessors appear in the same alphabetical order as the constants, with one getter and one
   * setter per property; the getter's return type always matches the setter's parameter type.
   */
  public abstract String getClientip();

  public abstract void setClientip(String value);

  public abstract String getClientname();

  public abstract void setClientname(String value);

  public abstract String getEquipmentname();

  public abstract void setEquipmentname(String value);

  public abstract String getFrombarcode();

  public abstract void setFrombarcode(String value);

  public abstract String getFromlocation();

  public abstract void setFromlocation(String value);

  public abstract String getGrade();

  public abstract void setGrade(String value);

  /**
   * Quantities are BigDecimal rather than double, so a value such as 0.1 is held as an exact
   * decimal, which a double cannot represent.
   */
  public abstract BigDecimal getInspectionqty();

  public abstract void setInspectionqty(BigDecimal value);

  public abstract String getItemname();

  public abstract void setItemname(String value);

  public abstract String getOperdetail();

  public abstract void setOperdetail(String value);

  public abstract String getOpertype();

  public abstract void setOpertype(String value);

  public abstract String getPlanname();

  public abstract void setPlanname(String value);

  public abstract String getPortname();

  public abstract void setPortname(String value);

  public abstract BigDecimal getQty();

  public abstract void setQty(BigDecimal value);

  public abstract String getRemarks();

  public abstract void setRemarks(String value);

  public abstract String getRequestno();

  public abstract void setRequestno(String value);

  public abstract String getReserved1();

  public abstract void setReserved1(String value);

  public abstract String getReserved2();

  public abstract void setReserved2(String value);

  public abstract String getReserved3();

  public abstract void setReserved3(String value);

  public abstract String getReserved4();

  public abstract void setReserved4(String value);

  public abstract String getReserved5();

  public abstract void setReserved5(String value);

  public abstract String getReserved6();

  public abstract void setReserved6(String value);

  public abstract String getReserved7();

  public abstract void setReserved7(String value);

  public abstract String getReserved8();

  public abstract void setReserved8(String value);

  public abstract String getResult();

  public abstract void setResult(String value);

  public abstract String getRfid1no();

  public abstract void setRfid1no(String value);

  public abstract String getRfid2no();

  public abstract void setRfid2no(String value);

  public abstract String getRfid3no();

  public abstract void setRfid3no(String value);

  public abstract String getRfid4no();

  public abstract void setRfid4no(String value);

  public abstract String getRfidbarcode();

  public abstract void setRfidbarcode(String value);

  public abstract String getShiftgroupname();

  public abstract void setShiftgroupname(String value);

  /**
   * Returns the linked stock object itself, not an identifier, and setStock64 takes the object
   * too; the filter interface can compare this field only for equality or inequality.
   */
  public abstract IMESWMStock getStock64();

  public abstract void setStock64(IMESWMStock stock);

  public abstract String getTolocation();

  public abstract void setTolocation(String value);

  public abstract String getTransactionname();

  public abstract void setTransactionname(String value);

  /**
   * Time here is the com.datasweep.compatibility.ui type, not a java.time or java.util type, so
   * values of those types must be converted before they are passed to setTranstime.
   */
  public abstract Time getTranstime();

  public abstract void setTranstime(Time time);

  /**
   * Last property in alphabetical order; a new field fits the existing layout when its constants
   * and accessors go in their sorted places.
   */
  public abstract String getUsername();

  public abstract void setUsername(String value);
}
