/*
 * Implements the WM_Order record on top of MESATObject by keeping every field in the inherited
 * dgtATRow, keyed by the COL_NAME constants. Each getter casts the row value to String or Time.
 * Each setter reads the old value, writes the new one into the row and then fires a change event
 * on pcs under the matching PROP_NAME. The static createFilter and getFilteredObjects methods
 * build a MESWMOrderFilter and turn its result into a list. Save runs a Response check before
 * handing the write to MESATObject.Save, and refresh only passes on the base result.
 */
package com.talvaria.vanlead.mes.model.WMOrder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * <p>Title: WMOrder </p>
 * <p>Description: Order</p>

 **/

public class MESGeneratedWMOrder extends MESATObject implements IMESGeneratedWMOrder {

    /**
     * Row keys used with dgtATRow; each is the matching SQL_COL_NAME without its type suffix, so
     * category_S maps to category and request_shift_group_S maps to request_shift_group.
     */
    public static final String COL_NAME_CATEGORY = "category";
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_ORDERNO = "order_no";
    public static final String COL_NAME_ORGNIZATIONCODE = "orgnization_code";
    public static final String COL_NAME_REQUESTDEPARTMENT = "request_department";
    public static final String COL_NAME_REQUESTPERSON = "request_person";
    public static final String COL_NAME_REQUESTSHIFT = "request_shift";
    public static final String COL_NAME_REQUESTSHIFTGROUP = "request_shift_group";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_STATUS = "status";
    /**
     * update_time is the only key whose value the getter casts to Time; the getters cast every
     * other key's value to String.
     */
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";
    public static final String COL_NAME_VENDORCODE = "vendor_code";
    public static final String COL_NAME_VENDORNAME = "vendor_name";

    /**
     * Taken from the interface constant, so the name used here and the one declared on
     * IMESGeneratedWMOrder stay the same string.
     */
    public String getATDefinitionName() {
        return IMESGeneratedWMOrder.ATDEFINITION_NAME;
    }

    /**
     * Each constructor passes its argument straight to MESATObject and does nothing else, so how a
     * key, a source copy or an ATRow becomes dgtATRow is decided there.
     */
    public MESGeneratedWMOrder(long aKey) {
        super(aKey);
    }

    public MESGeneratedWMOrder(MESGeneratedWMOrder aSource) {
        super(aSource);
    }

    public MESGeneratedWMOrder(ATRow aBaseATRow) {
        super(aBaseATRow);
    }

    public MESGeneratedWMOrder() {
        super();
    }

    /**
     * Factory for a filter bound to the given server; the no-argument form below builds one
     * without a server argument.
     */
    public static MESWMOrderFilter createFilter(Server aServer) {
        return new MESWMOrderFilter(aServer);
    }

    public static MESWMOrderFilter createFilter() {
        return new MESWMOrderFilter();
    }

    /**
     * MESWMOrder.class tells the shared MESATObject helper which class to build the results as,
     * and the returned list is typed as IMESWMOrder.
     */
    public static List<IMESWMOrder> getFilteredObjects(MESWMOrderFilter aFilter) {
        return MESATObject.getFilteredMESATObjectList(aFilter, MESWMOrder.class);
    }

    /**
     * The result always equals the base refresh result: false is returned as soon as it fails, and
     * true otherwise.
     */
    public boolean refresh() {

        boolean result = super.refresh();
        if (!result) {
            return false;
        }

        return true;
    }

    /**
     * An unchecked cast of whatever dgtATRow holds under the key: a value of another type raises
     * ClassCastException here, while null passes through as null.
     */
    public String getCategory() {
        return (String) this.dgtATRow.getValue(COL_NAME_CATEGORY);
    }

