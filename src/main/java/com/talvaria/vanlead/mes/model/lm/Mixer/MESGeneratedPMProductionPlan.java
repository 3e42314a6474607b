/*
 * Wraps one row of the PM_Production_Plan table as a typed object with one getter and setter per
 * column. Every getter reads a column from the inherited dgtATRow by its literal column name and
 * casts the result to the column's Java type. Every setter reads the old value, writes the new one
 * into dgtATRow, then reports the change through the inherited pcs. Static helpers build
 * MESPMProductionPlanFilter instances and turn a filter into a list of MESPMProductionPlan
 * objects. Save checks a Response for an error before passing the call on to the superclass save.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * PM_Production_Plan MESATObject的子类
 *
 */
public class MESGeneratedPMProductionPlan extends MESATObject implements IMESGeneratedPMProductionPlan{

    /**
     * Column-name constants for callers such as filters. The accessors below repeat the same names
     * as string literals instead of using these constants, so editing a constant alone does not
     * change which column an accessor reads or writes.
     */
    public static final String COL_NAME_BATCHNO = "batch_no";
    public static final String COL_NAME_ENDTIME = "end_time";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_FACTQTY = "fact_qty";
    public static final String COL_NAME_FACTQTY2 = "fact_qty2";
    public static final String COL_NAME_PLANNAME = "plan_name";
    public static final String COL_NAME_PLANQTY = "plan_qty";
    public static final String COL_NAME_PLANQTY2 = "plan_qty2";
    public static final String COL_NAME_PRODUCTDESC = "product_desc";
    public static final String COL_NAME_PRODUCTDESC2 = "product_desc2";
    public static final String COL_NAME_PRODUCTIONDATE = "production_date";
    public static final String COL_NAME_PRODUCTIONSEQ = "production_seq";
    public static final String COL_NAME_PRODUCTNAME = "product_name";
    public static final String COL_NAME_PRODUCTNAME2 = "product_name2";
    public static final String COL_NAME_RECIPEDESC = "recipe_desc";
    public static final String COL_NAME_RECIPEDESC2 = "recipe_desc2";
    public static final String COL_NAME_RECIPENAME = "recipe_name";
    public static final String COL_NAME_RECIPENAME2 = "recipe_name2";
    public static final String COL_NAME_RECIPEVERSION = "recipe_version";
    public static final String COL_NAME_RECIPEVERSION2 = "recipe_version2";
    public static final String COL_NAME_REQUESTSTATUS = "request_status";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_STARTTIME = "start_time";
    public static final String COL_NAME_STATUS = "status";

    /**
     * Returns the fixed definition name PM_Production_Plan, which identifies the table whose
     * columns the accessors below read and write.
     */
    public String getATDefinitionName()
    {
        return "PM_Production_Plan";
    }

    /**
     * Each constructor only forwards its argument to the matching MESATObject constructor, so how
     * the row is located or copied is decided there.
     */
    public MESGeneratedPMProductionPlan(long key)
    {
        super(key);
    }

    /**
     * Passes an existing plan object to the superclass copy constructor.
     */
    public MESGeneratedPMProductionPlan(MESGeneratedPMProductionPlan source)
    {
        super(source);
    }

