/*
 * Wraps one row of the EM_Equipment_Repair attribute table as a typed equipment repair record,
 * with a getter and setter per column for assignment, up to three confirmations, cancellation,
 * error details, repair dates and status. Every getter and setter reaches the data through the
 * inherited dgtATRow by a column-name constant. Every setter then fires a property change event
 * carrying the old and new value. Static helpers build a filter and run it to list matching
 * records. Save checks a locally built response before calling the base class save, and refresh
 * passes its result through from the base class reload.
 */
package com.talvaria.mes.equipment.repair;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Holds no column values in its own fields; each property is read from and written to the
 * inherited row object, so two accessors for the same column always see the same data.
 */
public class MESGeneratedEMEquipmentRepair extends MESATObject implements IMESGeneratedEMEquipmentRepair {
    //
    //  Datasweep attribute column names
    //
    public static final String COL_NAME_ASSIGNDATE = "assign_date";
    /**
     * Each constant is the single key a getter and setter pair passes to the row, so changing a
     * column name here changes both. The event property names are separate literals in the setters
     * and do not follow these constants.
     */
    public static final String COL_NAME_ASSIGNMAN = "assign_man";
    public static final String COL_NAME_CANCELMEMO = "cancel_memo";
    public static final String COL_NAME_CANCELREASON = "cancel_reason";
    public static final String COL_NAME_CONFIRMDATE1 = "confirm_date1";
    public static final String COL_NAME_CONFIRMDATE2 = "confirm_date2";
    public static final String COL_NAME_CONFIRMDATE3 = "confirm_date3";
    public static final String COL_NAME_CONFIRMMAN1 = "confirm_man1";
    public static final String COL_NAME_CONFIRMMAN2 = "confirm_man2";
    public static final String COL_NAME_CONFIRMMAN3 = "confirm_man3";
    public static final String COL_NAME_CONFIRMRESULT1 = "confirm_result1";
    public static final String COL_NAME_CONFIRMRESULT2 = "confirm_result2";
    public static final String COL_NAME_CONFIRMRESULT3 = "confirm_result3";
    public static final String COL_NAME_EQUIPMENTID = "equipment_id";
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
    public static final String COL_NAME_ERROR = "error";
    public static final String COL_NAME_ERRORMEMO = "error_memo";
    public static final String COL_NAME_ERRORREASON = "error_reason";
    public static final String COL_NAME_ERRORSOLUTION = "error_solution";
    public static final String COL_NAME_ERRORTYPE = "error_type";
    public static final String COL_NAME_REPAIRFINISHDATE = "repair_finish_date";
    public static final String COL_NAME_REPAIRSTARTDATE = "repair_start_date";
    public static final String COL_NAME_REPAIRSTATUS = "repair_status";
    public static final String COL_NAME_REPORTMAN = "report_man";
    public static final String COL_NAME_STATUS = "status";
    public static final String COL_NAME_TXCODE = "tx_code";
    public static final String COL_NAME_TXDATE = "tx_date";

    /**
     * Gets the name of the AT definition
     *
     * @return AT definition name
     */
    public String getATDefinitionName() {
        // A fixed literal, so every instance reports the same definition name whatever constructor
        // built it.
        return "EM_Equipment_Repair";
    }

    /**
     * Constructor based on the object's key
     *
     * @param key object ID
     */
    public MESGeneratedEMEquipmentRepair(long key) {
        // Delegates to the base class with the given key; no row values are set in this class.
        super(key);
    }

    /**
     * Copy constructor
     *
     * @param source source object
     */
    public MESGeneratedEMEquipmentRepair(MESGeneratedEMEquipmentRepair source) {
        // Delegates to the base class copy constructor; whether the row is shared or copied is
        // decided there.
        super(source);
    }

    /**
     * Constructor based on a dgtATRow
     *
     * @param baseATRow the row from the database
     */
    public MESGeneratedEMEquipmentRepair(ATRow baseATRow) {
        // Delegates to the base class with a row already read from the database, so the getters
        // read that row's values.
        super(baseATRow);
    }

    /**
     * Constructor
     */
    public MESGeneratedEMEquipmentRepair() {
    }

    //
    //  Filter on objects
    //

    /**
     * Create an empty filter for this business object
     *
     * @param server the server context
     * @return an empty filter for this business object
     */
    public static MESEMEquipmentRepairFilter createFilter(Server server) {
        // Returns a new filter bound to the given server; criteria must be added to it before it
        // narrows anything.
        return new MESEMEquipmentRepairFilter(server);
    }

