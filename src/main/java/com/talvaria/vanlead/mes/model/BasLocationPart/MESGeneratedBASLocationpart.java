/*
 * Implements the BAS_Location_part record on top of MESATObject by storing every property in the
 * inherited row dgtATRow, keyed by the COL_NAME constants declared here. Each setter reads the old
 * value, writes the new one to the row, and then fires a change event through pcs under the
 * matching PROP_NAME key, so listeners receive both values. Static helpers create
 * MESBASLocationpartFilter instances and run them, producing MESBASLocationpart objects. Save and
 * refresh delegate to the base class.
 */
package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASLocationpart extends MESATObject implements IMESGeneratedBASLocationpart

{
    /**
     * These are the row keys used by the getters and setters. They are the interface's
     * SQL_COL_NAME values without the type suffix (area_loca_name versus area_loca_name_S), and
     * the accessors below pass only these keys to the row.
     */
    public static final String COL_NAME_AREALOCANAME = "area_loca_name"; //$NON-NLS-1$
    public static final String COL_NAME_CREATEUSER = "create_user"; //$NON-NLS-1$
    public static final String COL_NAME_PARTCLASSNAME = "part_class_name"; //$NON-NLS-1$
    public static final String COL_NAME_PARTNUMBER = "part_number"; //$NON-NLS-1$
    public static final String COL_NAME_REMARKS = "remarks"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED1 = "reserved1"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED2 = "reserved2"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED3 = "reserved3"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED4 = "reserved4"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED5 = "reserved5"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED6 = "reserved6"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED7 = "reserved7"; //$NON-NLS-1$
    public static final String COL_NAME_RESERVED8 = "reserved8"; //$NON-NLS-1$
    public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name"; //$NON-NLS-1$
    public static final String COL_NAME_UPDATETIME = "update_time"; //$NON-NLS-1$
    public static final String COL_NAME_UPDATEUSER = "update_user"; //$NON-NLS-1$

    /**
     * Returns the interface constant ATDEFINITION_NAME, so the definition name comes from a single
     * source.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    /* ------------- constructors ------------- */

    public MESGeneratedBASLocationpart(long key) {
        // Each constructor hands its argument to MESATObject unchanged: a key, another instance,
        // an existing ATRow, or nothing at all.
        super(key);
    }

    public MESGeneratedBASLocationpart(MESGeneratedBASLocationpart source) {
        super(source);
    }

    public MESGeneratedBASLocationpart(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedBASLocationpart() {
        super();
    }

    /* ------------- static factory methods ------------- */

    /**
     * Create in memory filter for instances of MESBASLocationpart
     */
    public static MESBASLocationpartFilter createFilter(Server server) {
        // Both factories return the same filter type. When a Server is given, it is passed on to
        // the MESBASLocationpartFilter constructor.
        MESBASLocationpartFilter filter = new MESBASLocationpartFilter(server);
        return filter;
    }

    /**
     * Create in memory filter for instances of MESBASLocationpart
     */
    public static MESBASLocationpartFilter createFilter() {
        MESBASLocationpartFilter filter = new MESBASLocationpartFilter();
        return filter;
    }

    /**
     * Get instances of MESBASLocationpart matching the filter
     */
    public static List<IMESBASLocationpart> getFilteredObjects(MESBASLocationpartFilter filter) {
        // Passes MESBASLocationpart.class, so results are built as the concrete subclass rather
        // than this generated class, and they are returned typed as IMESBASLocationpart.
        return getFilteredMESATObjectList(filter, MESBASLocationpart.class);
    }

    @Override
    public boolean refresh() {
        // The result always equals super.refresh(): false when the base refresh fails and true
        // otherwise. Any extra refresh step for this class placed before the final return would
        // run only after a successful base refresh.
        boolean ok = super.refresh();
        if (!ok)
            return false;

        return true;
    }

    /* ---------- getters and setters ---------- */

    public String getArealocaname() {
        // The value comes straight from the row and is cast to String. A null stays null, and a
        // value of another type throws ClassCastException here.
        return (String) dgtATRow.getValue(COL_NAME_AREALOCANAME);
    }

    public void setArealocaname(String value) {
        // The old value must be read before the row is written. Otherwise the event would report
        // the new value as both the old and the new value.
        String oldValue = getArealocaname();
        dgtATRow.setValue(COL_NAME_AREALOCANAME, value);
        // The event name is the PROP_NAME constant (arealocaname), not the row key
        // (area_loca_name), so listeners must match on the PROP_NAME values.
        pcs.firePropertyChange(PROP_NAME_AREALOCANAME, oldValue, value);
    }
    
    public String getCreateuser() {
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    public void setCreateuser(String value) {
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }
    
    public String getPartclassname() {
        return (String) dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
    }

    public void setPartclassname(String value) {
        String oldValue = getPartclassname();
        dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value);
        pcs.firePropertyChange(PROP_NAME_PARTCLASSNAME, oldValue, value);
    }
    
    public String getPartnumber() {
        return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
    }

    public void setPartnumber(String value) {
        String oldValue = getPartnumber();
        dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
        pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
    }
    
    public String getRemarks() {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }

    public void setRemarks(String value) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, value);
    }
    
    /**
     * The eight reserved properties repeat the same cast-on-read and read-write-fire pattern, each
     * with its own row key and event name.
     */
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
    }
    
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
    }
    
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
    }
    
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
    }
    
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
    }
    
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
    }
    
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
    }
    
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
    }
    
    public String getStoragelocaname() {
        return (String) dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
    }

    public void setStoragelocaname(String value) {
        String oldValue = getStoragelocaname();
        dgtATRow.setValue(COL_NAME_STORAGELOCANAME, value);
        pcs.firePropertyChange(PROP_NAME_STORAGELOCANAME, oldValue, value);
    }
    
    public Time getUpdatetime() {
        // updatetime is the only value cast to Time. If the row holds another type, the cast
        // throws ClassCastException.
        return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
    }
    
    public String getUpdateuser() {
        return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    public void setUpdateuser(String value) {
        String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
        pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
    }
    
    /**
     * Overrides the base Save with the same parameters and lets any DatasweepException thrown by
     * the base reach the caller.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        
		// The base class performs the save, receiving the caller's time, comment and access
		// privilege unchanged.
		super.Save(time, comment, accessPrivilege);
	}
    
}
