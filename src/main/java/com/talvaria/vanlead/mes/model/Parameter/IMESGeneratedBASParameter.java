/*
 * Declares the typed get and set contract for one row of the BAS_Parameter definition. It pairs
 * each property with two names: a PROP_NAME key used for property change events and an
 * SQL_COL_NAME for the stored column. Twelve properties are strings, and updatetime alone is a
 * Time. MESGeneratedBASParameter implements these methods over its row object.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedBASParameter
        extends IMESATObject {
		/**
		 * Must equal the string returned by getATDefinitionName in MESGeneratedBASParameter, since
		 * both name the same definition.
		 */
		public static final String ATDEFINITION_NAME = "BAS_Parameter";
		
		/**
		 * Each property has a lower-case key for change events and a column name. The column
		 * suffix follows the value type here: every String column ends in _S, and the one Time
		 * column ends in _T.
		 */
		public static final String PROP_NAME_CREATEUSER = "createuser";
		public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
		  
		public static final String PROP_NAME_DESCRIPTION = "description";
		public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
		  
		public static final String PROP_NAME_PARAMETERNAME = "parametername";
		public static final String SQL_COL_NAME_PARAMETERNAME = "parameter_name_S";
		  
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
		  
		public static final String PROP_NAME_UPDATETIME = "updatetime";
		public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
		  
		public static final String PROP_NAME_UPDATEUSER = "updateuser";
		public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
		  
  /**
   * Getters and setters come in pairs, one pair per property. The implementing class reads and
   * writes the row value and reports each change under the PROP_NAME key.
   */
  public abstract String getCreateuser();
  
  public abstract void setCreateuser(String paramString);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String paramString);
  
  public abstract String getParametername();
  
  public abstract void setParametername(String paramString);
  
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
   * Uses the Time type from the imported UI package rather than a java.util or java.time type, so
   * callers must convert to and from it.
   */
  public abstract Time getUpdatetime();
  
  public abstract void setUpdatetime(Time paramTime);
  
  public abstract String getUpdateuser();
  
  public abstract void setUpdateuser(String paramString);
}
