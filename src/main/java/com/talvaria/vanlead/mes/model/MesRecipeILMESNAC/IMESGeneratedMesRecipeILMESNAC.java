package com.talvaria.vanlead.mes.model.MesRecipeILMESNAC;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface to access AT object "Mes_Recipe_IL_MESNAC".
 */
public interface IMESGeneratedMesRecipeILMESNAC extends IMESATObject {
	/**
	 * The AT definition name of "Mes_Recipe_IL_MESNAC".
	 */
	String ATDEFINITION_NAME = "Mes_Recipe_IL_MESNAC";

	/**
	 * The property name for "轴交叉角".
	 */
	String PROP_NAME_AXISCROSSING = "axiscrossing";

	/**
	 * The SQL column name for "轴交叉角".
	 */
	String SQL_COL_NAME_AXISCROSSING = "axis_crossing_D";

	/**
	 * The property name for "轴交叉角2".
	 */
	String PROP_NAME_AXISCROSSING2 = "axiscrossing2";

	/**
	 * The SQL column name for "轴交叉角2".
	 */
	String SQL_COL_NAME_AXISCROSSING2 = "axis_crossing2_D";

	/**
	 * The property name for "切换时间".
	 */
	String PROP_NAME_CHANGETIME = "changetime";

	/**
	 * The SQL column name for "切换时间".
	 */
	String SQL_COL_NAME_CHANGETIME = "changetime_T";

	/**
	 * The property name for "下辊筒温度(℃)1".
	 */
	String PROP_NAME_DOWNROLLERTEMPERATURE1 = "downrollertemperature1";

	/**
	 * The SQL column name for "下辊筒温度(℃)1".
	 */
	String SQL_COL_NAME_DOWNROLLERTEMPERATURE1 = "down_roller_temperature1_D";

	/**
	 * The property name for "下辊筒温度(℃)2".
	 */
	String PROP_NAME_DOWNROLLERTEMPERATURE2 = "downrollertemperature2";

	/**
	 * The SQL column name for "下辊筒温度(℃)2".
	 */
	String SQL_COL_NAME_DOWNROLLERTEMPERATURE2 = "down_roller_temperature2_D";

	/**
	 * The property name for "下辊筒温度(℃)3".
	 */
	String PROP_NAME_DOWNROLLERTEMPERATURE3 = "downrollertemperature3";

	/**
	 * The SQL column name for "下辊筒温度(℃)3".
	 */
	String SQL_COL_NAME_DOWNROLLERTEMPERATURE3 = "down_roller_temperature3_D";

	/**
	 * The property name for "设备名称".
	 */
	String PROP_NAME_EQUIPMENTNAME = "equipmentname";

	/**
	 * The SQL column name for "设备名称".
	 */
	String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

	/**
	 * The property name for "设备状态".
	 */
	String PROP_NAME_EQUSTATUS = "equstatus";

	/**
	 * The SQL column name for "设备状态".
	 */
	String SQL_COL_NAME_EQUSTATUS = "equ_status_S";

	/**
	 * The property name for "挤出机螺杆转速(RPM)1".
	 */
	String PROP_NAME_EXTRUDERSCREWSPEED1 = "extruderscrewspeed1";

	/**
	 * The SQL column name for "挤出机螺杆转速(RPM)1".
	 */
	String SQL_COL_NAME_EXTRUDERSCREWSPEED1 = "extruder_screw_speed1_D";

	/**
	 * The property name for "挤出机螺杆转速(RPM)2".
	 */
	String PROP_NAME_EXTRUDERSCREWSPEED2 = "extruderscrewspeed2";

	/**
	 * The SQL column name for "挤出机螺杆转速(RPM)2".
	 */
	String SQL_COL_NAME_EXTRUDERSCREWSPEED2 = "extruder_screw_speed2_D";

	/**
	 * The property name for "挤出机螺杆转速(RPM)3".
	 */
	String PROP_NAME_EXTRUDERSCREWSPEED3 = "extruderscrewspeed3";

