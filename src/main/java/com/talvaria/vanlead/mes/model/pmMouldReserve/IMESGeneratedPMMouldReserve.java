/*
 * Declares the typed view of the PM_Mould_Reserve business object: for each of its 24 properties
 * it pairs a property-name constant, a database column-name constant and a getter/setter pair.
 * Property names are the lowercased accessor stems, so getCreateuser goes with createuser. Column
 * names split the same words with underscores and end in a suffix that tracks the Java type, _S
 * for String and _T for Time. Callers read and write values through the accessors, and use the
 * constants when a property or column has to be named as text.
 */
package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The Generated business object - it should not be changed.
 */

public interface IMESGeneratedPMMouldReserve extends IMESATObject {
  // The name of this business object in DMW.
  static final String ATDEFINITION_NAME = "PM_Mould_Reserve";

  /**
   * Fields declared in an interface are implicitly public, static and final, so every constant
   * here is shared by all implementations. Each property follows the same pattern:
   * PROP_NAME_CREATEUSER holds createuser, the object-level name, and SQL_COL_NAME_CREATEUSER
   * holds create_user_S, the column, whose _S ending matches the String accessors below it.
   */
  static final String PROP_NAME_CREATEUSER = "createuser";
  static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
  String getCreateuser();
  void setCreateuser(String createuser);

  static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
  static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
  String getEquipmentname();
  void setEquipmentname(String equipmentname);

  static final String PROP_NAME_INSTALLSTATUS = "installstatus";
  static final String SQL_COL_NAME_INSTALLSTATUS = "install_status_S";
  String getInstallstatus();
  void setInstallstatus(String installstatus);

  static final String PROP_NAME_PRODUCTNAME = "productname";
  static final String SQL_COL_NAME_PRODUCTNAME = "product_name_S";
  String getProductname();
  void setProductname(String productname);

  /**
   * The eight reserved slots, reserved1 through reserved8, follow the same String pattern; their
   * column names keep the digit and only gain the suffix, so reserved1 maps to reserved1_S.
   */
  static final String PROP_NAME_RESERVED1 = "reserved1";
  static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
  String getReserved1();
  void setReserved1(String reserved1);

  static final String PROP_NAME_RESERVED2 = "reserved2";
  static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
  String getReserved2();
  void setReserved2(String reserved2);

  static final String PROP_NAME_RESERVED3 = "reserved3";
  static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
  String getReserved3();
  void setReserved3(String reserved3);

  static final String PROP_NAME_RESERVED4 = "reserved4";
  static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
  String getReserved4();
  void setReserved4(String reserved4);

  static final String PROP_NAME_RESERVED5 = "reserved5";
  static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
  String getReserved5();
  void setReserved5(String reserved5);

  static final String PROP_NAME_RESERVED6 = "reserved6";
  static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
  String getReserved6();
  void setReserved6(String reserved6);

  static final String PROP_NAME_RESERVED7 = "reserved7";
  static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
  String getReserved7();
  void setReserved7(String reserved7);

  static final String PROP_NAME_RESERVED8 = "reserved8";
  static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
  String getReserved8();
  void setReserved8(String reserved8);

  static final String PROP_NAME_RFIDNO = "rfidno";
  static final String SQL_COL_NAME_RFIDNO = "rfid_no_S";
  String getRfidno();
  void setRfidno(String rfidno);

  static final String PROP_NAME_RFIDPARTNUMBER = "rfidpartnumber";
  static final String SQL_COL_NAME_RFIDPARTNUMBER = "rfid_part_number_S";
  String getRfidpartnumber();
  void setRfidpartnumber(String rfidpartnumber);

  static final String PROP_NAME_SECTIONBARCODE = "sectionbarcode";
  static final String SQL_COL_NAME_SECTIONBARCODE = "section_barcode_S";
  String getSectionbarcode();
  void setSectionbarcode(String sectionbarcode);

  static final String PROP_NAME_SECTIONPARTCLASSNAME = "sectionpartclassname";
  static final String SQL_COL_NAME_SECTIONPARTCLASSNAME = "section_part_class_name_S";
  String getSectionpartclassname();
  void setSectionpartclassname(String sectionpartclassname);

  static final String PROP_NAME_SECTIONPARTNUMBER = "sectionpartnumber";
  static final String SQL_COL_NAME_SECTIONPARTNUMBER = "section_part_number_S";
  String getSectionpartnumber();
  void setSectionpartnumber(String sectionpartnumber);

  /**
   * sendstatus, status and installstatus are three separate properties, each with its own column
   * and its own accessors.
   */
  static final String PROP_NAME_SENDSTATUS = "sendstatus";
  static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";
  String getSendstatus();
  void setSendstatus(String sendstatus);

  static final String PROP_NAME_STATUS = "status";
  static final String SQL_COL_NAME_STATUS = "status_S";
  String getStatus();
  void setStatus(String status);

  /**
   * The property and column keep the spellings storagelocaname and storage_loca_name_S exactly as
   * written, so code that refers to them as text must use these spellings.
   */
  static final String PROP_NAME_STORAGELOCANAME = "storagelocaname";
  static final String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S";
  String getStoragelocaname();
  void setStoragelocaname(String storagelocaname);

  static final String PROP_NAME_SUITEBARCODE = "suitebarcode";
  static final String SQL_COL_NAME_SUITEBARCODE = "suite_barcode_S";
  String getSuitebarcode();
  void setSuitebarcode(String suitebarcode);

  static final String PROP_NAME_SUITEPARTNUMBER = "suitepartnumber";
  static final String SQL_COL_NAME_SUITEPARTNUMBER = "suite_part_number_S";
  String getSuitepartnumber();
  void setSuitepartnumber(String suitepartnumber);

  /**
   * updatetime is the only property not typed as String: its accessors use the Time class and its
   * column ends in _T instead of _S. No creation-time property is declared here, only createuser.
   */
  static final String PROP_NAME_UPDATETIME = "updatetime";
  static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
  Time getUpdatetime();
  void setUpdatetime(Time updatetime);

  static final String PROP_NAME_UPDATEUSER = "updateuser";
  static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
  String getUpdateuser();
  void setUpdateuser(String updateuser);

}
