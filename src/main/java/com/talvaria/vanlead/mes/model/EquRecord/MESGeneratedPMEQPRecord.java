/*
 * Wraps one row of the PM_EQP_Record application table as a typed bean. Each getter reads a named
 * column from the inherited dgtATRow and casts it to String or Time. Each setter reads the current
 * value, writes the new one into the same row, then fires a property change through the inherited
 * pcs. Static helpers build a MESPMEQPRecordFilter and run it to get matching records. Save and
 * refresh pass through to MESATObject, which does the actual storage work.
 */
package com.talvaria.vanlead.mes.model.EquRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedPMEQPRecord extends MESATObject implements IMESGeneratedPMEQPRecord {

    /**
     * Returns a fixed table definition name that is the same for every instance, whichever
     * constructor built it.
     */
    public String getATDefinitionName() {
        return "PM_EQP_Record";
    }

    /**
     * Every constructor only forwards its argument to the matching MESATObject constructor and
     * sets no column here, so row contents depend entirely on what the base class loads or wraps.
     */
    public MESGeneratedPMEQPRecord(long key){
        super(key);
    }

    public MESGeneratedPMEQPRecord(MESGeneratedPMEQPRecord source){
        super(source);
    }

    public MESGeneratedPMEQPRecord(ATRow baseATRow){
        super(baseATRow);
    }

    public MESGeneratedPMEQPRecord(){
        super();
    }

    /**
     * Builds a filter bound to the given server; the no-argument overload below leaves the server
     * choice to the filter's own constructor.
     */
    public static MESPMEQPRecordFilter createFilter(Server server) {
        return new MESPMEQPRecordFilter(server);
    }

    public static MESPMEQPRecordFilter createFilter() {
        return new MESPMEQPRecordFilter();
    }

    /**
     * Results are built as MESPMEQPRecord, the class token passed here, not as this class, and are
     * returned through the IMESPMEQPRecord interface.
     */
    public static List<IMESPMEQPRecord> getFilteredObjects(MESPMEQPRecordFilter filter) {
        return getFilteredMESATObjectList(filter, MESPMEQPRecord.class);
    }

    @Override
    public boolean refresh() {
        // 调用基类
        boolean ok = super.refresh();
        // The result always equals the base refresh result; any post-refresh step added after this
        // check would run only when the base refresh succeeded.
        if (!ok) {
            return false;
        }
        return true;
    }

    /**
     * Each constant is a snake_case column name used as the key into dgtATRow, while setters fire
     * lowercase property names without underscores, so "area_name" is stored under the column but
     * announced as "areaname".
     */
    public static final String COL_NAME_AREANAME = "area_name";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_CATEGORY = "category";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_ENDTIME = "end_time";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_FROMIDKEY = "from_id_key";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_ITEMNAME = "item_name";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_PLINENAME = "p_line_name";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_REMARKS = "remarks";      //成员变量名称请与属性保持一致
    /**
     * The eight reserved columns are read and written as plain strings with no typed meaning
     * assigned anywhere in this class.
     */
    public static final String COL_NAME_RESERVED1 = "reserved1";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED2 = "reserved2";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED3 = "reserved3";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED4 = "reserved4";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED5 = "reserved5";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED6 = "reserved6";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED7 = "reserved7";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_RESERVED8 = "reserved8";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_STARTTIME = "start_time";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_STATUS = "status";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_SUBCATEGORY = "subcategory";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_TRANSACTIONNAME = "transaction_name";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_TRANSTIME = "trans_time";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_TRANSTYPE = "trans_type";      //成员变量名称请与属性保持一致
    public static final String COL_NAME_USERNAME = "user_name";      //成员变量名称请与属性保持一致

    @Override
    public String getAreaname() {
        // The cast follows the Java language rules: a missing value comes back as null, and a
        // stored value of another type throws ClassCastException here rather than in the caller.
        return (String)dgtATRow.getValue(COL_NAME_AREANAME);
    }

    @Override
    public void setAreaname(String value) {
        // The old value must be read before setValue, because reading afterwards would return the
        // new value and listeners would receive an identical before and after pair.
        String oldValue = getAreaname();
        dgtATRow.setValue(COL_NAME_AREANAME, value);
        // The event fires only after the row already holds the new value, so a listener that reads
        // the getter sees the updated column.
        pcs.firePropertyChange("areaname", oldValue, value);
    }

    @Override
    public String getCategory() {
        return (String)dgtATRow.getValue(COL_NAME_CATEGORY);
    }

    @Override
    public void setCategory(String value) {
        String oldValue = getCategory();
        dgtATRow.setValue(COL_NAME_CATEGORY, value);
        pcs.firePropertyChange("category", oldValue, value);
    }

    @Override
    public Time getEndtime() {
        // end_time, start_time and trans_time are the only columns typed as the UI Time class; all
        // the others are cast to String.
        return (Time)dgtATRow.getValue(COL_NAME_ENDTIME);
    }

    @Override
    public void setEndtime(Time value) {
        Time oldValue = getEndtime();
        dgtATRow.setValue(COL_NAME_ENDTIME, value);
        pcs.firePropertyChange("endtime", oldValue, value);
    }

    @Override
    public String getEquipmentname() {
        return (String)dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    @Override
    public void setEquipmentname(String value) {
        String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        pcs.firePropertyChange("equipmentname", oldValue, value);
    }

    @Override
    public String getFromidkey() {
        // The from_id_key column is held as a String, not a numeric key, so callers must convert
        // it themselves if they need a number.
        return (String)dgtATRow.getValue(COL_NAME_FROMIDKEY);
    }

    @Override
    public void setFromidkey(String value) {
        String oldValue = getFromidkey();
        dgtATRow.setValue(COL_NAME_FROMIDKEY, value);
        pcs.firePropertyChange("fromidkey", oldValue, value);
    }

    @Override
    public String getItemname() {
        return (String)dgtATRow.getValue(COL_NAME_ITEMNAME);
    }

    @Override
    public void setItemname(String value) {
        String oldValue = getItemname();
        dgtATRow.setValue(COL_NAME_ITEMNAME, value);
        pcs.firePropertyChange("itemname", oldValue, value);
    }

    @Override
    public String getPlinename() {
        return (String)dgtATRow.getValue(COL_NAME_PLINENAME);
    }

    /**
     * Column "p_line_name" is announced to listeners as "plinename", which is the name a listener
     * must register for.
     */
    @Override
    public void setPlinename(String value) {
        String oldValue = getPlinename();
        dgtATRow.setValue(COL_NAME_PLINENAME, value);
        pcs.firePropertyChange("plinename", oldValue, value);
    }

    @Override
    public String getRemarks() {
        return (String)dgtATRow.getValue(COL_NAME_REMARKS);
    }

    @Override
    public void setRemarks(String value) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange("remarks", oldValue, value);
    }

    @Override
    public String getReserved1() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(String value) {
        // Like every other setter, this one writes into the in-memory row only; nothing here
        // persists the change until Save runs.
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    @Override
    public String getReserved2() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }

    @Override
    public String getReserved3() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }

    @Override
    public String getReserved4() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }

    @Override
    public String getReserved5() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }

    @Override
    public String getReserved6() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }

    @Override
    public String getReserved7() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }

    @Override
    public String getReserved8() {
        return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }

    @Override
    public Time getStarttime() {
        return (Time)dgtATRow.getValue(COL_NAME_STARTTIME);
    }

    @Override
    public void setStarttime(Time value) {
        // As in setEndtime, the old Time is captured before the write so that the change event
        // carries the previous start time.
        Time oldValue = getStarttime();
        dgtATRow.setValue(COL_NAME_STARTTIME, value);
        pcs.firePropertyChange("starttime", oldValue, value);
    }

    @Override
    public String getStatus() {
        return (String)dgtATRow.getValue(COL_NAME_STATUS);
    }

    @Override
    public void setStatus(String value) {
        String oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        pcs.firePropertyChange("status", oldValue, value);
    }

    @Override
    public String getSubcategory() {
        return (String)dgtATRow.getValue(COL_NAME_SUBCATEGORY);
    }

    @Override
    public void setSubcategory(String value) {
        String oldValue = getSubcategory();
        dgtATRow.setValue(COL_NAME_SUBCATEGORY, value);
        pcs.firePropertyChange("subcategory", oldValue, value);
    }

    @Override
    public String getTransactionname() {
        return (String)dgtATRow.getValue(COL_NAME_TRANSACTIONNAME);
    }

    @Override
    public void setTransactionname(String value) {
        // Column "transaction_name" maps to property "transactionname"; keep the two in step if
        // either is renamed, or listeners stop matching.
        String oldValue = getTransactionname();
        dgtATRow.setValue(COL_NAME_TRANSACTIONNAME, value);
        pcs.firePropertyChange("transactionname", oldValue, value);
    }

    @Override
    public Time getTranstime() {
        return (Time)dgtATRow.getValue(COL_NAME_TRANSTIME);
    }

    @Override
    public void setTranstime(Time value) {
        // The trans_time column is written here from any caller-supplied Time; this class sets no
        // timestamp on its own.
        Time oldValue = getTranstime();
        dgtATRow.setValue(COL_NAME_TRANSTIME, value);
        pcs.firePropertyChange("transtime", oldValue, value);
    }

    @Override
    public String getTranstype() {
        return (String)dgtATRow.getValue(COL_NAME_TRANSTYPE);
    }

    @Override
    public void setTranstype(String value) {
        String oldValue = getTranstype();
        dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
        pcs.firePropertyChange("transtype", oldValue, value);
    }

    @Override
    public String getUsername() {
        return (String)dgtATRow.getValue(COL_NAME_USERNAME);
    }

    @Override
    public void setUsername(String value) {
        // The user name column is a plain string, and the setter neither checks nor normalises it
        // before storing.
        String oldValue = getUsername();
        dgtATRow.setValue(COL_NAME_USERNAME, value);
        pcs.firePropertyChange("username", oldValue, value);
    }

    /**
     * The time, comment and access privilege are passed unchanged to the base Save, so callers
     * control all three.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // A Response is built locally and checked before the base save; if it reports an error,
        // the DatasweepException carrying it stops Save before any row is written.
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // 调用父类的Save函数，完成基类型原子表的保存
        super.Save(time, comment, accessPrivilege);
    }

}
