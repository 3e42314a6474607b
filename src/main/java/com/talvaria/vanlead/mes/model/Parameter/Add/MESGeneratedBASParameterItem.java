/*
 * Wraps one row of the BAS_Parameter_Item AT definition, held in the inherited dgtATRow. Each
 * column is exposed as a typed getter and a setter; the setter writes the row and then fires a
 * property change event. The parameter reference is handled separately. A cache field and a
 * transient flag let a not-yet-saved parameter be attached first and written into the row only
 * when Save runs. refresh drops that cache. Static helpers create a matching filter and run it to
 * load items.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.Parameter.IMESBASParameter;

import java.util.List;

public class MESGeneratedBASParameterItem extends MESATObject implements IMESGeneratedBASParameterItem {

    /**
     * Column names of the row. The filter class repeats these strings as literals, so renaming one
     * here needs the same change there and in the AT definition.
     */
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_PARAMETER = "parameter";
    /**
     * Cached parameter object. It either mirrors the key read from the parameter column or, while
     * the flag below is true, holds a new parameter that has not been written to the row.
     */
    private IMESBASParameter valParameter;
    /**
     * Set to true only by setParameter when the given parameter reports isNew(). While it is true,
     * getParameter returns the cache without reading the row, and Save must resolve the cache
     * before saving.
     */
    private boolean isTransientParameterSet;
    public static final String COL_NAME_PARAMETERITEM = "parameter_item";
    public static final String COL_NAME_REMARKS = "remarks";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_SEQUENCE = "sequence";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";

    /**
     * The returned name must equal ATDEFINITION_NAME in the filter class, so that objects and
     * filters address the same definition.
     */
    @Override
    @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "MBEI_METHOD_BOUND_ON_INTERFACE",justification = "Cleanup required.")
    public String getATDefinitionName() {
        return "BAS_Parameter_Item";
    }


    public MESGeneratedBASParameterItem(long key) {
        super(key);
    }


    /**
     * The cached parameter reference and the transient flag are copied too. A pending unsaved
     * parameter on the source is therefore also pending on the copy, as the same object.
     */
    public MESGeneratedBASParameterItem(MESGeneratedBASParameterItem source) {
        super(source);
        this.valParameter = source.valParameter;
        this.isTransientParameterSet = source.isTransientParameterSet;
    }

    @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "EI_EXPOSE_REP2",justification = "True when creating new Row")
    public MESGeneratedBASParameterItem(ATRow baseATRow) {
        super(baseATRow);
    }


    public MESGeneratedBASParameterItem() {
        super();
    }

    /**
     * Creates a new filter instance of MESBASParameterItemFilter
     *
     * @param server The server to use for this filter
     * @return The new filter instance
     */
    public static MESBASParameterItemFilter createFilter(Server server) {
        return new MESBASParameterItemFilter(server);
    }

    /**
     * Creates a new filter instance of MESBASParameterItemFilter.
     *
     * @return The new filter instance
     */
    public static MESBASParameterItemFilter createFilter() {
        return new MESBASParameterItemFilter();
    }

    /**
     * Gets a list of MESBASParameterItem objects using the specified filter
     *
     * @param filter The filter specification
     * @return The list of MESBASParameterItem found
     */
    public static List<IMESBASParameterItem> getFilteredObjects(MESBASParameterItemFilter filter) {
        // The class argument decides what each matched row is built as; here every element is
        // created as a MESBASParameterItem and returned through the interface type.
        return MESATObject.getFilteredMESATObjectList(filter, MESBASParameterItem.class);
    }

    /**
     * If the base refresh fails, this returns false and leaves the cache and flag untouched. On
     * success both are cleared, so a pending transient parameter is dropped and the next
     * getParameter reloads from the refreshed row.
     */
    @Override
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        this.valParameter = null;
        this.isTransientParameterSet = false;
        return true;
    }

    @Override
    public String getCreateuser() {
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    /**
     * Every setter keeps the same order. It reads the old value before writing so the event
     * carries the previous value, writes the column, then fires the event under the property name,
     * which drops the column's underscore (create_user becomes createuser).
     */
    @Override
    public void setCreateuser(String value) {
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        pcs.firePropertyChange("createuser", oldValue, value);
    }

    @Override
    public String getDescription() {
        return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    @Override
    public void setDescription(String value) {
        String oldValue = getDescription();
        dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
        pcs.firePropertyChange("description", oldValue, value);
    }


    /**
     * A pending transient parameter wins. Otherwise the Long key in the parameter column decides,
     * and a null key clears the cache. The object manager is asked only when the cache is empty or
     * holds another key. For example, row key 42 with cached key 42 returns the cache, while row
     * key 43 loads a fresh instance.
     */
    @Override
    public IMESBASParameter getParameter() {
        if (this.isTransientParameterSet) {
            return this.valParameter;
        }

        Long key = (Long) dgtATRow.getValue(COL_NAME_PARAMETER);
        if (key == null) {
            this.valParameter = null;
        } else {
            if (this.valParameter == null || this.valParameter.getKey() != key) {
                this.valParameter = MESATObject.getInstanceByObjectManager(IMESBASParameter.class, key);
            }
        }
        return this.valParameter;
    }

    /**
     * There are three cases. A non-null value whose key equals the key already in the row only
     * replaces the cache, with no row write and no event. A null or already saved value is written
     * to the row at once. A new value stays in the cache with the transient flag set until Save.
     */
    @Override
    @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "EI_EXPOSE_REP2")
    public void setParameter(IMESBASParameter value) {
        if (value != null && !this.isTransientParameterSet) {
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PARAMETER);
            if (oldKey != null && oldKey == value.getKey()) {
                this.valParameter = value;
                return;
            }
        }

        // Read through getParameter so the event's old value reflects either the pending parameter
        // or the row; this read may load an instance through the object manager.
        IMESBASParameter oldValue = getParameter();

        this.valParameter = value;

        if (value == null || !value.isNew()) {
            storeCachedParameterValueInATRow();
        } else {
            this.isTransientParameterSet = true;
        }

        pcs.firePropertyChange("parameter", oldValue, value);
    }

    /**
     * Writes the cached parameter's ATRow, or null, into the parameter column and clears the flag.
     * setParameter calls it for saved or null values; Save calls it for a pending one.
     */
    private void storeCachedParameterValueInATRow() {
        dgtATRow.setValue(COL_NAME_PARAMETER, this.valParameter == null ? null : this.valParameter.getATRow());
        this.isTransientParameterSet = false;
    }


    @Override
    public String getParameteritem() {
        return (String) dgtATRow.getValue(COL_NAME_PARAMETERITEM);
    }

    @Override
    public void setParameteritem(String value) {
        String oldValue = getParameteritem();
        dgtATRow.setValue(COL_NAME_PARAMETERITEM, value);
        pcs.firePropertyChange("parameteritem", oldValue, value);
    }

    @Override
    public String getRemarks() {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }

    @Override
    public void setRemarks(String value) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange("remarks", oldValue, value);
    }

    @Override
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    @Override
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }

    @Override
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }

    @Override
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }

    @Override
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }

    @Override
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }

    @Override
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }

    @Override
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }

    @Override
    public Long getSequence() {
        // Unlike the text columns, sequence is cast to Long and update time to Time; a stored
        // value of another type ends in a ClassCastException here.
        return (Long) dgtATRow.getValue(COL_NAME_SEQUENCE);
    }

    @Override
    public void setSequence(Long value) {
        Long oldValue = getSequence();
        dgtATRow.setValue(COL_NAME_SEQUENCE, value);
        pcs.firePropertyChange("sequence", oldValue, value);
    }

    @Override
    public Time getUpdatetime() {
        return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    @Override
    @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "EI_EXPOSE_REP2")
    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);
        pcs.firePropertyChange("updatetime", oldValue, value);
    }

    @Override
    public String getUpdateuser() {
        return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    @Override
    public void setUpdateuser(String value) {
        String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
        pcs.firePropertyChange("updateuser", oldValue, value);
    }

    /**
     * Before the base save, a pending parameter is checked. If it is still new, an error is
     * collected and a DatasweepException is thrown, so the base save never runs. If it has been
     * saved since, it is first written into the row. With no pending parameter, the base save runs
     * directly.
     */
    @Override
    public void Save(com.datasweep.compatibility.ui.Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();

        if (this.isTransientParameterSet && this.valParameter != null && this.valParameter.isNew()) {
            Exception e = new Exception("Given parameter (data type IMESBASParameter) has no valid key.");
            // The error is wrapped with the server from PCContext and collected in a Response,
            // which reaches the caller inside the thrown DatasweepException.
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientParameterSet) {
            storeCachedParameterValueInATRow();
        }

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivilege);
    }

}
