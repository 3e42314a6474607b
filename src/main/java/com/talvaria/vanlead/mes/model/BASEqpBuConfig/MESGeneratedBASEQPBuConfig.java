/*
 * Maps one row of the table definition named by getATDefinitionName onto typed getters and
 * setters. Each accessor reads or writes a single column of the inherited dgtATRow, keyed by the
 * COL_NAME constants. Each setter announces the change through the inherited pcs under a
 * lower-case property name. Static helpers build a filter and turn its matches into
 * MESBASEQPBuConfig objects, and Save runs a response check before handing off to the parent's
 * save.
 */
package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The row storage dgtATRow and the change notifier pcs come from MESATObject, so every accessor
 * here relies on the parent having set them up through one of the constructors.
 */
public class MESGeneratedBASEQPBuConfig extends MESATObject implements IMESGeneratedBASEQPBuConfig {

    /**
     * Column keys passed to dgtATRow; they keep the underscores, while the property names given to
     * listeners drop them, so create_time is announced as createtime.
     */
    public static final String COL_NAME_CREATETIME = "create_time";
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
    public static final String COL_NAME_EQUIPMENTDESC = "equipment_desc";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_MAXSTOCKQTY = "max_stock_qty";
    public static final String COL_NAME_MINSTOCKQTY = "min_stock_qty";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RIMNO = "rim_no";
    public static final String COL_NAME_RIMSIZEMAX = "rim_size_max";
    public static final String COL_NAME_RIMSIZEMIN = "rim_size_min";
    public static final String COL_NAME_SECTIONMAX = "section_max";
    public static final String COL_NAME_SECTIONMIN = "section_min";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";


    /**
     * Gives one fixed definition name for every instance, whichever constructor built it.
     */
    public String getATDefinitionName() {
        return "BAS_EQP_Bu_Config";
    }

    /**
     * Each constructor only forwards to the matching MESATObject constructor and adds no state of
     * its own.
     */
    public MESGeneratedBASEQPBuConfig(long key) {
        super(key);
    }

    /**
     * Passes the source instance on to the parent constructor; what gets copied is decided there.
     */
    public MESGeneratedBASEQPBuConfig(MESGeneratedBASEQPBuConfig source) {
        super(source);
    }

    /**
     * Wraps a row that already exists.
     */
    public MESGeneratedBASEQPBuConfig(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Leaves all setup to the parent's no-argument constructor.
     */
    public MESGeneratedBASEQPBuConfig() {
    }

    /**
     * Builds a filter bound to the given server; the overload below builds one without a server
     * argument.
     */
    public static MESBASEQPBuConfigFilter createFilter(Server server) {
        return new MESBASEQPBuConfigFilter(server);
    }

    public static MESBASEQPBuConfigFilter createFilter() {
        return new MESBASEQPBuConfigFilter();
    }

    /**
     * The class literal tells the parent helper which concrete type to build for each match. The
     * list is typed by the interface, so callers see IMESBASEQPBuConfig, not this generated class.
     */
    public static List<IMESBASEQPBuConfig> getFilteredObjects(MESBASEQPBuConfigFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESBASEQPBuConfig.class);
    }

