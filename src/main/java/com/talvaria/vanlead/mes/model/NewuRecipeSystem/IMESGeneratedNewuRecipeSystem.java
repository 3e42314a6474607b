package com.talvaria.vanlead.mes.model.NewuRecipeSystem;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated contract for one row of the Newu_Recipe_System application table. Each property has a
 * name constant, a getter and setter, and an SQL column constant whose suffix marks its storage
 * type.
 */
public interface IMESGeneratedNewuRecipeSystem extends IMESATObject
{
   
   /**
    * Name of the application table definition this object maps to. Renaming it breaks the link to
    * stored rows and filters.
    */
   String ATDEFINITION_NAME = "Newu_Recipe_System";

   /**
    * Property name: suid
    */
   String PROP_NAME_SUID = "suid";
   /**
    * Property type: String
    */
   public String getSuid();

   /**
   * Setter for suid property.
   * @param value new value for suid property
   */
   public void setSuid(String value);

   /**
    * SQL column for property: suid
    */
   String SQL_COL_NAME_SUID = "suid_S";

   /**
    * Property name: datetime
    */
   String PROP_NAME_DATETIME = "datetime";
   /**
    * Property type: String
    */
   public String getDatetime();

   /**
   * Setter for datetime property.
   * @param value new value for datetime property
   */
   public void setDatetime(String value);

   /**
    * SQL column for property: datetime
    */
   String SQL_COL_NAME_DATETIME = "datetime_S";

   /**
    * Property name: id
    */
   String PROP_NAME_ID = "id";
   /**
    * Property type: String
    */
   public String getId();

   /**
   * Setter for id property.
   * @param value new value for id property
   */
   public void setId(String value);

   /**
    * SQL column for property: id
    */
   String SQL_COL_NAME_ID = "id_S";

   /**
    * Property name: m1
    */
   String PROP_NAME_M1 = "m1";
   /**
    * Property type: String
    */
   public String getM1();

   /**
   * Setter for m1 property.
   * @param value new value for m1 property
   */
   public void setM1(String value);

   /**
    * SQL column for property: m1
    */
   String SQL_COL_NAME_M1 = "m1_S";

   /**
    * Property name: recipecode
    */
   String PROP_NAME_RECIPECODE = "recipecode";
   /**
    * Property type: String
    */
   public String getRecipecode();

   /**
   * Setter for recipecode property.
   * @param value new value for recipecode property
   */
   public void setRecipecode(String value);

   /**
    * SQL column for property: recipecode
    */
   String SQL_COL_NAME_RECIPECODE = "recipe_code_S";

   /**
    * Property name: recipename
    */
   String PROP_NAME_RECIPENAME = "recipename";
   /**
    * Property type: String
    */
   public String getRecipename();

   /**
   * Setter for recipename property.
   * @param value new value for recipename property
   */
   public void setRecipename(String value);

   /**
    * SQL column for property: recipename
    */
   String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

   /**
    * Property name: recipestep
    */
   String PROP_NAME_RECIPESTEP = "recipestep";
   /**
    * Property type: String
    */
   public String getRecipestep();

   /**
   * Setter for recipestep property.
   * @param value new value for recipestep property
   */
   public void setRecipestep(String value);

   /**
    * SQL column for property: recipestep
    */
   String SQL_COL_NAME_RECIPESTEP = "recipe_step_S";

   /**
    * Property name: recipesysname
    */
   String PROP_NAME_RECIPESYSNAME = "recipesysname";
   /**
    * Property type: String
    */
   public String getRecipesysname();

   /**
   * Setter for recipesysname property.
   * @param value new value for recipesysname property
   */
   public void setRecipesysname(String value);

   /**
    * SQL column for property: recipesysname
    */
   String SQL_COL_NAME_RECIPESYSNAME = "recipe_sys_name_S";

   /**
    * Property name: recipesysno
    */
   String PROP_NAME_RECIPESYSNO = "recipesysno";
   /**
    * Property type: String
    */
   public String getRecipesysno();

   /**
   * Setter for recipesysno property.
   * @param value new value for recipesysno property
   */
   public void setRecipesysno(String value);

   /**
    * SQL column for property: recipesysno
    */
   String SQL_COL_NAME_RECIPESYSNO = "recipe_sys_no_S";

   /**
    * Property name: recipesysv
    */
   String PROP_NAME_RECIPESYSV = "recipesysv";
   /**
    * Property type: String
    */
   public String getRecipesysv();

   /**
   * Setter for recipesysv property.
   * @param value new value for recipesysv property
   */
   public void setRecipesysv(String value);

   /**
    * SQL column for property: recipesysv
    */
   String SQL_COL_NAME_RECIPESYSV = "recipe_sys_v_S";

   /**
    * Property name: recipetype
    */
   String PROP_NAME_RECIPETYPE = "recipetype";
   /**
    * Property type: String
    */
   public String getRecipetype();

   /**
   * Setter for recipetype property.
   * @param value new value for recipetype property
   */
   public void setRecipetype(String value);

   /**
    * SQL column for property: recipetype
    */
   String SQL_COL_NAME_RECIPETYPE = "recipe_type_S";

   /**
    * Property name: recipeversion
    */
   String PROP_NAME_RECIPEVERSION = "recipeversion";
   /**
    * Property type: String
    */
   public String getRecipeversion();

   /**
   * Setter for recipeversion property.
   * @param value new value for recipeversion property
   */
   public void setRecipeversion(String value);

   /**
    * SQL column for property: recipeversion
    */
   String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";

   /**
    * Property name: savetime
    */
   String PROP_NAME_SAVETIME = "savetime";
   /**
    * Property type: Time
    */
   public Time getSavetime();

   /**
   * Setter for savetime property.
   * @param value new value for savetime property
   */
   public void setSavetime(Time value);

   /**
    * SQL column for property: savetime
    */
   String SQL_COL_NAME_SAVETIME = "savetime_T";

   /**
    * Property name: lineno
    */
   String PROP_NAME_LINENO = "lineno";
   /**
    * Property type: String
    */
   public String getLineno();

   /**
   * Setter for lineno property.
   * @param value new value for lineno property
   */
   public void setLineno(String value);

   /**
    * SQL column for property: lineno
    */
   String SQL_COL_NAME_LINENO = "line_no_S";

}
