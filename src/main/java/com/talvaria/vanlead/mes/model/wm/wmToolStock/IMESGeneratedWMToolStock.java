/*
 * Declares the typed field contract for records of the model "WM_Tool_Stock". Each field is
 * exposed as a getter and setter pair plus two string constants: one holds the property name and
 * one holds the matching SQL column name. The Java type of each pair follows the column's suffix,
 * so _T columns use Time, _S use String, _I use Long and _F use Float. Everything here is a
 * declaration, with no shared state beyond the constants and no call order required between the
 * accessors. It extends IMESATObject, so every implementation also carries what that base type
 * declares.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Constants declared in an interface are implicitly public static final, and the methods are
 * implicitly public abstract. Any implementing class must therefore provide every getter and
 * setter below, and callers can read the name constants without an instance.
 */
public interface IMESGeneratedWMToolStock extends IMESATObject {
  /**
   * 模型名称
   */
  String ATDEFINITION_NAME = "WM_Tool_Stock";

  /**
   * 属性名称:acceptancetime
   * 字段名称:acceptance_time_T
   */
  String PROP_NAME_ACCEPTANCETIME = "acceptancetime";
  /**
   * Each column name is the property name split into words with underscores, plus a type suffix.
   * Here "acceptancetime" becomes "acceptance_time_T", and the T matches the Time type of the
   * accessors below. Renaming one constant without the other would make the two names of this
   * field disagree.
   */
  String SQL_COL_NAME_ACCEPTANCETIME = "acceptance_time_T";
  /**
   * Returns the Time class imported from com.datasweep.compatibility.ui, not a java.time or
   * java.util type, so values passed to the setter must be built with that class.
   */
  Time getAcceptancetime();
  void setAcceptancetime(Time acceptancetime);

  /**
   * 属性名称:acceptanceuser
   * 字段名称:acceptance_user_S
   */
  String PROP_NAME_ACCEPTANCEUSER = "acceptanceuser";
  String SQL_COL_NAME_ACCEPTANCEUSER = "acceptance_user_S";
  String getAcceptanceuser();
  void setAcceptanceuser(String acceptanceuser);

  /**
   * 属性名称:arealocaname
   * 字段名称:area_loca_name_S
   */
  String PROP_NAME_AREALOCANAME = "arealocaname";
  String SQL_COL_NAME_AREALOCANAME = "area_loca_name_S";
  String getArealocaname();
  void setArealocaname(String arealocaname);

  /**
   * 属性名称:barcode
   * 字段名称:barcode_S
   */
  String PROP_NAME_BARCODE = "barcode";
  String SQL_COL_NAME_BARCODE = "barcode_S";
  String getBarcode();
  void setBarcode(String barcode);

  /**
   * 属性名称:category
   * 字段名称:category_S
   */
  String PROP_NAME_CATEGORY = "category";
  String SQL_COL_NAME_CATEGORY = "category_S";
  String getCategory();
  void setCategory(String category);

  /**
   * 属性名称:constraint
   * 字段名称:constraint_S
   */
  String PROP_NAME_CONSTRAINT = "constraint";
  String SQL_COL_NAME_CONSTRAINT = "constraint_S";
  String getConstraint();
  void setConstraint(String constraint);

  /**
   * 属性名称:controlperson
   * 字段名称:control_person_S
   */
  String PROP_NAME_CONTROLPERSON = "controlperson";
  String SQL_COL_NAME_CONTROLPERSON = "control_person_S";
  String getControlperson();
  void setControlperson(String controlperson);

  /**
   * 属性名称:controlstatus
   * 字段名称:control_status_S
   */
  String PROP_NAME_CONTROLSTATUS = "controlstatus";
  String SQL_COL_NAME_CONTROLSTATUS = "control_status_S";
  String getControlstatus();
  void setControlstatus(String controlstatus);

  /**
   * 属性名称:controltime
   * 字段名称:control_time_T
   */
  String PROP_NAME_CONTROLTIME = "controltime";
  String SQL_COL_NAME_CONTROLTIME = "control_time_T";
  Time getControltime();
  void setControltime(Time controltime);

