/*
 * Implements the stock record code row on top of MESATObject by reading and writing columns of the
 * inherited dgtATRow, with each setter firing a property change named by the interface constant.
 * Plain columns go straight to the row. The stockrecord link instead uses a cached object and a
 * flag, because a newly created, unsaved IMESWMStockOperRecord cannot be written to the row yet.
 * setStockrecord either writes the link at once or marks it transient, and Save then requires the
 * linked record to be saved, writes it into the row and only then calls the inherited Save.
 * refresh clears the cache and the flag.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockRecord.IMESWMStockOperRecord;

import java.math.BigDecimal;
import java.util.List;

/**
 * Apart from the link cache and its flag, all column state lives in the inherited dgtATRow.
 */
public class MESGeneratedWMStockRecordCode extends MESATObject implements IMESGeneratedWMStockRecordCode {
    /**
     * Column names as used with dgtATRow, without the type suffix of the interface's SQL_COL_NAME
     * constants; for example codename is code_name here and code_name_S in SQL.
     */
    public static final String COL_NAME_CODENAME = "code_name";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_DURATION = "duration";
    public static final String COL_NAME_QTY = "qty";
    public static final String COL_NAME_REMARKS = "remarks";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_STOCKRECORD = "stock_record";
    /**
     * Cached link object, filled lazily by getStockrecord or directly by setStockrecord; while the
     * transient flag is set it differs from what the row stores.
     */
    private IMESWMStockOperRecord valStockrecord;
    /**
     * True while valStockrecord holds a new, unsaved record not yet written to the row;
     * getStockrecord then returns the cache without reading the row, and Save must write it before
     * saving.
     */
    private boolean isTransientStockrecordSet;
    public static final String COL_NAME_VALUE = "value";


    public String getATDefinitionName() {
        return IMESGeneratedWMStockRecordCode.ATDEFINITION_NAME;
    }

    public MESGeneratedWMStockRecordCode(long key) {
        super(key);
    }

    /**
     * The copy constructor also carries over the cached link and the transient flag, so a pending
     * unsaved link survives the copy.
     */
    public MESGeneratedWMStockRecordCode(MESGeneratedWMStockRecordCode source) {
        super(source);
        valStockrecord = source.valStockrecord;
        isTransientStockrecordSet = source.isTransientStockrecordSet;
    }
    
    public MESGeneratedWMStockRecordCode(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedWMStockRecordCode() {
    }

    /**
     * Factory for a filter bound to the given server; the overload below passes no server.
     */
    public static MESWMStockRecordCodeFilter createFilter(Server servIn) {
        return new MESWMStockRecordCodeFilter(servIn);
    }
    
    public static MESWMStockRecordCodeFilter createFilter() {
        return new MESWMStockRecordCodeFilter();
    }

    /**
     * Runs the filter through the shared MESATObject helper and asks for MESWMStockRecordCode
     * instances, returned under the interface type.
     */
    public static List<IMESWMStockRecordCode> getFilteredObjects(MESWMStockRecordCodeFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESWMStockRecordCode.class);
    }
    
    public boolean refresh() {
        boolean ok = super.refresh();
        // If the inherited refresh fails, the cache and flag are left untouched and false is
        // returned.
        if (!ok) {
            return false;
        }
        // Dropping the cache after a successful reload makes the next getStockrecord read the key
        // from the row again; any pending unsaved link set earlier is discarded here.
        this.valStockrecord = null;
        this.isTransientStockrecordSet = false;
        return true;
    }

    public String getCodename()
    {
        return (String) dgtATRow.getValue(COL_NAME_CODENAME);
    }

    public void setCodename(String value)
    {
        // The old value is read before writing so the change event carries both old and new
        // values; every plain setter in this class follows the same three steps.
        String oldValue = getCodename();
        dgtATRow.setValue(COL_NAME_CODENAME, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_CODENAME, oldValue, value);
    }

    public String getDescription()
    {
        return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    public void setDescription(String value)
    {
        String oldValue = getDescription();
        dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_DESCRIPTION, oldValue, value);
    }

    public BigDecimal getDuration()
    {
        // The raw row value is cast to BigDecimal; a non-null value of another type would throw
        // ClassCastException here.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_DURATION);
    }

    public void setDuration(BigDecimal value)
    {
        BigDecimal oldValue = getDuration();
        dgtATRow.setValue(COL_NAME_DURATION, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_DURATION, oldValue, value);
    }

    public BigDecimal getQty()
    {
        return (BigDecimal) dgtATRow.getValue(COL_NAME_QTY);
    }

    public void setQty(BigDecimal value)
    {
        BigDecimal oldValue = getQty();
        dgtATRow.setValue(COL_NAME_QTY, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_QTY, oldValue, value);
    }