	/**
	 * The SQL column name for "挤出机螺杆转速(RPM)3".
	 */
	String SQL_COL_NAME_EXTRUDERSCREWSPEED3 = "extruder_screw_speed3_D";

	/**
	 * The property name for "ID".
	 */
	String PROP_NAME_ID = "id";

	/**
	 * The SQL column name for "ID".
	 */
	String SQL_COL_NAME_ID = "id_S";

	/**
	 * The property name for "messtatus".
	 */
	String PROP_NAME_MESSTATUS = "messtatus";

	/**
	 * The SQL column name for "messtatus".
	 */
	String SQL_COL_NAME_MESSTATUS = "mes_status_S";

	/**
	 * The property name for "生产线速度(M/min)".
	 */
	String PROP_NAME_PRODUCTIONLINESPEED = "productionlinespeed";

	/**
	 * The SQL column name for "生产线速度(M/min)".
	 */
	String SQL_COL_NAME_PRODUCTIONLINESPEED = "production_line_speed_D";

	/**
	 * The property name for "生产线速度(M/min)1".
	 */
	String PROP_NAME_PRODUCTIONLINESPEED1 = "productionlinespeed1";

	/**
	 * The SQL column name for "生产线速度(M/min)1".
	 */
	String SQL_COL_NAME_PRODUCTIONLINESPEED1 = "production_line_speed1_D";

	/**
	 * The property name for "生产线速度(M/min)2".
	 */
	String PROP_NAME_PRODUCTIONLINESPEED2 = "productionlinespeed2";

	/**
	 * The SQL column name for "生产线速度(M/min)2".
	 */
	String SQL_COL_NAME_PRODUCTIONLINESPEED2 = "production_line_speed2_D";

	/**
	 * The property name for "recipe帘布宽度".
	 */
	String PROP_NAME_RECIPECHAFERWIDTH = "recipechaferwidth";

	/**
	 * The SQL column name for "recipe帘布宽度".
	 */
	String SQL_COL_NAME_RECIPECHAFERWIDTH = "recipe_chaferwidth_D";

	/**
	 * The property name for "工艺名称".
	 */
	String PROP_NAME_RECIPENAME = "recipename";

	/**
	 * The SQL column name for "工艺名称".
	 */
	String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

	/**
	 * The property name for "工艺原料1".
	 */
	String PROP_NAME_RECIPERAW1 = "reciperaw1";

	/**
	 * The SQL column name for "工艺原料1".
	 */
	String SQL_COL_NAME_RECIPERAW1 = "recipe_raw_1_S";

	/**
	 * The property name for "工艺原料2".
	 */
	String PROP_NAME_RECIPERAW2 = "reciperaw2";

	/**
	 * The SQL column name for "工艺原料2".
	 */
	String SQL_COL_NAME_RECIPERAW2 = "recipe_raw_2_S";

	/**
	 * The property name for "工艺原料3".
	 */
	String PROP_NAME_RECIPERAW3 = "reciperaw3";

	/**
	 * The SQL column name for "工艺原料3".
	 */
	String SQL_COL_NAME_RECIPERAW3 = "recipe_raw_3_S";

	/**
	 * The property name for "工艺一侧肩宽".
	 */
	String PROP_NAME_RECIPESHOUDERWIDTH = "recipeshouderwidth";

	/**
	 * The SQL column name for "工艺一侧肩宽".
	 */
	String SQL_COL_NAME_RECIPESHOUDERWIDTH = "recipe_shouderwidth_D";

	/**
	 * The property name for "工艺胎面厚度1".
	 */
	String PROP_NAME_RECIPETHICK1 = "recipethick1";

	/**
	 * The SQL column name for "工艺胎面厚度1".
	 */
	String SQL_COL_NAME_RECIPETHICK1 = "recipe_thick1_D";

