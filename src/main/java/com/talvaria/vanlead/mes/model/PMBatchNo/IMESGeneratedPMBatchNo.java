/*
 * Declares the typed contract for one PM_BatchNo application-table record: for each field, a
 * property name, an SQL column name and a getter/setter pair. MESGeneratedPMBatchNo passes the
 * property names as keys when it fires a change event from each setter, and its
 * getATDefinitionName returns ATDEFINITION_NAME. Every accessor uses a wrapper type (String, Long,
 * Float or Time), so a getter can return null for an empty column instead of a primitive default.
 * IMESPMBatchNo adds IMESObject to this contract, and filters return records of that type.
 */
package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedPMBatchNo extends IMESATObject
{
  
  /**
   * Table definition name; MESGeneratedPMBatchNo.getATDefinitionName returns this constant
   * unchanged, so it is the single place the name is spelled.
   */
  public static final String ATDEFINITION_NAME = "PM_BatchNo";

  /**
   * Each field follows the same pattern: PROP_NAME is the bean property name used in change
   * events, and SQL_COL_NAME is the database column. The implementation reads the row through a
   * third, unsuffixed name, so for batchno the names are batchno, batch_no_S and batch_no.
   */
  public static final String PROP_NAME_BATCHNO = "batchno";
  public static final String SQL_COL_NAME_BATCHNO = "batch_no_S";
  public String getBatchno();  
  public void setBatchno(String batchno);  

  /**
   * The SQL column suffix tracks the accessor type across this interface: _T for Time as here, _S
   * for String, _I for Long and _F for Float.
   */
  public static final String PROP_NAME_CLOSETIME = "closetime";
  public static final String SQL_COL_NAME_CLOSETIME = "close_time_T";
  public Time getClosetime();  
  public void setClosetime(Time closetime);  

  /**
   * Column_1 is the only SQL column name here that keeps a capital letter; the property name
   * column1 is lowercase like the rest.
   */
  public static final String PROP_NAME_COLUMN1 = "column1";
  public static final String SQL_COL_NAME_COLUMN1 = "Column_1_S";
  public String getColumn1();  
  public void setColumn1(String column1);  

  /**
   * currentcount is a Long rather than a long, so an unset column comes back as null; unboxing it
   * straight to long would throw a NullPointerException.
   */
  public static final String PROP_NAME_CURRENTCOUNT = "currentcount";
  public static final String SQL_COL_NAME_CURRENTCOUNT = "current_count_I";
  public Long getCurrentcount();  
  public void setCurrentcount(Long currentcount);  

  public static final String PROP_NAME_FIGUREGROUP = "figuregroup";
  public static final String SQL_COL_NAME_FIGUREGROUP = "figure_group_S";
  public String getFiguregroup();  
  public void setFiguregroup(String figuregroup);  

  /**
   * isclose is exposed as a Long over an integer column, not as a Boolean; this interface fixes no
   * set of allowed values for it.
   */
  public static final String PROP_NAME_ISCLOSE = "isclose";
  public static final String SQL_COL_NAME_ISCLOSE = "is_close_I";
  public Long getIsclose();  
  public void setIsclose(Long isclose);  

  public static final String PROP_NAME_MAXCOUNT = "maxcount";
  public static final String SQL_COL_NAME_MAXCOUNT = "max_count_I";
  public Long getMaxcount();  
  public void setMaxcount(Long maxcount);  

  /**
   * maxspan is the only Float field in the record.
   */
  public static final String PROP_NAME_MAXSPAN = "maxspan";
  public static final String SQL_COL_NAME_MAXSPAN = "max_span_F";
  public Float getMaxspan();  
  public void setMaxspan(Float maxspan);  

  public static final String PROP_NAME_QUANTITYSTATUS = "quantitystatus";
  public static final String SQL_COL_NAME_QUANTITYSTATUS = "quantity_status_S";
  public String getQuantitystatus();  
  public void setQuantitystatus(String quantitystatus);  

  public static final String PROP_NAME_REMARK = "remark";
  public static final String SQL_COL_NAME_REMARK = "remark_S";
  public String getRemark();  
  public void setRemark(String remark);  

  /**
   * The seven reserved fields share one shape: each is a String stored in a reserved{n}_S column.
   */
  public static final String PROP_NAME_RESERVED1 = "reserved1";
  public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
  public String getReserved1();  
  public void setReserved1(String reserved1);  

  public static final String PROP_NAME_RESERVED2 = "reserved2";
  public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
  public String getReserved2();  
  public void setReserved2(String reserved2);  

  public static final String PROP_NAME_RESERVED3 = "reserved3";
  public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
  public String getReserved3();  
  public void setReserved3(String reserved3);  

  public static final String PROP_NAME_RESERVED4 = "reserved4";
  public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
  public String getReserved4();  
  public void setReserved4(String reserved4);  

  public static final String PROP_NAME_RESERVED5 = "reserved5";
  public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
  public String getReserved5();  
  public void setReserved5(String reserved5);  

  public static final String PROP_NAME_RESERVED6 = "reserved6";
  public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
  public String getReserved6();  
  public void setReserved6(String reserved6);  

  public static final String PROP_NAME_RESERVED7 = "reserved7";
  public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
  public String getReserved7();  
  public void setReserved7(String reserved7);  

  public static final String PROP_NAME_SPEC = "spec";
  public static final String SQL_COL_NAME_SPEC = "spec_S";
  public String getSpec();  
  public void setSpec(String spec);  

  public static final String PROP_NAME_STARTTIME = "starttime";
  public static final String SQL_COL_NAME_STARTTIME = "start_time_T";
  public Time getStarttime();  
  public void setStarttime(Time starttime);  

  public static final String PROP_NAME_UPDATETIME = "updatetime";
  public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
  public Time getUpdatetime();  
  public void setUpdatetime(Time updatetime);  

  public static final String PROP_NAME_UPDATEUSER = "updateuser";
  public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
  public String getUpdateuser();  
  public void setUpdateuser(String updateuser);  

}
