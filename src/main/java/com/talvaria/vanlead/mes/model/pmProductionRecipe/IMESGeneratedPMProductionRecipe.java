/*
 * Declares the typed accessor contract for a stored "PM_Production_Recipe" object, on top of
 * IMESATObject. Each of its eighteen attributes comes as a group of four: a PROP_NAME constant
 * with the property name, a SQL_COL_NAME constant with the column name, and a getter and setter
 * typed BigDecimal, Time or String. Each property string equals its getter name without "get" and
 * with the first letter lowered, which keeps constants and accessors paired by name.
 */
package com.talvaria.vanlead.mes.model.pmProductionRecipe;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Interface generated for MES Type "PM_Production_Recipe"
 */

public interface IMESGeneratedPMProductionRecipe extends IMESATObject {

	/**
	 * The referenced ATDefinition name in clear text
	 */
	public static final String ATDEFINITION_NAME =
	"PM_Production_Recipe";

	/**
	 * Casing is uneven across groups ("auxsplicerPressureA" here, "mainSplicerpressureA" below),
	 * so copy each property string exactly as written rather than deriving it from a pattern.
	 */
	public static final String PROP_NAME_AUXSPLICERPRESSUREA =
	"auxsplicerPressureA";

	/**
	 * Column suffixes track the accessor type throughout this interface: _D with BigDecimal, _T
	 * with Time, _S with String. A new attribute should keep that pairing.
	 */
	public static final String SQL_COL_NAME_AUXSPLICERPRESSUREA =
	"Aux_splicer_PressureA_D";

	/**
	 * BigDecimal holds the decimal exactly, so comparisons should use compareTo, because equals
	 * also compares scale (2.0 and 2.00 differ under equals).
	 */
	public BigDecimal getAuxsplicerPressureA();

	public void setAuxsplicerPressureA(BigDecimal value);

	public static final String PROP_NAME_AUXSPLICERPRESSUREB =
	"auxsplicerPressureB";

	public static final String SQL_COL_NAME_AUXSPLICERPRESSUREB =
	"Aux_splicer_PressureB_D";

	public BigDecimal getAuxsplicerPressureB();

	public void setAuxsplicerPressureB(BigDecimal value);

	public static final String PROP_NAME_CHANGETIME =
	"changeTime";

	public static final String SQL_COL_NAME_CHANGETIME =
	"ChangeTime_T";

	/**
	 * Time is the Datasweep compatibility UI type imported above, not java.sql.Time or java.time,
	 * so values from standard date APIs have to be converted before they are set.
	 */
	public Time getChangeTime();

	public void setChangeTime(Time value);

	public static final String PROP_NAME_EQUIPMENTNAME =
	"equipmentname";

	public static final String SQL_COL_NAME_EQUIPMENTNAME =
	"equipment_name_S";

	public String getEquipmentname();

	public void setEquipmentname(String value);

	public static final String PROP_NAME_GUID =
	"guid";

	public static final String SQL_COL_NAME_GUID =
	"guid_S";

	public String getGuid();

	public void setGuid(String value);

	public static final String PROP_NAME_MAINSPLICERPRESSUREA =
	"mainSplicerpressureA";

	public static final String SQL_COL_NAME_MAINSPLICERPRESSUREA =
	"Main_Splicer_pressureA_D";

	public BigDecimal getMainSplicerpressureA();

	public void setMainSplicerpressureA(BigDecimal value);

	public static final String PROP_NAME_MAINSPLICERPRESSUREB =
	"mainSplicerpressureB";

	public static final String SQL_COL_NAME_MAINSPLICERPRESSUREB =
	"Main_Splicer_pressureB_D";

	public BigDecimal getMainSplicerpressureB();

	public void setMainSplicerpressureB(BigDecimal value);

	public static final String PROP_NAME_MATERIALWIDTH =
	"materialWidth";

	public static final String SQL_COL_NAME_MATERIALWIDTH =
	"Material_Width_D";

	public BigDecimal getMaterialWidth();

	public void setMaterialWidth(BigDecimal value);

	public static final String PROP_NAME_RECIPEANGLE =
	"recipeangle";

	public static final String SQL_COL_NAME_RECIPEANGLE =
	"recipe_angle_D";

	public BigDecimal getRecipeangle();

	public void setRecipeangle(BigDecimal value);

	public static final String PROP_NAME_RECIPENAME =
	"recipename";

	public static final String SQL_COL_NAME_RECIPENAME =
	"recipe_name_S";

	public String getRecipename();

	public void setRecipename(String value);

	public static final String PROP_NAME_RECIPETYPE =
	"recipetype";

	public static final String SQL_COL_NAME_RECIPETYPE =
	"recipe_type_S";

	public String getRecipetype();

	public void setRecipetype(String value);

	public static final String PROP_NAME_RECIPEVERSION =
	"recipeversion";

	public static final String SQL_COL_NAME_RECIPEVERSION =
	"recipe_version_S";

	public String getRecipeversion();

	public void setRecipeversion(String value);

	public static final String PROP_NAME_RECIPEWIDTH =
	"recipewidth";

	public static final String SQL_COL_NAME_RECIPEWIDTH =
	"recipe_width_D";

	public BigDecimal getRecipewidth();

	public void setRecipewidth(BigDecimal value);

	/**
	 * Unlike the splicer pressures and wind-up tensions, save time has only an A variant and no B
	 * counterpart.
	 */
	public static final String PROP_NAME_SAVETIMEA =
	"savetimeA";

	public static final String SQL_COL_NAME_SAVETIMEA =
	"save_time_A_T";

	public Time getSavetimeA();

	public void setSavetimeA(Time value);

	public static final String PROP_NAME_SPLICCENTEROFFSET =
	"splicCenterOffset";

	public static final String SQL_COL_NAME_SPLICCENTEROFFSET =
	"SplicCenter_Offset_D";

	public BigDecimal getSplicCenterOffset();

	public void setSplicCenterOffset(BigDecimal value);

	public static final String PROP_NAME_WINDUPTENSIONA =
	"windUpTensionA";

	public static final String SQL_COL_NAME_WINDUPTENSIONA =
	"WindUp_TensionA_D";

	public BigDecimal getWindUpTensionA();

	public void setWindUpTensionA(BigDecimal value);

	public static final String PROP_NAME_WINDUPTENSIONB =
	"windUpTensionB";

	public static final String SQL_COL_NAME_WINDUPTENSIONB =
	"WindUp_TensionB_D";

	public BigDecimal getWindUpTensionB();

	public void setWindUpTensionB(BigDecimal value);

	/**
	 * "windupLen" uses a lowercase "up" while "windUpTension" capitalises it, and the getter,
	 * setter and property string all follow that spelling.
	 */
	public static final String PROP_NAME_WINDUPLENSET =
	"windupLenSet";

	public static final String SQL_COL_NAME_WINDUPLENSET =
	"WindupLen_Set_D";

	public BigDecimal getWindupLenSet();

	public void setWindupLenSet(BigDecimal value);
}
