/*
 * Declares the contract for a recipe record kept as a row of the "MES_Recipe" AT definition. For
 * each of its seventeen fields it pairs a bean property name with a SQL column name and gives a
 * typed getter and setter. The implementing class shown here reads and writes these values on a
 * row and reports each change under the property name. Code that listens for changes and code that
 * builds SQL both depend on these constants.
 */
package com.talvaria.vanlead.mes.model.recipe;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedMESRecipe extends IMESATObject {

  /**
   * Interface fields are implicitly public static final, so this name is a constant like the
   * others; the implementing class returns it from getATDefinitionName.
   */
  static final String ATDEFINITION_NAME = "MES_Recipe";
  
  public static final String PROP_NAME_BINNO = "binno";
  /**
   * Each SQL column name is the row column name plus a suffix that matches the Java type: String
   * properties pair with _S, Time with _T and Long with _I.
   */
  public static final String SQL_COL_NAME_BINNO = "binno_S";
  
  public static final String PROP_NAME_DATETIME = "datetime";
  public static final String SQL_COL_NAME_DATETIME = "datetime_T";
  
  public static final String PROP_NAME_DOWNLOADREQ = "downloadreq";
  public static final String SQL_COL_NAME_DOWNLOADREQ = "downloadreq_S";
  
  public static final String PROP_NAME_FAILUREID = "failureid";
  public static final String SQL_COL_NAME_FAILUREID = "failureid_S";
  
  public static final String PROP_NAME_FEEDBACK = "feedback";
  public static final String SQL_COL_NAME_FEEDBACK = "feedback_S";
  
  public static final String PROP_NAME_ID = "id";
  public static final String SQL_COL_NAME_ID = "id_S";
  
  public static final String PROP_NAME_LINENO = "lineno";
  /**
   * Property name and column name differ here: the property is "lineno", while the column is
   * "line_no" plus "_S", giving "line_no_S". materialid, recipecode, recipename and recipeversion
   * follow the same pattern.
   */
  public static final String SQL_COL_NAME_LINENO = "line_no_S";
  
  public static final String PROP_NAME_MATCODE = "matcode";
  public static final String SQL_COL_NAME_MATCODE = "matcode_S";
  
  public static final String PROP_NAME_MATERIALID = "materialid";
  public static final String SQL_COL_NAME_MATERIALID = "material_id_S";
  
  public static final String PROP_NAME_MATNAME = "matname";
  public static final String SQL_COL_NAME_MATNAME = "matname_S";
  
  public static final String PROP_NAME_MATSETTOL = "matsettol";
  public static final String SQL_COL_NAME_MATSETTOL = "matsettol_I";
  
  public static final String PROP_NAME_MATSETWEIGHT = "matsetweight";
  public static final String SQL_COL_NAME_MATSETWEIGHT = "matsetweight_I";
  
  public static final String PROP_NAME_READDATETIME = "readdatetime";
  public static final String SQL_COL_NAME_READDATETIME = "readdatetime_T";
  
  public static final String PROP_NAME_RECIPECODE = "recipecode";
  public static final String SQL_COL_NAME_RECIPECODE = "recipe_code_S";
  
  public static final String PROP_NAME_RECIPENAME = "recipename";
  public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
  
  public static final String PROP_NAME_RECIPEVERSION = "recipeversion";
  public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";
  
  public static final String PROP_NAME_WRITEDATETIME = "writedatetime";
  public static final String SQL_COL_NAME_WRITEDATETIME = "writedatetime_T";
  
	String getBinno();
	void setBinno(String value);
	Time getDatetime();
	void setDatetime(Time value);
	String getDownloadreq();
	void setDownloadreq(String value);
	String getFailureid();
	void setFailureid(String value);
	String getFeedback();
	void setFeedback(String value);
	String getId();
	void setId(String value);
	String getLineno();
	void setLineno(String value);
	String getMatcode();
	void setMatcode(String value);
	String getMaterialid();
	void setMaterialid(String value);
	String getMatname();
	void setMatname(String value);
	/**
	 * The two numeric fields use the boxed Long, so null is a legal argument and return value for
	 * them.
	 */
	Long getMatsettol();
	void setMatsettol(Long value);
	Long getMatsetweight();
	void setMatsetweight(Long value);
	Time getReaddatetime();
	void setReaddatetime(Time value);
	String getRecipecode();
	void setRecipecode(String value);
	String getRecipename();
	void setRecipename(String value);
	String getRecipeversion();
	void setRecipeversion(String value);
	Time getWritedatetime();
	void setWritedatetime(Time value);
}