    /**
     * Create an empty filter for this business object based on contextual server
     *
     * @return an empty filter for this business object
     */
    public static MESEMEquipmentRepairFilter createFilter() {
        // Same as the server-taking overload but relies on the filter's own no-argument
        // constructor for its server context.
        return new MESEMEquipmentRepairFilter();
    }

    /**
     * Set a filter and return selected objects
     *
     * @param filter the filter to be applied
     * @return all selected objects
     */
    public static List<IMESEMEquipmentRepair> getFilteredObjects(MESEMEquipmentRepairFilter filter) {
        // Hands the filter and the MESEMEquipmentRepair class to the shared base helper; the list
        // is typed by the repair interface.
        return MESATObject.getFilteredMESATObjectList(filter, MESEMEquipmentRepair.class);
    }

    /**
     * Reload information about object from backend in order to get real latest data
     */
    @Override
    public boolean refresh() {
        // The result follows the base class reload: false when it fails, true otherwise. No column
        // of this class is re-read or checked here.
        final boolean ok = super.refresh();

        if (!ok) {
            return false;
        }
        return true;
    }

    /**
     * Reads the column by its constant and casts to Time. A null column value yields null, and a
     * value of another type throws ClassCastException. The other getters follow the same pattern
     * with their own column and type.
     */
    @Override
    public Time getAssigndate() {
        return (Time) this.dgtATRow.getValue(COL_NAME_ASSIGNDATE);
    }

    /**
     * The old value is read before the row is changed so the event can carry both. For example,
     * setting assign_date fires "assigndate" with the previous Time and the new one. Listeners
     * must register under the event name, which drops the underscore, not under the column name.
     */
    @Override
    public void setAssigndate(Time value) {
        Time oldValue = getAssigndate();
        this.dgtATRow.setValue(COL_NAME_ASSIGNDATE, value);
        this.pcs.firePropertyChange("assigndate", oldValue, value);
    }
    @Override
    public String getAssignman() {
        return (String) this.dgtATRow.getValue(COL_NAME_ASSIGNMAN);
    }

    @Override
    public void setAssignman(String value) {
        String oldValue = getAssignman();
        this.dgtATRow.setValue(COL_NAME_ASSIGNMAN, value);
        this.pcs.firePropertyChange("assignman", oldValue, value);
    }
    @Override
    public String getCancelmemo() {
        return (String) this.dgtATRow.getValue(COL_NAME_CANCELMEMO);
    }

    @Override
    public void setCancelmemo(String value) {
        String oldValue = getCancelmemo();
        this.dgtATRow.setValue(COL_NAME_CANCELMEMO, value);
        this.pcs.firePropertyChange("cancelmemo", oldValue, value);
    }
    @Override
    public String getCancelreason() {
        return (String) this.dgtATRow.getValue(COL_NAME_CANCELREASON);
    }

    @Override
    public void setCancelreason(String value) {
        String oldValue = getCancelreason();
        this.dgtATRow.setValue(COL_NAME_CANCELREASON, value);
        this.pcs.firePropertyChange("cancelreason", oldValue, value);
    }
    /**
     * Confirmation data sits in three numbered slots, each with its own date, man and result
     * column. Each setter touches only its own slot, and nothing here requires slot 1 to be filled
     * before slot 2 or 3.
     */
    @Override
    public Time getConfirmdate1() {
        return (Time) this.dgtATRow.getValue(COL_NAME_CONFIRMDATE1);
    }

    @Override
    public void setConfirmdate1(Time value) {
        Time oldValue = getConfirmdate1();
        this.dgtATRow.setValue(COL_NAME_CONFIRMDATE1, value);
        this.pcs.firePropertyChange("confirmdate1", oldValue, value);
    }
    @Override
    public Time getConfirmdate2() {
        return (Time) this.dgtATRow.getValue(COL_NAME_CONFIRMDATE2);
    }

    @Override
    public void setConfirmdate2(Time value) {
        Time oldValue = getConfirmdate2();
        this.dgtATRow.setValue(COL_NAME_CONFIRMDATE2, value);
        this.pcs.firePropertyChange("confirmdate2", oldValue, value);
    }
    @Override
    public Time getConfirmdate3() {
        return (Time) this.dgtATRow.getValue(COL_NAME_CONFIRMDATE3);
    }

    @Override
    public void setConfirmdate3(Time value) {
        Time oldValue = getConfirmdate3();
        this.dgtATRow.setValue(COL_NAME_CONFIRMDATE3, value);
        this.pcs.firePropertyChange("confirmdate3", oldValue, value);
    }
    @Override
    public String getConfirmman1() {
        return (String) this.dgtATRow.getValue(COL_NAME_CONFIRMMAN1);
    }

