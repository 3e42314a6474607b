/*
 * Wraps one row of the WM_Stock application table as a bean with one typed getter and setter per
 * column. Each getter reads a column from the inherited dgtATRow by its column-name constant and
 * casts the value. Each setter writes the column and then fires a change event through the
 * inherited pcs. To find rows, build a MESWMStockFilter with createFilter and pass it to
 * getFilteredObjects, which hands it to the shared MESATObject helper. Setters change only the row
 * held by this object; Save and refresh pass the work to the base class, which holds both dgtATRow
 * and pcs.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds no fields of its own. Every value lives in the inherited row, and every notification goes
 * through the inherited change support. The object is therefore only usable once the base class
 * has a row attached. getFilteredObjects asks the helper for MESWMStock instances, not this class,
 * so filtered results are that type.
 */
public class MESGeneratedWMStock extends MESATObject implements IMESGeneratedWMStock {

    /**
     * Fixed table definition name. All column constants below are column names within this
     * definition, so a column constant only works if this name is correct.
     */
    public String getATDefinitionName() {return "WM_Stock";};

    /**
     * Column names passed to dgtATRow.getValue and setValue. They are snake_case and differ from
     * the property names the setters fire. For example, this column is alias_part_name but its
     * listeners see aliaspartname, so a listener must use the property name, not the column name.
     */
    public static final String COL_NAME_ALIASPARTNAME = "alias_part_name";
    public static final String COL_NAME_AREALOCANAME = "area_loca_name";
    public static final String COL_NAME_AREANAME = "area_name";
    public static final String COL_NAME_BARCODE = "barcode";
    public static final String COL_NAME_BATCHNO = "batch_no";
    public static final String COL_NAME_CONTRACTCODE = "contract_code";
    /**
     * current_qty and init_qty are the two quantity columns. Their getters cast to BigDecimal, so
     * the column must hold BigDecimal values or the cast fails.
     */
    public static final String COL_NAME_CURRENTQTY = "current_qty";
    public static final String COL_NAME_CURRENTTIMECOUNT = "current_time_count";
    public static final String COL_NAME_CURRENTUSECOUNT = "current_use_count";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_EDBATCH = "edbatch";
    public static final String COL_NAME_EFFENDTIME = "eff_end_time";
    public static final String COL_NAME_EFFSTARTTIME = "eff_start_time";
    public static final String COL_NAME_FIRSTLASTMARK = "first_last_mark";
    public static final String COL_NAME_INITQTY = "init_qty";
    public static final String COL_NAME_LASTAPPROVALTIME = "last_approval_time";
    public static final String COL_NAME_LASTCHECKTIME = "last_check_time";
    public static final String COL_NAME_MAXCAPACITY = "max_capacity";
    public static final String COL_NAME_MAXUSAGE = "max_usage";
    public static final String COL_NAME_MIXEDWITHTYPE = "mixedwith_type";
    public static final String COL_NAME_PALLETNO = "pallet_no";
    public static final String COL_NAME_PALLETTYPE = "pallet_type";
    public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_PRODTYPE = "prod_type";
    public static final String COL_NAME_PRODUCTIONTIME = "production_time";
    public static final String COL_NAME_QUALITYSTATUS = "quality_status";
    public static final String COL_NAME_RECEIVETIME = "receive_time";
    /**
     * Eight reserved columns, reserved1 through reserved8. Each is read and written as a String in
     * the same way as the named columns, and this class gives none of them a fixed meaning.
     */
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RFID1NO = "rfid1_no";
    public static final String COL_NAME_RFID2NO = "rfid2_no";
    public static final String COL_NAME_RFID3NO = "rfid3_no";
    public static final String COL_NAME_RFID4NO = "rfid4_no";
    public static final String COL_NAME_SORTIES = "sorties";
    public static final String COL_NAME_SOURCEBARCODE = "source_barcode";
    public static final String COL_NAME_STBATCH = "stbatch";
    public static final String COL_NAME_STOCKSTATUS = "stock_status";
    public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
    public static final String COL_NAME_UNIT = "unit";
    public static final String COL_NAME_VENDERCODE = "vender_code";

    /**
     * Passes the row key to the MESATObject constructor; nothing here reads or writes a column.
     */
    public MESGeneratedWMStock (long key) {
        super(key);
    }

