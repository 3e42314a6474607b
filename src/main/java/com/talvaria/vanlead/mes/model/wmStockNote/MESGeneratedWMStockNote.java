/*
 * Maps one row of the WM_Stock_Note applied table to typed Java properties. Each getter reads one
 * named column from the inherited dgtATRow and casts it to the property's type. Each setter reads
 * the old value first, writes the new one into the row, then fires a property change through the
 * inherited pcs with both values. Static methods create MESWMStockNoteFilter objects and run them,
 * returning the matching rows as MESWMStockNote instances. Refresh and Save hand off to the
 * MESATObject base class, and Save checks a Response before it does so.
 */
package com.talvaria.vanlead.mes.model.wmStockNote;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Row access for the WM_Stock_Note applied table.
 */

public class MESGeneratedWMStockNote extends MESATObject implements IMESGeneratedWMStockNote {

    /**
     * Column keys passed to dgtATRow.getValue and setValue; each getter and setter pair below uses
     * exactly one of them. Change events use a different name with no underscores, so listeners
     * see completetime while the column is complete_time.
     */
    public static final String COL_NAME_COMPLETETIME = "complete_time";
    public static final String COL_NAME_COMPLETEUSER = "complete_user";
    public static final String COL_NAME_COUNTNUM = "count_num";
    public static final String COL_NAME_FILENAME = "file_name";
    public static final String COL_NAME_INVOICEID = "invoice_id";
    public static final String COL_NAME_LOCATIONADDRESS = "location_address";
    public static final String COL_NAME_LOCATIONNAME = "location_name";
    public static final String COL_NAME_NOTENO = "note_no";
    public static final String COL_NAME_NOTETYPE = "note_type";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RFID = "rfid";
    public static final String COL_NAME_RQBUILDDATE = "rq_builddate";
    public static final String COL_NAME_RQCARRIERGRADE = "rq_carriergrade";
    public static final String COL_NAME_RQGUID = "rq_guid";
    public static final String COL_NAME_STATUS = "status";
    public static final String COL_NAME_VENDORCODE = "vendor_code";


    /**
     * Returns a fixed literal naming the table definition this class reads and writes; the column
     * constants above must match columns of that definition or the row lookups will not find them.
     */
    @Override
    public String getATDefinitionName() {
        return "WM_Stock_Note";
    }


    /**
     * Builds the object from a numeric key, passed unchanged to the base-class constructor.
     */
    public MESGeneratedWMStockNote(long key) {
        super(key);
    }

    public MESGeneratedWMStockNote(MESGeneratedWMStockNote source) {

        // Hands the source object to the base class; which state is copied is decided there.
        super(source);

    }

    /**
     * @param baseATRow
     */
    public MESGeneratedWMStockNote(ATRow baseATRow) {
        // Passes an existing ATRow to the base class, which the property accessors below then work
        // on through dgtATRow.
        super(baseATRow);
    }

    public MESGeneratedWMStockNote() {
        super();
    }

    /**
     * Return a filter object for WM_Stock_Note rows.
     */
    public static MESWMStockNoteFilter createFilter(Server server) {
        // The server is handed to the filter; the overload below builds a filter without one.
        return new MESWMStockNoteFilter(server);
    }

    public static MESWMStockNoteFilter createFilter() {
        return new MESWMStockNoteFilter();
    }

    /**
     * 按过滤条件查询对象列表
     */
    public static List<IMESWMStockNote> getFilteredObjects(MESWMStockNoteFilter filter) {
        // MESWMStockNote.class tells the base-class query which type to build for each result, so
        // results come back as that class rather than this one, typed through the IMESWMStockNote
        // interface.
        return getFilteredMESATObjectList(filter, MESWMStockNote.class);
    }

    @Override
    public boolean refresh()  {
        // Passes on the base-class result unchanged: false when super.refresh() fails, true
        // otherwise, with no extra state reloaded in this class.
        boolean result = super.refresh();
        if (result == false) {
            return false;
        }
        return true;
    }


    public Time getCompletetime() {
        // A null column value stays null through the cast; a value of another type stored under
        // this column throws ClassCastException here.
        return (Time) dgtATRow.getValue(COL_NAME_COMPLETETIME);
    }

    public void setCompletetime(Time value) {
        // The old value is read before the write so the event can carry both the previous and the
        // new value; reading it after setValue would report the new value twice.
        Time oldValue = getCompletetime();
        dgtATRow.setValue(COL_NAME_COMPLETETIME, value);
        // Listeners receive the name completetime, not the column name complete_time, and must
        // register under that spelling.
        pcs.firePropertyChange("completetime", oldValue, value);
    }


    public String getCompleteuser() {
        return (String) dgtATRow.getValue(COL_NAME_COMPLETEUSER);
    }

    public void setCompleteuser(String value) {
        String oldValue = getCompleteuser();
        dgtATRow.setValue(COL_NAME_COMPLETEUSER, value);
        pcs.firePropertyChange("completeuser", oldValue, value);
    }


    /**
     * Returned as a boxed Float, so an empty column gives null; unboxing it straight to float in a
     * caller would throw NullPointerException.
     */
    public Float getCountnum() {
        return (Float) dgtATRow.getValue(COL_NAME_COUNTNUM);
    }

    public void setCountnum(Float value) {
        // Same order as every setter: read old, write, then fire, so listeners run only after the
        // row already holds the new count.
        Float oldValue = getCountnum();
        dgtATRow.setValue(COL_NAME_COUNTNUM, value);
        pcs.firePropertyChange("countnum", oldValue, value);
    }


