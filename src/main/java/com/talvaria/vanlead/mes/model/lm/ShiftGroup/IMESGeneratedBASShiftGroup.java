/*
 * Declares the typed contract for one row of the BAS_Shift_Group application table. It holds
 * string properties for area, shift, shift group, the creating and updating users and eight
 * reserved slots, plus one Time for the last update. Each property has a pair of constants, its
 * property name and its SQL column name, and a getter and setter. The implementing class reads and
 * writes these values on an underlying row and fires change events named by the property names.
 * Keep the constants here aligned with that class's column names and event literals.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASShiftGroup extends IMESATObject {
	
	  /**
	   * Returned by getATDefinitionName in the implementing class, so it names the table
	   * definition these rows belong to.
	   */
	  public static final String ATDEFINITION_NAME = "BAS_Shift_Group";	  
	  public static final String PROP_NAME_AREANAME = "areaname";	  
	  /**
	   * Each SQL column name is the implementing class's plain column name plus a type suffix. For
	   * example, area_name becomes area_name_S. String columns end in _S, and the single Time
	   * column ends in _T. Keep the suffix matched to the getter's type when adding a property.
	   */
	  public static final String SQL_COL_NAME_AREANAME = "area_name_S";
	  public static final String PROP_NAME_CREATEUSER = "createuser";	  
	  public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	  /**
	   * reserved1 to reserved8 are string slots with the same get/set shape as the named
	   * properties; nothing here gives them a fixed meaning.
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
	  public static final String PROP_NAME_SHIFTGROUPDESC = "shiftgroupdesc";	  
	  public static final String SQL_COL_NAME_SHIFTGROUPDESC = "shift_group_desc_S";
	  public static final String PROP_NAME_SHIFTGROUPNAME = "shiftgroupname";	  
	  public static final String SQL_COL_NAME_SHIFTGROUPNAME = "shift_group_name_S";
	  public static final String PROP_NAME_SHIFTNAME = "shiftname";	  
	  public static final String SQL_COL_NAME_SHIFTNAME = "shift_name_S";
	  public static final String PROP_NAME_UPDATETIME = "updatetime";	  
	  /**
	   * updatetime is the only non-string property, hence the _T suffix and the Time-typed getter
	   * and setter below.
	   */
	  public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	  public static final String PROP_NAME_UPDATEUSER = "updateuser";	  
	  public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

  /**
   * Getters and setters come in pairs, one per property. In the implementing class, each setter
   * writes the in-memory row and then fires a property-change event that carries the previous
   * value.
   */
  public String getAreaname();

  public void setAreaname(String newValue);
  public String getCreateuser();

  public void setCreateuser(String newValue);
  public String getReserved1();

  public void setReserved1(String newValue);
  public String getReserved2();

  public void setReserved2(String newValue);
  public String getReserved3();

  public void setReserved3(String newValue);
  public String getReserved4();

  public void setReserved4(String newValue);
  public String getReserved5();

  public void setReserved5(String newValue);
  public String getReserved6();

  public void setReserved6(String newValue);
  public String getReserved7();

  public void setReserved7(String newValue);
  public String getReserved8();

  public void setReserved8(String newValue);
  public String getShiftgroupdesc();

  public void setShiftgroupdesc(String newValue);
  public String getShiftgroupname();

  public void setShiftgroupname(String newValue);
  public String getShiftname();

  public void setShiftname(String newValue);
  public Time getUpdatetime();

  public void setUpdatetime(Time newValue);
  public String getUpdateuser();

  public void setUpdateuser(String newValue);

}
