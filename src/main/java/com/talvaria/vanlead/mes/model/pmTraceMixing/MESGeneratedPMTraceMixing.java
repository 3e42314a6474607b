/*
 * Maps one row of the PM_Trace_Mixing AT table onto typed getters and setters: each plain
 * attribute is read from and written to the wrapped dgtATRow by its column name, and every setter
 * reports the old and new value through pcs. The stock column is the exception: it holds a
 * reference to an IMESWMStock, which is cached in valStock, and a stock that is still new can be
 * held only in memory until Save writes it to the row. refresh drops that cache, Save refuses to
 * store while a held stock is still new, and the static filter helpers return matches as
 * MESPMTraceMixing instances.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

public class MESGeneratedPMTraceMixing extends MESATObject implements IMESGeneratedPMTraceMixing {

    /**
     * Column names of the PM_Trace_Mixing table. Every accessor below reads and writes the row
     * through these strings, so each constant must match its column name exactly or that attribute
     * no longer reaches its column.
     */
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_FROMIDKEY = "from_id_key";
    /**
     * Twenty numbered material-port columns, mat_port01 to mat_port20, each a plain string
     * attribute with its own getter and setter. The two-digit suffix is part of the column name,
     * so port 1 is mat_port01, not mat_port1.
     */
    public static final String COL_NAME_MATPORT01 = "mat_port01";
    public static final String COL_NAME_MATPORT02 = "mat_port02";
    public static final String COL_NAME_MATPORT03 = "mat_port03";
    public static final String COL_NAME_MATPORT04 = "mat_port04";
    public static final String COL_NAME_MATPORT05 = "mat_port05";
    public static final String COL_NAME_MATPORT06 = "mat_port06";
    public static final String COL_NAME_MATPORT07 = "mat_port07";
    public static final String COL_NAME_MATPORT08 = "mat_port08";
    public static final String COL_NAME_MATPORT09 = "mat_port09";
    public static final String COL_NAME_MATPORT10 = "mat_port10";
    public static final String COL_NAME_MATPORT11 = "mat_port11";
    public static final String COL_NAME_MATPORT12 = "mat_port12";
    public static final String COL_NAME_MATPORT13 = "mat_port13";
    public static final String COL_NAME_MATPORT14 = "mat_port14";
    public static final String COL_NAME_MATPORT15 = "mat_port15";
    public static final String COL_NAME_MATPORT16 = "mat_port16";
    public static final String COL_NAME_MATPORT17 = "mat_port17";
    public static final String COL_NAME_MATPORT18 = "mat_port18";
    public static final String COL_NAME_MATPORT19 = "mat_port19";
    public static final String COL_NAME_MATPORT20 = "mat_port20";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_PLANNAME = "plan_name";
    public static final String COL_NAME_PRODUCTIONTIME = "production_time";
    public static final String COL_NAME_PRODUCTSEQ = "product_seq";
    public static final String COL_NAME_REMARKS = "remarks";
    /**
     * The sixteen reserved columns are listed in string order, so reserved10 to reserved16 come
     * before reserved2. Their suffix has no zero padding, unlike the port columns.
     */
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED10 = "reserved10";
    public static final String COL_NAME_RESERVED11 = "reserved11";
    public static final String COL_NAME_RESERVED12 = "reserved12";
    public static final String COL_NAME_RESERVED13 = "reserved13";
    public static final String COL_NAME_RESERVED14 = "reserved14";
    public static final String COL_NAME_RESERVED15 = "reserved15";
    public static final String COL_NAME_RESERVED16 = "reserved16";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RESERVED9 = "reserved9";
    public static final String COL_NAME_RFIDNO = "rfid_no";
    public static final String COL_NAME_STATUS = "status";
    /**
     * Unlike the other columns, stock is not handled as a string: getStock reads it as a Long key
     * and setStock writes a stock reference into it, with the resolved object kept in valStock.
     */
    public static final String COL_NAME_STOCK = "stock";
    public static final String COL_NAME_TOOLPORT01 = "tool_port01";
    public static final String COL_NAME_TOOLPORT02 = "tool_port02";
    public static final String COL_NAME_TOOLPORT03 = "tool_port03";
    public static final String COL_NAME_TOOLPORT04 = "tool_port04";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";

    /**
     * Names the AT definition whose rows this object wraps. It pairs with the column constants
     * above, which are only valid for that definition.
     */
    public String getATDefinitionName() {
        return "PM_Trace_Mixing";
    }

    // -------- transient attributes related to MESWMStock --------

    private IMESWMStock valStock;
    /**
     * Set while valStock holds a stock that has not yet been written to the stock column because
     * it was new when assigned. While it is set, getStock trusts valStock over the row, and Save
     * must either flush it or fail. Without the flag, valStock is only a cache of the stock the
     * row points to.
     */
    private boolean isTransientStockSet;

    // -------- constructor --------

    public MESGeneratedPMTraceMixing(long key) {
        // The stock cache starts empty and unflagged, so the first getStock resolves the stock
        // from the row.
        super(key);
    }

    public MESGeneratedPMTraceMixing(MESGeneratedPMTraceMixing source) {
        // Besides the base state, the cached stock reference and its pending flag are carried
        // over, so a new stock assigned to the source is still written through the copy. Both
        // objects then refer to the same stock instance.
        super(source);
        valStock = source.valStock;
        isTransientStockSet = source.isTransientStockSet;
    }

    public MESGeneratedPMTraceMixing(ATRow baseATRow) {
        // Wraps an existing row; the stock is resolved lazily from that row's stock column on the
        // first getStock.
        super(baseATRow);
    }

    public MESGeneratedPMTraceMixing() {
        // The stock cache starts empty and unflagged, as in the other constructors.
        super();
    }

    // -------- static filter functions --------

    public static MESPMTraceMixingFilter createFilter(Server server) {
        // Builds a filter bound to the given server, for use with getFilteredObjects.
        return new MESPMTraceMixingFilter(server);
    }

    public static MESPMTraceMixingFilter createFilter() {
        return new MESPMTraceMixingFilter();
    }

    public static List<IMESPMTraceMixing> getFilteredObjects(MESPMTraceMixingFilter filter) {
        // Runs the filter and builds each result as MESPMTraceMixing, the concrete subclass, so
        // callers get objects of the full IMESPMTraceMixing interface rather than this generated
        // base.
        return MESATObject.getFilteredMESATObjectList(filter, MESPMTraceMixing.class);
    }

    // -------- methods overwritten From MESATObject --------

    public boolean refresh() {
        // The base reload runs first. If it fails, the cached stock and pending flag are left as
        // they were and false is returned.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        // After a successful reload the stock column may name a different stock, and any pending
        // assignment is discarded. The cache is therefore cleared, and the next getStock resolves
        // the stock from the reloaded row.
        valStock = null;
        isTransientStockSet = false;
        return true;
    }

    // -------- attribute access methods --------

    public String getCreateuser() {
        // The cast assumes the column holds a String. A value of another type throws
        // ClassCastException here rather than being converted, and a null column value comes back
        // as null.
        return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
    }

    public void setCreateuser(String value) {
        // The old value is read before the write so the change event carries the prior value. The
        // event property name is the column name without underscores, for example createuser for
        // create_user.
        String oldValue = getCreateuser();
        dgtATRow.setValue(COL_NAME_CREATEUSER, value);
        pcs.firePropertyChange("createuser", oldValue, value);
    }

    public String getEquipmentclassname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
    }

    public void setEquipmentclassname(String value) {
        String oldValue = getEquipmentclassname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
        pcs.firePropertyChange("equipmentclassname", oldValue, value);
    }

    public String getEquipmentname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    public void setEquipmentname(String value) {
        String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        pcs.firePropertyChange("equipmentname", oldValue, value);
    }

    public String getFromidkey() {
        return (String) dgtATRow.getValue(COL_NAME_FROMIDKEY);
    }

    public void setFromidkey(String value) {
        String oldValue = getFromidkey();
        dgtATRow.setValue(COL_NAME_FROMIDKEY, value);
        pcs.firePropertyChange("fromidkey", oldValue, value);
    }

    /**
     * The material-port accessors follow the same read-and-cast and read-write-notify pattern.
     * Ports 01 to 20 differ only in column and event name.
     */
    public String getMatport01() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT01);
    }

    public void setMatport01(String value) {
        String oldValue = getMatport01();
        dgtATRow.setValue(COL_NAME_MATPORT01, value);
        pcs.firePropertyChange("matport01", oldValue, value);
    }

    public String getMatport02() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT02);
    }

    public void setMatport02(String value) {
        String oldValue = getMatport02();
        dgtATRow.setValue(COL_NAME_MATPORT02, value);
        pcs.firePropertyChange("matport02", oldValue, value);
    }

    public String getMatport03() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT03);
    }

    public void setMatport03(String value) {
        String oldValue = getMatport03();
        dgtATRow.setValue(COL_NAME_MATPORT03, value);
        pcs.firePropertyChange("matport03", oldValue, value);
    }

    public String getMatport04() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT04);
    }

    public void setMatport04(String value) {
        String oldValue = getMatport04();
        dgtATRow.setValue(COL_NAME_MATPORT04, value);
        pcs.firePropertyChange("matport04", oldValue, value);
    }

    public String getMatport05() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT05);
    }

    public void setMatport05(String value) {
        String oldValue = getMatport05();
        dgtATRow.setValue(COL_NAME_MATPORT05, value);
        pcs.firePropertyChange("matport05", oldValue, value);
    }

    public String getMatport06() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT06);
    }

    public void setMatport06(String value) {
        String oldValue = getMatport06();
        dgtATRow.setValue(COL_NAME_MATPORT06, value);
        pcs.firePropertyChange("matport06", oldValue, value);
    }

    public String getMatport07() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT07);
    }

    public void setMatport07(String value) {
        String oldValue = getMatport07();
        dgtATRow.setValue(COL_NAME_MATPORT07, value);
        pcs.firePropertyChange("matport07", oldValue, value);
    }

    public String getMatport08() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT08);
    }

    public void setMatport08(String value) {
        String oldValue = getMatport08();
        dgtATRow.setValue(COL_NAME_MATPORT08, value);
        pcs.firePropertyChange("matport08", oldValue, value);
    }

    public String getMatport09() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT09);
    }

    public void setMatport09(String value) {
        String oldValue = getMatport09();
        dgtATRow.setValue(COL_NAME_MATPORT09, value);
        pcs.firePropertyChange("matport09", oldValue, value);
    }

    public String getMatport10() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT10);
    }

    public void setMatport10(String value) {
        String oldValue = getMatport10();
        dgtATRow.setValue(COL_NAME_MATPORT10, value);
        pcs.firePropertyChange("matport10", oldValue, value);
    }

    public String getMatport11() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT11);
    }

    public void setMatport11(String value) {
        String oldValue = getMatport11();
        dgtATRow.setValue(COL_NAME_MATPORT11, value);
        pcs.firePropertyChange("matport11", oldValue, value);
    }

    public String getMatport12() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT12);
    }

    public void setMatport12(String value) {
        String oldValue = getMatport12();
        dgtATRow.setValue(COL_NAME_MATPORT12, value);
        pcs.firePropertyChange("matport12", oldValue, value);
    }

    public String getMatport13() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT13);
    }

    public void setMatport13(String value) {
        String oldValue = getMatport13();
        dgtATRow.setValue(COL_NAME_MATPORT13, value);
        pcs.firePropertyChange("matport13", oldValue, value);
    }

    public String getMatport14() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT14);
    }

    public void setMatport14(String value) {
        String oldValue = getMatport14();
        dgtATRow.setValue(COL_NAME_MATPORT14, value);
        pcs.firePropertyChange("matport14", oldValue, value);
    }

    public String getMatport15() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT15);
    }

    public void setMatport15(String value) {
        String oldValue = getMatport15();
        dgtATRow.setValue(COL_NAME_MATPORT15, value);
        pcs.firePropertyChange("matport15", oldValue, value);
    }

    public String getMatport16() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT16);
    }

    public void setMatport16(String value) {
        String oldValue = getMatport16();
        dgtATRow.setValue(COL_NAME_MATPORT16, value);
        pcs.firePropertyChange("matport16", oldValue, value);
    }

    public String getMatport17() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT17);
    }

    public void setMatport17(String value) {
        String oldValue = getMatport17();
        dgtATRow.setValue(COL_NAME_MATPORT17, value);
        pcs.firePropertyChange("matport17", oldValue, value);
    }

    public String getMatport18() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT18);
    }

    public void setMatport18(String value) {
        String oldValue = getMatport18();
        dgtATRow.setValue(COL_NAME_MATPORT18, value);
        pcs.firePropertyChange("matport18", oldValue, value);
    }

    public String getMatport19() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT19);
    }

    public void setMatport19(String value) {
        String oldValue = getMatport19();
        dgtATRow.setValue(COL_NAME_MATPORT19, value);
        pcs.firePropertyChange("matport19", oldValue, value);
    }

    public String getMatport20() {
        return (String) dgtATRow.getValue(COL_NAME_MATPORT20);
    }

    public void setMatport20(String value) {
        String oldValue = getMatport20();
        dgtATRow.setValue(COL_NAME_MATPORT20, value);
        pcs.firePropertyChange("matport20", oldValue, value);
    }

    public String getPartnumber() {
        return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
    }

    public void setPartnumber(String value) {
        String oldValue = getPartnumber();
        dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
        pcs.firePropertyChange("partnumber", oldValue, value);
    }

    public String getPlanname() {
        return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
    }

    public void setPlanname(String value) {
        String oldValue = getPlanname();
        dgtATRow.setValue(COL_NAME_PLANNAME, value);
        pcs.firePropertyChange("planname", oldValue, value);
    }

    /**
     * Production time is stored as a Time, so this getter casts to Time rather than String.
     */
    public Time getProductiontime() {
        return (Time) dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
    }

    public void setProductiontime(Time value) {
        Time oldValue = getProductiontime();
        dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, value);
        pcs.firePropertyChange("productiontime", oldValue, value);
    }

    public String getProductseq() {
        return (String) dgtATRow.getValue(COL_NAME_PRODUCTSEQ);
    }

    public void setProductseq(String value) {
        String oldValue = getProductseq();
        dgtATRow.setValue(COL_NAME_PRODUCTSEQ, value);
        pcs.firePropertyChange("productseq", oldValue, value);
    }

    public String getRemarks() {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }

    public void setRemarks(String value) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange("remarks", oldValue, value);
    }

    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    /**
     * The reserved setters fire events named reservedN, matching the unpadded column suffix.
     */
    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    public String getReserved10() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED10);
    }

    public void setReserved10(String value) {
        String oldValue = getReserved10();
        dgtATRow.setValue(COL_NAME_RESERVED10, value);
        pcs.firePropertyChange("reserved10", oldValue, value);
    }

    public String getReserved11() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED11);
    }

    public void setReserved11(String value) {
        String oldValue = getReserved11();
        dgtATRow.setValue(COL_NAME_RESERVED11, value);
        pcs.firePropertyChange("reserved11", oldValue, value);
    }

    public String getReserved12() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED12);
    }

    public void setReserved12(String value) {
        String oldValue = getReserved12();
        dgtATRow.setValue(COL_NAME_RESERVED12, value);
        pcs.firePropertyChange("reserved12", oldValue, value);
    }

    public String getReserved13() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED13);
    }

    public void setReserved13(String value) {
        String oldValue = getReserved13();
        dgtATRow.setValue(COL_NAME_RESERVED13, value);
        pcs.firePropertyChange("reserved13", oldValue, value);
    }

    public String getReserved14() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED14);
    }

    public void setReserved14(String value) {
        String oldValue = getReserved14();
        dgtATRow.setValue(COL_NAME_RESERVED14, value);
        pcs.firePropertyChange("reserved14", oldValue, value);
    }

    public String getReserved15() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED15);
    }

    public void setReserved15(String value) {
        String oldValue = getReserved15();
        dgtATRow.setValue(COL_NAME_RESERVED15, value);
        pcs.firePropertyChange("reserved15", oldValue, value);
    }

    public String getReserved16() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED16);
    }

    public void setReserved16(String value) {
        String oldValue = getReserved16();
        dgtATRow.setValue(COL_NAME_RESERVED16, value);
        pcs.firePropertyChange("reserved16", oldValue, value);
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

    public String getReserved9() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED9);
    }

    public void setReserved9(String value) {
        String oldValue = getReserved9();
        dgtATRow.setValue(COL_NAME_RESERVED9, value);
        pcs.firePropertyChange("reserved9", oldValue, value);
    }

    /**
     * RFID number, status and the other remaining string columns use the same unconverted cast as
     * the rest.
     */
    public String getRfidno() {
        return (String) dgtATRow.getValue(COL_NAME_RFIDNO);
    }

    public void setRfidno(String value) {
        String oldValue = getRfidno();
        dgtATRow.setValue(COL_NAME_RFIDNO, value);
        pcs.firePropertyChange("rfidno", oldValue, value);
    }

    public String getStatus() {
        return (String) dgtATRow.getValue(COL_NAME_STATUS);
    }

    public void setStatus(String value) {
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        pcs.firePropertyChange("status", oldValue, value);
    }

    public IMESWMStock getStock() {
        // While a new stock is pending, the row does not yet hold it, so valStock is returned as
        // is without looking at the column.
        if (isTransientStockSet) {
            return valStock;
        }
        // Otherwise the column holds the stock key as a Long, and valStock serves as a cache that
        // is checked against that key.
        Long key = (Long) dgtATRow.getValue(COL_NAME_STOCK);
        // An empty column clears the cache, so a stale stock is never returned after its key is
        // removed.
        if (key == null) {
            valStock = null;
        } else if ((valStock == null) || (valStock.getKey() != key.longValue())) {
            valStock = (IMESWMStock) getInstanceByObjectManager(IMESWMStock.class, key);
        }
        return valStock;
    }

    public void setStock(IMESWMStock value) {
        // Shortcut: when no new stock is pending and the column already holds this stock's key,
        // only the cached reference is swapped. The row is not written and no change event fires,
        // since the stored key is unchanged.
        if ((value != null) && !isTransientStockSet) {
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_STOCK);
            if ((oldKey != null) && (oldKey.longValue() == value.getKey())) {
                valStock = value;
                return;
            }
        }
        // Read through getStock before the cache is overwritten, so the event reports the stock
        // the object held, resolving it from the column if it was not cached yet.
        IMESWMStock oldValue = getStock();
        valStock = value;
        // A new stock has no valid key yet, so it is held only in memory and flagged, and Save
        // writes it once the stock itself has been saved. A null or already-saved stock goes
        // straight to the row, which also clears any earlier pending flag.
        if ((value != null) && value.isNew()) {
            isTransientStockSet = true;
        } else {
            storeCachedStockValueInATRow();
        }
        // Fires on every path except the same-key shortcut above, including a change to null.
        pcs.firePropertyChange("stock", oldValue, value);
    }

    private void storeCachedStockValueInATRow() {
        // Writes the cached stock's ATRow, or null when no stock is set, into the stock column and
        // ends the pending state. Both callers reach this only when valStock is null or no longer
        // new.
        dgtATRow.setValue(COL_NAME_STOCK, (valStock == null) ? (null) : (valStock.getATRow()));
        isTransientStockSet = false;
    }

    public String getToolport01() {
        return (String) dgtATRow.getValue(COL_NAME_TOOLPORT01);
    }

    public void setToolport01(String value) {
        // The tool-port accessors, toolport01 to toolport04, follow the same pattern as the
        // material ports.
        String oldValue = getToolport01();
        dgtATRow.setValue(COL_NAME_TOOLPORT01, value);
        pcs.firePropertyChange("toolport01", oldValue, value);
    }

    public String getToolport02() {
        return (String) dgtATRow.getValue(COL_NAME_TOOLPORT02);
    }

    public void setToolport02(String value) {
        String oldValue = getToolport02();
        dgtATRow.setValue(COL_NAME_TOOLPORT02, value);
        pcs.firePropertyChange("toolport02", oldValue, value);
    }

    public String getToolport03() {
        return (String) dgtATRow.getValue(COL_NAME_TOOLPORT03);
    }

    public void setToolport03(String value) {
        String oldValue = getToolport03();
        dgtATRow.setValue(COL_NAME_TOOLPORT03, value);
        pcs.firePropertyChange("toolport03", oldValue, value);
    }

    public String getToolport04() {
        return (String) dgtATRow.getValue(COL_NAME_TOOLPORT04);
    }

    public void setToolport04(String value) {
        String oldValue = getToolport04();
        dgtATRow.setValue(COL_NAME_TOOLPORT04, value);
        pcs.firePropertyChange("toolport04", oldValue, value);
    }

    public Time getUpdatetime() {
        // Update time is cast to Time, like production time.
        return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
    }

    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue(COL_NAME_UPDATETIME, value);
        pcs.firePropertyChange("updatetime", oldValue, value);
    }

    public String getUpdateuser() {
        return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
    }

    public void setUpdateuser(String value) {
        String oldValue = getUpdateuser();
        dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
        pcs.firePropertyChange("updateuser", oldValue, value);
    }

    // -------- store logic --------

    public void Save(com.datasweep.compatibility.ui.Time time, String comment, AccessPrivilege accessPrivilege)
            throws DatasweepException {
        // Collects errors in a Response so that a failure can be raised as a DatasweepException
        // before anything is stored.
        Response res = new Response();
        // A stock assigned while new and still unsaved has no key to store, so the save is
        // refused. For example, setStock(newStock) followed by Save without first saving newStock
        // fails here, while saving newStock first lets the next branch write it.
        if (isTransientStockSet && (valStock != null) && (valStock.isNew())) {
            Exception e = new Exception("Given stock (data type IMESWMStock) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        } else if (isTransientStockSet) {
            // The pending stock has since gained a key, so it is written to the row now, before
            // the base save stores the row.
            storeCachedStockValueInATRow();
        }
        // On error the base save is skipped, so the row and the pending flag are left unchanged.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // Reached only when no stock assignment is pending, so the stored row reflects the last
        // setStock.
        super.Save(time, comment, accessPrivilege);
    }
}