    public void setCategory(String aValue) {
        // The old value is read before the write; if the two steps were reversed, the event would
        // carry the new value on both sides and listeners couldn't see what changed.
        String oldValue = getCategory();
        // The row changes before listeners are told, so a listener that calls getCategory during
        // the event already sees the new value.
        this.dgtATRow.setValue(COL_NAME_CATEGORY, aValue);
        // The event uses the PROP_NAME constant, not the COL_NAME key, so listeners work with
        // property spellings; for example, setUpdateuser writes the key update_user but announces
        // updateuser.
        pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue, aValue);
    }

    public String getCreateuser() {
        return (String) this.dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    public void setCreateuser(String aValue) {
        String oldValue = getCreateuser();
        this.dgtATRow.setValue(COL_NAME_CREATEUSER, aValue);
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, aValue);
    }

    public String getOrderno() {
        return (String) this.dgtATRow.getValue(COL_NAME_ORDERNO);
    }

    public void setOrderno(String aValue) {
        String oldValue = getOrderno();
        this.dgtATRow.setValue(COL_NAME_ORDERNO, aValue);
        pcs.firePropertyChange(PROP_NAME_ORDERNO, oldValue, aValue);
    }

    public String getOrgnizationcode() {
        return (String) this.dgtATRow.getValue(COL_NAME_ORGNIZATIONCODE);
    }

    public void setOrgnizationcode(String aValue) {
        String oldValue = getOrgnizationcode();
        this.dgtATRow.setValue(COL_NAME_ORGNIZATIONCODE, aValue);
        pcs.firePropertyChange(PROP_NAME_ORGNIZATIONCODE, oldValue, aValue);
    }

    public String getRequestdepartment() {
        return (String) this.dgtATRow.getValue(COL_NAME_REQUESTDEPARTMENT);
    }

    public void setRequestdepartment(String aValue) {
        String oldValue = getRequestdepartment();
        this.dgtATRow.setValue(COL_NAME_REQUESTDEPARTMENT, aValue);
        pcs.firePropertyChange(PROP_NAME_REQUESTDEPARTMENT, oldValue, aValue);
    }

    public String getRequestperson() {
        return (String) this.dgtATRow.getValue(COL_NAME_REQUESTPERSON);
    }

    public void setRequestperson(String aValue) {
        String oldValue = getRequestperson();
        this.dgtATRow.setValue(COL_NAME_REQUESTPERSON, aValue);
        pcs.firePropertyChange(PROP_NAME_REQUESTPERSON, oldValue, aValue);
    }

    public String getRequestshift() {
        return (String) this.dgtATRow.getValue(COL_NAME_REQUESTSHIFT);
    }

    public void setRequestshift(String aValue) {
        String oldValue = getRequestshift();
        this.dgtATRow.setValue(COL_NAME_REQUESTSHIFT, aValue);
        pcs.firePropertyChange(PROP_NAME_REQUESTSHIFT, oldValue, aValue);
    }

    public String getRequestshiftgroup() {
        return (String) this.dgtATRow.getValue(COL_NAME_REQUESTSHIFTGROUP);
    }

    public void setRequestshiftgroup(String aValue) {
        String oldValue = getRequestshiftgroup();
        this.dgtATRow.setValue(COL_NAME_REQUESTSHIFTGROUP, aValue);
        pcs.firePropertyChange(PROP_NAME_REQUESTSHIFTGROUP, oldValue, aValue);
    }

    /**
     * Reserved fields use the same String read and three-step write as the named fields.
     */
    public String getReserved1() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    public void setReserved1(String aValue) {
        String oldValue = getReserved1();
        this.dgtATRow.setValue(COL_NAME_RESERVED1, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, aValue);
    }

    public String getReserved2() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    public void setReserved2(String aValue) {
        String oldValue = getReserved2();
        this.dgtATRow.setValue(COL_NAME_RESERVED2, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, aValue);
    }

    public String getReserved3() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    public void setReserved3(String aValue) {
        String oldValue = getReserved3();
        this.dgtATRow.setValue(COL_NAME_RESERVED3, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, aValue);
    }

    public String getReserved4() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    public void setReserved4(String aValue) {
        String oldValue = getReserved4();
        this.dgtATRow.setValue(COL_NAME_RESERVED4, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, aValue);
    }

    public String getReserved5() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    public void setReserved5(String aValue) {
        String oldValue = getReserved5();
        this.dgtATRow.setValue(COL_NAME_RESERVED5, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, aValue);
    }

    public String getReserved6() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    public void setReserved6(String aValue) {
        String oldValue = getReserved6();
        this.dgtATRow.setValue(COL_NAME_RESERVED6, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, aValue);
    }

    public String getReserved7() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    public void setReserved7(String aValue) {
        String oldValue = getReserved7();
        this.dgtATRow.setValue(COL_NAME_RESERVED7, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, aValue);
    }

    public String getReserved8() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    public void setReserved8(String aValue) {
        String oldValue = getReserved8();
        this.dgtATRow.setValue(COL_NAME_RESERVED8, aValue);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, aValue);
    }

    public String getStatus() {
        return (String) this.dgtATRow.getValue(COL_NAME_STATUS);
    }

    public void setStatus(String aValue) {
        String oldValue = getStatus();
        this.dgtATRow.setValue(COL_NAME_STATUS, aValue);
        pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, aValue);
    }

    /**
     * The same cast pattern as the String getters, but to Time, for the one field whose SQL column
     * name carries _T.
     */
    public Time getUpdatetime() {
        return (Time) this.dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    /**
     * Stores the Time object the caller gives; nothing in this class stamps updatetime on its own,
     * including Save.
     */
    public void setUpdatetime(Time aValue) {
        Time oldValue = getUpdatetime();
        this.dgtATRow.setValue(COL_NAME_UPDATETIME, aValue);
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, aValue);
    }

    public String getUpdateuser() {
        return (String) this.dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    /**
     * As with updatetime, this class never fills updateuser itself; the stored value is only what
     * callers pass here.
     */
    public void setUpdateuser(String aValue) {
        String oldValue = getUpdateuser();
        this.dgtATRow.setValue(COL_NAME_UPDATEUSER, aValue);
        pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, aValue);
    }

    public String getVendorcode() {
        return (String) this.dgtATRow.getValue(COL_NAME_VENDORCODE);
    }

    public void setVendorcode(String aValue) {
        String oldValue = getVendorcode();
        this.dgtATRow.setValue(COL_NAME_VENDORCODE, aValue);
        pcs.firePropertyChange(PROP_NAME_VENDORCODE, oldValue, aValue);
    }

    public String getVendorname() {
        return (String) this.dgtATRow.getValue(COL_NAME_VENDORNAME);
    }

    public void setVendorname(String aValue) {
        String oldValue = getVendorname();
        this.dgtATRow.setValue(COL_NAME_VENDORNAME, aValue);
        pcs.firePropertyChange(PROP_NAME_VENDORNAME, oldValue, aValue);
    }

    /**
     * Saves this object.
     *
     * @param savetime When this object was saved.
     * @param application Comment passed on with the change.
     * @param accessPrivilege AccessPrivilege used to make the change.
     * @throws DatasweepException
     */
    public void Save(Time savetime, String application, AccessPrivilege accessPrivilege)
            throws DatasweepException {
        // A new Response is built and checked for an error before anything is written; if isError
        // reports one, a DatasweepException carrying that Response is thrown and the base save
        // never runs.
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        // The actual write goes through MESATObject.Save with the same time, comment and
        // privilege, so the caller's arguments reach the base unchanged.
        super.Save(savetime, application, accessPrivilege);
    }
}