    @Override
    public void setConfirmman1(String value) {
        String oldValue = getConfirmman1();
        this.dgtATRow.setValue(COL_NAME_CONFIRMMAN1, value);
        this.pcs.firePropertyChange("confirmman1", oldValue, value);
    }
    @Override
    public String getConfirmman2() {
        return (String) this.dgtATRow.getValue(COL_NAME_CONFIRMMAN2);
    }

    @Override
    public void setConfirmman2(String value) {
        String oldValue = getConfirmman2();
        this.dgtATRow.setValue(COL_NAME_CONFIRMMAN2, value);
        this.pcs.firePropertyChange("confirmman2", oldValue, value);
    }
    @Override
    public String getConfirmman3() {
        return (String) this.dgtATRow.getValue(COL_NAME_CONFIRMMAN3);
    }

    @Override
    public void setConfirmman3(String value) {
        String oldValue = getConfirmman3();
        this.dgtATRow.setValue(COL_NAME_CONFIRMMAN3, value);
        this.pcs.firePropertyChange("confirmman3", oldValue, value);
    }
    @Override
    public String getConfirmresult1() {
        return (String) this.dgtATRow.getValue(COL_NAME_CONFIRMRESULT1);
    }

    @Override
    public void setConfirmresult1(String value) {
        String oldValue = getConfirmresult1();
        this.dgtATRow.setValue(COL_NAME_CONFIRMRESULT1, value);
        this.pcs.firePropertyChange("confirmresult1", oldValue, value);
    }
    @Override
    public String getConfirmresult2() {
        return (String) this.dgtATRow.getValue(COL_NAME_CONFIRMRESULT2);
    }

    @Override
    public void setConfirmresult2(String value) {
        String oldValue = getConfirmresult2();
        this.dgtATRow.setValue(COL_NAME_CONFIRMRESULT2, value);
        this.pcs.firePropertyChange("confirmresult2", oldValue, value);
    }
    @Override
    public String getConfirmresult3() {
        return (String) this.dgtATRow.getValue(COL_NAME_CONFIRMRESULT3);
    }

    @Override
    public void setConfirmresult3(String value) {
        String oldValue = getConfirmresult3();
        this.dgtATRow.setValue(COL_NAME_CONFIRMRESULT3, value);
        this.pcs.firePropertyChange("confirmresult3", oldValue, value);
    }
    @Override
    public String getEquipmentid() {
        return (String) this.dgtATRow.getValue(COL_NAME_EQUIPMENTID);
    }