  /**
   * 属性名称:createuser
   * 字段名称:create_user_S
   */
  String PROP_NAME_CREATEUSER = "createuser";
  String SQL_COL_NAME_CREATEUSER = "create_user_S";
  String getCreateuser();
  void setCreateuser(String createuser);

  /**
   * 属性名称:currentcount
   * 字段名称:current_count_I
   */
  String PROP_NAME_CURRENTCOUNT = "currentcount";
  String SQL_COL_NAME_CURRENTCOUNT = "current_count_I";
  /**
   * The count is a boxed Long, which lets the value be absent. Unboxing a null into a long throws
   * NullPointerException, so arithmetic on it should check for null first.
   */
  Long getCurrentcount();
  void setCurrentcount(Long currentcount);

  /**
   * 属性名称:currentqty
   * 字段名称:current_qty_F
   */
  String PROP_NAME_CURRENTQTY = "currentqty";
  String SQL_COL_NAME_CURRENTQTY = "current_qty_F";
  /**
   * The quantity is held apart from currentcount as a Float (column suffix F), so it can carry
   * fractional amounts while the count stays integral. Float precision limits exact decimals; for
   * example, 0.1f is not stored exactly.
   */
  Float getCurrentqty();
  void setCurrentqty(Float currentqty);

  /**
   * 属性名称:deletedflag
   * 字段名称:deleted_flag_S
   */
  String PROP_NAME_DELETEDFLAG = "deletedflag";
  /**
   * The deleted flag is a String, not a boolean, so checks on it compare string values. The values
   * it takes are set by callers, not fixed by this interface.
   */
  String SQL_COL_NAME_DELETEDFLAG = "deleted_flag_S";
  String getDeletedflag();
  void setDeletedflag(String deletedflag);

  /**
   * 属性名称:enterplantdate
   * 字段名称:enter_plant_date_T
   */
  String PROP_NAME_ENTERPLANTDATE = "enterplantdate";
  String SQL_COL_NAME_ENTERPLANTDATE = "enter_plant_date_T";
  Time getEnterplantdate();
  void setEnterplantdate(Time enterplantdate);

  /**
   * 属性名称:lastrecorddate
   * 字段名称:last_record_date_T
   */
  String PROP_NAME_LASTRECORDDATE = "lastrecorddate";
  String SQL_COL_NAME_LASTRECORDDATE = "last_record_date_T";
  Time getLastrecorddate();
  void setLastrecorddate(Time lastrecorddate);

  /**
   * 属性名称:maintainfactory
   * 字段名称:maintain_factory_S
   */
  String PROP_NAME_MAINTAINFACTORY = "maintainfactory";
  String SQL_COL_NAME_MAINTAINFACTORY = "maintain_factory_S";
  String getMaintainfactory();
  void setMaintainfactory(String maintainfactory);

  /**
   * 属性名称:manufacturedate
   * 字段名称:manufacture_date_T
   */
  String PROP_NAME_MANUFACTUREDATE = "manufacturedate";
  String SQL_COL_NAME_MANUFACTUREDATE = "manufacture_date_T";
  Time getManufacturedate();
  void setManufacturedate(Time manufacturedate);

  /**
   * 属性名称:manufacturefactory
   * 字段名称:manufacture_factory_S
   */
  String PROP_NAME_MANUFACTUREFACTORY = "manufacturefactory";
  String SQL_COL_NAME_MANUFACTUREFACTORY = "manufacture_factory_S";
  String getManufacturefactory();
  void setManufacturefactory(String manufacturefactory);

  /**
   * 属性名称:maxcount
   * 字段名称:max_count_I
   */
  String PROP_NAME_MAXCOUNT = "maxcount";
  /**
   * Like currentcount, the limit is an integral Long from an _I column. Comparing the two needs
   * both to be non-null before unboxing.
   */
  String SQL_COL_NAME_MAXCOUNT = "max_count_I";
  Long getMaxcount();
  void setMaxcount(Long maxcount);

