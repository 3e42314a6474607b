/*
 * Implements the inspection item on top of a row object, dgtATRow, inherited from MESATObject. The
 * String properties read and write that row directly and fire a property change event after each
 * write. The inspection reference is cached in valInspection. When it is set to an object that is
 * still new, the row is left untouched and isTransientInspectionSet marks the value as pending;
 * Save writes it into the row before calling the superclass save. refresh drops the cache and the
 * pending flag. The static createFilter and getFilteredObjects methods are query entry points
 * typed to the concrete subclass MESPMInspectionItem.
 */
package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.PMInspection.IMESPMInspection;

import java.util.List;

/**
 *  Generated MESATObject base class for PM_Inspection_Item;
 *  custom behaviour belongs in the subclass MESPMInspectionItem.
 */
public class MESGeneratedPMInspectionItem extends MESATObject implements IMESGeneratedPMInspectionItem {
    /**抄过项目**/
    public static final String COL_NAME_INSPECTION = "inspection";
    /**
     * Holds the resolved inspection object. getInspection reloads it lazily whenever the key
     * stored in the row no longer matches it.
     */
    private IMESPMInspection valInspection;
    /**
     * True only while valInspection holds a new inspection that has not yet been written into the
     * row. While it is true, getInspection returns the cache and ignores the row.
     */
    private boolean isTransientInspectionSet;

    /**点检项目**/
    public static final String COL_NAME_INSPECTIONPARAMETER = "inspection_parameter";

    /**点检结果**/
    public static final String COL_NAME_INSPECTIONVALUE = "inspection_value";

    /**实际下限**/
    public static final String COL_NAME_LOWERLIMIT = "lower_limit";

    /**Reserved01**/
    public static final String COL_NAME_RESERVED1 = "reserved1";

    /**Reserved02**/
    public static final String COL_NAME_RESERVED2 = "reserved2";

    /**Reserved03**/
    public static final String COL_NAME_RESERVED3 = "reserved3";

    /**Reserved04**/
    public static final String COL_NAME_RESERVED4 = "reserved4";

    /**Reserved05**/
    public static final String COL_NAME_RESERVED5 = "reserved5";

    /**Reserved06**/
    public static final String COL_NAME_RESERVED6 = "reserved6";

    /**Reserved07**/
    public static final String COL_NAME_RESERVED7 = "reserved7";

    /**Reserved08**/
    public static final String COL_NAME_RESERVED8 = "reserved8";

    /**OK/NG**/
    public static final String COL_NAME_RESULT = "result";

    /**标准值**/
    public static final String COL_NAME_TARGETVALUE = "target_value";

    /**允许公差**/
    public static final String COL_NAME_TOLERANCE = "tolerance";

    /**实际上限**/
    public static final String COL_NAME_UPPERLIMIT = "upper_limit";


    /**
     * Returns the constant from IMESGeneratedPMInspectionItem, so every instance reports the same
     * definition.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }


    /******************* constructor *****************************/

    public MESGeneratedPMInspectionItem(long key) {
        super(key);
    }

    public MESGeneratedPMInspectionItem(MESGeneratedPMInspectionItem source) {
        // The copy constructor copies the cached inspection reference and the pending flag, so a
        // pending unsaved inspection carries over to the copy and both objects point to the same
        // inspection instance.
        super(source);
        this.valInspection = source.valInspection;
        this.isTransientInspectionSet = source.isTransientInspectionSet;
    }