    @Override
    public void setEquipmentid(String value) {
        String oldValue = getEquipmentid();
        this.dgtATRow.setValue(COL_NAME_EQUIPMENTID, value);
        this.pcs.firePropertyChange("equipmentid", oldValue, value);
    }
    @Override
    public String getEquipmentname() {
        return (String) this.dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    @Override
    public void setEquipmentname(String value) {
        String oldValue = getEquipmentname();
        this.dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        this.pcs.firePropertyChange("equipmentname", oldValue, value);
    }
    /**
     * The error column is separate from error_memo, error_reason, error_solution and error_type.
     * Each has its own accessor pair and event name, so setting one leaves the others unchanged.
     */
    @Override
    public String getError() {
        return (String) this.dgtATRow.getValue(COL_NAME_ERROR);
    }

    @Override
    public void setError(String value) {
        String oldValue = getError();
        this.dgtATRow.setValue(COL_NAME_ERROR, value);
        this.pcs.firePropertyChange("error", oldValue, value);
    }
    @Override
    public String getErrormemo() {
        return (String) this.dgtATRow.getValue(COL_NAME_ERRORMEMO);
    }

    @Override
    public void setErrormemo(String value) {
        String oldValue = getErrormemo();
        this.dgtATRow.setValue(COL_NAME_ERRORMEMO, value);
        this.pcs.firePropertyChange("errormemo", oldValue, value);
    }
    @Override
    public String getErrorreason() {
        return (String) this.dgtATRow.getValue(COL_NAME_ERRORREASON);
    }

    @Override
    public void setErrorreason(String value) {
        String oldValue = getErrorreason();
        this.dgtATRow.setValue(COL_NAME_ERRORREASON, value);
        this.pcs.firePropertyChange("errorreason", oldValue, value);
    }
    @Override
    public String getErrorsolution() {
        return (String) this.dgtATRow.getValue(COL_NAME_ERRORSOLUTION);
    }

    @Override
    public void setErrorsolution(String value) {
        String oldValue = getErrorsolution();
        this.dgtATRow.setValue(COL_NAME_ERRORSOLUTION, value);
        this.pcs.firePropertyChange("errorsolution", oldValue, value);
    }
    @Override
    public String getErrortype() {
        return (String) this.dgtATRow.getValue(COL_NAME_ERRORTYPE);
    }

    @Override
    public void setErrortype(String value) {
        String oldValue = getErrortype();
        this.dgtATRow.setValue(COL_NAME_ERRORTYPE, value);
        this.pcs.firePropertyChange("errortype", oldValue, value);
    }
    @Override
    public Time getRepairfinishdate() {
        return (Time) this.dgtATRow.getValue(COL_NAME_REPAIRFINISHDATE);
    }

    @Override
    public void setRepairfinishdate(Time value) {
        Time oldValue = getRepairfinishdate();
        this.dgtATRow.setValue(COL_NAME_REPAIRFINISHDATE, value);
        this.pcs.firePropertyChange("repairfinishdate", oldValue, value);
    }
    @Override
    public Time getRepairstartdate() {
        return (Time) this.dgtATRow.getValue(COL_NAME_REPAIRSTARTDATE);
    }

    @Override
    public void setRepairstartdate(Time value) {
        Time oldValue = getRepairstartdate();
        this.dgtATRow.setValue(COL_NAME_REPAIRSTARTDATE, value);
        this.pcs.firePropertyChange("repairstartdate", oldValue, value);
    }
    /**
     * repair_status is a different column from status. Each setter writes only its own column and
     * fires only its own event, so the two values can differ.
     */
    @Override
    public String getRepairstatus() {
        return (String) this.dgtATRow.getValue(COL_NAME_REPAIRSTATUS);
    }

    @Override
    public void setRepairstatus(String value) {
        String oldValue = getRepairstatus();
        this.dgtATRow.setValue(COL_NAME_REPAIRSTATUS, value);
        this.pcs.firePropertyChange("repairstatus", oldValue, value);
    }
    @Override
    public String getReportman() {
        return (String) this.dgtATRow.getValue(COL_NAME_REPORTMAN);
    }

    @Override
    public void setReportman(String value) {
        String oldValue = getReportman();
        this.dgtATRow.setValue(COL_NAME_REPORTMAN, value);
        this.pcs.firePropertyChange("reportman", oldValue, value);
    }
    @Override
    public String getStatus() {
        return (String) this.dgtATRow.getValue(COL_NAME_STATUS);
    }

    @Override
    public void setStatus(String value) {
        String oldValue = getStatus();
        this.dgtATRow.setValue(COL_NAME_STATUS, value);
        this.pcs.firePropertyChange("status", oldValue, value);
    }
    @Override
    public String getTxcode() {
        return (String) this.dgtATRow.getValue(COL_NAME_TXCODE);
    }

    @Override
    public void setTxcode(String value) {
        String oldValue = getTxcode();
        this.dgtATRow.setValue(COL_NAME_TXCODE, value);
        this.pcs.firePropertyChange("txcode", oldValue, value);
    }
    /**
     * tx_date is cast to String, unlike the Time-typed date columns, so callers pass and receive
     * it as text. A stored Time value here would throw ClassCastException.
     */
    @Override
    public String getTxdate() {
        return (String) this.dgtATRow.getValue(COL_NAME_TXDATE);
    }

    @Override
    public void setTxdate(String value) {
        String oldValue = getTxdate();
        this.dgtATRow.setValue(COL_NAME_TXDATE, value);
        this.pcs.firePropertyChange("txdate", oldValue, value);
    }

    /**
     * Commit pending changes to the database if it is this object corresponds to an existing row in the database, otherwise create
     * a row in the database and sets the Key to a unique value
     *
     * @param time            user-defined timestamp for this operation, or source time if timestamp is null or system time if null
     * @param comment         user-defined audit string or null if no comment
     * @param accessPrivilege privilege under which the operation will be carried out
     * @throws DatasweepException
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // A fresh Response is built inside this method for the check that follows.
        final Response res = new Response();

        // If the response reports an error, the save stops with a DatasweepException built from
        // it, and the base class save is not called.
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        // Passes the same timestamp, comment and privilege unchanged to the base class save. Any
        // DatasweepException it throws propagates to the caller.
        super.Save(time, comment, accessPrivilege);
    }


}
