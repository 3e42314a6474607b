/*
 * Implements the production plan fields on top of MESATObject and keeps every value in the
 * inherited dgtATRow under the COL_NAME keys declared here. Each getter reads and casts the row
 * value. Each setter reads the old value, writes the new one and then fires a change on pcs under
 * the matching PROP_NAME. The static helpers build filters and run them through
 * MESATObject.getFilteredMESATObjectList. SaveObject wraps Save so that failures come back as a
 * Response instead of an exception.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedASPMProductionPlan extends MESATObject implements IMESGeneratedASPMProductionPlan {
    private static final long serialVersionUID = 8613299820436264340L;

    /**
     * These are the keys passed to dgtATRow.getValue and setValue, not the PROP_NAME or
     * SQL_COL_NAME strings, so editing one changes which row column is read and written.
     */
    public static final String COL_NAME_EQUIPMENTID = "equipment_id";
    public static final String COL_NAME_PARTDESC = "part_desc";
    public static final String COL_NAME_PARTNO = "part_no";
    public static final String COL_NAME_PLANDATE = "plan_date";
    public static final String COL_NAME_PLANQTY = "plan_qty";
    public static final String COL_NAME_PROCEDURENAME = "procedure_name";
    public static final String COL_NAME_PROCEDUREVERSION = "procedure_version";
    public static final String COL_NAME_PRODUCTIONQTY = "production_qty";
    public static final String COL_NAME_PRODUCTIONTIME = "production_time";
    public static final String COL_NAME_STATUS = "status";
    public static final String COL_NAME_UNIT = "unit";

    /**
     * Returns the interface constant "AS_PM_ProductionPlan", so every instance reports the same
     * definition.
     */
    public String getATDefinitionName() {
        return IMESGeneratedASPMProductionPlan.ATDEFINITION_NAME;
    }

    /**
     * Each constructor hands its argument (a key, a source object or an existing ATRow) straight
     * to MESATObject and sets nothing here.
     */
    public MESGeneratedASPMProductionPlan(long key) {
        super(key);
    }

    public MESGeneratedASPMProductionPlan(MESGeneratedASPMProductionPlan source) {
        super(source);
    }

    public MESGeneratedASPMProductionPlan(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASPMProductionPlan() {
    	super();
    }

    /**
     * Returns the concrete filter subclass, so callers get the production plan conditions
     * directly.
     */
    public static MESASPMProductionPlanFilter createFilter(Server server) {
        return new MESASPMProductionPlanFilter(server);
    }

    public static MESASPMProductionPlanFilter createFilter() {
        return new MESASPMProductionPlanFilter();
    }

    /**
     * Hands MESASPMProductionPlan.class to the shared base helper as the object type for the
     * returned list.
     */
    public static List<IMESASPMProductionPlan> getFilteredObjects(MESASPMProductionPlanFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASPMProductionPlan.class);
    }

    /**
     * Returns the base refresh result unchanged: false when super.refresh() fails, true otherwise.
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok)
            return false;
        return true;
    }

    /**
     * The cast throws ClassCastException if the row holds a value of another type under this key,
     * and this applies to every getter below.
     */
    public String getEquipmentid() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTID);
    }

    public void setEquipmentid(String value) {
        // The old value must be read before setValue, or the event would report the new value as
        // both old and new.
        String oldValue = this.getEquipmentid();
        dgtATRow.setValue(COL_NAME_EQUIPMENTID, value);
        // Listeners run after the row already holds the new value, so a listener that calls
        // getEquipmentid sees the update.
        this.pcs.firePropertyChange(PROP_NAME_EQUIPMENTID, oldValue, value);
    }

    public String getPartdesc() {
        return (String) dgtATRow.getValue(COL_NAME_PARTDESC);
    }

    public void setPartdesc(String value) {
        String oldValue = this.getPartdesc();
        dgtATRow.setValue(COL_NAME_PARTDESC, value);
        this.pcs.firePropertyChange(PROP_NAME_PARTDESC, oldValue, value);
    }

    public String getPartno() {
        return (String) dgtATRow.getValue(COL_NAME_PARTNO);
    }

    public void setPartno(String value) {
        String oldValue = this.getPartno();
        dgtATRow.setValue(COL_NAME_PARTNO, value);
        this.pcs.firePropertyChange(PROP_NAME_PARTNO, oldValue, value);
    }

    public Time getPlandate() {
        return (Time) dgtATRow.getValue(COL_NAME_PLANDATE);
    }

    public void setPlandate(Time value) {
        Time oldValue = this.getPlandate();
        dgtATRow.setValue(COL_NAME_PLANDATE, value);
        this.pcs.firePropertyChange(PROP_NAME_PLANDATE, oldValue, value);
    }

    public BigDecimal getPlanqty() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_PLANQTY);
    }

    public void setPlanqty(BigDecimal value) {
        BigDecimal oldValue = this.getPlanqty();
        dgtATRow.setValue(COL_NAME_PLANQTY, value);
        this.pcs.firePropertyChange(PROP_NAME_PLANQTY, oldValue, value);
    }

    public String getProcedurename() {
        return (String) dgtATRow.getValue(COL_NAME_PROCEDURENAME);
    }

    public void setProcedurename(String value) {
        String oldValue = this.getProcedurename();
        dgtATRow.setValue(COL_NAME_PROCEDURENAME, value);
        this.pcs.firePropertyChange(PROP_NAME_PROCEDURENAME, oldValue, value);
    }

    public String getProcedureversion() {
        return (String) dgtATRow.getValue(COL_NAME_PROCEDUREVERSION);
    }

    public void setProcedureversion(String value) {
        String oldValue = this.getProcedureversion();
        dgtATRow.setValue(COL_NAME_PROCEDUREVERSION, value);
        this.pcs.firePropertyChange(PROP_NAME_PROCEDUREVERSION, oldValue, value);
    }

    public BigDecimal getProductionqty() {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_PRODUCTIONQTY);
    }

    public void setProductionqty(BigDecimal value) {
        BigDecimal oldValue = this.getProductionqty();
        dgtATRow.setValue(COL_NAME_PRODUCTIONQTY, value);
        this.pcs.firePropertyChange(PROP_NAME_PRODUCTIONQTY, oldValue, value);
    }

    public Time getProductiontime() {
        return (Time) dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
    }

    public void setProductiontime(Time value) {
        Time oldValue = this.getProductiontime();
        dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, value);
        this.pcs.firePropertyChange(PROP_NAME_PRODUCTIONTIME, oldValue, value);
    }

    /**
     * Status is held as a Long, and its setter keeps the same read, write, notify order as the
     * other setters.
     */
    public Long getStatus() {
        return (Long) dgtATRow.getValue(COL_NAME_STATUS);
    }

    public void setStatus(Long value) {
        Long oldValue = this.getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        this.pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
    }

    public String getUnit() {
        return (String) dgtATRow.getValue(COL_NAME_UNIT);
    }

    public void setUnit(String value) {
        String oldValue = this.getUnit();
        dgtATRow.setValue(COL_NAME_UNIT, value);
        this.pcs.firePropertyChange(PROP_NAME_UNIT, oldValue, value);
    }

    /**
     * A DatasweepException from the Response check or from MESATObject.Save propagates to the
     * caller, and SaveObject is the variant that catches it.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if (res.isError())
            throw new DatasweepException(res);
        super.Save(time, comment, accessPrivilege);
    }

    /**
     * Does not throw DatasweepException: on success it returns the fresh Response created here,
     * and on failure it returns the Response carried by the exception. Callers must inspect the
     * result, for example with isError, to learn whether the save happened.
     */
    public Response SaveObject(Time time, String comment, AccessPrivilege accessPrivilege) {
        Response res = new Response();
        try {
            this.Save(time, comment, accessPrivilege);
        } catch (DatasweepException e) {
            // Replaces the fresh Response, so the caller gets the failure details from the
            // exception.
            res = e.getResponse();
        }
        return res;
    }
}
