package com.talvaria.vanlead.mes.model.PartEan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Maps each property to a column of the BAS_Part_EAN row held in dgtATRow; every setter writes the
 * row and then fires a change event.
 */
public class MESGeneratedBASPartEAN extends MESATObject implements
        IMESGeneratedBASPartEAN {

    /**
     * Column name for {@link #getCreateuser}.
     */
    public static final String COL_NAME_CREATEUSER = "create_user";
    /**
     * Column name for {@link #getEancode}.
     */
    public static final String COL_NAME_EANCODE = "ean_code";
    /**
     * Column name for {@link #getEandesc}.
     */
    public static final String COL_NAME_EANDESC = "ean_desc";
    /**
     * Column name for {@link #getPartnumber}.
     */
    public static final String COL_NAME_PARTNUMBER = "part_number";
    /**
     * Column name for {@link #getUpdatetime}.
     */
    public static final String COL_NAME_UPDATETIME = "update_time";
    /**
     * Column name for {@link #getUpdateuser}.
     */
    public static final String COL_NAME_UPDATEUSER = "update_user";

    /**
     * {@inheritDoc}
     */
    public String getATDefinitionName() {
        // Tells the base class which definition the row belongs to.
        return ATDEFINITION_NAME;
    }

    /**
     * Construct a MESGeneratedBASPartEAN by primary key.
     * 
     * @param pk
     */
    public MESGeneratedBASPartEAN(long pk) {
        super(pk);
    }

    /**
     * Implementing a copy constructor provides an easy way to return
     * MESGeneratedBASPartEANs from public APIs, yet not exposing mutable
     * references to the consumer.
     * 
     * @param copyFrom
     *            the MESGeneratedBASPartEAN to copy from.
     */
    public MESGeneratedBASPartEAN(MESGeneratedBASPartEAN copyFrom) {
        super(copyFrom);
    }

    /**
     * Construct a MESGeneratedBASPartEAN from a DGT ATRow.
     * 
     * @param atRow
     */
    public MESGeneratedBASPartEAN(ATRow atRow) {
        super(atRow);
    }

    /**
     * Creates new empty transient instance.
     */
    public MESGeneratedBASPartEAN() {
        super();
    }

    /**
     * Create a MESBASPartEANFilter for given server.
     * 
     * @param server
     * @return A filter for the definition.
     */
    public static MESBASPartEANFilter createFilter(final Server server) {
        // Lets the caller choose the server, for use outside a current context.
        return new MESBASPartEANFilter(server);
    }

    /**
     * Create a MESBASPartEANFilter for current server, requires an existing
     * context, if not, {@link #createFilter(Server)} has to be invoked to
     * provide a server to the Filter explicitly.
     * 
     * @return A filter for the definition.
     */
    public static MESBASPartEANFilter createFilter() {
        return new MESBASPartEANFilter();
    }

    /**
     * Fetch the DGTATObjects as filtered by given filter. Uninitialized
     * instances will only host their primary key. Following Data will be
     * initialized by factory on first time data is required.
     * 
     * @param filter
     * @return Filtered list of objects.
     */
    public static List<IMESBASPartEAN> getFilteredObjects(
            final MESBASPartEANFilter filter) {

        // Objects are built as MESBASPartEAN, so the subclass needs a constructor it can use.
        return MESATObject.<IMESBASPartEAN> getFilteredMESATObjectList(filter,
                MESBASPartEAN.class);
    }

    /**
     * Update internal state of object from database data.
     * 
     * @return true if record for object was found in database, false if record
     *         for primary key could not be retrieved.
     */
    public boolean refresh() {
        // Refresh AT data
        boolean ok = super.refresh();
        // A missing record returns false rather than throwing.
        if (!ok) {
            // DataSweep record could not be found in database.
            return false;
        }

        // Do any consistency checks on data.
        return true;
    }

    /**
     * @return getter for createuser
     */
    public String getCreateuser() {
        // The cast fails at runtime if the column holds a non-string value.
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    /**
     * @param value
     *            setter for createuser
     */
    public void setCreateuser(final String value) {
        // The old value is read before the write so listeners receive both values.
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, (String) value);
        // PropertyChangeSupport sends no event when old and new values are equal and non-null.
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }

    /**
     * @return getter for eancode
     */
    public String getEancode() {
        return (String) dgtATRow.getValue(COL_NAME_EANCODE);
    }

    /**
     * @param value
     *            setter for eancode
     */
    public void setEancode(final String value) {
        String oldValue = getEancode();
        dgtATRow.setValue(COL_NAME_EANCODE, (String) value);
        pcs.firePropertyChange(PROP_NAME_EANCODE, oldValue, value);
    }

    /**
     * @return getter for eandesc
     */
    public String getEandesc() {
        return (String) dgtATRow.getValue(COL_NAME_EANDESC);
    }

    /**
     * @param value
     *            setter for eandesc
     */
    public void setEandesc(final String value) {
        String oldValue = getEandesc();
        dgtATRow.setValue(COL_NAME_EANDESC, (String) value);
        pcs.firePropertyChange(PROP_NAME_EANDESC, oldValue, value);
    }

    /**
     * @return getter for partnumber
     */
    public String getPartnumber() {
        return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
    }

    /**
     * @param value
     *            setter for partnumber
     */
    public void setPartnumber(final String value) {
        String oldValue = getPartnumber();
        dgtATRow.setValue(COL_NAME_PARTNUMBER, (String) value);
        pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
    }

    /**
     * @return getter for updatetime
     */
    public Time getUpdatetime() {
        // A column with no value gives null here.
        return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    /**
     * @param value
     *            setter for updatetime
     */
    public void setUpdatetime(final Time value) {
        // The event carries the property name updatetime, not the column name.
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, (Time) value);
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
    }

    /**
     * @return getter for updateuser
     */
    public String getUpdateuser() {
        return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    /**
     * @param value
     *            setter for updateuser
     */
    public void setUpdateuser(final String value) {
        String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, (String) value);
        pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
    }

    /**
     * Save the object.
     * 
     * @param timeStamp
     */
    public void Save(Time timeStamp, String comment,
            AccessPrivilege accessPrivilege) throws DatasweepException {

        // A freshly created Response is checked before the base save runs.
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // The base class does the actual write with the given time stamp, comment and access
        // privilege.
        super.Save(timeStamp, comment, accessPrivilege);
    }

}
