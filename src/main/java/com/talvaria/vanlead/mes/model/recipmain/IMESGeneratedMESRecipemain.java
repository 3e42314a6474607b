/*
 * Defines the contract for one MES_Recipemain row with typed getters and setters. Each property
 * has two constants: the name used for its property-change events, and its SQL column name. The
 * implementing class reads and writes the values through the row's own column names. Callers pick
 * properties and columns through these constants.
 */
package com.talvaria.vanlead.mes.model.recipmain;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface for MES_Recipemain.
 */
public interface IMESGeneratedMESRecipemain extends IMESATObject {
	// <editor-fold defaultstate="collapsed" desc="Class Constants">
	String ATDEFINITION_NAME = "MES_Recipemain";

	/**
	 * Column suffixes follow the Java type: Time properties use _T, String properties _S, and Long
	 * properties _I.
	 */
	String PROP_NAME_DATETIME = "datetime";
	String SQL_COL_NAME_DATETIME = "date_time_T";

	String PROP_NAME_DOWNLOADREQ = "downloadreq";
	String SQL_COL_NAME_DOWNLOADREQ = "downloadreq_S";

	String PROP_NAME_FAILUREID = "failureId";
	String SQL_COL_NAME_FAILUREID = "failureId_S";

	String PROP_NAME_FEEDBACK = "feedback";
	String SQL_COL_NAME_FEEDBACK = "feedback_S";

	String PROP_NAME_ID = "id";
	String SQL_COL_NAME_ID = "id_S";

	String PROP_NAME_LINENO = "lineno";
	/**
	 * The property name and column spelling differ here (lineno versus line_no_S), so the two
	 * constants cannot stand in for each other.
	 */
	String SQL_COL_NAME_LINENO = "line_no_S";

	String PROP_NAME_MEMONOTE = "memonote";
	String SQL_COL_NAME_MEMONOTE = "memonote_S";

	String PROP_NAME_READDATETIME = "readdatetime";
	String SQL_COL_NAME_READDATETIME = "readdatetime_T";

	String PROP_NAME_RECIPECODE = "recipecode";
	String SQL_COL_NAME_RECIPECODE = "recipe_code_S";

	String PROP_NAME_RECIPENAME = "recipename";
	String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

	String PROP_NAME_RECIPEVERSION = "recipeversion";
	String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";

	String PROP_NAME_TOTALTOLERANCE = "totaltolerance";
	String SQL_COL_NAME_TOTALTOLERANCE = "totaltolerance_I";

	String PROP_NAME_TOTALWEIGHT = "totalweight";
	String SQL_COL_NAME_TOTALWEIGHT = "totalweight_I";

	String PROP_NAME_WRITEDATETIME = "writedatetime";
	String SQL_COL_NAME_WRITEDATETIME = "writedatetime_T";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Getters and Setters">
	Time getDatetime();

	/**
	 * In MESGeneratedMESRecipemain each setter reads the old value first, writes the row, then
	 * fires a change event named by the matching PROP_NAME constant.
	 */
	void setDatetime(Time value);

	String getDownloadreq();

	void setDownloadreq(String value);

	String getFailureId();

	void setFailureId(String value);

	String getFeedback();

	void setFeedback(String value);

	String getId();

	void setId(String value);

	String getLineno();

	void setLineno(String value);

	String getMemonote();

	void setMemonote(String value);

	Time getReaddatetime();

	void setReaddatetime(Time value);

	String getRecipecode();

	void setRecipecode(String value);

	String getRecipename();

	void setRecipename(String value);

	String getRecipeversion();

	void setRecipeversion(String value);

	/**
	 * A boxed Long lets the getter pass a null row value through without unboxing.
	 */
	Long getTotaltolerance();

	void setTotaltolerance(Long value);

	Long getTotalweight();

	void setTotalweight(Long value);

	Time getWritedatetime();

	void setWritedatetime(Time value);
	// </editor-fold>
}