	/**
	 * The property name for "工艺胎面厚度2".
	 */
	String PROP_NAME_RECIPETHICK2 = "recipethick2";

	/**
	 * The SQL column name for "工艺胎面厚度2".
	 */
	String SQL_COL_NAME_RECIPETHICK2 = "recipe_thick2_D";

	/**
	 * The property name for "工艺胎面厚度3".
	 */
	String PROP_NAME_RECIPETHICK3 = "recipethick3";

	/**
	 * The SQL column name for "工艺胎面厚度3".
	 */
	String SQL_COL_NAME_RECIPETHICK3 = "recipe_thick3_D";

	/**
	 * The property name for "工艺类型".
	 */
	String PROP_NAME_RECIPETYPE = "recipetype";

	/**
	 * The SQL column name for "工艺类型".
	 */
	String SQL_COL_NAME_RECIPETYPE = "recipe_type_S";

	/**
	 * The property name for "工艺版本".
	 */
	String PROP_NAME_RECIPEVERSION = "recipeversion";

	/**
	 * The SQL column name for "工艺版本".
	 */
	String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";

	/**
	 * The property name for "工艺胎面宽度1".
	 */
	String PROP_NAME_RECIPEWIDTH1 = "recipewidth1";

	/**
	 * The SQL column name for "工艺胎面宽度1".
	 */
	String SQL_COL_NAME_RECIPEWIDTH1 = "recipe_width1_D";

	/**
	 * The property name for "工艺胎面宽度2".
	 */
	String PROP_NAME_RECIPEWIDTH2 = "recipewidth2";

	/**
	 * The SQL column name for "工艺胎面宽度2".
	 */
	String SQL_COL_NAME_RECIPEWIDTH2 = "recipe_width2_D";

	/**
	 * The property name for "辊距1".
	 */
	String PROP_NAME_ROLLPITCH1 = "rollpitch1";

	/**
	 * The SQL column name for "辊距1".
	 */
	String SQL_COL_NAME_ROLLPITCH1 = "roll_pitch1_D";

	/**
	 * The property name for "辊距2".
	 */
	String PROP_NAME_ROLLPITCH2 = "rollpitch2";

	/**
	 * The SQL column name for "辊距2".
	 */
	String SQL_COL_NAME_ROLLPITCH2 = "roll_pitch2_D";

	/**
	 * The property name for "接收时间".
	 */
	String PROP_NAME_SAVETIMEA = "savetimea";

	/**
	 * The SQL column name for "接收时间".
	 */
	String SQL_COL_NAME_SAVETIMEA = "save_time_a_T";

	/**
	 * The property name for "头区温度(℃)1".
	 */
	String PROP_NAME_TEMPERATURE11 = "temperature11";

	/**
	 * The SQL column name for "头区温度(℃)1".
	 */
	String SQL_COL_NAME_TEMPERATURE11 = "temperature1_1_D";

	/**
	 * The property name for "头区温度(℃)2".
	 */
	String PROP_NAME_TEMPERATURE12 = "temperature12";

	/**
	 * The SQL column name for "头区温度(℃)2".
	 */
	String SQL_COL_NAME_TEMPERATURE12 = "temperature1_2_D";

	/**
	 * The property name for "头区温度(℃)3".
	 */
	String PROP_NAME_TEMPERATURE13 = "temperature13";

	/**
	 * The SQL column name for "头区温度(℃)3".
	 */
	String SQL_COL_NAME_TEMPERATURE13 = "temperature1_3_D";

	/**
	 * The property name for "头区温度(℃)4".
	 */
	String PROP_NAME_TEMPERATURE14 = "temperature14";

	/**
	 * The SQL column name for "头区温度(℃)4".
	 */
	String SQL_COL_NAME_TEMPERATURE14 = "temperature1_4_D";

	/**
	 * The property name for "头区温度(℃)5".
	 */
	String PROP_NAME_TEMPERATURE15 = "temperature15";

