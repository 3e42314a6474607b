package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface representing the generated code for the MESTireInlets AT definition.
 */
public interface IMESGeneratedMESTireInlets extends IMESATObject {

  /**
   * Definition name for this type.
   */
  public static final String ATDEFINITION_NAME = "MES_Tire_Inlets";
  /**
   * Property mappings for MSCONTENTTYPE.
   */
  public static final String PROP_NAME_MSCONTENTTYPE = "mscontenttype";
  /**
   * Each column name is the property name with an underscore after the two-letter prefix and a
   * type suffix added. For example, mscontenttype maps to ms_contenttype_S. The property name and
   * column name must stay in step with the AT definition MES_Tire_Inlets.
   */
  public static final String SQL_COL_NAME_MSCONTENTTYPE = "ms_contenttype_S";
  /**
   * Property mappings for MSFILEFUNCTION.
   */
  public static final String PROP_NAME_MSFILEFUNCTION = "msfilefunction";
  /**
   * The suffix _S goes with a String getter and setter pair, and this String column follows that
   * rule.
   */
  public static final String SQL_COL_NAME_MSFILEFUNCTION = "ms_filefunction_S";
  /**
   * Property mappings for MSFILENAME.
   */
  public static final String PROP_NAME_MSFILENAME = "msfilename";
  /**
   * Changing this column name without changing the table breaks every filter and lookup on
   * MSFILENAME.
   */
  public static final String SQL_COL_NAME_MSFILENAME = "ms_filename_S";
  /**
   * Property mappings for MSPLATID.
   */
  public static final String PROP_NAME_MSPLATID = "msplatid";
  /**
   * msplatid maps to ms_platid_S, with the underscore after the "ms" prefix.
   */
  public static final String SQL_COL_NAME_MSPLATID = "ms_platid_S";
  /**
   * Property mappings for MSRECEIVER.
   */
  public static final String PROP_NAME_MSRECEIVER = "msreceiver";
  public static final String SQL_COL_NAME_MSRECEIVER = "ms_receiver_S";
  /**
   * Property mappings for MSREMARKS.
   */
  public static final String PROP_NAME_MSREMARKS = "msremarks";
  public static final String SQL_COL_NAME_MSREMARKS = "ms_remarks_S";
  /**
   * Property mappings for MSSENDER.
   */
  public static final String PROP_NAME_MSSENDER = "mssender";
  public static final String SQL_COL_NAME_MSSENDER = "ms_sender_S";
  /**
   * Property mappings for MSSENDTIME.
   */
  public static final String PROP_NAME_MSSENDTIME = "mssendtime";
  /**
   * The send time is stored as a String column with the _S suffix, so filters on it compare text,
   * not time values.
   */
  public static final String SQL_COL_NAME_MSSENDTIME = "ms_sendtime_S";
  /**
   * Property mappings for MSSUBFIELD01.
   */
  public static final String PROP_NAME_MSSUBFIELD01 = "mssubfield01";
  /**
   * The five numbered subfields follow one naming rule: mssubfieldNN maps to ms_subfieldNN_S, with
   * the two-digit number kept.
   */
  public static final String SQL_COL_NAME_MSSUBFIELD01 = "ms_subfield01_S";
  /**
   * Property mappings for MSSUBFIELD02.
   */
  public static final String PROP_NAME_MSSUBFIELD02 = "mssubfield02";
  public static final String SQL_COL_NAME_MSSUBFIELD02 = "ms_subfield02_S";
  /**
   * Property mappings for MSSUBFIELD03.
   */
  public static final String PROP_NAME_MSSUBFIELD03 = "mssubfield03";
  public static final String SQL_COL_NAME_MSSUBFIELD03 = "ms_subfield03_S";
  /**
   * Property mappings for MSSUBFIELD04.
   */
  public static final String PROP_NAME_MSSUBFIELD04 = "mssubfield04";
  public static final String SQL_COL_NAME_MSSUBFIELD04 = "ms_subfield04_S";
  /**
   * Property mappings for MSSUBFIELD05.
   */
  public static final String PROP_NAME_MSSUBFIELD05 = "mssubfield05";
  public static final String SQL_COL_NAME_MSSUBFIELD05 = "ms_subfield05_S";
  /**
   * Property mappings for MSWAREHOUSEID.
   */
  public static final String PROP_NAME_MSWAREHOUSEID = "mswarehouseid";
  /**
   * mswarehouseid maps to ms_warehouseid_S, and the rule is the same for every "ms" property.
   */
  public static final String SQL_COL_NAME_MSWAREHOUSEID = "ms_warehouseid_S";
  /**
   * Property mappings for RQBUILDDATE.
   */
  public static final String PROP_NAME_RQBUILDDATE = "rqbuilddate";
  /**
   * The build date is a String column with the _S suffix, so StartingWith and Containing filters
   * work on its text.
   */
  public static final String SQL_COL_NAME_RQBUILDDATE = "rq_builddate_S";
  /**
   * Property mappings for RQCARRIERGRADE.
   */
  public static final String PROP_NAME_RQCARRIERGRADE = "rqcarriergrade";
  public static final String SQL_COL_NAME_RQCARRIERGRADE = "rq_carriergrade_S";
  /**
   * Property mappings for RQCARRIERID.
   */
  public static final String PROP_NAME_RQCARRIERID = "rqcarrierid";
  public static final String SQL_COL_NAME_RQCARRIERID = "rq_carrierid_S";
  /**
   * Property mappings for RQCOUNTNUM.
   */
  public static final String PROP_NAME_RQCOUNTNUM = "rqcountnum";
  /**
   * This is the only column with the suffix _I, and it pairs with the Long getter and setter. If
   * the type changes, the suffix and the filter methods that take Long must change with it.
   */
  public static final String SQL_COL_NAME_RQCOUNTNUM = "rq_countnum_I";
  /**
   * Property mappings for RQGUID.
   */
  public static final String PROP_NAME_RQGUID = "rqguid";
  /**
   * rqguid maps to rq_guid_S, with the underscore after the "rq" prefix.
   */
  public static final String SQL_COL_NAME_RQGUID = "rq_guid_S";
  /**
   * Property mappings for RQITEMCODE.
   */
  public static final String PROP_NAME_RQITEMCODE = "rqitemcode";
  public static final String SQL_COL_NAME_RQITEMCODE = "rq_itemcode_S";
  /**
   * Property mappings for RQITEMNAME.
   */
  public static final String PROP_NAME_RQITEMNAME = "rqitemname";
  public static final String SQL_COL_NAME_RQITEMNAME = "rq_itemname_S";
  /**
   * Property mappings for RQLOCATIONNAME.
   */
  public static final String PROP_NAME_RQLOCATIONNAME = "rqlocationname";
  public static final String SQL_COL_NAME_RQLOCATIONNAME = "rq_locationname_S";
  /**
   * Property mappings for RQSPARE1.
   */
  public static final String PROP_NAME_RQSPARE1 = "rqspare1";
  /**
   * The five spare columns follow one naming rule: rqspareN maps to rq_spareN_S, with the
   * single-digit number kept.
   */
  public static final String SQL_COL_NAME_RQSPARE1 = "rq_spare1_S";
  /**
   * Property mappings for RQSPARE2.
   */
  public static final String PROP_NAME_RQSPARE2 = "rqspare2";
  public static final String SQL_COL_NAME_RQSPARE2 = "rq_spare2_S";
  /**
   * Property mappings for RQSPARE3.
   */
  public static final String PROP_NAME_RQSPARE3 = "rqspare3";
  public static final String SQL_COL_NAME_RQSPARE3 = "rq_spare3_S";
  /**
   * Property mappings for RQSPARE4.
   */
  public static final String PROP_NAME_RQSPARE4 = "rqspare4";
  public static final String SQL_COL_NAME_RQSPARE4 = "rq_spare4_S";
  /**
   * Property mappings for RQSPARE5.
   */
  public static final String PROP_NAME_RQSPARE5 = "rqspare5";
  /**
   * This is the last mapping. A new attribute needs its property name, column name, getter, setter
   * and filter methods added together.
   */
  public static final String SQL_COL_NAME_RQSPARE5 = "rq_spare5_S";

