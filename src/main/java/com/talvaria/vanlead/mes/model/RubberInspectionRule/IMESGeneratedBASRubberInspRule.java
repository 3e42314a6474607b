package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Generated accessors for the BAS_Rubber_Insp_Rule application table, one property per column.
 */
public interface IMESGeneratedBASRubberInspRule extends IMESATObject {
	/**
	 * Must match the application table definition name exactly, since objects and filters are
	 * resolved by this name.
	 */
	public static final String ATDEFINITION_NAME = "BAS_Rubber_Insp_Rule";

	/**
	 * Definition Property Name: createuser
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";

	/**
	 * SQL Column Name: create_user_S
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

	/**
	 * Definition Property Name: description
	 */
	public static final String PROP_NAME_DESCRIPTION = "description";

	/**
	 * SQL Column Name: description_S
	 */
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

	/**
	 * Definition Property Name: jiaoshaofrequent
	 */
	public static final String PROP_NAME_JIAOSHAOFREQUENT = "jiaoshaofrequent";

	/**
	 * SQL Column Name: jiaoshao_frequent_I
	 */
	public static final String SQL_COL_NAME_JIAOSHAOFREQUENT = "jiaoshao_frequent_I";

	/**
	 * Definition Property Name: jiaoshaoqty
	 */
	public static final String PROP_NAME_JIAOSHAOQTY = "jiaoshaoqty";

	/**
	 * SQL Column Name: jiaoshao_qty_D
	 */
	public static final String SQL_COL_NAME_JIAOSHAOQTY = "jiaoshao_qty_D";

	/**
	 * Definition Property Name: liubianfrequent
	 */
	public static final String PROP_NAME_LIUBIANFREQUENT = "liubianfrequent";

	/**
	 * SQL Column Name: liubian_frequent_I
	 */
	public static final String SQL_COL_NAME_LIUBIANFREQUENT = "liubian_frequent_I";

	/**
	 * Definition Property Name: liubianqty
	 */
	public static final String PROP_NAME_LIUBIANQTY = "liubianqty";

	/**
	 * SQL Column Name: liubian_qty_D
	 */
	public static final String SQL_COL_NAME_LIUBIANQTY = "liubian_qty_D";

	/**
	 * Definition Property Name: mennifrequent
	 */
	public static final String PROP_NAME_MENNIFREQUENT = "mennifrequent";

	/**
	 * SQL Column Name: menni_frequent_I
	 */
	public static final String SQL_COL_NAME_MENNIFREQUENT = "menni_frequent_I";

	/**
	 * Definition Property Name: menniqty
	 */
	public static final String PROP_NAME_MENNIQTY = "menniqty";

	/**
	 * SQL Column Name: menni_qty_D
	 */
	public static final String SQL_COL_NAME_MENNIQTY = "menni_qty_D";

	/**
	 * Definition Property Name: recipename
	 */
	public static final String PROP_NAME_RECIPENAME = "recipename";

	/**
	 * SQL Column Name: recipe_name_S
	 */
	public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

	/**
	 * Definition Property Name: recipeversion
	 */
	public static final String PROP_NAME_RECIPEVERSION = "recipeversion";

	/**
	 * SQL Column Name: recipe_version_S
	 */
	public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";

	/**
	 * Definition Property Name: rulename
	 */
	public static final String PROP_NAME_RULENAME = "rulename";

	/**
	 * SQL Column Name: rule_name_S
	 */
	public static final String SQL_COL_NAME_RULENAME = "rule_name_S";

	/**
	 * Definition Property Name: updatetime
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";

	/**
	 * SQL Column Name: update_time_T
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

	/**
	 * Definition Property Name: updateuser
	 */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";

	/**
	 * SQL Column Name: update_user_S
	 */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	/**
	 * Definition Property Name: yingdufrequent
	 */
	public static final String PROP_NAME_YINGDUFREQUENT = "yingdufrequent";

	/**
	 * SQL Column Name: yingdu_frequent_I
	 */
	public static final String SQL_COL_NAME_YINGDUFREQUENT = "yingdu_frequent_I";

	/**
	 * Definition Property Name: yingduqty
	 */
	public static final String PROP_NAME_YINGDUQTY = "yingduqty";

	/**
	 * SQL Column Name: yingdu_qty_D
	 */
	public static final String SQL_COL_NAME_YINGDUQTY = "yingdu_qty_D";

	public String getCreateuser();

	public void setCreateuser(String value);

	public String getDescription();

	public void setDescription(String value);

	/**
	 * Frequencies are Long and quantities BigDecimal; both may be null when the column is empty.
	 */
	public Long getJiaoshaofrequent();

	public void setJiaoshaofrequent(Long value);

	public BigDecimal getJiaoshaoqty();

	public void setJiaoshaoqty(BigDecimal value);

	public Long getLiubianfrequent();

	public void setLiubianfrequent(Long value);

	public BigDecimal getLiubianqty();

	public void setLiubianqty(BigDecimal value);

	public Long getMennifrequent();

	public void setMennifrequent(Long value);

	public BigDecimal getMenniqty();

	public void setMenniqty(BigDecimal value);

	public String getRecipename();

	public void setRecipename(String value);

	public String getRecipeversion();

	public void setRecipeversion(String value);

	public String getRulename();

	public void setRulename(String value);

	/**
	 * Update time is not set automatically by these accessors; callers must set it and the update
	 * user themselves.
	 */
	public Time getUpdatetime();

	public void setUpdatetime(Time value);

	public String getUpdateuser();

	public void setUpdateuser(String value);

	public Long getYingdufrequent();

	public void setYingdufrequent(Long value);

	public BigDecimal getYingduqty();

	public void setYingduqty(BigDecimal value);

}
