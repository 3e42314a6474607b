/*
 * Declares the contract for one kind of attribute-object record: a definition name, a pair of
 * property-name and SQL-column-name constants for each stored field, and a getter and setter for
 * each field. Every field is a String except savetime and datetime, which use the framework Time
 * type. The column suffixes follow that split, with _S for String columns and _T for Time columns.
 * The companion filter interface in this package queries the same fields, using equality, prefix
 * and substring matches for String fields and comparisons for Time fields.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Each PROP_NAME constant is the field name in lowercase. Its SQL_COL_NAME partner puts
 * underscores between words and adds the type suffix, so recipeversion maps to recipe_version_S.
 */
public interface IMESGeneratedNewuRecipeRaw extends IMESATObject {

	// Attribute Definition Information
	public static final String ATDEFINITION_NAME = "Newu_Recipe_Raw";
	// Properties and corresponding column names for database and SQL access
	public static final String PROP_NAME_UID = "uid";
	/**
	 * uid and id are separate String columns, uid_S and id_S, so a value matched against one is
	 * never checked against the other.
	 */
	public static final String SQL_COL_NAME_UID = "uid_S";
	public static final String PROP_NAME_SAVETIME = "savetime";
	/**
	 * The _T suffix marks this as a Time column, which is why getSavetime and setSavetime use Time
	 * instead of String.
	 */
	public static final String SQL_COL_NAME_SAVETIME = "save_time_T";
	public static final String PROP_NAME_ID = "id";
	public static final String SQL_COL_NAME_ID = "id_S";
	public static final String PROP_NAME_RECIPEVERSION = "recipeversion";
	public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";
	public static final String PROP_NAME_RECIPECODE = "recipecode";
	public static final String SQL_COL_NAME_RECIPECODE = "recipe_code_S";
	public static final String PROP_NAME_RECIPENAME = "recipename";
	public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
	public static final String PROP_NAME_RECIPESTEP = "recipestep";
	public static final String SQL_COL_NAME_RECIPESTEP = "recipe_step_S";
	public static final String PROP_NAME_RECIPETYPE = "recipetype";
	public static final String SQL_COL_NAME_RECIPETYPE = "recipe_type_S";
	public static final String PROP_NAME_LINENO = "lineno";
	/**
	 * Although the name suggests a number, lineno is a String column, as are reciperawweighno and
	 * reciperawdropno, so their values compare as text, where "10" sorts before "9".
	 */
	public static final String SQL_COL_NAME_LINENO = "line_no_S";
	public static final String PROP_NAME_RECIPERAWNAME = "reciperawname";
	public static final String SQL_COL_NAME_RECIPERAWNAME = "recipe_raw_name_S";
	public static final String PROP_NAME_RECIPERAWCODE = "reciperawcode";
	public static final String SQL_COL_NAME_RECIPERAWCODE = "recipe_raw_code_S";
	public static final String PROP_NAME_RECIPERAWWEIGHNO = "reciperawweighno";
	public static final String SQL_COL_NAME_RECIPERAWWEIGHNO = "recipe_raw_weigh_no_S";
	public static final String PROP_NAME_RECIPERAWWU2 = "reciperawwu2";
	public static final String SQL_COL_NAME_RECIPERAWWU2 = "recipe_raw_wu2_S";
	public static final String PROP_NAME_RECIPERAWWU1 = "reciperawwu1";
	public static final String SQL_COL_NAME_RECIPERAWWU1 = "recipe_raw_wu1_S";
	public static final String PROP_NAME_RECIPERAWBIN = "reciperawbin";
	public static final String SQL_COL_NAME_RECIPERAWBIN = "recipe_raw_bin_S";
	public static final String PROP_NAME_RECIPERAWSET = "reciperawset";
	public static final String SQL_COL_NAME_RECIPERAWSET = "recipe_raw_set_S";
	public static final String PROP_NAME_RECIPERAWTYPE = "reciperawtype";
	public static final String SQL_COL_NAME_RECIPERAWTYPE = "recipe_raw_type_S";
	public static final String PROP_NAME_RECIPERAWSCAN = "reciperawscan";
	public static final String SQL_COL_NAME_RECIPERAWSCAN = "recipe_raw_scan_S";
	public static final String PROP_NAME_RECIPERAWDROPNO = "reciperawdropno";
	public static final String SQL_COL_NAME_RECIPERAWDROPNO = "recipe_raw_drop_no_S";
	public static final String PROP_NAME_RECIPERAWTI = "reciperawti";
	public static final String SQL_COL_NAME_RECIPERAWTI = "recipe_raw_ti_S";
	public static final String PROP_NAME_RECIPERAWKUAI = "reciperawkuai";
	public static final String SQL_COL_NAME_RECIPERAWKUAI = "recipe_raw_kuai_S";
	public static final String PROP_NAME_M1 = "m1";
	public static final String SQL_COL_NAME_M1 = "m1_S";
	public static final String PROP_NAME_M2 = "m2";
	public static final String SQL_COL_NAME_M2 = "m2_S";
	public static final String PROP_NAME_DATETIME = "datetime";
	/**
	 * datetime_T is the second Time column and is declared independently of save_time_T.
	 */
	public static final String SQL_COL_NAME_DATETIME = "datetime_T";

	// **********************************************************************
	// Generated getter and setter methods.
	// **********************************************************************

	public String getUid();

	/**
	 * The setters declare no format, length or null rule, so any such check must come from the
	 * implementing class or the caller.
	 */
	public void setUid(String uid);

	/**
	 * Returns the framework Time type from com.datasweep.compatibility.ui, not a JDK date class.
	 */
	public Time getSavetime();

	public void setSavetime(Time savetime);

	public String getId();

	public void setId(String id);

	public String getRecipeversion();

	public void setRecipeversion(String recipeversion);

	public String getRecipecode();

	public void setRecipecode(String recipecode);

	public String getRecipename();

	public void setRecipename(String recipename);

	public String getRecipestep();

	public void setRecipestep(String recipestep);

	public String getRecipetype();

	public void setRecipetype(String recipetype);

	/**
	 * Returns text, so a caller that needs a number must parse it first, because nothing here
	 * guarantees the value holds digits.
	 */
	public String getLineno();

	public void setLineno(String lineno);

	public String getReciperawname();

	public void setReciperawname(String reciperawname);

	public String getReciperawcode();

	public void setReciperawcode(String reciperawcode);

	public String getReciperawweighno();

	public void setReciperawweighno(String reciperawweighno);

	public String getReciperawwu2();

	public void setReciperawwu2(String reciperawwu2);

	public String getReciperawwu1();

	public void setReciperawwu1(String reciperawwu1);

	public String getReciperawbin();

	public void setReciperawbin(String reciperawbin);

	public String getReciperawset();

	public void setReciperawset(String reciperawset);

	public String getReciperawtype();

	public void setReciperawtype(String reciperawtype);

	public String getReciperawscan();

	public void setReciperawscan(String reciperawscan);

	public String getReciperawdropno();

	public void setReciperawdropno(String reciperawdropno);

	public String getReciperawti();

	public void setReciperawti(String reciperawti);

	public String getReciperawkuai();

	public void setReciperawkuai(String reciperawkuai);

	public String getM1();

	public void setM1(String m1);

	public String getM2();

	public void setM2(String m2);

	/**
	 * The filter interface offers less-than, greater-than-or-equal, equal and not-equal
	 * comparisons on this value.
	 */
	public Time getDatetime();

	public void setDatetime(Time datetime);

}