  /**
   * Gets the value of the MSCONTENTTYPE attribute.
   */
  public String getMscontenttype();

  /**
   * Updates the value of the MSCONTENTTYPE attribute.
   */
  public void setMscontenttype(String mscontenttype);

  /**
   * Gets the value of the MSFILEFUNCTION attribute.
   */
  public String getMsfilefunction();

  /**
   * Updates the value of the MSFILEFUNCTION attribute.
   */
  public void setMsfilefunction(String msfilefunction);

  /**
   * Gets the value of the MSFILENAME attribute.
   */
  public String getMsfilename();

  /**
   * Updates the value of the MSFILENAME attribute.
   */
  public void setMsfilename(String msfilename);

  /**
   * Gets the value of the MSPLATID attribute.
   */
  public String getMsplatid();

  /**
   * Updates the value of the MSPLATID attribute.
   */
  public void setMsplatid(String msplatid);

  /**
   * Gets the value of the MSRECEIVER attribute.
   */
  public String getMsreceiver();

  /**
   * Updates the value of the MSRECEIVER attribute.
   */
  public void setMsreceiver(String msreceiver);

  /**
   * Gets the value of the MSREMARKS attribute.
   */
  public String getMsremarks();

  /**
   * Updates the value of the MSREMARKS attribute.
   */
  public void setMsremarks(String msremarks);

