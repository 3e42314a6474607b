/*
 * Declares the accessor contract for one record kind, extending IMESATObject, whose definition
 * name is held in ATDEFINITION_NAME. Each of its 24 attributes appears three ways: a PROP_NAME_
 * constant with the lowercase property key, a SQL_COL_NAME_ constant with the matching column
 * name, and a getter/setter pair typed to that attribute. The column suffix follows the Java type
 * of the accessors: _S goes with String, _T with Time, _D with BigDecimal and _I with Long.
 * Several attributes come in a plain and a "2" form, and each form has its own key, column and
 * accessors.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedPMProductionPlan extends IMESATObject {
    /**
     * Interface fields are implicitly static, so this and every constant below can be read as
     * IMESGeneratedPMProductionPlan.ATDEFINITION_NAME without an instance; code that finds the
     * definition by name depends on this exact string.
     */
    public final String ATDEFINITION_NAME = "PM_Production_Plan";

    /**
     * Each property key is the attribute name in lower case with no separators, while its column
     * name splits words with underscores and adds the type suffix; renaming one side without the
     * other breaks the pairing.
     */
    public final String PROP_NAME_BATCHNO = "batchno";
    public final String SQL_COL_NAME_BATCHNO = "batch_no_S";

    public final String PROP_NAME_ENDTIME = "endtime";
    public final String SQL_COL_NAME_ENDTIME = "end_time_T";

    public final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    /**
     * factqty and factqty2 both map to _D columns and use BigDecimal, so quantities keep their
     * decimal scale rather than passing through floating point.
     */
    public final String PROP_NAME_FACTQTY = "factqty";
    public final String SQL_COL_NAME_FACTQTY = "fact_qty_D";

    public final String PROP_NAME_FACTQTY2 = "factqty2";
    public final String SQL_COL_NAME_FACTQTY2 = "fact_qty2_D";

    public final String PROP_NAME_PLANNAME = "planname";
    public final String SQL_COL_NAME_PLANNAME = "plan_name_S";

    public final String PROP_NAME_PLANQTY = "planqty";
    public final String SQL_COL_NAME_PLANQTY = "plan_qty_D";

    public final String PROP_NAME_PLANQTY2 = "planqty2";
    public final String SQL_COL_NAME_PLANQTY2 = "plan_qty2_D";

    public final String PROP_NAME_PRODUCTDESC = "productdesc";
    public final String SQL_COL_NAME_PRODUCTDESC = "product_desc_S";

    public final String PROP_NAME_PRODUCTDESC2 = "productdesc2";
    public final String SQL_COL_NAME_PRODUCTDESC2 = "product_desc2_S";

    public final String PROP_NAME_PRODUCTIONDATE = "productiondate";
    public final String SQL_COL_NAME_PRODUCTIONDATE = "production_date_T";

    /**
     * productionseq is the only attribute with an _I column; its accessors use the Long wrapper,
     * so null can be passed or returned where a primitive long could not be.
     */
    public final String PROP_NAME_PRODUCTIONSEQ = "productionseq";
    public final String SQL_COL_NAME_PRODUCTIONSEQ = "production_seq_I";

    public final String PROP_NAME_PRODUCTNAME = "productname";
    public final String SQL_COL_NAME_PRODUCTNAME = "product_name_S";

    public final String PROP_NAME_PRODUCTNAME2 = "productname2";
    public final String SQL_COL_NAME_PRODUCTNAME2 = "product_name2_S";

    public final String PROP_NAME_RECIPEDESC = "recipedesc";
    public final String SQL_COL_NAME_RECIPEDESC = "recipe_desc_S";

    public final String PROP_NAME_RECIPEDESC2 = "recipedesc2";
    public final String SQL_COL_NAME_RECIPEDESC2 = "recipe_desc2_S";

    public final String PROP_NAME_RECIPENAME = "recipename";
    public final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

    public final String PROP_NAME_RECIPENAME2 = "recipename2";
    public final String SQL_COL_NAME_RECIPENAME2 = "recipe_name2_S";

    public final String PROP_NAME_RECIPEVERSION = "recipeversion";
    public final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";

    public final String PROP_NAME_RECIPEVERSION2 = "recipeversion2";
    public final String SQL_COL_NAME_RECIPEVERSION2 = "recipe_version2_S";

    /**
     * requeststatus, sendstatus and status are three separate String columns, each with its own
     * accessor pair, so setting one goes through a different setter than the other two.
     */
    public final String PROP_NAME_REQUESTSTATUS = "requeststatus";
    public final String SQL_COL_NAME_REQUESTSTATUS = "request_status_S";

    public final String PROP_NAME_SENDSTATUS = "sendstatus";
    public final String SQL_COL_NAME_SENDSTATUS = "send_status_S";

    public final String PROP_NAME_STARTTIME = "starttime";
    public final String SQL_COL_NAME_STARTTIME = "start_time_T";

    public final String PROP_NAME_STATUS = "status";
    public final String SQL_COL_NAME_STATUS = "status_S";

    /**
     * Every getter returns and every setter takes a reference type (String, Time, BigDecimal or
     * Long), so each attribute can carry null at this level, and the interface itself places no
     * limits on values.
     */
    public abstract String getBatchno();
    public abstract void setBatchno(String batchno);

    /**
     * endtime, productiondate and starttime all use Time from the datasweep compatibility UI
     * package, which matches their _T columns.
     */
    public abstract Time getEndtime();
    public abstract void setEndtime(Time endtime);

    public abstract String getEquipmentname();
    public abstract void setEquipmentname(String equipmentname);

    public abstract BigDecimal getFactqty();
    public abstract void setFactqty(BigDecimal factqty);

    public abstract BigDecimal getFactqty2();
    public abstract void setFactqty2(BigDecimal factqty2);

    public abstract String getPlanname();
    public abstract void setPlanname(String planname);

    public abstract BigDecimal getPlanqty();
    public abstract void setPlanqty(BigDecimal planqty);

    public abstract BigDecimal getPlanqty2();
    public abstract void setPlanqty2(BigDecimal planqty2);

    public abstract String getProductdesc();
    public abstract void setProductdesc(String productdesc);

    public abstract String getProductdesc2();
    public abstract void setProductdesc2(String productdesc2);

    public abstract Time getProductiondate();
    public abstract void setProductiondate(Time productiondate);

    public abstract Long getProductionseq();
    public abstract void setProductionseq(Long productionseq);

    public abstract String getProductname();
    public abstract void setProductname(String productname);

    public abstract String getProductname2();
    public abstract void setProductname2(String productname2);

    public abstract String getRecipedesc();
    public abstract void setRecipedesc(String recipedesc);

    public abstract String getRecipedesc2();
    public abstract void setRecipedesc2(String recipedesc2);

    public abstract String getRecipename();
    public abstract void setRecipename(String recipename);

    public abstract String getRecipename2();
    public abstract void setRecipename2(String recipename2);

    public abstract String getRecipeversion();
    public abstract void setRecipeversion(String recipeversion);

    public abstract String getRecipeversion2();
    public abstract void setRecipeversion2(String recipeversion2);

    public abstract String getRequeststatus();
    public abstract void setRequeststatus(String requeststatus);

    public abstract String getSendstatus();
    public abstract void setSendstatus(String sendstatus);

    public abstract Time getStarttime();
    public abstract void setStarttime(Time starttime);

    public abstract String getStatus();
    public abstract void setStatus(String status);
}