  /**
   * 属性名称:partclassname
   * 字段名称:part_class_name_S
   */
  String PROP_NAME_PARTCLASSNAME = "partclassname";
  String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
  String getPartclassname();
  void setPartclassname(String partclassname);

  /**
   * 属性名称:partnumber
   * 字段名称:part_number_S
   */
  String PROP_NAME_PARTNUMBER = "partnumber";
  String SQL_COL_NAME_PARTNUMBER = "part_number_S";
  String getPartnumber();
  void setPartnumber(String partnumber);

  /**
   * 属性名称:refurbishflag
   * 字段名称:refurbish_flag_S
   */
  String PROP_NAME_REFURBISHFLAG = "refurbishflag";
  String SQL_COL_NAME_REFURBISHFLAG = "refurbish_flag_S";
  /**
   * The refurbish flag is stored the same way as deletedflag, as a free String column, so any yes
   * or no meaning rests on the strings that callers write.
   */
  String getRefurbishflag();
  void setRefurbishflag(String refurbishflag);

  /**
   * 属性名称:remarks
   * 字段名称:remarks_S
   */
  String PROP_NAME_REMARKS = "remarks";
  String SQL_COL_NAME_REMARKS = "remarks_S";
  String getRemarks();
  void setRemarks(String remarks);

  /**
   * 属性名称:reserved1
   * 字段名称:reserved1_S
   */
  String PROP_NAME_RESERVED1 = "reserved1";
  /**
   * reserved1 through reserved8 all follow one pattern: String slots in the columns reserved1_S to
   * reserved8_S, with no meaning assigned to them here.
   */
  String SQL_COL_NAME_RESERVED1 = "reserved1_S";
  String getReserved1();
  void setReserved1(String reserved1);

  /**
   * 属性名称:reserved2
   * 字段名称:reserved2_S
   */
  String PROP_NAME_RESERVED2 = "reserved2";
  String SQL_COL_NAME_RESERVED2 = "reserved2_S";
  String getReserved2();
  void setReserved2(String reserved2);

  /**
   * 属性名称:reserved3
   * 字段名称:reserved3_S
   */
  String PROP_NAME_RESERVED3 = "reserved3";
  String SQL_COL_NAME_RESERVED3 = "reserved3_S";
  String getReserved3();
  void setReserved3(String reserved3);

  /**
   * 属性名称:reserved4
   * 字段名称:reserved4_S
   */
  String PROP_NAME_RESERVED4 = "reserved4";
  String SQL_COL_NAME_RESERVED4 = "reserved4_S";
  String getReserved4();
  void setReserved4(String reserved4);

  /**
   * 属性名称:reserved5
   * 字段名称:reserved5_S
   */
  String PROP_NAME_RESERVED5 = "reserved5";
  String SQL_COL_NAME_RESERVED5 = "reserved5_S";
  String getReserved5();
  void setReserved5(String reserved5);

  /**
   * 属性名称:reserved6
   * 字段名称:reserved6_S
   */
  String PROP_NAME_RESERVED6 = "reserved6";
  String SQL_COL_NAME_RESERVED6 = "reserved6_S";
  String getReserved6();
  void setReserved6(String reserved6);

  /**
   * 属性名称:reserved7
   * 字段名称:reserved7_S
   */
  String PROP_NAME_RESERVED7 = "reserved7";
  String SQL_COL_NAME_RESERVED7 = "reserved7_S";
  String getReserved7();
  void setReserved7(String reserved7);

  /**
   * 属性名称:reserved8
   * 字段名称:reserved8_S
   */
  String PROP_NAME_RESERVED8 = "reserved8";
  String SQL_COL_NAME_RESERVED8 = "reserved8_S";
  String getReserved8();
  void setReserved8(String reserved8);