  /**
   * Gets the value of the MSSENDER attribute.
   */
  public String getMssender();

  /**
   * Updates the value of the MSSENDER attribute.
   */
  public void setMssender(String mssender);

  /**
   * Gets the value of the MSSENDTIME attribute.
   */
  public String getMssendtime();

  /**
   * Updates the value of the MSSENDTIME attribute.
   */
  public void setMssendtime(String mssendtime);

  /**
   * Gets the value of the MSSUBFIELD01 attribute.
   */
  public String getMssubfield01();

  /**
   * Updates the value of the MSSUBFIELD01 attribute.
   */
  public void setMssubfield01(String mssubfield01);

  /**
   * Gets the value of the MSSUBFIELD02 attribute.
   */
  public String getMssubfield02();

  /**
   * Updates the value of the MSSUBFIELD02 attribute.
   */
  public void setMssubfield02(String mssubfield02);

  /**
   * Gets the value of the MSSUBFIELD03 attribute.
   */
  public String getMssubfield03();

  /**
   * Updates the value of the MSSUBFIELD03 attribute.
   */
  public void setMssubfield03(String mssubfield03);

  /**
   * Gets the value of the MSSUBFIELD04 attribute.
   */
  public String getMssubfield04();

  /**
   * Updates the value of the MSSUBFIELD04 attribute.
   */
  public void setMssubfield04(String mssubfield04);

  /**
   * Gets the value of the MSSUBFIELD05 attribute.
   */
  public String getMssubfield05();

  /**
   * Updates the value of the MSSUBFIELD05 attribute.
   */
  public void setMssubfield05(String mssubfield05);

  /**
   * Gets the value of the MSWAREHOUSEID attribute.
   */
  public String getMswarehouseid();

  /**
   * Updates the value of the MSWAREHOUSEID attribute.
   */
  public void setMswarehouseid(String mswarehouseid);

  /**
   * Gets the value of the RQBUILDDATE attribute.
   */
  public String getRqbuilddate();

  /**
   * Updates the value of the RQBUILDDATE attribute.
   */
  public void setRqbuilddate(String rqbuilddate);

  /**
   * Gets the value of the RQCARRIERGRADE attribute.
   */
  public String getRqcarriergrade();

  /**
   * Updates the value of the RQCARRIERGRADE attribute.
   */
  public void setRqcarriergrade(String rqcarriergrade);

  /**
   * Gets the value of the RQCARRIERID attribute.
   */
  public String getRqcarrierid();

  /**
   * Updates the value of the RQCARRIERID attribute.
   */
  public void setRqcarrierid(String rqcarrierid);

  /**
   * Gets the value of the RQCOUNTNUM attribute.
   */
  public Long getRqcountnum();

  /**
   * Updates the value of the RQCOUNTNUM attribute.
   */
  public void setRqcountnum(Long rqcountnum);

  /**
   * Gets the value of the RQGUID attribute.
   */
  public String getRqguid();

  /**
   * Updates the value of the RQGUID attribute.
   */
  public void setRqguid(String rqguid);

  /**
   * Gets the value of the RQITEMCODE attribute.
   */
  public String getRqitemcode();

  /**
   * Updates the value of the RQITEMCODE attribute.
   */
  public void setRqitemcode(String rqitemcode);

  /**
   * Gets the value of the RQITEMNAME attribute.
   */
  public String getRqitemname();

  /**
   * Updates the value of the RQITEMNAME attribute.
   */
  public void setRqitemname(String rqitemname);

  /**
   * Gets the value of the RQLOCATIONNAME attribute.
   */
  public String getRqlocationname();

  /**
   * Updates the value of the RQLOCATIONNAME attribute.
   */
  public void setRqlocationname(String rqlocationname);

  /**
   * Gets the value of the RQSPARE1 attribute.
   */
  public String getRqspare1();

  /**
   * Updates the value of the RQSPARE1 attribute.
   */
  public void setRqspare1(String rqspare1);

  /**
   * Gets the value of the RQSPARE2 attribute.
   */
  public String getRqspare2();

  /**
   * Updates the value of the RQSPARE2 attribute.
   */
  public void setRqspare2(String rqspare2);

  /**
   * Gets the value of the RQSPARE3 attribute.
   */
  public String getRqspare3();

  /**
   * Updates the value of the RQSPARE3 attribute.
   */
  public void setRqspare3(String rqspare3);

  /**
   * Gets the value of the RQSPARE4 attribute.
   */
  public String getRqspare4();

  /**
   * Updates the value of the RQSPARE4 attribute.
   */
  public void setRqspare4(String rqspare4);

  /**
   * Gets the value of the RQSPARE5 attribute.
   */
  public String getRqspare5();

  /**
   * Updates the value of the RQSPARE5 attribute.
   */
  public void setRqspare5(String rqspare5);
}
