/*
 * Declares the property contract for vendor-part records of the MM_Vendor_Part definition: a
 * getter and a setter for each field, plus a pair of name constants for each field. For each field
 * a PROP_NAME string gives the property name and a SQL_COL_NAME string gives a column name.
 * Implementing classes such as MESGeneratedMMVendorPart read and write the values through these
 * accessors. Every field is a String except updatetime, which is a Time.
 */
package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Extends IMESATObject, so any implementation carries that interface's members alongside these
 * accessors.
 */
public abstract interface IMESGeneratedMMVendorPart
  extends IMESATObject
{
  /**
   * Same literal that MESGeneratedMMVendorPart.getATDefinitionName returns; that method does not
   * read this constant, so the two must be kept equal by hand.
   */
  public static final String ATDEFINITION_NAME = "MM_Vendor_Part";
  /**
   * Constants come in pairs per field. The SQL_COL_NAME value is the column name with its words
   * split by underscores plus a type suffix: every String field ends in _S and the one Time field
   * ends in _T, so partnumber maps to part_number_S.
   */
  public static final String PROP_NAME_CLASSIFICATION = "classification";
  public static final String SQL_COL_NAME_CLASSIFICATION = "classification_S";
  public static final String PROP_NAME_CREATEUSER = "createuser";
  public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
  public static final String PROP_NAME_ISEXEMPTION = "isexemption";
  public static final String SQL_COL_NAME_ISEXEMPTION = "is_exemption_S";
  public static final String PROP_NAME_PARTNUMBER = "partnumber";
  public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
  /**
   * The eight reserved fields follow the same pattern as the named ones, each a String column
   * ending in _S.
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
  /**
   * The only pair with a _T suffix, matching the Time type taken and returned by the updatetime
   * accessors.
   */
  public static final String PROP_NAME_UPDATETIME = "updatetime";
  public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
  public static final String PROP_NAME_UPDATEUSER = "updateuser";
  public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
  public static final String PROP_NAME_VENDORCODE = "vendorcode";
  public static final String SQL_COL_NAME_VENDORCODE = "vendor_code_S";
  public static final String PROP_NAME_VENDORPARTNUMBER = "vendorpartnumber";
  public static final String SQL_COL_NAME_VENDORPARTNUMBER = "vendor_part_number_S";
  
  public abstract String getClassification();
  
  public abstract void setClassification(String value);
  
  public abstract String getCreateuser();
  
  public abstract void setCreateuser(String value);
  
  public abstract String getIsexemption();
  
  public abstract void setIsexemption(String value);
  
  public abstract String getPartnumber();
  
  public abstract void setPartnumber(String value);
  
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
  
  /**
   * Uses the Datasweep Time type rather than a JDK date class, so callers and filter bounds must
   * build values of that type.
   */
  public abstract Time getUpdatetime();
  
  public abstract void setUpdatetime(Time value);
  
  public abstract String getUpdateuser();
  
  public abstract void setUpdateuser(String value);
  
  public abstract String getVendorcode();
  
  public abstract void setVendorcode(String value);
  
  public abstract String getVendorpartnumber();
  
  public abstract void setVendorpartnumber(String value);
}
