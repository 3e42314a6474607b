/*
 * Wraps one MM_Mould_Rfid record held in an inherited row and exposes its sixteen String columns
 * as properties. Each getter reads its column from dgtATRow and casts it to String. Each setter
 * reads the old value, writes the new one into the row, and then announces the change through the
 * inherited pcs under the interface's PROP_NAME_ constant. Static helpers create a
 * MESMMMouldRfidFilter and pass one, together with MESMMMouldRfid.class, to the inherited
 * getFilteredMESATObjectList. Saving and refreshing are handed on to MESATObject.
 */
package com.talvaria.vanlead.mes.model.MouldRfid;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Extends MESATObject, from which the row dgtATRow, the change support pcs, Save and refresh are
 * inherited. Because it implements the generated interface, the PROP_NAME_ and ATDEFINITION_NAME
 * constants are in scope without qualification.
 */
public class MESGeneratedMMMouldRfid extends MESATObject implements IMESGeneratedMMMouldRfid {

    // Constants for the column names in datasweep
    public static final String COL_NAME_BARCODE = "barcode";
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_MATERIALSPEC = "material_spec";
    public static final String COL_NAME_PARTDESC = "part_desc";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    /**
     * rfid_no and rfid_part_number are the row keys used by getRfidno, setRfidno,
     * getRfidpartnumber and setRfidpartnumber. Each COL_NAME_ value is its SQL_COL_NAME_
     * counterpart in the interface without the _S suffix.
     */
    public static final String COL_NAME_RFIDNO = "rfid_no";
    public static final String COL_NAME_RFIDPARTNUMBER = "rfid_part_number";
    public static final String COL_NAME_SENDSTATUS = "send_status";

    /**
     * Definition Name
     */
    public String getATDefinitionName() {
        // Returns the interface constant, so every instance reports the same definition name,
        // MM_Mould_Rfid, whatever row it wraps.
        return ATDEFINITION_NAME;
    }

    /**
     * Passes the key straight to MESATObject; what is loaded for that key is decided there.
     */
    public MESGeneratedMMMouldRfid(long key) {
        super(key);
    }

    /**
     * State is copied through MESATObject's copy constructor. No field of this class needs copying
     * separately, because the class declares only constants.
     */
    public MESGeneratedMMMouldRfid(MESGeneratedMMMouldRfid source) {
        super(source);
    }

    /**
     * Hands an already fetched ATRow to MESATObject instead of a key.
     */
    public MESGeneratedMMMouldRfid(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Relies on MESATObject's no-argument constructor, which is called implicitly.
     */
    public MESGeneratedMMMouldRfid() {

    }

    /**
     * Create new filter specific to MESMMMouldRfidFilter
     *
     * @param server
     * @return newly created MESMMMouldRfidFilter
     */
    public static MESMMMouldRfidFilter createFilter(Server server) {
        // Builds a new filter on each call, bound to the given Server.
        return new MESMMMouldRfidFilter(server);
    }

    /**
     * Create new filter specific to MESMMMouldRfidFilter with current session
     *
     * @return newly created MESMMMouldRfidFilter
     */
    public static MESMMMouldRfidFilter createFilter() {
        // Same as the overload above but without a Server argument. Both return the concrete
        // MESMMMouldRfidFilter type, which getFilteredObjects below requires.
        return new MESMMMouldRfidFilter();
    }

    /**
     * Returns a list MESMMMouldRfid by applying specific filter to it
     *
     * @param filter filter object
     *
     * @return list of MESMMMouldRfid
     */
    public static List<IMESMMMouldRfid> getFilteredObjects(final MESMMMouldRfidFilter filter) {
        // Passes the filter and MESMMMouldRfid.class to the inherited getFilteredMESATObjectList
        // and returns that list, typed as IMESMMMouldRfid elements.
        return getFilteredMESATObjectList(filter, MESMMMouldRfid.class);
    }

    @Override
    public boolean refresh() {

        // The base refresh decides the result: false from it returns false at once, and true
        // returns true. The override therefore always returns the same value as
        // MESATObject.refresh.
        boolean ok = super.refresh();

        if (!ok) {
            return false;
        }
        return true;
    }

    @Override
    public String getBarcode() {
        // A null in the row comes back as null. A stored value that is not a String makes the cast
        // throw ClassCastException. Every getter below follows this pattern with its own COL_NAME_
        // key.
        return ((String) dgtATRow.getValue(COL_NAME_BARCODE));
    }

    @Override
    public void setBarcode(final String value) {
        // The old value must be read before setValue runs, or the event would report the new value
        // twice. For example, with barcode holding A, setBarcode(B) reads A, stores B, and sends
        // barcode, A, B.
        String oldValue = getBarcode();
        dgtATRow.setValue(COL_NAME_BARCODE, value);
        // The event goes out only after the row already holds the new value, so a listener that
        // calls getBarcode sees B.
        pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, value);
    }