	/**
	 * The SQL column name for "头区温度(℃)5".
	 */
	String SQL_COL_NAME_TEMPERATURE15 = "temperature1_5_D";

	/**
	 * The property name for "冷喂料腔和螺杆温度(℃)1".
	 */
	String PROP_NAME_TEMPERATURE21 = "temperature21";

	/**
	 * The SQL column name for "冷喂料腔和螺杆温度(℃)1".
	 */
	String SQL_COL_NAME_TEMPERATURE21 = "temperature2_1_D";

	/**
	 * The property name for "冷喂料腔和螺杆温度(℃)2".
	 */
	String PROP_NAME_TEMPERATURE22 = "temperature22";

	/**
	 * The SQL column name for "冷喂料腔和螺杆温度(℃)2".
	 */
	String SQL_COL_NAME_TEMPERATURE22 = "temperature2_2_D";

	/**
	 * The property name for "冷喂料腔和螺杆温度(℃)3".
	 */
	String PROP_NAME_TEMPERATURE23 = "temperature23";

	/**
	 * The SQL column name for "冷喂料腔和螺杆温度(℃)3".
	 */
	String SQL_COL_NAME_TEMPERATURE23 = "temperature2_3_D";

	/**
	 * The property name for "冷喂料腔和螺杆温度(℃)4".
	 */
	String PROP_NAME_TEMPERATURE24 = "temperature24";

	/**
	 * The SQL column name for "冷喂料腔和螺杆温度(℃)4".
	 */
	String SQL_COL_NAME_TEMPERATURE24 = "temperature2_4_D";

	/**
	 * The property name for "冷喂料腔和螺杆温度(℃)5".
	 */
	String PROP_NAME_TEMPERATURE25 = "temperature25";

	/**
	 * The SQL column name for "冷喂料腔和螺杆温度(℃)5".
	 */
	String SQL_COL_NAME_TEMPERATURE25 = "temperature2_5_D";

	/**
	 * The property name for "口型温度(℃)1".
	 */
	String PROP_NAME_TEMPERATURE31 = "temperature31";

	/**
	 * The SQL column name for "口型温度(℃)1".
	 */
	String SQL_COL_NAME_TEMPERATURE31 = "temperature3_1_D";

	/**
	 * The property name for "口型温度(℃)2".
	 */
	String PROP_NAME_TEMPERATURE32 = "temperature32";

	/**
	 * The SQL column name for "口型温度(℃)2".
	 */
	String SQL_COL_NAME_TEMPERATURE32 = "temperature3_2_D";

	/**
	 * The property name for "口型温度(℃)3".
	 */
	String PROP_NAME_TEMPERATURE33 = "temperature33";

	/**
	 * The SQL column name for "口型温度(℃)3".
	 */
	String SQL_COL_NAME_TEMPERATURE33 = "temperature3_3_D";

	/**
	 * The property name for "口型温度(℃)4".
	 */
	String PROP_NAME_TEMPERATURE34 = "temperature34";

	/**
	 * The SQL column name for "口型温度(℃)4".
	 */
	String SQL_COL_NAME_TEMPERATURE34 = "temperature3_4_D";

	/**
	 * The property name for "尺寸和辊筒ID1".
	 */
	String PROP_NAME_TYPEROLLERNUMBER1 = "typerollernumber1";

	/**
	 * The SQL column name for "尺寸和辊筒ID1".
	 */
	String SQL_COL_NAME_TYPEROLLERNUMBER1 = "type_roller_number1_S";

	/**
	 * The property name for "尺寸和辊筒ID2".
	 */
	String PROP_NAME_TYPEROLLERNUMBER2 = "typerollernumber2";

	/**
	 * The SQL column name for "尺寸和辊筒ID2".
	 */
	String SQL_COL_NAME_TYPEROLLERNUMBER2 = "type_roller_number2_S";

