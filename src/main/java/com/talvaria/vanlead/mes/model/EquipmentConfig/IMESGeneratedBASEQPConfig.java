/*
 * Declares the accessors and name constants for one record type, named by ATDEFINITION_NAME. Each
 * property is read and written through a get/set pair. Every property is a String except
 * updatetime, which is a Time. For each property, two constants are declared: a PROP_NAME string
 * equal to the lowercase accessor name, and an SQL_COL_NAME string. The filter interface in this
 * package declares criteria for this same set of properties, in the same order.
 */
package com.talvaria.vanlead.mes.model.EquipmentConfig;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedBASEQPConfig
  extends IMESATObject
{
  /**
   * Reserved1 through Reserved8 are eight string slots declared the same way, and each pairs with
   * a reservedN property name and a reservedN_S column constant below.
   */
  public abstract String getReserved1();

  public abstract void setReserved1(String paramString);

  public abstract String getReserved2();

  public abstract void setReserved2(String paramString);

  public abstract String getReserved3();

  public abstract void setReserved3(String paramString);

  public abstract String getReserved4();

  public abstract void setReserved4(String paramString);

  public abstract String getReserved5();

  public abstract void setReserved5(String paramString);

  public abstract String getReserved6();

  public abstract void setReserved6(String paramString);

  public abstract String getReserved7();

  public abstract void setReserved7(String paramString);

  public abstract String getReserved8();

  public abstract void setReserved8(String paramString);

  /**
   * Partclassname has the same get/set shape as every string property; its constants are
   * partclassname and part_class_name_S.
   */
  public abstract String getPartclassname();

  public abstract void setPartclassname(String paramString);

  public abstract String getEquipmentname();

  public abstract void setEquipmentname(String paramString);

  public abstract String getPortname();

  public abstract void setPortname(String paramString);

  /**
   * The shortened spelling Storagelocaname is carried through unchanged to its constants,
   * storagelocaname and storage_loca_name_S.
   */
  public abstract String getStoragelocaname();

  public abstract void setStoragelocaname(String paramString);

  public abstract String getExistmaterialchannel();

  public abstract void setExistmaterialchannel(String paramString);

  public abstract String getDeliveryequipmentname();

  public abstract void setDeliveryequipmentname(String paramString);

  /**
   * Reader1 and Reader2 are two separate string properties, each with its own pair of constants.
   */
  public abstract String getReader1();

  public abstract void setReader1(String paramString);

  public abstract String getReader2();

  public abstract void setReader2(String paramString);

  /**
   * Physicallocalname1 and Physicallocalname2 follow the same numbered pattern, mapping to
   * physical_local_name1_S and physical_local_name2_S.
   */
  public abstract String getPhysicallocalname1();

  public abstract void setPhysicallocalname1(String paramString);

  public abstract String getPhysicallocalname2();

  public abstract void setPhysicallocalname2(String paramString);

  public abstract String getFlag();

  public abstract void setFlag(String paramString);

  /**
   * Updatetime is the only property typed as Time rather than String, so its column constant ends
   * in _T instead of _S.
   */
  public abstract Time getUpdatetime();

  public abstract void setUpdatetime(Time paramTime);

  /**
   * Createuser and Updateuser are plain strings; this interface declares nothing that fills them.
   */
  public abstract String getCreateuser();

  public abstract void setCreateuser(String paramString);

  public abstract String getUpdateuser();

  public abstract void setUpdateuser(String paramString);

  /**
   * The record type name that all the property and column constants below belong to.
   */
  public static final String ATDEFINITION_NAME = "BAS_EQP_Config";
  /**
   * Column names split words with underscores and add a suffix by value type: _S on every String
   * property and _T on the Time one. For example, partclassname becomes part_class_name_S.
   */
  public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
  public static final String PROP_NAME_RESERVED1 = "reserved1";
  public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
  public static final String PROP_NAME_RESERVED2 = "reserved2";
  public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
  public static final String PROP_NAME_RESERVED3 = "reserved3";
  public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
  public static final String PROP_NAME_RESERVED4 = "reserved4";
  public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
  public static final String PROP_NAME_RESERVED5 = "reserved5";
  public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
  public static final String PROP_NAME_RESERVED6 = "reserved6";
  public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
  public static final String PROP_NAME_RESERVED7 = "reserved7";
  public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
  public static final String PROP_NAME_RESERVED8 = "reserved8";
  public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
  public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
  public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
  public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
  public static final String SQL_COL_NAME_PORTNAME = "port_name_S";
  public static final String PROP_NAME_PORTNAME = "portname";
  public static final String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S";
  public static final String PROP_NAME_STORAGELOCANAME = "storagelocaname";
  public static final String SQL_COL_NAME_EXISTMATERIALCHANNEL = "exist_material_channel_S";
  public static final String PROP_NAME_EXISTMATERIALCHANNEL = "existmaterialchannel";
  public static final String SQL_COL_NAME_DELIVERYEQUIPMENTNAME = "delivery_equipment_name_S";
  public static final String PROP_NAME_DELIVERYEQUIPMENTNAME = "deliveryequipmentname";
  public static final String SQL_COL_NAME_READER1 = "reader1_S";
  public static final String PROP_NAME_READER1 = "reader1";
  public static final String SQL_COL_NAME_READER2 = "reader2_S";
  public static final String PROP_NAME_READER2 = "reader2";
  public static final String SQL_COL_NAME_PHYSICALLOCALNAME1 = "physical_local_name1_S";
  public static final String PROP_NAME_PHYSICALLOCALNAME1 = "physicallocalname1";
  public static final String SQL_COL_NAME_PHYSICALLOCALNAME2 = "physical_local_name2_S";
  public static final String PROP_NAME_PHYSICALLOCALNAME2 = "physicallocalname2";
  public static final String SQL_COL_NAME_FLAG = "flag_S";
  public static final String PROP_NAME_FLAG = "flag";
  /**
   * This is the single _T column, matching the Time signature of getUpdatetime and setUpdatetime.
   */
  public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
  public static final String PROP_NAME_UPDATETIME = "updatetime";
  public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
  public static final String PROP_NAME_CREATEUSER = "createuser";
  public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
  public static final String PROP_NAME_UPDATEUSER = "updateuser";
}