    public MESGeneratedPMInspectionItem(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedPMInspectionItem() {
        // call empty constructor
        super();
    }

    /******************* filter *****************************/

    public static MESPMInspectionItemFilter createFilter(Server server) {
        // Returns the concrete filter bound to the given server; the no-argument overload below
        // omits the server.
        return new MESPMInspectionItemFilter(server);
    }

    public static MESPMInspectionItemFilter createFilter() {
        return new MESPMInspectionItemFilter();
    }

    public static List<IMESPMInspectionItem> getFilteredObjects(MESPMInspectionItemFilter filter) {
        // Passing MESPMInspectionItem.class means the results are built as the subclass and not as
        // this generated base.
        return MESATObject.getFilteredMESATObjectList(filter, MESPMInspectionItem.class);
    }

    /******************* refresh *****************************/

    @Override
    public boolean refresh() {
        boolean ok = super.refresh();
        // If the superclass reload fails, the cache and any pending inspection are left as they
        // were.
        if (!ok) {
            return false;
        }
        // After a successful reload, clearing the cache forces the next getInspection to read the
        // key again. Any pending unsaved inspection is discarded.
        valInspection = null;
        isTransientInspectionSet = false;
        return true;
    }

    /******************* inspection *****************************/

    @Override
    public IMESPMInspection getInspection() {
        // A pending inspection wins, because the row still holds the previous key until Save.
        if (isTransientInspectionSet) {
            return valInspection;
        }
        // The row stores the link as a Long key.
        Long key = (Long) dgtATRow.getValue(COL_NAME_INSPECTION);
        if (key == null) {
            // An empty key clears the cache, so a stale object is not returned after the link is
            // removed.
            valInspection = null;
        } else if (valInspection == null || valInspection.getKey() != key) {
            valInspection = (IMESPMInspection) MESATObject.getInstanceByObjectManager(IMESPMInspection.class, key);
        }
        return valInspection;
    }

    @Override
    public void setInspection(IMESPMInspection value) {
        // When nothing is pending, a value whose key equals the stored key only replaces the
        // cache. For example, stored key 7 and value key 7 cause an early return with no row write
        // and no event.
        if (value != null && !isTransientInspectionSet) {
            // Compare non transient values first
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_INSPECTION);
            if (oldKey != null && oldKey == value.getKey()) {
                // Do not mark object as dirty. The values are the same.
                valInspection = value;
                return;
            }
        }
        // The previous value is read before the cache is overwritten so the event carries it. This
        // read may load the object.
        IMESPMInspection oldValue = getInspection();
        valInspection = value;
        // A new inspection has no usable key yet, so it is only held in the cache until Save
        // writes it.
        if (value != null && value.isNew()) {
            isTransientInspectionSet = true;
            // Only set pending change helper.
        } else {
            // If value is not transient set value in common ATRow and signal the change.
            storeCachedInspectionValueInATRow();
        }
        // The event fires in both branches, including when the new value is only pending.
        pcs.firePropertyChange(PROP_NAME_INSPECTION, oldValue, value);
    }

    /**
     * Writes the cached object's row, or null, into the inspection column and clears the pending
     * flag. Both setInspection and Save rely on this method.
     */
    private void storeCachedInspectionValueInATRow() {
        dgtATRow.setValue(COL_NAME_INSPECTION, valInspection == null ? null : valInspection.getATRow());
        isTransientInspectionSet = false;
    }


    /******************* inspectionparameter *****************************/

    @Override
    public String getInspectionparameter() {
        // The column value is cast to String; the other String getters follow the same pattern.
        return (String) dgtATRow.getValue(COL_NAME_INSPECTIONPARAMETER);
    }

    @Override
    public void setInspectionparameter(String value) {
        // Unlike setInspection, the String setters have no equal-value shortcut and always write
        // the row. The old value is read first so the event can report it.
        String oldValue = getInspectionparameter();
        dgtATRow.setValue(COL_NAME_INSPECTIONPARAMETER, value);
        pcs.firePropertyChange(PROP_NAME_INSPECTIONPARAMETER, oldValue, value);
    }


    /******************* inspectionvalue *****************************/

    @Override
    public String getInspectionvalue() {
        return (String) dgtATRow.getValue(COL_NAME_INSPECTIONVALUE);
    }

    @Override
    public void setInspectionvalue(String value) {
        // Same write-then-notify pattern as setInspectionparameter.
        String oldValue = getInspectionvalue();
        dgtATRow.setValue(COL_NAME_INSPECTIONVALUE, value);
        pcs.firePropertyChange(PROP_NAME_INSPECTIONVALUE, oldValue, value);
    }


