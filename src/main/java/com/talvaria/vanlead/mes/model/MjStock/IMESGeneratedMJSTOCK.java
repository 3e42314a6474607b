/*
 * Declares the contract for an MJ_STOCK record. It has 22 properties, and each one has two String
 * constants, one for the property name and one for the SQL column name, plus a getter and setter
 * pair of the same name. Code that refers to a property or column by text uses the constants,
 * while object code uses the accessors. Only the shared spelling links a constant to its accessor,
 * so renaming one side means renaming the other by hand. IMESMJSTOCK extends this contract and is
 * the element type of the filter's result list.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Fields declared in an interface are implicitly public, static and final, so each constant below
 * is read through the interface, for example IMESGeneratedMJSTOCK.PROP_NAME_BARCODE.
 */
public abstract interface IMESGeneratedMJSTOCK extends IMESATObject
{
  /**
   * These are constant expressions, so callers compile the literal into their own classes; a
   * changed value reaches a caller only after that caller is recompiled.
   */
  public static String ATDEFINITION_NAME = "MJ_STOCK";
  /**
   * Each property name is the accessor name after get or set, lower-cased and without separators;
   * for example, getArealocaname pairs with "arealocaname".
   */
  public static String PROP_NAME_AREALOCANAME = "arealocaname";

  /**
   * Column names split the same words with underscores and end in a suffix that matches the
   * accessor type throughout this interface: _S for String, _T for Time and _I for the Long
   * quantity.
   */
  public static String SQL_COL_NAME_AREALOCANAME = "area_loca_name_S";

  public static String PROP_NAME_BARCODE = "barcode";

  public static String SQL_COL_NAME_BARCODE = "barcode_S";

  public static String PROP_NAME_CONTROLPERSON = "controlperson";

  public static String SQL_COL_NAME_CONTROLPERSON = "control_person_S";

  public static String PROP_NAME_CONTROLSTATUS = "controlstatus";

  public static String SQL_COL_NAME_CONTROLSTATUS = "control_status_S";

  public static String PROP_NAME_CONTROLTIME = "controltime";

  /**
   * controltime is one of four Time properties, with enterplantdate, manufacturedate and
   * updatetime, and all four use the _T suffix; the filter gives these range operators instead of
   * text matching.
   */
  public static String SQL_COL_NAME_CONTROLTIME = "control_time_T";

  public static String PROP_NAME_CREATEUSER = "createuser";

  public static String SQL_COL_NAME_CREATEUSER = "create_user_S";

  public static String PROP_NAME_CURRENTQTY = "currentqty";

  /**
   * The column carries the _I suffix, but the accessors use the boxed Long type, so a caller must
   * allow for null before unboxing to long.
   */
  public static String SQL_COL_NAME_CURRENTQTY = "current_qty_I";

  public static String PROP_NAME_ENTERPLANTDATE = "enterplantdate";

  public static String SQL_COL_NAME_ENTERPLANTDATE = "enter_plant_date_T";

  public static String PROP_NAME_MAINTAINFACTORY = "maintainfactory";

  public static String SQL_COL_NAME_MAINTAINFACTORY = "maintain_factory_S";

  public static String PROP_NAME_MANUFACTUREDATE = "manufacturedate";

  public static String SQL_COL_NAME_MANUFACTUREDATE = "manufacture_date_T";

  public static String PROP_NAME_MANUFACTUREFACTORY = "manufacturefactory";

  public static String SQL_COL_NAME_MANUFACTUREFACTORY = "manufacture_factory_S";

  public static String PROP_NAME_MOULDNO = "mouldno";

  public static String SQL_COL_NAME_MOULDNO = "mould_no_S";

  public static String PROP_NAME_PARTCLASSNAME = "partclassname";

  public static String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

  public static String PROP_NAME_PARTNUMBER = "partnumber";

  public static String SQL_COL_NAME_PARTNUMBER = "part_number_S";

  public static String PROP_NAME_PATTERNTEXTURE = "patterntexture";

  public static String SQL_COL_NAME_PATTERNTEXTURE = "pattern_texture_S";

  public static String PROP_NAME_REFURBISHFLAG = "refurbishflag";

  public static String SQL_COL_NAME_REFURBISHFLAG = "refurbish_flag_S";

  public static String PROP_NAME_REMARKS = "remarks";

  public static String SQL_COL_NAME_REMARKS = "remarks_S";

  public static String PROP_NAME_STATUS = "status";

  public static String SQL_COL_NAME_STATUS = "status_S";

  public static String PROP_NAME_STORAGELOCANAME = "storagelocaname";

  public static String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S";

  public static String PROP_NAME_SUITEBARCODE = "suitebarcode";

  public static String SQL_COL_NAME_SUITEBARCODE = "suite_barcode_S";

  public static String PROP_NAME_UPDATETIME = "updatetime";

  public static String SQL_COL_NAME_UPDATETIME = "update_time_T";

  public static String PROP_NAME_UPDATEUSER = "updateuser";

  public static String SQL_COL_NAME_UPDATEUSER = "update_user_S";

  /**
   * Each accessor pair matches the constants above; for example, setArealocaname and
   * getArealocaname belong to the property the constants name "arealocaname" with column
   * area_loca_name_S.
   */
  public abstract String getArealocaname();

  public abstract void setArealocaname(String arealocaname);

  public abstract String getBarcode();

  public abstract void setBarcode(String barcode);

  public abstract String getControlperson();

  public abstract void setControlperson(String controlperson);

  public abstract String getControlstatus();

  public abstract void setControlstatus(String controlstatus);

  /**
   * Time values use the compatibility library's Time type, which the filter's time operators also
   * take, so a value from getControltime can go straight into forControltimeEqualTo.
   */
  public abstract Time getControltime();

  public abstract void setControltime(Time controltime);

  public abstract String getCreateuser();

  public abstract void setCreateuser(String createuser);

  /**
   * Because the return type is Long rather than long, a null result throws NullPointerException if
   * it is unboxed without a check.
   */
  public abstract Long getCurrentqty();

  public abstract void setCurrentqty(Long currentqty);

  public abstract Time getEnterplantdate();

  public abstract void setEnterplantdate(Time enterplantdate);

  public abstract String getMaintainfactory();

  public abstract void setMaintainfactory(String maintainfactory);

  public abstract Time getManufacturedate();

  public abstract void setManufacturedate(Time manufacturedate);

  public abstract String getManufacturefactory();

  public abstract void setManufacturefactory(String manufacturefactory);

  public abstract String getMouldno();

  public abstract void setMouldno(String mouldno);

  public abstract String getPartclassname();

  public abstract void setPartclassname(String partclassname);

  public abstract String getPartnumber();

  public abstract void setPartnumber(String partnumber);

  public abstract String getPatterntexture();

  public abstract void setPatterntexture(String patterntexture);

  public abstract String getRefurbishflag();

  public abstract void setRefurbishflag(String refurbishflag);

  public abstract String getRemarks();

  public abstract void setRemarks(String remarks);

  public abstract String getStatus();

  public abstract void setStatus(String status);

  public abstract String getStoragelocaname();

  public abstract void setStoragelocaname(String storagelocaname);

  public abstract String getSuitebarcode();

  public abstract void setSuitebarcode(String suitebarcode);

  public abstract Time getUpdatetime();

  public abstract void setUpdatetime(Time updatetime);

  public abstract String getUpdateuser();

  public abstract void setUpdateuser(String updateuser);
}
