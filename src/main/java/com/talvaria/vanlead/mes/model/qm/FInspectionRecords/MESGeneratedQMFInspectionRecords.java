/*
 * Implements the inspection record on top of MESATObject. Each field is kept in the inherited row
 * dgtATRow under a COL_NAME_ key, and every change is reported through the inherited pcs. A record
 * can be built from an object key, another record, an existing ATRow or nothing; each form
 * forwards to the parent. Static helpers create MESQMFInspectionRecordsFilter instances and turn a
 * filled-in filter into a list of records through the shared MESATObject lookup. Setters read the
 * old value, write the row, then fire the change. Save runs an error check on a Response before
 * delegating to the parent save.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedQMFInspectionRecords extends MESATObject implements IMESGeneratedQMFInspectionRecords {
    /**
     * Fixed value, so serialized records keep the same stream identity across compatible changes
     * to this class.
     */
    private static final long serialVersionUID = -4970565573327366400L;
    /**
     * These are row keys for dgtATRow. They drop the _S or _T suffix of the interface's
     * SQL_COL_NAME constants: for example, client_ip here versus client_ip_S there. Where a name
     * has more than one word, they also differ from the PROP_NAME keys, which have no underscores.
     */
    public static final String COL_NAME_BARCODE = "barcode";
    public static final String COL_NAME_CATEGORY = "category";
    public static final String COL_NAME_CLIENTIP = "client_ip";
    public static final String COL_NAME_OPERATIONTIME = "operation_time";
    public static final String COL_NAME_OPERATOR = "operator";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_PATTERN = "pattern";
    public static final String COL_NAME_REMARKS = "remarks";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_SHIFTNAME = "shift_name";
    public static final String COL_NAME_SPECS = "specs";
    public static final String COL_NAME_TEAMNAME = "team_name";
    /**
     * Returns the same text as ATDEFINITION_NAME, but as a separate literal rather than a read of
     * that constant.
     */
    public String getATDefinitionName() {
        return "QM_FInspection_Records";
    }
    /**
     * Every constructor only forwards to MESATObject. How each form fills dgtATRow is decided
     * there.
     */
    public MESGeneratedQMFInspectionRecords(long objectKey) {
        super(objectKey);
    }
    public MESGeneratedQMFInspectionRecords(MESGeneratedQMFInspectionRecords sourceObject) {
        super(sourceObject);
    }
    public MESGeneratedQMFInspectionRecords(ATRow baseATRow) {
        super(baseATRow);
    }
    public MESGeneratedQMFInspectionRecords() {
        super();
    }
    /**
     * Both factories return the concrete filter class. The overload without a Server uses that
     * filter's no-argument constructor.
     */
    public static MESQMFInspectionRecordsFilter createFilter(Server server) {
        return new MESQMFInspectionRecordsFilter(server);
    }
    public static MESQMFInspectionRecordsFilter createFilter() {
        return new MESQMFInspectionRecordsFilter();
    }
    /**
     * Passes MESQMFInspectionRecords.class to the shared lookup as the class to use for the
     * results. The list is still typed as the record interface.
     */
    public static List<IMESQMFInspectionRecords> getFilteredObjects(MESQMFInspectionRecordsFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESQMFInspectionRecords.class);
    }
    /**
     * Returns false exactly when the parent refresh does, and true otherwise, so the result always
     * equals super.refresh(). Any extra step after a successful reload would go after the early
     * return.
     */
    public boolean refresh() {
        boolean ditResult = super.refresh();
        if (!ditResult) {
            return false;
        }
        return true;
    }
    /**
     * Casts the raw row value without a check. A null cell gives null, and a value of another type
     * throws ClassCastException.
     */
    public String getBarcode() {
        Object objectValue = dgtATRow.getValue(COL_NAME_BARCODE);
        return (String) objectValue;
    }
    /**
     * The old value is read before the row is written; reading it afterward would make old and new
     * the same in the event. Every setter below keeps this order and must pair its own COL_NAME
     * with its own PROP_NAME. Mixing the two up would write one column but report the change under
     * another field.
     */
    public void setBarcode(String newBarcode) {
        String oldValue = getBarcode();
        dgtATRow.setValue(COL_NAME_BARCODE, newBarcode);
        pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, newBarcode);
    }
    public String getCategory() {
        Object objectValue = dgtATRow.getValue(COL_NAME_CATEGORY);
        return (String) objectValue;
    }
    public void setCategory(String newCategory) {
        String oldValue = getCategory();
        dgtATRow.setValue(COL_NAME_CATEGORY, newCategory);
        pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue, newCategory);
    }
    public String getClientip() {
        Object objectValue = dgtATRow.getValue(COL_NAME_CLIENTIP);
        return (String) objectValue;
    }
    public void setClientip(String newClientip) {
        String oldValue = getClientip();
        dgtATRow.setValue(COL_NAME_CLIENTIP, newClientip);
        // Listeners get clientip, the property name, while the row is written under client_ip. The
        // two names coincide only for one-word fields such as barcode.
        pcs.firePropertyChange(PROP_NAME_CLIENTIP, oldValue, newClientip);
    }
    /**
     * This is the only getter that casts to Time. A row value of any other type makes this cast
     * throw.
     */
    public Time getOperationtime() {
        Object objectValue = dgtATRow.getValue(COL_NAME_OPERATIONTIME);
        return (Time) objectValue;
    }
    /**
     * Follows the same order as the string setters, firing the event under PROP_NAME_OPERATIONTIME
     * after the row holds the new Time.
     */
    public void setOperationtime(Time newOperationtime) {
        Time oldValue = getOperationtime();
        dgtATRow.setValue(COL_NAME_OPERATIONTIME, newOperationtime);
        pcs.firePropertyChange(PROP_NAME_OPERATIONTIME, oldValue, newOperationtime);
    }
    public String getOperator() {
        Object objectValue = dgtATRow.getValue(COL_NAME_OPERATOR);
        return (String) objectValue;
    }
    public void setOperator(String newOperator) {
        String oldValue = getOperator();
        dgtATRow.setValue(COL_NAME_OPERATOR, newOperator);
        pcs.firePropertyChange(PROP_NAME_OPERATOR, oldValue, newOperator);
    }
    public String getPartnumber() {
        Object objectValue = dgtATRow.getValue(COL_NAME_PARTNUMBER);
        return (String) objectValue;
    }
    public void setPartnumber(String newPartnumber) {
        String oldValue = getPartnumber();
        dgtATRow.setValue(COL_NAME_PARTNUMBER, newPartnumber);
        pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, newPartnumber);
    }
    public String getPattern() {
        Object objectValue = dgtATRow.getValue(COL_NAME_PATTERN);
        return (String) objectValue;
    }
    public void setPattern(String newPattern) {
        String oldValue = getPattern();
        dgtATRow.setValue(COL_NAME_PATTERN, newPattern);
        pcs.firePropertyChange(PROP_NAME_PATTERN, oldValue, newPattern);
    }
    public String getRemarks() {
        Object objectValue = dgtATRow.getValue(COL_NAME_REMARKS);
        return (String) objectValue;
    }
    public void setRemarks(String newRemarks) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, newRemarks);
        pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, newRemarks);
    }
    /**
     * The eight reserved accessors repeat the string pattern, each with its own numbered COL_NAME
     * and PROP_NAME pair.
     */
    public String getReserved1() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED1);
        return (String) objectValue;
    }
    public void setReserved1(String newReserved1) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, newReserved1);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, newReserved1);
    }
    public String getReserved2() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED2);
        return (String) objectValue;
    }
    public void setReserved2(String newReserved2) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, newReserved2);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, newReserved2);
    }
    public String getReserved3() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED3);
        return (String) objectValue;
    }
    public void setReserved3(String newReserved3) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, newReserved3);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, newReserved3);
    }
    public String getReserved4() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED4);
        return (String) objectValue;
    }
    public void setReserved4(String newReserved4) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, newReserved4);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, newReserved4);
    }
    public String getReserved5() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED5);
        return (String) objectValue;
    }
    public void setReserved5(String newReserved5) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, newReserved5);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, newReserved5);
    }
    public String getReserved6() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED6);
        return (String) objectValue;
    }
    public void setReserved6(String newReserved6) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, newReserved6);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, newReserved6);
    }
    public String getReserved7() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED7);
        return (String) objectValue;
    }
    public void setReserved7(String newReserved7) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, newReserved7);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, newReserved7);
    }
    public String getReserved8() {
        Object objectValue = dgtATRow.getValue(COL_NAME_RESERVED8);
        return (String) objectValue;
    }
    public void setReserved8(String newReserved8) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, newReserved8);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, newReserved8);
    }
    /**
     * Like client_ip, the shift, team and part number fields use a row key with an underscore that
     * differs from their property name.
     */
    public String getShiftname() {
        Object objectValue = dgtATRow.getValue(COL_NAME_SHIFTNAME);
        return (String) objectValue;
    }
    public void setShiftname(String newShiftname) {
        String oldValue = getShiftname();
        dgtATRow.setValue(COL_NAME_SHIFTNAME, newShiftname);
        pcs.firePropertyChange(PROP_NAME_SHIFTNAME, oldValue, newShiftname);
    }
    public String getSpecs() {
        Object objectValue = dgtATRow.getValue(COL_NAME_SPECS);
        return (String) objectValue;
    }
    public void setSpecs(String newSpecs) {
        String oldValue = getSpecs();
        dgtATRow.setValue(COL_NAME_SPECS, newSpecs);
        pcs.firePropertyChange(PROP_NAME_SPECS, oldValue, newSpecs);
    }
    public String getTeamname() {
        Object objectValue = dgtATRow.getValue(COL_NAME_TEAMNAME);
        return (String) objectValue;
    }
    /**
     * This is the last of the nineteen setters. A new field needs a COL_NAME constant, a getter
     * and a setter here, alongside its interface constants.
     */
    public void setTeamname(String newTeamname) {
        String oldValue = getTeamname();
        dgtATRow.setValue(COL_NAME_TEAMNAME, newTeamname);
        pcs.firePropertyChange(PROP_NAME_TEAMNAME, oldValue, newTeamname);
    }
    /**
     * If the Response reports an error, a DatasweepException built from it is thrown and the
     * parent save is not reached. Otherwise the timestamp, comment and access level pass unchanged
     * to the parent Save.
     */
    public void Save(Time timestamp, String comment, AccessPrivilege level) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        super.Save(timestamp, comment, level);
    }
}
