/*
 * Declares the typed view of one row of the Newu_Recipe_List AT definition, with a get/set pair
 * for each of its fifteen columns and two name constants per column. The PROP_NAME values name a
 * property in code and in change events. The SQL_COL_NAME values name the stored column, formed
 * from the column name plus a type suffix: _T for the three Time columns and _S for every String
 * column. For example, createtime becomes createtime_T and createuid becomes createuid_S.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeList;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedNewuRecipeList extends IMESATObject {

  /**
   * Must stay equal to the literal that the implementation returns from getATDefinitionName.
   */
  public static final String ATDEFINITION_NAME = "Newu_Recipe_List";

  public static final String PROP_NAME_CREATETIME = "createtime";
  public static final String SQL_COL_NAME_CREATETIME = "createtime_T";

  public static final String PROP_NAME_CREATEUID = "createuid";
  public static final String SQL_COL_NAME_CREATEUID = "createuid_S";

  public static final String PROP_NAME_DATETIME = "datetime";
  public static final String SQL_COL_NAME_DATETIME = "datetime_T";

  public static final String PROP_NAME_ID = "id";
  public static final String SQL_COL_NAME_ID = "id_S";

  /**
   * Property and column names can differ: property "lineno" is stored in column line_no, so its
   * SQL name is line_no_S, not lineno_S.
   */
  public static final String PROP_NAME_LINENO = "lineno";
  public static final String SQL_COL_NAME_LINENO = "line_no_S";

  public static final String PROP_NAME_M1 = "m1";
  public static final String SQL_COL_NAME_M1 = "m1_S";

  public static final String PROP_NAME_RECIPECODE = "recipecode";
  public static final String SQL_COL_NAME_RECIPECODE = "recipe_code_S";

  public static final String PROP_NAME_RECIPENAME = "recipename";
  public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

  public static final String PROP_NAME_RECIPESTATE = "recipestate";
  public static final String SQL_COL_NAME_RECIPESTATE = "recipe_state_S";

  public static final String PROP_NAME_RECIPESTEP = "recipestep";
  public static final String SQL_COL_NAME_RECIPESTEP = "recipe_step_S";

  /**
   * The total weight is held as a String, so any numeric use needs parsing by the caller.
   */
  public static final String PROP_NAME_RECIPETOTWEIGHT = "recipetotweight";
  public static final String SQL_COL_NAME_RECIPETOTWEIGHT = "recipe_tot_weight_S";

  public static final String PROP_NAME_RECIPETYPE = "recipetype";
  public static final String SQL_COL_NAME_RECIPETYPE = "recipe_type_S";

  public static final String PROP_NAME_RECIPEVERSION = "recipeversion";
  public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";

  public static final String PROP_NAME_SAVETIME = "savetime";
  public static final String SQL_COL_NAME_SAVETIME = "save_time_T";

  public static final String PROP_NAME_UID = "uid";
  public static final String SQL_COL_NAME_UID = "uid_S";


  /**
   * Only createtime, datetime and savetime are typed Time; every other accessor takes and returns
   * String.
   */
  public Time getCreatetime();
  public void setCreatetime(Time createtime);

  public String getCreateuid();
  public void setCreateuid(String createuid);

  public Time getDatetime();
  public void setDatetime(Time datetime);

  public String getId();
  public void setId(String id);

  public String getLineno();
  public void setLineno(String lineno);

  public String getM1();
  public void setM1(String m1);

  public String getRecipecode();
  public void setRecipecode(String recipecode);

  public String getRecipename();
  public void setRecipename(String recipename);

  public String getRecipestate();
  public void setRecipestate(String recipestate);

  public String getRecipestep();
  public void setRecipestep(String recipestep);

  public String getRecipetotweight();
  public void setRecipetotweight(String recipetotweight);

  public String getRecipetype();
  public void setRecipetype(String recipetype);

  public String getRecipeversion();
  public void setRecipeversion(String recipeversion);

  public Time getSavetime();
  public void setSavetime(Time savetime);

  public String getUid();
  public void setUid(String uid);

}