	/**
	 * The property name for "上辊筒温度(℃)1".
	 */
	String PROP_NAME_UPROLLERTEMPERATURE1 = "uprollertemperature1";

	/**
	 * The SQL column name for "上辊筒温度(℃)1".
	 */
	String SQL_COL_NAME_UPROLLERTEMPERATURE1 = "up_roller_temperature1_D";

	/**
	 * The property name for "上辊筒温度(℃)2".
	 */
	String PROP_NAME_UPROLLERTEMPERATURE2 = "uprollertemperature2";

	/**
	 * The SQL column name for "上辊筒温度(℃)2".
	 */
	String SQL_COL_NAME_UPROLLERTEMPERATURE2 = "up_roller_temperature2_D";

	/**
	 * The property name for "上辊筒温度(℃)3".
	 */
	String PROP_NAME_UPROLLERTEMPERATURE3 = "uprollertemperature3";

	/**
	 * The SQL column name for "上辊筒温度(℃)3".
	 */
	String SQL_COL_NAME_UPROLLERTEMPERATURE3 = "up_roller_temperature3_D";

    /**
     * Typed accessors for the columns named by the constants above, declared in the same
     * alphabetical order. Each getter returns the value held for its property and each setter
     * replaces it. Adding, renaming or retyping a property means changing the constant pair and
     * the accessor pair together, or the name used in filters and SQL and the name behind the
     * accessor drift apart.
     */
    java.math.BigDecimal getAxiscrossing();  
    void setAxiscrossing( java.math.BigDecimal value );  
    java.math.BigDecimal getAxiscrossing2();  
    void setAxiscrossing2( java.math.BigDecimal value );  
    /**
     * Columns ending in "_T" map to com.datasweep.compatibility.ui.Time rather than
     * java.util.Date, so callers convert at the boundary.
     */
    com.datasweep.compatibility.ui.Time getChangetime();  
    void setChangetime( com.datasweep.compatibility.ui.Time value );  
    /**
     * Columns ending in "_D" map to BigDecimal, so comparisons between values should use
     * compareTo; equals also compares scale, and 1.0 and 1.00 are not equal under it.
     */
    java.math.BigDecimal getDownrollertemperature1();  
    void setDownrollertemperature1( java.math.BigDecimal value );  
    java.math.BigDecimal getDownrollertemperature2();  
    void setDownrollertemperature2( java.math.BigDecimal value );  
    java.math.BigDecimal getDownrollertemperature3();  
    void setDownrollertemperature3( java.math.BigDecimal value );  
    /**
     * Columns ending in "_S" map to String.
     */
    java.lang.String getEquipmentname();  
    void setEquipmentname( java.lang.String value );  
    java.lang.String getEqustatus();  
    void setEqustatus( java.lang.String value );  
    java.math.BigDecimal getExtruderscrewspeed1();  
    void setExtruderscrewspeed1( java.math.BigDecimal value );  
    java.math.BigDecimal getExtruderscrewspeed2();  
    void setExtruderscrewspeed2( java.math.BigDecimal value );  
    java.math.BigDecimal getExtruderscrewspeed3();  
    void setExtruderscrewspeed3( java.math.BigDecimal value );  
    /**
     * The "id" property is a plain string column, "id_S"; it is separate from the long object key
     * passed to the implementation constructor.
     */
    java.lang.String getId();  
    void setId( java.lang.String value );  
    /**
     * The "messtatus" column is the only one whose label repeats its property name instead of a
     * descriptive caption.
     */
    java.lang.String getMesstatus();  
    void setMesstatus( java.lang.String value );  
    /**
     * Three production line speed columns exist: one unnumbered and two numbered. The unnumbered
     * getter is a separate column, not an alias for either numbered one.
     */
    java.math.BigDecimal getProductionlinespeed();  
    void setProductionlinespeed( java.math.BigDecimal value );  
    java.math.BigDecimal getProductionlinespeed1();  
    void setProductionlinespeed1( java.math.BigDecimal value );  
    java.math.BigDecimal getProductionlinespeed2();  
    void setProductionlinespeed2( java.math.BigDecimal value );  
    /**
     * The label names this a width while the property and column names say "chafer"; the property
     * name is what filters and SQL must use.
     */
    java.math.BigDecimal getRecipechaferwidth();  
    void setRecipechaferwidth( java.math.BigDecimal value );  
    java.lang.String getRecipename();  
    void setRecipename( java.lang.String value );  
    java.lang.String getReciperaw1();  
    void setReciperaw1( java.lang.String value );  
    java.lang.String getReciperaw2();  
    void setReciperaw2( java.lang.String value );  
    java.lang.String getReciperaw3();  
    void setReciperaw3( java.lang.String value );  
    /**
     * The spelling "shouder" is part of both the property name and the column name, so it must
     * stay as written for lookups to match.
     */
    java.math.BigDecimal getRecipeshouderwidth();  
    void setRecipeshouderwidth( java.math.BigDecimal value );  
    java.math.BigDecimal getRecipethick1();  
    void setRecipethick1( java.math.BigDecimal value );  
    java.math.BigDecimal getRecipethick2();  
    void setRecipethick2( java.math.BigDecimal value );  
    java.math.BigDecimal getRecipethick3();  
    void setRecipethick3( java.math.BigDecimal value );  
    java.lang.String getRecipetype();  
    void setRecipetype( java.lang.String value );  
    java.lang.String getRecipeversion();  
    void setRecipeversion( java.lang.String value );  
    java.math.BigDecimal getRecipewidth1();  
    void setRecipewidth1( java.math.BigDecimal value );  
    java.math.BigDecimal getRecipewidth2();  
    void setRecipewidth2( java.math.BigDecimal value );  
    java.math.BigDecimal getRollpitch1();  
    void setRollpitch1( java.math.BigDecimal value );  
    java.math.BigDecimal getRollpitch2();  
    void setRollpitch2( java.math.BigDecimal value );  
    /**
     * The property "savetimea" maps to "save_time_a_T", which includes the "_a" suffix; the
     * property name has no underscore before the "a".
     */
    com.datasweep.compatibility.ui.Time getSavetimea();  
    void setSavetimea( com.datasweep.compatibility.ui.Time value );  
    /**
     * In the temperature properties the first digit is the zone group and the second the position.
     * For example, "temperature23" maps to column "temperature2_3_D": group 2, position 3. Groups
     * 1 and 2 have positions 1 to 5; group 3 has positions 1 to 4.
     */
    java.math.BigDecimal getTemperature11();  
    void setTemperature11( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature12();  
    void setTemperature12( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature13();  
    void setTemperature13( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature14();  
    void setTemperature14( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature15();  
    void setTemperature15( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature21();  
    void setTemperature21( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature22();  
    void setTemperature22( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature23();  
    void setTemperature23( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature24();  
    void setTemperature24( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature25();  
    void setTemperature25( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature31();  
    void setTemperature31( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature32();  
    void setTemperature32( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature33();  
    void setTemperature33( java.math.BigDecimal value );  
    java.math.BigDecimal getTemperature34();  
    void setTemperature34( java.math.BigDecimal value );  
    /**
     * Roller numbers are stored as strings, so leading zeros and non-numeric text are kept as
     * entered.
     */
    java.lang.String getTyperollernumber1();  
    void setTyperollernumber1( java.lang.String value );  
    java.lang.String getTyperollernumber2();  
    void setTyperollernumber2( java.lang.String value );  
    java.math.BigDecimal getUprollertemperature1();  
    void setUprollertemperature1( java.math.BigDecimal value );  
    java.math.BigDecimal getUprollertemperature2();  
    void setUprollertemperature2( java.math.BigDecimal value );  
    java.math.BigDecimal getUprollertemperature3();  
    void setUprollertemperature3( java.math.BigDecimal value );
}