    /******************* lowerlimit *****************************/

    @Override
    public String getLowerlimit() {
        return (String) dgtATRow.getValue(COL_NAME_LOWERLIMIT);
    }

    @Override
    public void setLowerlimit(String value) {
        // The limit is stored as given, and no check compares it with upper_limit.
        String oldValue = getLowerlimit();
        dgtATRow.setValue(COL_NAME_LOWERLIMIT, value);
        pcs.firePropertyChange(PROP_NAME_LOWERLIMIT, oldValue, value);
    }


    /******************* reserved1 *****************************/

    @Override
    public String getReserved1() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(String value) {
        // Reserved setters follow the same pattern with their own column and property names.
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
    }


    /******************* reserved2 *****************************/

    @Override
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
    }


    /******************* reserved3 *****************************/

    @Override
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
    }


    /******************* reserved4 *****************************/

    @Override
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
    }


    /******************* reserved5 *****************************/

    @Override
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
    }


    /******************* reserved6 *****************************/

    @Override
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
    }


    /******************* reserved7 *****************************/

    @Override
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
    }


    /******************* reserved8 *****************************/

    @Override
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
    }


    /******************* result *****************************/

    @Override
    public String getResult() {
        return (String) dgtATRow.getValue(COL_NAME_RESULT);
    }

    @Override
    public void setResult(String value) {
        // Stored without checking against any fixed set of result values.
        String oldValue = getResult();
        dgtATRow.setValue(COL_NAME_RESULT, value);
        pcs.firePropertyChange(PROP_NAME_RESULT, oldValue, value);
    }


    /******************* targetvalue *****************************/

    @Override
    public String getTargetvalue() {
        return (String) dgtATRow.getValue(COL_NAME_TARGETVALUE);
    }

    @Override
    public void setTargetvalue(String value) {
        String oldValue = getTargetvalue();
        dgtATRow.setValue(COL_NAME_TARGETVALUE, value);
        pcs.firePropertyChange(PROP_NAME_TARGETVALUE, oldValue, value);
    }


    /******************* tolerance *****************************/

    @Override
    public String getTolerance() {
        return (String) dgtATRow.getValue(COL_NAME_TOLERANCE);
    }

    @Override
    public void setTolerance(String value) {
        String oldValue = getTolerance();
        dgtATRow.setValue(COL_NAME_TOLERANCE, value);
        pcs.firePropertyChange(PROP_NAME_TOLERANCE, oldValue, value);
    }


    /******************* upperlimit *****************************/

    @Override
    public String getUpperlimit() {
        return (String) dgtATRow.getValue(COL_NAME_UPPERLIMIT);
    }

    @Override
    public void setUpperlimit(String value) {
        // Stored as given, and no check compares it with lower_limit.
        String oldValue = getUpperlimit();
        dgtATRow.setValue(COL_NAME_UPPERLIMIT, value);
        pcs.firePropertyChange(PROP_NAME_UPPERLIMIT, oldValue, value);
    }


    /******************* Save *****************************/

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // Errors are gathered in this Response and thrown together before anything is saved.
        Response res = new Response();

        // An inspection that is still new at save time cannot be linked. The item is not saved,
        // and the caller must save the inspection first. For example, setInspection with a new
        // inspection followed by Save throws; saving the inspection and then calling Save again
        // writes its key.
        if (this.isTransientInspectionSet && valInspection != null && valInspection.isNew()) {
            Exception e = new Exception("Given inspection (data type IMESPMInspection) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        } else {
            // store pending transient values now
            if (this.isTransientInspectionSet) {
                // The pending inspection has since been saved, so its row is written now, before
                // the superclass saves this item.
                storeCachedInspectionValueInATRow();
            }
        }
        // Throwing here skips super.Save, so the row keeps any changes that were not saved.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // call super
        super.Save(time, comment, accessPrivilege);
    }


}
