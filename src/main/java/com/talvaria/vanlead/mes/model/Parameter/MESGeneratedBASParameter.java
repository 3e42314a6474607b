/*
 * Implements the parameter accessors over the inherited row object dgtATRow. Each getter reads one
 * column by key and casts the value. Each setter reads the old value, writes the new one into the
 * row, then reports the change through the inherited pcs under the property key. Static helpers
 * create a filter and run it, returning rows built as MESBASParameter. Save checks a Response
 * before handing persistence to MESATObject.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASParameter
        extends MESATObject
        implements IMESGeneratedBASParameter {
    /**
     * Returns the same literal as ATDEFINITION_NAME, so the two must stay identical if either
     * changes.
     */
    public String getATDefinitionName() {
        return "BAS_Parameter";
    }

    /**
     * Row keys used by the accessors below; they drop the type suffix carried by the SQL_COL_NAME
     * constants, for example create_user here versus create_user_S. The accessors repeat these
     * strings as literals rather than using the constants, so a rename must touch both places.
     */
    public static final String COL_NAME_CREATEUSER = "create_user";

    public static final String COL_NAME_DESCRIPTION = "description";

    public static final String COL_NAME_PARAMETERNAME = "parameter_name";

    public static final String COL_NAME_RESERVED1 = "reserved1";

    public static final String COL_NAME_RESERVED2 = "reserved2";

    public static final String COL_NAME_RESERVED3 = "reserved3";

    public static final String COL_NAME_RESERVED4 = "reserved4";

    public static final String COL_NAME_RESERVED5 = "reserved5";

    public static final String COL_NAME_RESERVED6 = "reserved6";

    public static final String COL_NAME_RESERVED7 = "reserved7";

    public static final String COL_NAME_RESERVED8 = "reserved8";

    public static final String COL_NAME_UPDATETIME = "update_time";

    public static final String COL_NAME_UPDATEUSER = "update_user";

    /**
     * Each constructor only forwards to MESATObject: by object id, from another instance, or from
     * an existing ATRow. The no-argument form relies on the superclass default.
     */
    public MESGeneratedBASParameter(long argOid) {
        super(argOid);
    }

    public MESGeneratedBASParameter(MESGeneratedBASParameter argSource) {
        super(argSource);
    }

    public MESGeneratedBASParameter(ATRow argATRow) {
        super(argATRow);
    }

    public MESGeneratedBASParameter() {
    }

    /**
     * This overload passes the Server to the filter; the no-argument overload below builds a
     * filter without one.
     */
    public static MESBASParameterFilter createFilter(Server argServer) {
        return new MESBASParameterFilter(argServer);
    }

    public static MESBASParameterFilter createFilter() {
        return new MESBASParameterFilter();
    }

    /**
     * Passes MESBASParameter.class so the inherited helper gets the concrete subclass as the
     * element type, matching the List<IMESBASParameter> return.
     */
    public static List<IMESBASParameter> getFilteredObjects(MESBASParameterFilter argFilter) {
        return getFilteredMESATObjectList(argFilter, MESBASParameter.class);
    }

    /**
     * Returns false when the superclass refresh fails and true otherwise, so the result always
     * equals super.refresh().
     */
    public boolean refresh() {
        boolean wRefreshed = super.refresh();
        if (!wRefreshed) {
            return false;
        }
        return true;
    }

    /**
     * The cast throws ClassCastException if the row holds a non-String value under this key; a
     * null value passes the cast.
     */
    public String getCreateuser() {
        return (String) this.dgtATRow.getValue("create_user");
    }

    public void setCreateuser(String newValue) {
        // The old value is read before the write because, once setValue runs, the getter returns
        // the new value and the event would carry the same value twice.
        String oldValue = getCreateuser();
        this.dgtATRow.setValue("create_user", newValue);
        // The event uses the property key createuser, not the column key create_user, so listeners
        // must use the PROP_NAME spelling.
        this.pcs.firePropertyChange("createuser", oldValue, newValue);
    }

    public String getDescription() {
        return (String) this.dgtATRow.getValue("description");
    }

    public void setDescription(String newValue) {
        String oldValue = getDescription();
        this.dgtATRow.setValue("description", newValue);
        this.pcs.firePropertyChange("description", oldValue, newValue);
    }

    public String getParametername() {
        return (String) this.dgtATRow.getValue("parameter_name");
    }

    public void setParametername(String newValue) {
        String oldValue = getParametername();
        this.dgtATRow.setValue("parameter_name", newValue);
        this.pcs.firePropertyChange("parametername", oldValue, newValue);
    }

    public String getReserved1() {
        return (String) this.dgtATRow.getValue("reserved1");
    }

    public void setReserved1(String newValue) {
        String oldValue = getReserved1();
        this.dgtATRow.setValue("reserved1", newValue);
        this.pcs.firePropertyChange("reserved1", oldValue, newValue);
    }

    public String getReserved2() {
        return (String) this.dgtATRow.getValue("reserved2");
    }

    public void setReserved2(String newValue) {
        String oldValue = getReserved2();
        this.dgtATRow.setValue("reserved2", newValue);
        this.pcs.firePropertyChange("reserved2", oldValue, newValue);
    }

    public String getReserved3() {
        return (String) this.dgtATRow.getValue("reserved3");
    }

    public void setReserved3(String newValue) {
        String oldValue = getReserved3();
        this.dgtATRow.setValue("reserved3", newValue);
        this.pcs.firePropertyChange("reserved3", oldValue, newValue);
    }

    public String getReserved4() {
        return (String) this.dgtATRow.getValue("reserved4");
    }

    public void setReserved4(String newValue) {
        String oldValue = getReserved4();
        this.dgtATRow.setValue("reserved4", newValue);
        this.pcs.firePropertyChange("reserved4", oldValue, newValue);
    }

    public String getReserved5() {
        return (String) this.dgtATRow.getValue("reserved5");
    }

    public void setReserved5(String newValue) {
        String oldValue = getReserved5();
        this.dgtATRow.setValue("reserved5", newValue);
        this.pcs.firePropertyChange("reserved5", oldValue, newValue);
    }

    public String getReserved6() {
        return (String) this.dgtATRow.getValue("reserved6");
    }

    public void setReserved6(String newValue) {
        String oldValue = getReserved6();
        this.dgtATRow.setValue("reserved6", newValue);
        this.pcs.firePropertyChange("reserved6", oldValue, newValue);
    }

    public String getReserved7() {
        return (String) this.dgtATRow.getValue("reserved7");
    }

    public void setReserved7(String newValue) {
        String oldValue = getReserved7();
        this.dgtATRow.setValue("reserved7", newValue);
        this.pcs.firePropertyChange("reserved7", oldValue, newValue);
    }

    public String getReserved8() {
        return (String) this.dgtATRow.getValue("reserved8");
    }

    public void setReserved8(String newValue) {
        String oldValue = getReserved8();
        this.dgtATRow.setValue("reserved8", newValue);
        this.pcs.firePropertyChange("reserved8", oldValue, newValue);
    }

    /**
     * This is the only accessor pair that casts to Time, because update_time holds a Time rather
     * than a String.
     */
    public Time getUpdatetime() {
        return (Time) this.dgtATRow.getValue("update_time");
    }

    public void setUpdatetime(Time newValue) {
        Time oldValue = getUpdatetime();
        this.dgtATRow.setValue("update_time", newValue);
        this.pcs.firePropertyChange("updatetime", oldValue, newValue);
    }

    public String getUpdateuser() {
        return (String) this.dgtATRow.getValue("update_user");
    }

    public void setUpdateuser(String newValue) {
        String oldValue = getUpdateuser();
        this.dgtATRow.setValue("update_user", newValue);
        this.pcs.firePropertyChange("updateuser", oldValue, newValue);
    }

    /**
     * Passes the time, user id string and access privilege unchanged to the superclass Save.
     */
    public void Save(Time argTime, String argUserIDStr, AccessPrivilege argAP)
            throws DatasweepException {
        Response response = new Response();
        // An error response stops the save with a DatasweepException that wraps the response, so
        // super.Save is not reached.
        if (response.isError()) {
            throw new DatasweepException(response);
        }
        super.Save(argTime, argUserIDStr, argAP);
    }
}
