/*
 * Binds the BAS_Inspection_Item AT definition to a bean-style object over an inherited row,
 * dgtATRow. Every getter reads one column by its COL_NAME key and casts it. Every setter captures
 * the old value through the getter, writes the new value into the row, and then fires a change
 * event on the inherited pcs under the interface's property name. Static helpers build
 * MESBASInspectionItemFilter instances and turn a filter into a list of MESBASInspectionItem
 * objects through MESATObject.getFilteredMESATObjectList. Save runs a Response error check before
 * handing off to the superclass save, and refresh passes the superclass result through.
 */
package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Runtime object for the base MESBASInspectionItem development class.
 */
public class MESGeneratedBASInspectionItem extends MESATObject implements IMESGeneratedBASInspectionItem {
    
    // AT Definition name
    public String getATDefinitionName() {
        // Returns the same text as ATDEFINITION_NAME in IMESGeneratedBASInspectionItem. The two
        // are separate literals, so renaming the definition means changing both.
        return "BAS_Inspection_Item";
    }

    // Column Name Constants
    public static final String COL_NAME_CREATEUSER = "create_user";
    /**
     * These are the keys the accessors pass to dgtATRow. Each is the SQL column name with its type
     * suffix dropped, for example "update_time" here for "update_time_T" in the interface.
     */
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_INSPECTIONCATEGORY = "inspection_category";
    public static final String COL_NAME_INSPECTIONITEM = "inspection_item";
    public static final String COL_NAME_LOWERLIMIT = "lower_limit";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_TOLERANCE = "tolerance";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";
    public static final String COL_NAME_UPPERLIMIT = "upper_limit";
    
    /**
     * All four constructors forward to MESATObject unchanged: by key, as a copy of another item,
     * around an existing ATRow, or empty. MESBASInspectionItem repeats the same four.
     */
    public MESGeneratedBASInspectionItem(long key) {
        super(key);
    }

    public MESGeneratedBASInspectionItem(MESGeneratedBASInspectionItem source) {
        super(source);
    }

    public MESGeneratedBASInspectionItem(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedBASInspectionItem() {}

    /**
     * The two createFilter overloads differ only in whether a Server reaches the
     * MESBASInspectionItemFilter constructor. Each call builds a new filter.
     */
    public static MESBASInspectionItemFilter createFilter(Server server) {
        return new MESBASInspectionItemFilter(server);
    }
    
    public static MESBASInspectionItemFilter createFilter() {
        return new MESBASInspectionItemFilter();
    }
    
    /**
     * The list from the shared lookup is cast to a raw List so that it can be returned as
     * List<IMESBASInspectionItem>. The element type therefore rests on the
     * MESBASInspectionItem.class argument, and that class implements IMESBASInspectionItem.
     */
    public static List<IMESBASInspectionItem> getFilteredObjects(MESBASInspectionItemFilter filter) {
        return (List) MESATObject.getFilteredMESATObjectList(filter, MESBASInspectionItem.class);
    }

    @Override
    public boolean refresh() {
        // Both branches return exactly what super.refresh() returned: false gives false and true
        // gives true. Any item-specific step placed after the check would run only when the
        // superclass refresh succeeded.
        boolean ok = super.refresh();
        if (!ok) return false;
        return true;
    }

    @Override
    public String getCreateuser() {
        // A null column value passes the cast and is returned as null. A value of any other type
        // than String makes this cast throw ClassCastException. Every String getter below follows
        // this pattern.
        return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    @Override
    public void setCreateuser(String value) {
        // The old value must be read before setValue. Read afterwards, the getter would return the
        // new value and the event would report identical old and new values.
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        // Listeners are told only after the row already holds the new value. The event uses the
        // property name, for example "createuser", not the column key "create_user". Every setter
        // below repeats this read, write, fire order.
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }

    @Override
    public String getDescription() {
        return (String)dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    @Override
    public void setDescription(String value) {
        String oldValue = getDescription();
        dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
        pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
    }

    @Override
    public String getInspectioncategory() {
        return (String)dgtATRow.getValue(COL_NAME_INSPECTIONCATEGORY);
    }

    @Override
    public void setInspectioncategory(String value) {
        String oldValue = getInspectioncategory();
        dgtATRow.setValue(COL_NAME_INSPECTIONCATEGORY, value);
        pcs.firePropertyChange(PROP_NAME_INSPECTIONCATEGORY, oldValue, value);
    }

    @Override
    public String getInspectionitem() {
        return (String)dgtATRow.getValue(COL_NAME_INSPECTIONITEM);
    }

    @Override
    public void setInspectionitem(String value) {
        String oldValue = getInspectionitem();
        dgtATRow.setValue(COL_NAME_INSPECTIONITEM, value);
        pcs.firePropertyChange(PROP_NAME_INSPECTIONITEM, oldValue, value);
    }

    @Override
    public String getLowerlimit() {
        return (String)dgtATRow.getValue(COL_NAME_LOWERLIMIT);
    }

    @Override
    public void setLowerlimit(String value) {
        String oldValue = getLowerlimit();
        dgtATRow.setValue(COL_NAME_LOWERLIMIT, value);
        pcs.firePropertyChange(PROP_NAME_LOWERLIMIT, oldValue, value);
    }

    @Override
    public String getReserved1() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
    }

    @Override
    public String getReserved2() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
    }

    @Override
    public String getReserved3() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
    }

    @Override
    public String getReserved4() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
    }

    @Override
    public String getReserved5() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
    }

    @Override
    public String getReserved6() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
    }

    @Override
    public String getReserved7() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
    }

    @Override
    public String getReserved8() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
    }

    @Override
    public String getTolerance() {
        return (String)dgtATRow.getValue(COL_NAME_TOLERANCE);
    }

    @Override
    public void setTolerance(String value) {
        String oldValue = getTolerance();
        dgtATRow.setValue(COL_NAME_TOLERANCE, value);
        pcs.firePropertyChange(PROP_NAME_TOLERANCE, oldValue, value);
    }

    @Override
    public Time getUpdatetime() {
        // This follows the String getters, but the cast is to Time, so the column must hold a Time
        // or null.
        return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    @Override
    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
    }

    @Override
    public String getUpdateuser() {
        return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    @Override
    public void setUpdateuser(String value) {
        String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
        pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
    }

    @Override
    public String getUpperlimit() {
        return (String)dgtATRow.getValue(COL_NAME_UPPERLIMIT);
    }

    @Override
    public void setUpperlimit(String value) {
        String oldValue = getUpperlimit();
        dgtATRow.setValue(COL_NAME_UPPERLIMIT, value);
        pcs.firePropertyChange(PROP_NAME_UPPERLIMIT, oldValue, value);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
        Response res = new Response();

        // If the Response reports an error, a DatasweepException carrying that Response is thrown.
        // super.Save is then never reached, so this call does not save the item.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // The time, comment and access privilege are passed to the superclass unchanged.
        super.Save(time, comment, accessPrivilege);
        
   }

}
