/*
 * Declares the typed contract for objects stored in the "MJ_Pattern_Group" AT definition. Each of
 * its five fields gets a property-name constant, a column-name constant and a getter/setter pair.
 * Update time is typed as Time and the rest as String.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedMJPatternGroup extends IMESATObject{
	  public static final String ATDEFINITION_NAME = "MJ_Pattern_Group";


	  /**
	   * The PROP_NAME values are the names MESGeneratedMJPatternGroup passes when it fires
	   * property changes. The SQL_COL_NAME values carry a suffix that the getters and filters do
	   * not use.
	   */
	  public static final String PROP_NAME_CREATEUESR = "createuesr";
	  public static final String SQL_COL_NAME_CREATEUESR = "create_uesr_S";
	  public static final String PROP_NAME_PATTERNGROUPNAME = "patterngroupname";
	  public static final String SQL_COL_NAME_PATTERNGROUPNAME = "patterngroup_name_S";
	  public static final String PROP_NAME_PATTERNNAME = "patternname";
	  public static final String SQL_COL_NAME_PATTERNNAME = "pattern_name_S";
	  public static final String PROP_NAME_UPDATETIME = "updatetime";
	  public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	  public static final String PROP_NAME_UPDATEUSER = "updateuser";
	  public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";


	  public abstract String getCreateuesr();
	  public abstract void setCreateuesr(String value);
	  public abstract String getPatterngroupname();
	  public abstract void setPatterngroupname(String value);
	  public abstract String getPatternname();
	  public abstract void setPatternname(String value);
	  public abstract Time getUpdatetime();
	  public abstract void setUpdatetime(Time value);
	  public abstract String getUpdateuser();
	  public abstract void setUpdateuser(String value);

	}
