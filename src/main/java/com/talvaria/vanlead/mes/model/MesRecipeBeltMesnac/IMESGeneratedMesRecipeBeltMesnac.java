package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Generated interface for the AT "Mes_Recipe_Belt_Mesnac".
 */
public interface IMESGeneratedMesRecipeBeltMesnac extends IMESATObject
{
  /**
  * Constant for this Object's AT Definition Name.
  */
  public static final String ATDEFINITION_NAME = "Mes_Recipe_Belt_Mesnac";

  /**
  * Constant for the Property name of recipe_type
  */
  public static final String PROP_NAME_RECIPETYPE        = "recipetype";

  /**
  * Constant for the SQL-Column name of recipe_type.
  */
  public static final String SQL_COL_NAME_RECIPETYPE        = "recipe_type_S";

  /**
  * Constant for the Property name of equipment_name
  */
  public static final String PROP_NAME_EQUIPMENTNAME        = "equipmentname";

  /**
  * Constant for the SQL-Column name of equipment_name.
  */
  public static final String SQL_COL_NAME_EQUIPMENTNAME        = "equipment_name_S";

  /**
  * Constant for the Property name of save_time_A
  */
  public static final String PROP_NAME_SAVETIMEA        = "savetimeA";

  /**
  * Constant for the SQL-Column name of save_time_A.
  */
  public static final String SQL_COL_NAME_SAVETIMEA        = "save_time_A_T";

  /**
  * Constant for the Property name of recipe_name
  */
  public static final String PROP_NAME_RECIPENAME        = "recipename";

  /**
  * Constant for the SQL-Column name of recipe_name.
  */
  public static final String SQL_COL_NAME_RECIPENAME        = "recipe_name_S";

  /**
  * Constant for the Property name of changetime
  */
  public static final String PROP_NAME_CHANGETIME        = "changetime";

  /**
  * Constant for the SQL-Column name of changetime.
  */
  public static final String SQL_COL_NAME_CHANGETIME        = "changetime_T";

  /**
  * Constant for the Property name of wub_lengthset
  */
  public static final String PROP_NAME_WUBLENGTHSET        = "wublengthset";

  /**
  * Constant for the SQL-Column name of wub_lengthset.
  */
  public static final String SQL_COL_NAME_WUBLENGTHSET        = "wub_lengthset_D";

  /**
  * Constant for the Property name of recipe_version
  */
  public static final String PROP_NAME_RECIPEVERSION        = "recipeversion";

  /**
  * Constant for the SQL-Column name of recipe_version.
  */
  public static final String SQL_COL_NAME_RECIPEVERSION        = "recipe_version_S";

  /**
  * Constant for the Property name of guid
  */
  public static final String PROP_NAME_GUID        = "guid";

  /**
  * Constant for the SQL-Column name of guid.
  */
  public static final String SQL_COL_NAME_GUID        = "guid_S";

  /**
  * Constant for the Property name of wua_lengthset
  */
  public static final String PROP_NAME_WUALENGTHSET        = "wualengthset";

  /**
  * Constant for the SQL-Column name of wua_lengthset.
  */
  public static final String SQL_COL_NAME_WUALENGTHSET        = "wua_lengthset_D";

  /**
  * Constant for the Property name of cutwidth_set
  */
  public static final String PROP_NAME_CUTWIDTHSET        = "cutwidthset";

  /**
  * Constant for the SQL-Column name of cutwidth_set.
  */
  public static final String SQL_COL_NAME_CUTWIDTHSET        = "cutwidth_set_D";

  /**
  * Constant for the Property name of cut_angle_set
  */
  public static final String PROP_NAME_CUTANGLESET        = "cutangleset";

  /**
  * Constant for the SQL-Column name of cut_angle_set.
  */
  public static final String SQL_COL_NAME_CUTANGLESET        = "cut_angle_set_D";

  /**
  * Constant for the Property name of lo_width
  */
  public static final String PROP_NAME_LOWIDTH        = "lowidth";

  /**
  * Constant for the SQL-Column name of lo_width.
  */
  public static final String SQL_COL_NAME_LOWIDTH        = "lo_width_D";

  /**
   * Timestamp columns carry the _T suffix in SQL and are exposed as Time; each getter returns
   * whatever value the underlying row holds.
   */
  public Time getChangetime();
  public void setChangetime(Time value);

  /**
   * Numeric columns use the _D suffix and map to BigDecimal, so scale from storage is kept and
   * comparisons should use compareTo rather than equals.
   */
  public BigDecimal getCutangleset();
  public void setCutangleset(BigDecimal value);

  public BigDecimal getCutwidthset();
  public void setCutwidthset(BigDecimal value);

  /**
   * Text columns use the _S suffix and map to String; property names are the field names
   * lowercased with underscores removed.
   */
  public String getEquipmentname();
  public void setEquipmentname(String value);

  /**
   * The guid is held as an ordinary string column, and this interface declares nothing that makes
   * it unique or read-only.
   */
  public String getGuid();
  public void setGuid(String value);

  public BigDecimal getLowidth();
  public void setLowidth(BigDecimal value);

  public String getRecipename();
  public void setRecipename(String value);

  public String getRecipetype();
  public void setRecipetype(String value);

  public String getRecipeversion();
  public void setRecipeversion(String value);

  /**
   * The trailing capital A in savetimeA comes from the field name save_time_A and must keep that
   * case to match PROP_NAME_SAVETIMEA.
   */
  public Time getSavetimeA();
  public void setSavetimeA(Time value);

  /**
   * Setters accept null, and the implementation passes the value straight into the row.
   */
  public BigDecimal getWualengthset();
  public void setWualengthset(BigDecimal value);

  public BigDecimal getWublengthset();
  public void setWublengthset(BigDecimal value);

}
