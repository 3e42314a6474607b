/*
 * Implements the MES_Tire_Outlets_Contents row on top of MESATObject: each getter reads one column
 * of the inherited dgtATRow and casts it to String, and each setter writes that column and then
 * reports old and new values through the inherited pcs under the field's property name. Static
 * createFilter methods build a MESMESTireOutletsContentsFilter, with or without a Server, and
 * getFilteredObjects hands such a filter to MESATObject.getFilteredMESATObjectList with
 * MESMESTireOutletsContents.class as the type to build. refresh and Save end by calling the
 * superclass versions.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMESTireOutletsContents extends MESATObject
        implements IMESGeneratedMESTireOutletsContents {

    private static final long serialVersionUID = 1587305364072260649L;
    /**
     * Column keys for dgtATRow; they match the literals used in the accessors below and lack the
     * _S suffix of the interface's SQL_COL_NAME constants.
     */
    public static final String COL_NAME_DITEMCODE = "d_itemcode";
    public static final String COL_NAME_DLOT = "d_lot";
    public static final String COL_NAME_DLOT01 = "d_lot01";
    public static final String COL_NAME_DLOT02 = "d_lot02";
    public static final String COL_NAME_DLOT03 = "d_lot03";
    public static final String COL_NAME_DLOT04 = "d_lot04";
    public static final String COL_NAME_DLOT08 = "d_lot08";
    public static final String COL_NAME_DLOT09 = "d_lot09";
    public static final String COL_NAME_DQTY = "d_qty";
    public static final String COL_NAME_DUNIT = "d_unit";
    public static final String COL_NAME_HORDERID = "h_order_id";
    public static final String COL_NAME_LOT = "lot";

    /**
     * Must equal ATDEFINITION_NAME from the interface, since both name the same table definition.
     */
    public String getATDefinitionName() {
        return "MES_Tire_Outlets_Contents";
    }

    /**
     * Constructors take a key, another instance to copy, or an existing ATRow, and pass each
     * straight to the matching MESATObject constructor.
     */
    public MESGeneratedMESTireOutletsContents(long key) {
        super(key);
    }

    public MESGeneratedMESTireOutletsContents(MESGeneratedMESTireOutletsContents source) {
        super(source);
    }

    public MESGeneratedMESTireOutletsContents(ATRow ar) {
        super(ar);
    }

    /**
     * No-argument form; leaves all setup to the superclass default constructor.
     */
    public MESGeneratedMESTireOutletsContents() {
    }

    /**
     * Filter bound to a given Server; the no-argument form below leaves that choice to the
     * filter's own constructor.
     */
    public static MESMESTireOutletsContentsFilter createFilter(Server server) {
        return new MESMESTireOutletsContentsFilter(server);
    }

    public static MESMESTireOutletsContentsFilter createFilter() {
        return new MESMESTireOutletsContentsFilter();
    }

    /**
     * Passing the concrete MESMESTireOutletsContents class tells the shared helper which type to
     * build for each row, while the returned list is typed against the interface.
     */
    public static List<IMESMESTireOutletsContents> getFilteredObjects(MESMESTireOutletsContentsFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESMESTireOutletsContents.class);}

    /**
     * Returns exactly what super.refresh returns; the branch adds no further step.
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }

    /**
     * The cast throws ClassCastException if the row holds a non-String under d_itemcode; a null
     * value comes back as null.
     */
    public String getDitemcode() {
        return ((String) this.dgtATRow.getValue("d_itemcode"));
    }

    public void setDitemcode(String argValue) {
        // The old value is read before setValue; reading it afterwards would give listeners the
        // new value as both old and new.
        String oldValue = getDitemcode();
        this.dgtATRow.setValue("d_itemcode", argValue);
        // The event name is the PROP_NAME text, ditemcode, not the column key d_itemcode; every
        // setter below follows the same order of read, write, then notify.
        this.pcs.firePropertyChange("ditemcode", oldValue, argValue);
    }

    public String getDlot() {
        return ((String) this.dgtATRow.getValue("d_lot"));
    }

    public void setDlot(String argValue) {
        String oldValue = getDlot();
        this.dgtATRow.setValue("d_lot", argValue);
        this.pcs.firePropertyChange("dlot", oldValue, argValue);
    }

    public String getDlot01() {
        return ((String) this.dgtATRow.getValue("d_lot01"));
    }

    public void setDlot01(String argValue) {
        String oldValue = getDlot01();
        this.dgtATRow.setValue("d_lot01", argValue);
        this.pcs.firePropertyChange("dlot01", oldValue, argValue);
    }

    public String getDlot02() {
        return ((String) this.dgtATRow.getValue("d_lot02"));
    }

    public void setDlot02(String argValue) {
        String oldValue = getDlot02();
        this.dgtATRow.setValue("d_lot02", argValue);
        this.pcs.firePropertyChange("dlot02", oldValue, argValue);
    }

    public String getDlot03() {
        return ((String) this.dgtATRow.getValue("d_lot03"));
    }

    public void setDlot03(String argValue) {
        String oldValue = getDlot03();
        this.dgtATRow.setValue("d_lot03", argValue);
        this.pcs.firePropertyChange("dlot03", oldValue, argValue);
    }

    public String getDlot04() {
        return ((String) this.dgtATRow.getValue("d_lot04"));
    }

    public void setDlot04(String argValue) {
        String oldValue = getDlot04();
        this.dgtATRow.setValue("d_lot04", argValue);
        this.pcs.firePropertyChange("dlot04", oldValue, argValue);
    }

    public String getDlot08() {
        return ((String) this.dgtATRow.getValue("d_lot08"));
    }

    public void setDlot08(String argValue) {
        String oldValue = getDlot08();
        this.dgtATRow.setValue("d_lot08", argValue);
        this.pcs.firePropertyChange("dlot08", oldValue, argValue);
    }

    public String getDlot09() {
        return ((String) this.dgtATRow.getValue("d_lot09"));
    }

    public void setDlot09(String argValue) {
        String oldValue = getDlot09();
        this.dgtATRow.setValue("d_lot09", argValue);
        this.pcs.firePropertyChange("dlot09", oldValue, argValue);
    }

    /**
     * Quantity comes back as text, so any arithmetic on it needs parsing by the caller.
     */
    public String getDqty() {
        return ((String) this.dgtATRow.getValue("d_qty"));
    }

    public void setDqty(String argValue) {
        String oldValue = getDqty();
        this.dgtATRow.setValue("d_qty", argValue);
        this.pcs.firePropertyChange("dqty", oldValue, argValue);
    }

    public String getDunit() {
        return ((String) this.dgtATRow.getValue("d_unit"));
    }

    public void setDunit(String argValue) {
        String oldValue = getDunit();
        this.dgtATRow.setValue("d_unit", argValue);
        this.pcs.firePropertyChange("dunit", oldValue, argValue);
    }

    public String getHorderid() {
        return ((String) this.dgtATRow.getValue("h_order_id"));
    }

    public void setHorderid(String argValue) {
        String oldValue = getHorderid();
        this.dgtATRow.setValue("h_order_id", argValue);
        this.pcs.firePropertyChange("horderid", oldValue, argValue);
    }

    public String getLot() {
        return ((String) this.dgtATRow.getValue("lot"));
    }

    public void setLot(String argValue) {
        String oldValue = getLot();
        this.dgtATRow.setValue("lot", argValue);
        this.pcs.firePropertyChange("lot", oldValue, argValue);
    }

    /**
     * Ends by handing the same time, comment and privileges to MESATObject.Save, which performs
     * the store.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivileges) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivileges);
    }
}