  /**
   * 属性名称:revision
   * 字段名称:revision_S
   */
  String PROP_NAME_REVISION = "revision";
  String SQL_COL_NAME_REVISION = "revision_S";
  String getRevision();
  void setRevision(String revision);

  /**
   * 属性名称:rfidbarcode
   * 字段名称:rfid_barcode_S
   */
  String PROP_NAME_RFIDBARCODE = "rfidbarcode";
  String SQL_COL_NAME_RFIDBARCODE = "rfid_barcode_S";
  String getRfidbarcode();
  void setRfidbarcode(String rfidbarcode);

  /**
   * 属性名称:scrapremark
   * 字段名称:scrap_remark_S
   */
  String PROP_NAME_SCRAPREMARK = "scrapremark";
  String SQL_COL_NAME_SCRAPREMARK = "scrap_remark_S";
  String getScrapremark();
  void setScrapremark(String scrapremark);

  /**
   * 属性名称:scraptime
   * 字段名称:scrap_time_T
   */
  String PROP_NAME_SCRAPTIME = "scraptime";
  String SQL_COL_NAME_SCRAPTIME = "scrap_time_T";
  Time getScraptime();
  void setScraptime(Time scraptime);

  /**
   * 属性名称:scrapuser
   * 字段名称:scrap_user_S
   */
  String PROP_NAME_SCRAPUSER = "scrapuser";
  String SQL_COL_NAME_SCRAPUSER = "scrap_user_S";
  String getScrapuser();
  void setScrapuser(String scrapuser);

  /**
   * 属性名称:serialnumber
   * 字段名称:serial_number_I
   */
  String PROP_NAME_SERIALNUMBER = "serialnumber";
  /**
   * The serial number is numeric (Long, _I column), unlike barcode and rfidbarcode, which are
   * Strings. It therefore cannot keep leading zeros or letters.
   */
  String SQL_COL_NAME_SERIALNUMBER = "serial_number_I";
  Long getSerialnumber();
  void setSerialnumber(Long serialnumber);

  /**
   * 属性名称:spec
   * 字段名称:spec_S
   */
  String PROP_NAME_SPEC = "spec";
  String SQL_COL_NAME_SPEC = "spec_S";
  String getSpec();
  void setSpec(String spec);

  /**
   * 属性名称:status
   * 字段名称:status_S
   */
  String PROP_NAME_STATUS = "status";
  /**
   * status and controlstatus are separate String fields, each with its own column. Setting one
   * does not change the other in anything declared here.
   */
  String SQL_COL_NAME_STATUS = "status_S";
  String getStatus();
  void setStatus(String status);

  /**
   * 属性名称:stocktype
   * 字段名称:stock_type_S
   */
  String PROP_NAME_STOCKTYPE = "stocktype";
  String SQL_COL_NAME_STOCKTYPE = "stock_type_S";
  String getStocktype();
  void setStocktype(String stocktype);

  /**
   * 属性名称:storagelocaname
   * 字段名称:storage_loca_name_S
   */
  String PROP_NAME_STORAGELOCANAME = "storagelocaname";
  String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S";
  String getStoragelocaname();
  void setStoragelocaname(String storagelocaname);

  /**
   * 属性名称:updatetime
   * 字段名称:update_time_T
   */
  String PROP_NAME_UPDATETIME = "updatetime";
  String SQL_COL_NAME_UPDATETIME = "update_time_T";
  /**
   * updatetime pairs with updateuser, in the same way as acceptancetime with acceptanceuser,
   * controltime with controlperson and scraptime with scrapuser: a Time alongside a String user.
   * Nothing here links the two halves, so each setter call changes only its own field, and callers
   * must set both to record a complete event.
   */
  Time getUpdatetime();
  void setUpdatetime(Time updatetime);

  /**
   * 属性名称:updateuser
   * 字段名称:update_user_S
   */
  String PROP_NAME_UPDATEUSER = "updateuser";
  String SQL_COL_NAME_UPDATEUSER = "update_user_S";
  String getUpdateuser();
  void setUpdateuser(String updateuser);

}
