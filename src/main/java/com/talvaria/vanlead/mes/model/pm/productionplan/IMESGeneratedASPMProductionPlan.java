/*
 * Declares the fields of one production plan record under the AT definition named by
 * ATDEFINITION_NAME: equipment, part number and description, plan date and quantity, procedure
 * name and version, production quantity and time, status and unit. Each field has a getter and
 * setter pair and two string constants. The PROP_NAME constant is the name the implementing
 * setters report in property change events, and the SQL_COL_NAME constant is a separate column
 * string.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedASPMProductionPlan extends IMESATObject {
    /**
     * Returned by getATDefinitionName in MESGeneratedASPMProductionPlan, so every production plan
     * object reports this one definition.
     */
    String ATDEFINITION_NAME = "AS_PM_ProductionPlan";

    /**
     * PROP_NAME values are the names carried by change events, which differ from the COL_NAME keys
     * the implementation uses to read and write the row.
     */
    String PROP_NAME_EQUIPMENTID = "equipmentid";
    String SQL_COL_NAME_EQUIPMENTID = "equipment_id_S";
    String PROP_NAME_PARTDESC = "partdesc";
    String SQL_COL_NAME_PARTDESC = "part_desc_S";
    String PROP_NAME_PARTNO = "partno";
    String SQL_COL_NAME_PARTNO = "part_no_S";
    String PROP_NAME_PLANDATE = "plandate";
    String SQL_COL_NAME_PLANDATE = "plan_date_T";
    String PROP_NAME_PLANQTY = "planqty";
    String SQL_COL_NAME_PLANQTY = "plan_qty_D";
    String PROP_NAME_PROCEDURENAME = "procedurename";
    String SQL_COL_NAME_PROCEDURENAME = "procedure_name_S";
    String PROP_NAME_PROCEDUREVERSION = "procedureversion";
    String SQL_COL_NAME_PROCEDUREVERSION = "procedure_version_S";
    String PROP_NAME_PRODUCTIONQTY = "productionqty";
    String SQL_COL_NAME_PRODUCTIONQTY = "production_qty_D";
    String PROP_NAME_PRODUCTIONTIME = "productiontime";
    String SQL_COL_NAME_PRODUCTIONTIME = "production_time_T";
    String PROP_NAME_STATUS = "status";
    String SQL_COL_NAME_STATUS = "status_I";
    String PROP_NAME_UNIT = "unit";
    String SQL_COL_NAME_UNIT = "unit_S";

    String getEquipmentid();
    void setEquipmentid(String value);

    String getPartdesc();
    void setPartdesc(String value);

    String getPartno();
    void setPartno(String value);

    /**
     * Time is the Datasweep compatibility UI type, not a java.time class; the production time
     * accessors below use the same type.
     */
    Time getPlandate();
    void setPlandate(Time value);

    BigDecimal getPlanqty();
    void setPlanqty(BigDecimal value);

    String getProcedurename();
    void setProcedurename(String value);

    String getProcedureversion();
    void setProcedureversion(String value);

    BigDecimal getProductionqty();
    void setProductionqty(BigDecimal value);

    Time getProductiontime();
    void setProductiontime(Time value);

    Long getStatus();
    void setStatus(Long value);

    String getUnit();
    void setUnit(String value);

}