    public String getRemarks()
    {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }

    public void setRemarks(String value)
    {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_REMARKS, oldValue, value);
    }

    public String getReserved1()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    public void setReserved1(String value)
    {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED1, oldValue, value);
    }

    public String getReserved2()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    public void setReserved2(String value)
    {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED2, oldValue, value);
    }

    public String getReserved3()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    public void setReserved3(String value)
    {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED3, oldValue, value);
    }

    public String getReserved4()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    public void setReserved4(String value)
    {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED4, oldValue, value);
    }

    public String getReserved5()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    public void setReserved5(String value)
    {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED5, oldValue, value);
    }

    public String getReserved6()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    public void setReserved6(String value)
    {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED6, oldValue, value);
    }

    public String getReserved7()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    public void setReserved7(String value)
    {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED7, oldValue, value);
    }

    public String getReserved8()
    {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    public void setReserved8(String value)
    {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_RESERVED8, oldValue, value);
    }

    public IMESWMStockOperRecord getStockrecord()
    {
        // A transient link exists only in the cache, so the row's stored key is not consulted.
        if (isTransientStockrecordSet) return valStockrecord;
        // not modified and thus still stored in the ATRow
        Long key = (Long) dgtATRow.getValue(COL_NAME_STOCKRECORD);
        // The row stores the key as a Long: null clears the cache, a cached object with the same
        // key is reused, and any other key is loaded through the object manager. Example: row key
        // 42 with a cached record of key 7 loads record 42, while a cached record of key 42 needs
        // no lookup.
        if (key == null) valStockrecord = null;
        else if (valStockrecord == null || valStockrecord.getKey() != key)
            valStockrecord = (IMESWMStockOperRecord) MESATObject.getInstanceByObjectManager(IMESWMStockOperRecord.class, key);
        return valStockrecord;
    }

    public void setStockrecord(IMESWMStockOperRecord value)
    {
        // This shortcut is skipped for null and while a transient link is pending, so those cases
        // always take the full path below.
        if (value != null && !isTransientStockrecordSet) {
            // checks whether the new value is already stored in the ATRow
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_STOCKRECORD);
            // If the row already holds this record's key, only the cache is updated and the method
            // returns without writing the row or firing an event; for example row key 42 and a
            // saved record with key 42 end here.
            if (oldKey != null && oldKey == value.getKey()) {
                valStockrecord = value;
                return;
            }
        }
        // The old value is taken through the getter before the cache is replaced, so the event
        // reports the previous object, loading it from the row if necessary.
        IMESWMStockOperRecord oldValue = getStockrecord();
        valStockrecord = value;
        // Null or an already saved record is written to the row at once; a new record has no
        // usable key yet, so only the cache is set and the flag defers the row write to Save.
        if (value == null || !value.isNew()) {
            // value is like a normal value
            storeCachedStockrecordValueInATRow();
        } else {
            // in this case the ATRow will be modified at Save() ...
            isTransientStockrecordSet = true;
        }
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_STOCKRECORD, oldValue, value);
    }

    private void storeCachedStockrecordValueInATRow() {
        // Writes the cached record's ATRow, or null to clear the column, and ends the transient
        // state; setStockrecord uses this for immediate writes and Save for deferred ones.
        dgtATRow.setValue(COL_NAME_STOCKRECORD, valStockrecord == null ? null : valStockrecord.getATRow());
        isTransientStockrecordSet = false;
    }

    public String getValue()
    {
        return (String) dgtATRow.getValue(COL_NAME_VALUE);
    }

    public void setValue(String value)
    {
        String oldValue = getValue();
        dgtATRow.setValue(COL_NAME_VALUE, value);
        this.pcs.firePropertyChange(IMESGeneratedWMStockRecordCode.PROP_NAME_VALUE, oldValue, value);
    }

    public void Save(Time time, String operator, AccessPrivilege privils) throws DatasweepException {
        Response res = new Response();
        // Checks a deferred link: if its record is still new an error goes into the response, and
        // if it was saved since setStockrecord its row is written now and the flag cleared.
        // Example: set a new record, call Save before saving that record, and a DatasweepException
        // follows.
        if (isTransientStockrecordSet && valStockrecord != null && valStockrecord.isNew()) {
            Exception e = new Exception("Given stock_record (data type IMESWMStockOperRecord) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        }
        else if (isTransientStockrecordSet) {
            // store local value of new object in ATRow to allow saving
            storeCachedStockrecordValueInATRow();
        }
        // Throwing here keeps the inherited Save from running, so the row is not saved while its
        // link cannot be stored.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // The inherited Save runs only once the link column holds its final value.
        super.Save(time, operator, privils);
    }
    


}