    /**
     * The two branches return the same value as super.refresh() in every case, so the result is
     * the parent's success flag.
     */
    @Override
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }

        return true;
    }

    /**
     * The cast fails with ClassCastException if the column holds a value that is not a Time; a
     * null value passes through as null.
     */
    @Override
    public Time getCreatetime() {
        return (Time) dgtATRow.getValue(COL_NAME_CREATETIME);
    }

    @Override
    public void setCreatetime(Time value) {
        // The old value has to be read before setValue runs; read afterward it would equal the new
        // value, and listeners would get no real before and after pair.
        Time oldValue = getCreatetime();
        // Only the row is changed here; nothing is persisted until Save is called.
        dgtATRow.setValue(COL_NAME_CREATETIME, value);
        // The property name is spelled out here, not taken from the column constant, so renaming a
        // column constant does not change what listeners receive.
        pcs.firePropertyChange("createtime",
                oldValue, value);
    }

    @Override
    public String getCreateuser() {
        // Text columns are cast to String, so a column that holds another type fails here at run
        // time.
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    @Override
    public void setCreateuser(String value) {
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        pcs.firePropertyChange("createuser",
                oldValue, value);
    }

    @Override
    public String getEquipmentclassname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
    }

    @Override
    public void setEquipmentclassname(String value) {
        String oldValue = getEquipmentclassname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
        pcs.firePropertyChange("equipmentclassname",
                oldValue, value);
    }

    @Override
    public String getEquipmentdesc() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTDESC);
    }

    @Override
    public void setEquipmentdesc(String value) {
        String oldValue = getEquipmentdesc();
        dgtATRow.setValue(COL_NAME_EQUIPMENTDESC, value);
        pcs.firePropertyChange("equipmentdesc",
                oldValue, value);
    }

    @Override
    public String getEquipmentname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    @Override
    public void setEquipmentname(String value) {
        String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        pcs.firePropertyChange("equipmentname",
                oldValue, value);
    }

    /**
     * The stock quantity is stored and returned as a String, so any numeric comparison of min and
     * max quantity needs the caller to parse it first.
     */
    @Override
    public String getMaxstockqty() {
        return (String) dgtATRow.getValue(COL_NAME_MAXSTOCKQTY);
    }

    @Override
    public void setMaxstockqty(String value) {
        // Same order as every setter here: capture the old value, write the row, then notify.
        String oldValue = getMaxstockqty();
        dgtATRow.setValue(COL_NAME_MAXSTOCKQTY, value);
        pcs.firePropertyChange("maxstockqty",
                oldValue, value);
    }

    @Override
    public String getMinstockqty() {
        return (String) dgtATRow.getValue(COL_NAME_MINSTOCKQTY);
    }

    @Override
    public void setMinstockqty(String value) {
        String oldValue = getMinstockqty();
        dgtATRow.setValue(COL_NAME_MINSTOCKQTY, value);
        pcs.firePropertyChange("minstockqty",
                oldValue, value);
    }

    /**
     * The eight reserved columns share one pattern and differ only in column key and property
     * name; no meaning is attached to them here.
     */
    @Override
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1",
                oldValue, value);
    }

    @Override
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2",
                oldValue, value);
    }

    @Override
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3",
                oldValue, value);
    }

    @Override
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4",
                oldValue, value);
    }

    @Override
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5",
                oldValue, value);
    }

    @Override
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6",
                oldValue, value);
    }

    @Override
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7",
                oldValue, value);
    }

    @Override
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8",
                oldValue, value);
    }

    /**
     * The rim and section bounds are plain strings, and nothing in this class checks that a min
     * value is below its max.
     */
    @Override
    public String getRimno() {
        return (String) dgtATRow.getValue(COL_NAME_RIMNO);
    }

    @Override
    public void setRimno(String value) {
        String oldValue = getRimno();
        dgtATRow.setValue(COL_NAME_RIMNO, value);
        pcs.firePropertyChange("rimno",
                oldValue, value);
    }

    @Override
    public String getRimsizemax() {
        return (String) dgtATRow.getValue(COL_NAME_RIMSIZEMAX);
    }

    @Override
    public void setRimsizemax(String value) {
        // A min and max pair is written one column at a time, so listeners may briefly see the new
        // max with the old min.
        String oldValue = getRimsizemax();
        dgtATRow.setValue(COL_NAME_RIMSIZEMAX, value);
        pcs.firePropertyChange("rimsizemax",
                oldValue, value);
    }

    @Override
    public String getRimsizemin() {
        return (String) dgtATRow.getValue(COL_NAME_RIMSIZEMIN);
    }

    @Override
    public void setRimsizemin(String value) {
        String oldValue = getRimsizemin();
        dgtATRow.setValue(COL_NAME_RIMSIZEMIN, value);
        pcs.firePropertyChange("rimsizemin",
                oldValue, value);
    }

    @Override
    public String getSectionmax() {
        return (String) dgtATRow.getValue(COL_NAME_SECTIONMAX);
    }

    @Override
    public void setSectionmax(String value) {
        String oldValue = getSectionmax();
        dgtATRow.setValue(COL_NAME_SECTIONMAX, value);
        pcs.firePropertyChange("sectionmax",
                oldValue, value);
    }

    @Override
    public String getSectionmin() {
        return (String) dgtATRow.getValue(COL_NAME_SECTIONMIN);
    }

    @Override
    public void setSectionmin(String value) {
        String oldValue = getSectionmin();
        dgtATRow.setValue(COL_NAME_SECTIONMIN, value);
        pcs.firePropertyChange("sectionmin",
                oldValue, value);
    }

    /**
     * Unlike create_time, update_time is not set automatically on save here; callers must set it
     * themselves if they want it kept current.
     */
    @Override
    public Time getUpdatetime() {
        return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    @Override
    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);
        pcs.firePropertyChange("updatetime",
                oldValue, value);
    }

    @Override
    public String getUpdateuser() {
        return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    @Override
    public void setUpdateuser(String value) {
        // Like the other setters, this notifies even if the value is unchanged, unless pcs itself
        // drops equal values.
        String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
        pcs.firePropertyChange("updateuser",
                oldValue, value);
    }

    /**
     * Overrides the parent's save so a response check runs before the parent writes the row.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();

        // If the response reports an error, a DatasweepException built from it is thrown and
        // super.Save is skipped, so nothing is written.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // Passes the time, comment and access privilege through unchanged, so the parent decides
        // how the row is stored.
        super.Save(time, comment, accessPrivilege);
    }

}
