/*
 * Declares the contract for one row of the BAS_Eqp_Production_Time definition: six typed get/set
 * pairs, plus two name tables for each field. The PROP_NAME values label the property-change
 * events that setters fire. The SQL_COL_NAME values give the SQL-side column name of each field.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedBASEqpProductionTime extends IMESATObject {
    /**
     * Must equal the definition name in MESGeneratedBASEqpProductionTimeFilter, which keeps its
     * own copy; the implementation returns this value from getATDefinitionName.
     */
    public final static String ATDEFINITION_NAME = "BAS_Eqp_Production_Time";

    public final static String PROP_NAME_CREATEUSER             = "createuser";
    public final static String PROP_NAME_EQUIPMENTCLASSNAME     = "equipmentclassname";
    public final static String PROP_NAME_EQUIPMENTNAME          = "equipmentname";
    public final static String PROP_NAME_PRODUCTIONTIME         = "productiontime";
    public final static String PROP_NAME_UPDATETIME             = "updatetime";
    public final static String PROP_NAME_UPDATEUSER             = "updateuser";

    /**
     * These differ from the COL_NAME keys the implementation reads rows with, so renaming one set
     * does not rename the other.
     */
    public final static String SQL_COL_NAME_CREATEUSER             = "create_user_S";
    public final static String SQL_COL_NAME_EQUIPMENTCLASSNAME     = "equipment_class_name_S";
    public final static String SQL_COL_NAME_EQUIPMENTNAME          = "equipment_name_S";
    public final static String SQL_COL_NAME_PRODUCTIONTIME         = "production_time_D";
    public final static String SQL_COL_NAME_UPDATETIME             = "update_time_T";
    public final static String SQL_COL_NAME_UPDATEUSER             = "update_user_S";

    public  String getCreateuser();
    public  void setCreateuser(String value);
    
    public  String getEquipmentclassname();
    public  void setEquipmentclassname(String value);
    
    public  String getEquipmentname();
    public  void setEquipmentname(String value);
    
    /**
     * Production time is a BigDecimal, so the equality and bound filters on it take BigDecimal
     * values too.
     */
    public  BigDecimal getProductiontime();
    public  void setProductiontime(BigDecimal value);
    
    public  Time getUpdatetime();
    public  void setUpdatetime(Time value);
    
    public  String getUpdateuser();
    public  void setUpdateuser(String value);
    
}