    public String getFilename() {
        return (String) dgtATRow.getValue(COL_NAME_FILENAME);
    }

    public void setFilename(String value) {
        String oldValue = getFilename();
        dgtATRow.setValue(COL_NAME_FILENAME, value);
        pcs.firePropertyChange("filename", oldValue, value);
    }


    /**
     * Invoice id, file name and the other String properties that follow use the same cast, so a
     * non-String value stored in these columns fails at the cast.
     */
    public String getInvoiceid() {
        return (String) dgtATRow.getValue(COL_NAME_INVOICEID);
    }

    public void setInvoiceid(String value) {
        String oldValue = getInvoiceid();
        dgtATRow.setValue(COL_NAME_INVOICEID, value);
        pcs.firePropertyChange("invoiceid", oldValue, value);
    }


    public String getLocationaddress() {
        return (String) dgtATRow.getValue(COL_NAME_LOCATIONADDRESS);
    }

    public void setLocationaddress(String value) {
        String oldValue = getLocationaddress();
        dgtATRow.setValue(COL_NAME_LOCATIONADDRESS, value);
        pcs.firePropertyChange("locationaddress", oldValue, value);
    }


    public String getLocationname() {
        return (String) dgtATRow.getValue(COL_NAME_LOCATIONNAME);
    }

    public void setLocationname(String value) {
        String oldValue = getLocationname();
        dgtATRow.setValue(COL_NAME_LOCATIONNAME, value);
        pcs.firePropertyChange("locationname", oldValue, value);
    }


    public String getNoteno() {
        return (String) dgtATRow.getValue(COL_NAME_NOTENO);
    }

    public void setNoteno(String value) {
        String oldValue = getNoteno();
        dgtATRow.setValue(COL_NAME_NOTENO, value);
        pcs.firePropertyChange("noteno", oldValue, value);
    }


    public String getNotetype() {
        return (String) dgtATRow.getValue(COL_NAME_NOTETYPE);
    }

    public void setNotetype(String value) {
        String oldValue = getNotetype();
        dgtATRow.setValue(COL_NAME_NOTETYPE, value);
        pcs.firePropertyChange("notetype", oldValue, value);
    }


    /**
     * The eight reserved columns follow the same read-cast and write-then-fire pattern, each with
     * its own column constant and event names reserved1 through reserved8.
     */
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }


    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }


    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }


    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }


    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }


    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }


    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }


    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }


    public String getRfid() {
        return (String) dgtATRow.getValue(COL_NAME_RFID);
    }

    public void setRfid(String value) {
        String oldValue = getRfid();
        dgtATRow.setValue(COL_NAME_RFID, value);
        pcs.firePropertyChange("rfid", oldValue, value);
    }


    /**
     * Build date is stored as a Time like the completion time and cast the same way, so the same
     * null and type rules apply.
     */
    public Time getRqbuilddate() {
        return (Time) dgtATRow.getValue(COL_NAME_RQBUILDDATE);
    }

    public void setRqbuilddate(Time value) {
        Time oldValue = getRqbuilddate();
        dgtATRow.setValue(COL_NAME_RQBUILDDATE, value);
        pcs.firePropertyChange("rqbuilddate", oldValue, value);
    }


    public String getRqcarriergrade() {
        return (String) dgtATRow.getValue(COL_NAME_RQCARRIERGRADE);
    }

    public void setRqcarriergrade(String value) {
        String oldValue = getRqcarriergrade();
        dgtATRow.setValue(COL_NAME_RQCARRIERGRADE, value);
        pcs.firePropertyChange("rqcarriergrade", oldValue, value);
    }


    public String getRqguid() {
        return (String) dgtATRow.getValue(COL_NAME_RQGUID);
    }

    public void setRqguid(String value) {
        String oldValue = getRqguid();
        dgtATRow.setValue(COL_NAME_RQGUID, value);
        pcs.firePropertyChange("rqguid", oldValue, value);
    }


    /**
     * Status is held as a plain String; nothing here checks it against a set of allowed values, so
     * any string passed to setStatus is written as is.
     */
    public String getStatus() {
        return (String) dgtATRow.getValue(COL_NAME_STATUS);
    }

    public void setStatus(String value) {
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        pcs.firePropertyChange("status", oldValue, value);
    }


    /**
     * Vendor code is the last column accessor; a new column needs its own constant, a getter and
     * setter pair, and its own event name.
     */
    public String getVendorcode() {
        return (String) dgtATRow.getValue(COL_NAME_VENDORCODE);
    }

    public void setVendorcode(String value) {
        String oldValue = getVendorcode();
        dgtATRow.setValue(COL_NAME_VENDORCODE, value);
        pcs.firePropertyChange("vendorcode", oldValue, value);
    }


    /**
     * 提供给接口
     *
     * @param pVisibilityTime     可视时间
     * @param pComment            注释
     * @param pAccessPrivilege    验证权限。
     * @throws DatasweepException
     */
    @Override
    public void Save(Time pVisibilityTime, String pComment, AccessPrivilege pAccessPrivilege)
            throws DatasweepException {
        // A Response is created locally and checked before the save; the save goes on only when
        // isError() reports no error.
        Response pResponse = new Response();

        // 没有错误时继续进行保存
        if (pResponse.isError()) {
            // An error response is wrapped in DatasweepException, so the caller sees the failure
            // through the declared throws clause and the base-class save is not reached.
            throw new DatasweepException(pResponse);
        }
        // All three arguments are passed unchanged to the base-class Save, which performs the
        // write with the given visibility time, comment and access privilege.
        super.Save(pVisibilityTime, pComment, pAccessPrivilege);
    }
}
