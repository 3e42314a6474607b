package com.talvaria.mes.pp.model.equipsubgroup;

import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The data model object interface that corresponds to the database object &quot;EM_Equip_Subgroup_Equip&quot;.
 * 
 */
public interface IMESGeneratedEMEquipSubgroupEquip extends IMESATObject {

  /** Name of AT_DEFINITION entry in database */
  static final String ATDEFINITION_NAME = "EM_Equip_Subgroup_Equip";
  
  /** java bean property name of column &quot;equip&quot; */
  final static String PROP_NAME_EQUIP = "equip";
  /** SQL column name of column &quot;equip&quot; */
  final static String SQL_COL_NAME_EQUIP = "equip_12";
  /**
   * Returns the referenced equipment, which may be null when the column is empty.
   */
  public Equipment getEquip();
  public void setEquip(Equipment value);

  /** java bean property name of column &quot;equip_class&quot; */
  final static String PROP_NAME_EQUIPCLASS = "equipclass";
  /** SQL column name of column &quot;equip_class&quot; */
  final static String SQL_COL_NAME_EQUIPCLASS = "equip_class_68";
  /**
   * Same contract as getEquip, for the equipment class reference.
   */
  public EquipmentClass getEquipclass();
  public void setEquipclass(EquipmentClass value);

  /** java bean property name of column &quot;equip_subgroup&quot; */
  final static String PROP_NAME_EQUIPSUBGROUP = "equipsubgroup";
  /** SQL column name of column &quot;equip_subgroup&quot; */
  final static String SQL_COL_NAME_EQUIPSUBGROUP = "equip_subgroup_S";
  /**
   * Plain string column, read and written straight through the row without caching.
   */
  public String getEquipsubgroup();
  public void setEquipsubgroup(String value);

}