    /**
     * Wraps an ATRow that was already loaded, for example one returned by a query.
     */
    public MESGeneratedPMProductionPlan(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Relies on the implicit no-argument superclass constructor.
     */
    public MESGeneratedPMProductionPlan()
    {
    }

    /**
     * Builds a filter bound to the given server; the no-argument variant below builds one without
     * a server.
     */
    public static MESPMProductionPlanFilter createFilter(Server server)
    {
        MESPMProductionPlanFilter filter = new MESPMProductionPlanFilter(server);
        return filter;
    }

    public static MESPMProductionPlanFilter createFilter()
    {
        MESPMProductionPlanFilter filter = new MESPMProductionPlanFilter();
        return filter;
    }

    /**
     * Runs the filter through the inherited getFilteredMESATObjectList, passing
     * MESPMProductionPlan as the class that each returned row is built as, which is why the list
     * is typed by IMESPMProductionPlan and not by this class.
     */
    public static List<IMESPMProductionPlan> getFilteredObjects(MESPMProductionPlanFilter filter)
    {
        return getFilteredMESATObjectList(filter, com.talvaria.vanlead.mes.model.lm.Mixer.MESPMProductionPlan.class);
    }

    /**
     * The outcome is exactly what super.refresh() reports: false returns early and true falls
     * through.
     */
    public boolean refresh()
    {
        boolean refreshed =  super.refresh();
        if(!refreshed){
            return false;
        }
        return true;
    }

    /**
     * The cast assumes the column holds a String; a value of another type in the row would throw
     * ClassCastException here.
     */
    public String getBatchno()
    {
        return (String)dgtATRow.getValue("batch_no");
    }

    public void setBatchno(String value)
    {
        // The old value has to be read before setValue overwrites it, so that the change event can
        // carry both the old and the new value.
        String oldValue = getBatchno();
        dgtATRow.setValue("batch_no",value);
        // The event's property name is the column name with the underscore removed, for example
        // batch_no becomes batchno, and not the COL_NAME constant value, so listeners must
        // register under these names.
        pcs.firePropertyChange("batchno",oldValue,value);
    }

    /**
     * Time columns (end_time, production_date, start_time) are cast to
     * com.datasweep.compatibility.ui.Time, not to a java.util date type.
     */
    public Time getEndtime()
    {
        return (Time)dgtATRow.getValue("end_time");
    }

    public void setEndtime(Time value)
    {
        Time oldValue = getEndtime();
        dgtATRow.setValue("end_time",value);
        pcs.firePropertyChange("endtime",oldValue,value);
    }

    public String getEquipmentname()
    {
        return (String)dgtATRow.getValue("equipment_name");
    }

    public void setEquipmentname(String value)
    {
        String oldValue = getEquipmentname();
        dgtATRow.setValue("equipment_name",value);
        pcs.firePropertyChange("equipmentname",oldValue,value);
    }

    /**
     * Quantity columns (fact_qty, fact_qty2, plan_qty, plan_qty2) are returned as BigDecimal; a
     * column with no value yields null, which callers must check before doing arithmetic.
     */
    public BigDecimal getFactqty()
    {
        return (BigDecimal)dgtATRow.getValue("fact_qty");
    }

    public void setFactqty(BigDecimal value)
    {
        BigDecimal oldValue = getFactqty();
        dgtATRow.setValue("fact_qty",value);
        pcs.firePropertyChange("factqty",oldValue,value);
    }

    public BigDecimal getFactqty2()
    {
        return (BigDecimal)dgtATRow.getValue("fact_qty2");
    }

    public void setFactqty2(BigDecimal value)
    {
        BigDecimal oldValue = getFactqty2();
        dgtATRow.setValue("fact_qty2",value);
        pcs.firePropertyChange("factqty2",oldValue,value);
    }

    public String getPlanname()
    {
        return (String)dgtATRow.getValue("plan_name");
    }

    public void setPlanname(String value)
    {
        String oldValue = getPlanname();
        dgtATRow.setValue("plan_name",value);
        pcs.firePropertyChange("planname",oldValue,value);
    }

    public BigDecimal getPlanqty()
    {
        return (BigDecimal)dgtATRow.getValue("plan_qty");
    }

    public void setPlanqty(BigDecimal value)
    {
        BigDecimal oldValue = getPlanqty();
        dgtATRow.setValue("plan_qty",value);
        pcs.firePropertyChange("planqty",oldValue,value);
    }

    public BigDecimal getPlanqty2()
    {
        return (BigDecimal)dgtATRow.getValue("plan_qty2");
    }

    public void setPlanqty2(BigDecimal value)
    {
        BigDecimal oldValue = getPlanqty2();
        dgtATRow.setValue("plan_qty2",value);
        pcs.firePropertyChange("planqty2",oldValue,value);
    }

    public String getProductdesc()
    {
        return (String)dgtATRow.getValue("product_desc");
    }

    public void setProductdesc(String value)
    {
        String oldValue = getProductdesc();
        dgtATRow.setValue("product_desc",value);
        pcs.firePropertyChange("productdesc",oldValue,value);
    }

    public String getProductdesc2()
    {
        return (String)dgtATRow.getValue("product_desc2");
    }

    public void setProductdesc2(String value)
    {
        String oldValue = getProductdesc2();
        dgtATRow.setValue("product_desc2",value);
        pcs.firePropertyChange("productdesc2",oldValue,value);
    }

    /**
     * Follows the same cast-to-Time pattern as getEndtime.
     */
    public Time getProductiondate()
    {
        return (Time)dgtATRow.getValue("production_date");
    }

    public void setProductiondate(Time value)
    {
        Time oldValue = getProductiondate();
        dgtATRow.setValue("production_date",value);
        pcs.firePropertyChange("productiondate",oldValue,value);
    }

    /**
     * production_seq is read as a boxed Long, so an empty column gives null, and unboxing that
     * null into a long throws NullPointerException.
     */
    public Long getProductionseq()
    {
        return (Long)dgtATRow.getValue("production_seq");
    }

    /**
     * Takes a Long, so null can be written to clear the sequence.
     */
    public void setProductionseq(Long value)
    {
        Long oldValue = getProductionseq();
        dgtATRow.setValue("production_seq",value);
        pcs.firePropertyChange("productionseq",oldValue,value);
    }

    public String getProductname()
    {
        return (String)dgtATRow.getValue("product_name");
    }

    public void setProductname(String value)
    {
        String oldValue = getProductname();
        dgtATRow.setValue("product_name",value);
        pcs.firePropertyChange("productname",oldValue,value);
    }

    public String getProductname2()
    {
        return (String)dgtATRow.getValue("product_name2");
    }

    public void setProductname2(String value)
    {
        String oldValue = getProductname2();
        dgtATRow.setValue("product_name2",value);
        pcs.firePropertyChange("productname2",oldValue,value);
    }

    public String getRecipedesc()
    {
        return (String)dgtATRow.getValue("recipe_desc");
    }

    public void setRecipedesc(String value)
    {
        String oldValue = getRecipedesc();
        dgtATRow.setValue("recipe_desc",value);
        pcs.firePropertyChange("recipedesc",oldValue,value);
    }

    public String getRecipedesc2()
    {
        return (String)dgtATRow.getValue("recipe_desc2");
    }

    public void setRecipedesc2(String value)
    {
        String oldValue = getRecipedesc2();
        dgtATRow.setValue("recipe_desc2",value);
        pcs.firePropertyChange("recipedesc2",oldValue,value);
    }

    public String getRecipename()
    {
        return (String)dgtATRow.getValue("recipe_name");
    }

    public void setRecipename(String value)
    {
        String oldValue = getRecipename();
        dgtATRow.setValue("recipe_name",value);
        pcs.firePropertyChange("recipename",oldValue,value);
    }

    public String getRecipename2()
    {
        return (String)dgtATRow.getValue("recipe_name2");
    }

    public void setRecipename2(String value)
    {
        String oldValue = getRecipename2();
        dgtATRow.setValue("recipe_name2",value);
        pcs.firePropertyChange("recipename2",oldValue,value);
    }

    public String getRecipeversion()
    {
        return (String)dgtATRow.getValue("recipe_version");
    }

    public void setRecipeversion(String value)
    {
        String oldValue = getRecipeversion();
        dgtATRow.setValue("recipe_version",value);
        pcs.firePropertyChange("recipeversion",oldValue,value);
    }

    public String getRecipeversion2()
    {
        return (String)dgtATRow.getValue("recipe_version2");
    }

    public void setRecipeversion2(String value)
    {
        String oldValue = getRecipeversion2();
        dgtATRow.setValue("recipe_version2",value);
        pcs.firePropertyChange("recipeversion2",oldValue,value);
    }

    public String getRequeststatus()
    {
        return (String)dgtATRow.getValue("request_status");
    }

    public void setRequeststatus(String value)
    {
        String oldValue = getRequeststatus();
        dgtATRow.setValue("request_status",value);
        pcs.firePropertyChange("requeststatus",oldValue,value);
    }

    public String getSendstatus()
    {
        return (String)dgtATRow.getValue("send_status");
    }

    public void setSendstatus(String value)
    {
        String oldValue = getSendstatus();
        dgtATRow.setValue("send_status",value);
        pcs.firePropertyChange("sendstatus",oldValue,value);
    }

    /**
     * start_time is returned as a Time, in the same way as end_time.
     */
    public Time getStarttime()
    {
        return (Time)dgtATRow.getValue("start_time");
    }

    public void setStarttime(Time value)
    {
        Time oldValue = getStarttime();
        dgtATRow.setValue("start_time",value);
        pcs.firePropertyChange("starttime",oldValue,value);
    }

    public String getStatus()
    {
        return (String)dgtATRow.getValue("status");
    }

    /**
     * The property name status matches the column name because that column has no underscore.
     */
    public void setStatus(String value)
    {
        String oldValue = getStatus();
        dgtATRow.setValue("status",value);
        pcs.firePropertyChange("status",oldValue,value);
    }

    /**
     * Overrides the inherited Save with the same parameters and adds a Response error check before
     * delegating.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
        throws DatasweepException
    {
        // A new Response is created and checked; if isError reports true, a DatasweepException
        // wrapping it is thrown and the superclass save never runs.
        Response res = new Response();
        if(res.isError())
            throw new DatasweepException(res);
        // Performs the actual save with the caller's time, comment and access privilege; any
        // DatasweepException it raises reaches the caller unchanged.
        super.Save(time, comment, accessPrivilege);
    }
}
