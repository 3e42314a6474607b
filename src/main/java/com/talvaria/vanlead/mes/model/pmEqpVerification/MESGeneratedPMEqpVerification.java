/*
 * Maps a PM_Eqp_Verification record onto an attributed table row held in the inherited dgtATRow
 * field. Each getter reads one named column and casts it to its Java type. Each setter writes one
 * column and then fires a property-change event through the inherited pcs with the previous and
 * new value. Static helpers create MESPMEqpVerificationFilter instances and pass a filter to
 * MESATObject to obtain matching objects. refresh and Save wrap the superclass operations, and
 * Save checks a Response before delegating.
 */
package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Holds no fields of its own; every value lives in the inherited row, so these accessors read and
 * write the same state that the superclass refreshes and saves.
 */
public class MESGeneratedPMEqpVerification extends MESATObject
        implements IMESGeneratedPMEqpVerification {

    /**
     * Column keys used with dgtATRow; each getter and setter pair uses exactly one of them, so
     * renaming a column only needs this constant to change.
     */
    public static final String COL_NAME_BARCODE = "barcode";
    public static final String COL_NAME_BARCODE2 = "barcode2";
    /**
     * The Java constant names drop underscores that the column names keep, e.g. COL_NAME_BATCHNO
     * maps to "batch_no" and COL_NAME_PRODUCTBATCHNO2 to "product_batch_no2".
     */
    public static final String COL_NAME_BATCHNO = "batch_no";
    public static final String COL_NAME_BATCHNO2 = "batch_no2";
    public static final String COL_NAME_CATEGORY = "category";
    public static final String COL_NAME_CLIENTIP = "client_ip";
    public static final String COL_NAME_CLIENTNAME = "client_name";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_PARTNUMBER2 = "part_number2";
    public static final String COL_NAME_PLANNAME = "plan_name";
    public static final String COL_NAME_PORTNAME = "port_name";
    public static final String COL_NAME_PRODUCTBATCHNO = "product_batch_no";
    public static final String COL_NAME_PRODUCTBATCHNO2 = "product_batch_no2";
    public static final String COL_NAME_REMARKS = "remarks";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RESULT = "result";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    /**
     * Only trans_time is read and written as Time; every other column here is handled as String.
     */
    public static final String COL_NAME_TRANSTIME = "trans_time";
    public static final String COL_NAME_TRANSTYPE = "trans_type";

    /*
     * attributed template definition name
     */
    public String getATDefinitionName() {
        // Names the attributed template the rows belong to, so it must match the stored definition
        // exactly, including case and underscores.
        return "PM_Eqp_Verification";
    }

    /**
     * Builds the object for an existing record key; loading is left to the superclass.
     */
    public MESGeneratedPMEqpVerification(long key) {
        super(key);
    }

    /**
     * Copy constructor that hands the source to the superclass, which decides what is shared with
     * the source.
     */
    public MESGeneratedPMEqpVerification(MESGeneratedPMEqpVerification source) {
        super(source);
    }

    /**
     * Wraps an already-fetched row, as when filtered results are turned into objects.
     */
    public MESGeneratedPMEqpVerification(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * No-argument form; the superclass sets up the backing row.
     */
    public MESGeneratedPMEqpVerification() {
        super();
    }

    /**
     * Each call returns a new filter bound to the given server, so conditions added to one filter
     * do not affect another.
     */
    public static MESPMEqpVerificationFilter createFilter(Server server) {
        return new MESPMEqpVerificationFilter(server);
    }

    /**
     * Same as the server form, but leaves the server choice to the filter's own no-argument
     * constructor.
     */
    public static MESPMEqpVerificationFilter createFilter() {
        return new MESPMEqpVerificationFilter();
    }

    /**
     * Runs the filter and returns the matching records typed by the interface.
     */
    public static List<IMESPMEqpVerification> getFilteredObjects(MESPMEqpVerificationFilter filter) {
        // The raw List cast is unchecked: it assumes every element the superclass returns for
        // MESPMEqpVerification.class implements IMESPMEqpVerification, and a wrong element would
        // only fail when read.
        return (List) MESATObject.getFilteredMESATObjectList(filter, MESPMEqpVerification.class);
    }

    /**
     * Method to refresh the internal attributed attribute table row to reflect what is in the database.
     */
    @Override
    public boolean refresh() {
        // Re-initialize the attributed attribute table row that backs the fields of this object
        boolean rc = super.refresh();

        // A failed superclass refresh is reported as false; otherwise the result is true, so
        // callers see the same outcome as super.refresh().
        if (!rc) {
            return false;
        }

        return true;
    }

    /**
     * Returns whatever the row holds for barcode; a non-String value there would throw
     * ClassCastException at this cast.
     */
    @Override
    public String getBarcode() {
        return (String) dgtATRow.getValue(COL_NAME_BARCODE);
    }

    @Override
    public void setBarcode(String value) {
        // The old value must be read before setValue, otherwise the event would carry the new
        // value as both old and new.
        String oldValue = (String) getBarcode();
        // Only the in-memory row changes here; nothing is written to storage until Save is called.
        dgtATRow.setValue(COL_NAME_BARCODE, value);
        // Event names are the lowercase property names without underscores, e.g. "barcode" here,
        // so listeners must not use the column key.
        pcs.firePropertyChange("barcode", oldValue, value);
    }

    @Override
    public String getBarcode2() {
        return (String) dgtATRow.getValue(COL_NAME_BARCODE2);
    }

    @Override
    public void setBarcode2(String value) {
        String oldValue = (String) getBarcode2();
        dgtATRow.setValue(COL_NAME_BARCODE2, value);
        pcs.firePropertyChange("barcode2", oldValue, value);
    }

    @Override
    public String getBatchno() {
        return (String) dgtATRow.getValue(COL_NAME_BATCHNO);
    }

    @Override
    public void setBatchno(String value) {
        String oldValue = (String) getBatchno();
        dgtATRow.setValue(COL_NAME_BATCHNO, value);
        // Fires "batchno" while the column written is "batch_no"; the event name and column key
        // differ for every underscored column.
        pcs.firePropertyChange("batchno", oldValue, value);
    }

    @Override
    public String getBatchno2() {
        return (String) dgtATRow.getValue(COL_NAME_BATCHNO2);
    }

    @Override
    public void setBatchno2(String value) {
        String oldValue = (String) getBatchno2();
        dgtATRow.setValue(COL_NAME_BATCHNO2, value);
        pcs.firePropertyChange("batchno2", oldValue, value);
    }

    @Override
    public String getCategory() {
        return (String) dgtATRow.getValue(COL_NAME_CATEGORY);
    }

    @Override
    public void setCategory(String value) {
        String oldValue = (String) getCategory();
        dgtATRow.setValue(COL_NAME_CATEGORY, value);
        pcs.firePropertyChange("category", oldValue, value);
    }

    @Override
    public String getClientip() {
        return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
    }

    @Override
    public void setClientip(String value) {
        String oldValue = (String) getClientip();
        dgtATRow.setValue(COL_NAME_CLIENTIP, value);
        // Event name "clientip" differs from the column key "client_ip".
        pcs.firePropertyChange("clientip", oldValue, value);
    }

    @Override
    public String getClientname() {
        return (String) dgtATRow.getValue(COL_NAME_CLIENTNAME);
    }

    @Override
    public void setClientname(String value) {
        String oldValue = (String) getClientname();
        dgtATRow.setValue(COL_NAME_CLIENTNAME, value);
        pcs.firePropertyChange("clientname", oldValue, value);
    }

    @Override
    public String getEquipmentname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    @Override
    public void setEquipmentname(String value) {
        String oldValue = (String) getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        pcs.firePropertyChange("equipmentname", oldValue, value);
    }

    @Override
    public String getPartnumber() {
        return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
    }

    @Override
    public void setPartnumber(String value) {
        String oldValue = (String) getPartnumber();
        dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
        pcs.firePropertyChange("partnumber", oldValue, value);
    }

    @Override
    public String getPartnumber2() {
        return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER2);
    }

    @Override
    public void setPartnumber2(String value) {
        String oldValue = (String) getPartnumber2();
        dgtATRow.setValue(COL_NAME_PARTNUMBER2, value);
        pcs.firePropertyChange("partnumber2", oldValue, value);
    }

    @Override
    public String getPlanname() {
        return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
    }

    @Override
    public void setPlanname(String value) {
        String oldValue = (String) getPlanname();
        dgtATRow.setValue(COL_NAME_PLANNAME, value);
        pcs.firePropertyChange("planname", oldValue, value);
    }

    @Override
    public String getPortname() {
        return (String) dgtATRow.getValue(COL_NAME_PORTNAME);
    }

    @Override
    public void setPortname(String value) {
        String oldValue = (String) getPortname();
        dgtATRow.setValue(COL_NAME_PORTNAME, value);
        pcs.firePropertyChange("portname", oldValue, value);
    }

    @Override
    public String getProductbatchno() {
        return (String) dgtATRow.getValue(COL_NAME_PRODUCTBATCHNO);
    }

    @Override
    public void setProductbatchno(String value) {
        String oldValue = (String) getProductbatchno();
        dgtATRow.setValue(COL_NAME_PRODUCTBATCHNO, value);
        pcs.firePropertyChange("productbatchno", oldValue, value);
    }

    @Override
    public String getProductbatchno2() {
        return (String) dgtATRow.getValue(COL_NAME_PRODUCTBATCHNO2);
    }

    @Override
    public void setProductbatchno2(String value) {
        String oldValue = (String) getProductbatchno2();
        dgtATRow.setValue(COL_NAME_PRODUCTBATCHNO2, value);
        pcs.firePropertyChange("productbatchno2", oldValue, value);
    }

    @Override
    public String getRemarks() {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }

    @Override
    public void setRemarks(String value) {
        String oldValue = (String) getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange("remarks", oldValue, value);
    }

    @Override
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(String value) {
        String oldValue = (String) getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    @Override
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(String value) {
        String oldValue = (String) getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }

    @Override
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(String value) {
        String oldValue = (String) getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }

    @Override
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(String value) {
        String oldValue = (String) getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }

    @Override
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(String value) {
        String oldValue = (String) getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }

    @Override
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(String value) {
        String oldValue = (String) getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }

    @Override
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(String value) {
        String oldValue = (String) getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }

    @Override
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(String value) {
        String oldValue = (String) getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }

    @Override
    public String getResult() {
        return (String) dgtATRow.getValue(COL_NAME_RESULT);
    }

    @Override
    public void setResult(String value) {
        String oldValue = (String) getResult();
        dgtATRow.setValue(COL_NAME_RESULT, value);
        pcs.firePropertyChange("result", oldValue, value);
    }

    @Override
    public String getSendstatus() {
        return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
    }

    @Override
    public void setSendstatus(String value) {
        String oldValue = (String) getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
        // Event name "sendstatus" differs from the column key "send_status".
        pcs.firePropertyChange("sendstatus", oldValue, value);
    }

    @Override
    public Time getTranstime() {
        // The row value is cast to Time rather than String, unlike every other getter in this
        // class.
        return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
    }

    @Override
    public void setTranstime(Time value) {
        // Reads the previous Time before overwriting it, in the same read, write, notify order as
        // the String setters.
        Time oldValue = (Time) getTranstime();
        dgtATRow.setValue(COL_NAME_TRANSTIME, value);
        // Listeners receive Time objects for this property, not strings.
        pcs.firePropertyChange("transtime", oldValue, value);
    }

    @Override
    public String getTranstype() {
        return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
    }

    @Override
    public void setTranstype(String value) {
        String oldValue = (String) getTranstype();
        dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
        // Last setter; any new column added to the template needs a constant above plus a getter
        // and setter following this same read, write, notify order.
        pcs.firePropertyChange("transtype", oldValue, value);
    }

    /**
     * Method to save changes made to this object
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessRights)
            throws DatasweepException {
        // collects validation errors; no checks are performed yet
        Response res = new Response();

        // Any validation that records errors in res has to run before this check, because an error
        // here throws DatasweepException wrapping the Response and skips the save below.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // Reached only when res reports no error; time, comment and access rights are passed
        // through unchanged.
        super.Save(time, comment, accessRights);
    }
}