    @Override
    public String getCreateuser() {
        return ((String) dgtATRow.getValue(COL_NAME_CREATEUSER));
    }

    @Override
    public void setCreateuser(final String value) {
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
    }

    @Override
    public String getMaterialspec() {
        return ((String) dgtATRow.getValue(COL_NAME_MATERIALSPEC));
    }

    @Override
    public void setMaterialspec(final String value) {
        String oldValue = getMaterialspec();
        dgtATRow.setValue(COL_NAME_MATERIALSPEC, value);
        pcs.firePropertyChange(PROP_NAME_MATERIALSPEC, oldValue, value);
    }

    @Override
    public String getPartdesc() {
        return ((String) dgtATRow.getValue(COL_NAME_PARTDESC));
    }

    @Override
    public void setPartdesc(final String value) {
        String oldValue = getPartdesc();
        dgtATRow.setValue(COL_NAME_PARTDESC, value);
        pcs.firePropertyChange(PROP_NAME_PARTDESC, oldValue, value);
    }

    @Override
    public String getPartnumber() {
        return ((String) dgtATRow.getValue(COL_NAME_PARTNUMBER));
    }

    @Override
    public void setPartnumber(final String value) {
        String oldValue = getPartnumber();
        dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
        pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
    }

    @Override
    public String getReserved1() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED1));
    }

    @Override
    public void setReserved1(final String value) {
        // The reserved setters keep the same order of read, write, notify, each with its own
        // column and property name.
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
    }

    @Override
    public String getReserved2() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED2));
    }

    @Override
    public void setReserved2(final String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
    }

    @Override
    public String getReserved3() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED3));
    }

    @Override
    public void setReserved3(final String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
    }

    @Override
    public String getReserved4() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED4));
    }

    @Override
    public void setReserved4(final String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
    }

    @Override
    public String getReserved5() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED5));
    }

    @Override
    public void setReserved5(final String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
    }

    @Override
    public String getReserved6() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED6));
    }

    @Override
    public void setReserved6(final String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
    }

    @Override
    public String getReserved7() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED7));
    }

    @Override
    public void setReserved7(final String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
    }

    @Override
    public String getReserved8() {
        return ((String) dgtATRow.getValue(COL_NAME_RESERVED8));
    }

    @Override
    public void setReserved8(final String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
    }

    @Override
    public String getRfidno() {
        return ((String) dgtATRow.getValue(COL_NAME_RFIDNO));
    }

    @Override
    public void setRfidno(final String value) {
        // As with the other setters, the new value is not checked here; null or an empty string is
        // written to rfid_no as given.
        String oldValue = getRfidno();
        dgtATRow.setValue(COL_NAME_RFIDNO, value);
        pcs.firePropertyChange(PROP_NAME_RFIDNO, oldValue, value);
    }

    @Override
    public String getRfidpartnumber() {
        return ((String) dgtATRow.getValue(COL_NAME_RFIDPARTNUMBER));
    }

    @Override
    public void setRfidpartnumber(final String value) {
        String oldValue = getRfidpartnumber();
        dgtATRow.setValue(COL_NAME_RFIDPARTNUMBER, value);
        pcs.firePropertyChange(PROP_NAME_RFIDPARTNUMBER, oldValue, value);
    }

    @Override
    public String getSendstatus() {
        return ((String) dgtATRow.getValue(COL_NAME_SENDSTATUS));
    }

    @Override
    public void setSendstatus(final String value) {
        String oldValue = getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
        pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, value);
    }

    @Override
    public void Save(Time time, String comment,
                     AccessPrivilege appName)
                                             throws DatasweepException {
        Response response = new Response();
        if (response.isError()) {
            throw new DatasweepException(response);
        }
        // Persisting the row with the given time, comment and access privilege is left to
        // MESATObject.Save. A DatasweepException thrown there passes to the caller.
        super.Save(time, comment, appName);
    }
}