    /**
     * Copy constructor. What is copied from source, including whether the two objects end up
     * sharing one row, is decided by the MESATObject copy constructor.
     */
    public MESGeneratedWMStock (MESGeneratedWMStock source){
        super(source);
    }
    /**
     * Hands an already obtained ATRow to MESATObject, so no lookup by key happens in this class.
     */
    public MESGeneratedWMStock (ATRow baseATRow) {
        super(baseATRow);
    }
    /**
     * Leaves all setup to the base default constructor. Every getter and setter dereferences
     * dgtATRow, so a row must be attached before any of them is called, or they throw
     * NullPointerException.
     */
    public MESGeneratedWMStock() {}

    /**
     * Builds a filter bound to the given Server. Conditions are then added to the filter before it
     * is passed to getFilteredObjects.
     */
    public static MESWMStockFilter createFilter (Server server) {
        return new MESWMStockFilter(server);
    }

    /**
     * Builds a filter without an explicit Server; which server it queries is settled inside
     * MESWMStockFilter.
     */
    public static MESWMStockFilter createFilter () {
        return new MESWMStockFilter();
    }

    /**
     * Runs the filter through the shared base helper, passing MESWMStock.class so each result is
     * built as that class. The list is typed as IMESWMStock, so callers reach the objects only
     * through that interface.
     */
    public static List<IMESWMStock> getFilteredObjects (MESWMStockFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESWMStock.class);
    }

    /**
     * Returns exactly what MESATObject.refresh returns: false when the base refresh fails, true
     * otherwise. The early return and the final true add no extra check.
     */
    public boolean refresh() {
        boolean ok = super.refresh();

        if (!ok) return false;

        // Refresh is okay
        return true;

    }



    /**
     * Each getter reads one column and casts it to the getter's return type. If the column holds a
     * value of another Java type, the cast throws ClassCastException here, so each return type
     * must match the column's stored type.
     */
    public String getAliaspartname() {
        return (String) (super.dgtATRow.getValue(COL_NAME_ALIASPARTNAME));
    }

    /**
     * Each setter reads the old value before writing the new one, so the change event carries the
     * before and after pair. Reading it after setValue would report the new value as both old and
     * new.
     */
    public void setAliaspartname(String value) {
        String oldValue = getAliaspartname();
        super.dgtATRow.setValue(COL_NAME_ALIASPARTNAME, value);
        this.pcs.firePropertyChange("aliaspartname" , oldValue, value);
    }



    public String getArealocaname() {
        return (String) (super.dgtATRow.getValue(COL_NAME_AREALOCANAME));
    }

    public void setArealocaname(String value) {
        String oldValue = getArealocaname();
        super.dgtATRow.setValue(COL_NAME_AREALOCANAME, value);
        this.pcs.firePropertyChange("arealocaname" , oldValue, value);
    }



    public String getAreaname() {
        return (String) (super.dgtATRow.getValue(COL_NAME_AREANAME));
    }

    public void setAreaname(String value) {
        String oldValue = getAreaname();
        super.dgtATRow.setValue(COL_NAME_AREANAME, value);
        this.pcs.firePropertyChange("areaname" , oldValue, value);
    }



    /**
     * barcode and source_barcode, further down, are separate columns with separate getters,
     * setters and property names. Setting one never changes the other.
     */
    public String getBarcode() {
        return (String) (super.dgtATRow.getValue(COL_NAME_BARCODE));
    }

    public void setBarcode(String value) {
        String oldValue = getBarcode();
        super.dgtATRow.setValue(COL_NAME_BARCODE, value);
        this.pcs.firePropertyChange("barcode" , oldValue, value);
    }



    public String getBatchno() {
        return (String) (super.dgtATRow.getValue(COL_NAME_BATCHNO));
    }

    public void setBatchno(String value) {
        String oldValue = getBatchno();
        super.dgtATRow.setValue(COL_NAME_BATCHNO, value);
        this.pcs.firePropertyChange("batchno" , oldValue, value);
    }



    public String getContractcode() {
        return (String) (super.dgtATRow.getValue(COL_NAME_CONTRACTCODE));
    }

    public void setContractcode(String value) {
        String oldValue = getContractcode();
        super.dgtATRow.setValue(COL_NAME_CONTRACTCODE, value);
        this.pcs.firePropertyChange("contractcode" , oldValue, value);
    }



    /**
     * Read as BigDecimal, which keeps decimal fractions exact in arithmetic. For example, 1.5
     * minus 0.1 gives exactly 1.4. Callers should keep using BigDecimal operations rather than
     * converting to double.
     */
    public BigDecimal getCurrentqty() {
        return (BigDecimal) (super.dgtATRow.getValue(COL_NAME_CURRENTQTY));
    }

    public void setCurrentqty(BigDecimal value) {
        BigDecimal oldValue = getCurrentqty();
        super.dgtATRow.setValue(COL_NAME_CURRENTQTY, value);
        this.pcs.firePropertyChange("currentqty" , oldValue, value);
    }



    /**
     * current_time_count is read as BigDecimal, like the quantity columns, even though the name
     * suggests a count.
     */
    public BigDecimal getCurrenttimecount() {
        return (BigDecimal) (super.dgtATRow.getValue(COL_NAME_CURRENTTIMECOUNT));
    }

    public void setCurrenttimecount(BigDecimal value) {
        BigDecimal oldValue = getCurrenttimecount();
        super.dgtATRow.setValue(COL_NAME_CURRENTTIMECOUNT, value);
        this.pcs.firePropertyChange("currenttimecount" , oldValue, value);
    }



    /**
     * current_use_count is cast to String, unlike the BigDecimal and Long numeric columns around
     * it. Callers must parse it before doing arithmetic, and the setter takes text, not a number.
     */
    public String getCurrentusecount() {
        return (String) (super.dgtATRow.getValue(COL_NAME_CURRENTUSECOUNT));
    }

    public void setCurrentusecount(String value) {
        String oldValue = getCurrentusecount();
        super.dgtATRow.setValue(COL_NAME_CURRENTUSECOUNT, value);
        this.pcs.firePropertyChange("currentusecount" , oldValue, value);
    }



    public String getDescription() {
        return (String) (super.dgtATRow.getValue(COL_NAME_DESCRIPTION));
    }

    public void setDescription(String value) {
        String oldValue = getDescription();
        super.dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
        this.pcs.firePropertyChange("description" , oldValue, value);
    }



    /**
     * edbatch, stbatch, sorties, max_capacity and max_usage are all read as boxed Long. When a
     * column yields null, unboxing the result into a primitive long throws NullPointerException.
     */
    public Long getEdbatch() {
        return (Long) (super.dgtATRow.getValue(COL_NAME_EDBATCH));
    }

    public void setEdbatch(Long value) {
        Long oldValue = getEdbatch();
        super.dgtATRow.setValue(COL_NAME_EDBATCH, value);
        this.pcs.firePropertyChange("edbatch" , oldValue, value);
    }



    /**
     * The time columns use the Time class from com.datasweep.compatibility.ui. The start and end
     * times of the effective period are stored and fired as two independent properties.
     */
    public Time getEffendtime() {
        return (Time) (super.dgtATRow.getValue(COL_NAME_EFFENDTIME));
    }

    public void setEffendtime(Time value) {
        Time oldValue = getEffendtime();
        super.dgtATRow.setValue(COL_NAME_EFFENDTIME, value);
        this.pcs.firePropertyChange("effendtime" , oldValue, value);
    }



    public Time getEffstarttime() {
        return (Time) (super.dgtATRow.getValue(COL_NAME_EFFSTARTTIME));
    }

    /**
     * Setting the start of the effective period does not touch eff_end_time. A caller changing the
     * period sets both properties and receives two separate change events.
     */
    public void setEffstarttime(Time value) {
        Time oldValue = getEffstarttime();
        super.dgtATRow.setValue(COL_NAME_EFFSTARTTIME, value);
        this.pcs.firePropertyChange("effstarttime" , oldValue, value);
    }



    public String getFirstlastmark() {
        return (String) (super.dgtATRow.getValue(COL_NAME_FIRSTLASTMARK));
    }

    public void setFirstlastmark(String value) {
        String oldValue = getFirstlastmark();
        super.dgtATRow.setValue(COL_NAME_FIRSTLASTMARK, value);
        this.pcs.firePropertyChange("firstlastmark" , oldValue, value);
    }



    public BigDecimal getInitqty() {
        return (BigDecimal) (super.dgtATRow.getValue(COL_NAME_INITQTY));
    }

    public void setInitqty(BigDecimal value) {
        BigDecimal oldValue = getInitqty();
        super.dgtATRow.setValue(COL_NAME_INITQTY, value);
        this.pcs.firePropertyChange("initqty" , oldValue, value);
    }



    public Time getLastapprovaltime() {
        return (Time) (super.dgtATRow.getValue(COL_NAME_LASTAPPROVALTIME));
    }

    public void setLastapprovaltime(Time value) {
        Time oldValue = getLastapprovaltime();
        super.dgtATRow.setValue(COL_NAME_LASTAPPROVALTIME, value);
        this.pcs.firePropertyChange("lastapprovaltime" , oldValue, value);
    }



    public Time getLastchecktime() {
        return (Time) (super.dgtATRow.getValue(COL_NAME_LASTCHECKTIME));
    }

    public void setLastchecktime(Time value) {
        Time oldValue = getLastchecktime();
        super.dgtATRow.setValue(COL_NAME_LASTCHECKTIME, value);
        this.pcs.firePropertyChange("lastchecktime" , oldValue, value);
    }



    /**
     * max_capacity and max_usage are two separate Long columns, and each setter fires only its own
     * property.
     */
    public Long getMaxcapacity() {
        return (Long) (super.dgtATRow.getValue(COL_NAME_MAXCAPACITY));
    }

    public void setMaxcapacity(Long value) {
        Long oldValue = getMaxcapacity();
        super.dgtATRow.setValue(COL_NAME_MAXCAPACITY, value);
        this.pcs.firePropertyChange("maxcapacity" , oldValue, value);
    }



    public Long getMaxusage() {
        return (Long) (super.dgtATRow.getValue(COL_NAME_MAXUSAGE));
    }

    public void setMaxusage(Long value) {
        Long oldValue = getMaxusage();
        super.dgtATRow.setValue(COL_NAME_MAXUSAGE, value);
        this.pcs.firePropertyChange("maxusage" , oldValue, value);
    }



    public String getMixedwithtype() {
        return (String) (super.dgtATRow.getValue(COL_NAME_MIXEDWITHTYPE));
    }

    public void setMixedwithtype(String value) {
        String oldValue = getMixedwithtype();
        super.dgtATRow.setValue(COL_NAME_MIXEDWITHTYPE, value);
        this.pcs.firePropertyChange("mixedwithtype" , oldValue, value);
    }



    public String getPalletno() {
        return (String) (super.dgtATRow.getValue(COL_NAME_PALLETNO));
    }

    public void setPalletno(String value) {
        String oldValue = getPalletno();
        super.dgtATRow.setValue(COL_NAME_PALLETNO, value);
        this.pcs.firePropertyChange("palletno" , oldValue, value);
    }



    public String getPallettype() {
        return (String) (super.dgtATRow.getValue(COL_NAME_PALLETTYPE));
    }

    public void setPallettype(String value) {
        String oldValue = getPallettype();
        super.dgtATRow.setValue(COL_NAME_PALLETTYPE, value);
        this.pcs.firePropertyChange("pallettype" , oldValue, value);
    }



    public String getPartclassname() {
        return (String) (super.dgtATRow.getValue(COL_NAME_PARTCLASSNAME));
    }

    public void setPartclassname(String value) {
        String oldValue = getPartclassname();
        super.dgtATRow.setValue(COL_NAME_PARTCLASSNAME, value);
        this.pcs.firePropertyChange("partclassname" , oldValue, value);
    }



    public String getPartnumber() {
        return (String) (super.dgtATRow.getValue(COL_NAME_PARTNUMBER));
    }

    public void setPartnumber(String value) {
        String oldValue = getPartnumber();
        super.dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
        this.pcs.firePropertyChange("partnumber" , oldValue, value);
    }



    public String getProdtype() {
        return (String) (super.dgtATRow.getValue(COL_NAME_PRODTYPE));
    }

    public void setProdtype(String value) {
        String oldValue = getProdtype();
        super.dgtATRow.setValue(COL_NAME_PRODTYPE, value);
        this.pcs.firePropertyChange("prodtype" , oldValue, value);
    }



    /**
     * production_time, receive_time, last_check_time and last_approval_time are four independent
     * Time columns. Each setter updates only its own column and fires only its own property.
     */
    public Time getProductiontime() {
        return (Time) (super.dgtATRow.getValue(COL_NAME_PRODUCTIONTIME));
    }

    public void setProductiontime(Time value) {
        Time oldValue = getProductiontime();
        super.dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, value);
        this.pcs.firePropertyChange("productiontime" , oldValue, value);
    }



    public String getQualitystatus() {
        return (String) (super.dgtATRow.getValue(COL_NAME_QUALITYSTATUS));
    }

    public void setQualitystatus(String value) {
        String oldValue = getQualitystatus();
        super.dgtATRow.setValue(COL_NAME_QUALITYSTATUS, value);
        this.pcs.firePropertyChange("qualitystatus" , oldValue, value);
    }



    public Time getReceivetime() {
        return (Time) (super.dgtATRow.getValue(COL_NAME_RECEIVETIME));
    }

    public void setReceivetime(Time value) {
        Time oldValue = getReceivetime();
        super.dgtATRow.setValue(COL_NAME_RECEIVETIME, value);
        this.pcs.firePropertyChange("receivetime" , oldValue, value);
    }



    public String getReserved1() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED1));
    }

    public void setReserved1(String value) {
        String oldValue = getReserved1();
        super.dgtATRow.setValue(COL_NAME_RESERVED1, value);
        this.pcs.firePropertyChange("reserved1" , oldValue, value);
    }



    public String getReserved2() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED2));
    }

    public void setReserved2(String value) {
        String oldValue = getReserved2();
        super.dgtATRow.setValue(COL_NAME_RESERVED2, value);
        this.pcs.firePropertyChange("reserved2" , oldValue, value);
    }



    public String getReserved3() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED3));
    }

    public void setReserved3(String value) {
        String oldValue = getReserved3();
        super.dgtATRow.setValue(COL_NAME_RESERVED3, value);
        this.pcs.firePropertyChange("reserved3" , oldValue, value);
    }



    public String getReserved4() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED4));
    }

    public void setReserved4(String value) {
        String oldValue = getReserved4();
        super.dgtATRow.setValue(COL_NAME_RESERVED4, value);
        this.pcs.firePropertyChange("reserved4" , oldValue, value);
    }



    public String getReserved5() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED5));
    }

    public void setReserved5(String value) {
        String oldValue = getReserved5();
        super.dgtATRow.setValue(COL_NAME_RESERVED5, value);
        this.pcs.firePropertyChange("reserved5" , oldValue, value);
    }



    public String getReserved6() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED6));
    }

    public void setReserved6(String value) {
        String oldValue = getReserved6();
        super.dgtATRow.setValue(COL_NAME_RESERVED6, value);
        this.pcs.firePropertyChange("reserved6" , oldValue, value);
    }



    public String getReserved7() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED7));
    }

    public void setReserved7(String value) {
        String oldValue = getReserved7();
        super.dgtATRow.setValue(COL_NAME_RESERVED7, value);
        this.pcs.firePropertyChange("reserved7" , oldValue, value);
    }



    public String getReserved8() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RESERVED8));
    }

    public void setReserved8(String value) {
        String oldValue = getReserved8();
        super.dgtATRow.setValue(COL_NAME_RESERVED8, value);
        this.pcs.firePropertyChange("reserved8" , oldValue, value);
    }



    /**
     * The four RFID columns, rfid1_no through rfid4_no, are independent String fields. Setting one
     * does not clear or shift the others.
     */
    public String getRfid1no() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RFID1NO));
    }

    public void setRfid1no(String value) {
        String oldValue = getRfid1no();
        super.dgtATRow.setValue(COL_NAME_RFID1NO, value);
        this.pcs.firePropertyChange("rfid1no" , oldValue, value);
    }



    public String getRfid2no() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RFID2NO));
    }

    public void setRfid2no(String value) {
        String oldValue = getRfid2no();
        super.dgtATRow.setValue(COL_NAME_RFID2NO, value);
        this.pcs.firePropertyChange("rfid2no" , oldValue, value);
    }



    public String getRfid3no() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RFID3NO));
    }

    public void setRfid3no(String value) {
        String oldValue = getRfid3no();
        super.dgtATRow.setValue(COL_NAME_RFID3NO, value);
        this.pcs.firePropertyChange("rfid3no" , oldValue, value);
    }



    public String getRfid4no() {
        return (String) (super.dgtATRow.getValue(COL_NAME_RFID4NO));
    }

    public void setRfid4no(String value) {
        String oldValue = getRfid4no();
        super.dgtATRow.setValue(COL_NAME_RFID4NO, value);
        this.pcs.firePropertyChange("rfid4no" , oldValue, value);
    }



    /**
     * Read as Long like edbatch and stbatch, so the same rule applies: unbox only after checking
     * for null.
     */
    public Long getSorties() {
        return (Long) (super.dgtATRow.getValue(COL_NAME_SORTIES));
    }

    public void setSorties(Long value) {
        Long oldValue = getSorties();
        super.dgtATRow.setValue(COL_NAME_SORTIES, value);
        this.pcs.firePropertyChange("sorties" , oldValue, value);
    }



    public String getSourcebarcode() {
        return (String) (super.dgtATRow.getValue(COL_NAME_SOURCEBARCODE));
    }

    public void setSourcebarcode(String value) {
        String oldValue = getSourcebarcode();
        super.dgtATRow.setValue(COL_NAME_SOURCEBARCODE, value);
        this.pcs.firePropertyChange("sourcebarcode" , oldValue, value);
    }



    public Long getStbatch() {
        return (Long) (super.dgtATRow.getValue(COL_NAME_STBATCH));
    }

    public void setStbatch(Long value) {
        Long oldValue = getStbatch();
        super.dgtATRow.setValue(COL_NAME_STBATCH, value);
        this.pcs.firePropertyChange("stbatch" , oldValue, value);
    }



    /**
     * stock_status and quality_status are plain String columns. This class stores whatever text it
     * is given and maps no values to codes.
     */
    public String getStockstatus() {
        return (String) (super.dgtATRow.getValue(COL_NAME_STOCKSTATUS));
    }

    public void setStockstatus(String value) {
        String oldValue = getStockstatus();
        super.dgtATRow.setValue(COL_NAME_STOCKSTATUS, value);
        this.pcs.firePropertyChange("stockstatus" , oldValue, value);
    }



    /**
     * storage_loca_name, area_name and area_loca_name are three separate String columns. No setter
     * here keeps them in step with one another.
     */
    public String getStoragelocaname() {
        return (String) (super.dgtATRow.getValue(COL_NAME_STORAGELOCANAME));
    }

    public void setStoragelocaname(String value) {
        String oldValue = getStoragelocaname();
        super.dgtATRow.setValue(COL_NAME_STORAGELOCANAME, value);
        this.pcs.firePropertyChange("storagelocaname" , oldValue, value);
    }



    /**
     * The unit is stored apart from current_qty and init_qty. Changing the unit does not rescale
     * either quantity.
     */
    public String getUnit() {
        return (String) (super.dgtATRow.getValue(COL_NAME_UNIT));
    }

    public void setUnit(String value) {
        String oldValue = getUnit();
        super.dgtATRow.setValue(COL_NAME_UNIT, value);
        this.pcs.firePropertyChange("unit" , oldValue, value);
    }



    public String getVendercode() {
        return (String) (super.dgtATRow.getValue(COL_NAME_VENDERCODE));
    }

    public void setVendercode(String value) {
        String oldValue = getVendercode();
        super.dgtATRow.setValue(COL_NAME_VENDERCODE, value);
        this.pcs.firePropertyChange("vendercode" , oldValue, value);
    }



    /**
     * Overrides the base save with the same signature. A DatasweepException thrown on the way out
     * of the base save propagates unchanged to the caller.
     */
    public void Save (Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) throw new DatasweepException (res);
        // The base save receives the caller's time, comment and access privilege as they are.
        // Storing the row is done there, after the setters have changed it.
        super.Save(time, comment, accessPrivilege);
    } /* Save () */

}
