/*
 * Queries rows of the "WM_Stock_Note" application table and returns the matches as stock note
 * objects. A caller creates the filter, either on a given Server or on the one PCContext supplies,
 * then adds conditions through the for... methods, then calls getFilteredObjects to run the query.
 * Each for... method passes a fixed column name and the caller's value to the matching inherited
 * forColumnName... method of ATRowFilter. This class declares only two constants, so the
 * conditions live in the inherited ATRowFilter. There are 92 condition methods, four for each of
 * 23 columns, in alphabetical order of method name.
 */
package com.talvaria.vanlead.mes.model.wmStockNote;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

 public class MESGeneratedWMStockNoteFilter extends ATRowFilter implements IMESGeneratedWMStockNoteFilter {

    /**
     * Fixed at 1L so the serialization version id does not change when this class is rebuilt.
     * Changing it makes filters serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Table definition name handed to ATRowFilter in the Server constructor. Every column string
     * in the for... methods below must name a column of this definition. It is protected so
     * subclasses such as MESWMStockNoteFilter can read it.
     */
    protected static final String ATDEFINITION_NAME = "WM_Stock_Note";

    /**
     * Binds the filter to the given server and to the WM_Stock_Note definition. The conditions
     * added later and the query run by getFilteredObjects apply to this pairing.
     */
    public MESGeneratedWMStockNoteFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Gets the server from PCContext.getServerImpl() and chains to the Server constructor. The
     * result is the same as passing that server explicitly.
     */
    public MESGeneratedWMStockNoteFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Hands this filter and MESWMStockNote.class to MESATObject.getFilteredMESATObjectList. Each
     * matching row comes back wrapped as a MESWMStockNote and typed as IMESWMStockNote. Conditions
     * must be added before this call to take part in it.
     */
    @Override
    public List<IMESWMStockNote> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESWMStockNote.class);
    }

    /**
     * Passes the literal column name "complete_time" and the caller's value to the inherited
     * forColumnNameEqualTo. The result is cast to IMESWMStockNoteFilter so calls can be chained,
     * which holds when the returned filter is a MESWMStockNoteFilter, since that class implements
     * the interface. Because the column name is a plain string, the compiler does not catch a
     * misspelling.
     */
    @Override
    public IMESWMStockNoteFilter forCompletetimeEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("complete_time", value);
    }

    /**
     * This is the inclusive lower bound on complete_time: a row whose complete_time equals value
     * passes this condition.
     */
    @Override
    public IMESWMStockNoteFilter forCompletetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameGreaterThanOrEqualTo("complete_time", value);
    }

    /**
     * This is the exclusive upper bound. Paired with the lower bound above, back-to-back windows
     * such as t1 to t2 and t2 to t3 do not both take a row stamped exactly t2. The row falls only
     * in the second window, because here it fails LessThan(t2).
     */
    @Override
    public IMESWMStockNoteFilter forCompletetimeLessThan(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameLessThan("complete_time", value);
    }

    /**
     * NotEqualTo is the only negative operator for Time columns; no operator expresses "outside a
     * range".
     */
    @Override
    public IMESWMStockNoteFilter forCompletetimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("complete_time", value);
    }

    /**
     * First of the four string operators for complete_user. Containing and StartingWith are
     * delegated to inherited operators of the same names, and only string columns offer them.
     */
    @Override
    public IMESWMStockNoteFilter forCompleteuserContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("complete_user", value);
    }

    /**
     * EqualTo on a String column uses the same inherited forColumnNameEqualTo as the Time columns;
     * only the static type of value differs.
     */
    @Override
    public IMESWMStockNoteFilter forCompleteuserEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("complete_user", value);
    }

    @Override
    public IMESWMStockNoteFilter forCompleteuserNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("complete_user", value);
    }

    @Override
    public IMESWMStockNoteFilter forCompleteuserStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("complete_user", value);
    }

    /**
     * count_num is the only column that takes a Float. The parameter is a boxed Float, so Java
     * rejects an int or double literal here: a caller writes 5f, not 5 or 5.0.
     */
    @Override
    public IMESWMStockNoteFilter forCountnumEqualTo(Float value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("count_num", value);
    }

    /**
     * For example, with forCountnumGreaterThanOrEqualTo(10f) and forCountnumLessThan(20f) both
     * applied to a row, counts of 10 and 19.5 pass and 20 does not.
     */
    @Override
    public IMESWMStockNoteFilter forCountnumGreaterThanOrEqualTo(Float value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameGreaterThanOrEqualTo("count_num", value);
    }

    @Override
    public IMESWMStockNoteFilter forCountnumLessThan(Float value) throws DatasweepException {
        // A Float upper bound is strict, so an inclusive limit such as "at most 20" has to be
        // written as LessThan with a value just above 20.
        return (IMESWMStockNoteFilter)forColumnNameLessThan("count_num", value);
    }

    @Override
    public IMESWMStockNoteFilter forCountnumNotEqualTo(Float value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("count_num", value);
    }

    /**
     * file_name follows the four-method string pattern. To add a column, copy one such group,
     * rename the methods, replace the column string, and declare the new methods in the
     * implemented interface.
     */
    @Override
    public IMESWMStockNoteFilter forFilenameContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("file_name", value);
    }

    @Override
    public IMESWMStockNoteFilter forFilenameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("file_name", value);
    }

    @Override
    public IMESWMStockNoteFilter forFilenameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("file_name", value);
    }

    @Override
    public IMESWMStockNoteFilter forFilenameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("file_name", value);
    }

    /**
     * invoice_id is matched as a String. A numeric-looking id is passed as text, for example
     * "1042", not as a number.
     */
    @Override
    public IMESWMStockNoteFilter forInvoiceidContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("invoice_id", value);
    }

    @Override
    public IMESWMStockNoteFilter forInvoiceidEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("invoice_id", value);
    }

    @Override
    public IMESWMStockNoteFilter forInvoiceidNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("invoice_id", value);
    }

    @Override
    public IMESWMStockNoteFilter forInvoiceidStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("invoice_id", value);
    }

    /**
     * location_address and location_name are separate columns with separate methods. Each
     * condition names one column, so one call does not cover both.
     */
    @Override
    public IMESWMStockNoteFilter forLocationaddressContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("location_address", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationaddressEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("location_address", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationaddressNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("location_address", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationaddressStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("location_address", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationnameContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("location_name", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationnameEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("location_name", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationnameNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("location_name", value);
    }

    @Override
    public IMESWMStockNoteFilter forLocationnameStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("location_name", value);
    }

    /**
     * note_no and note_type repeat the string pattern. Only the literal column string ties each
     * method to its column.
     */
    @Override
    public IMESWMStockNoteFilter forNotenoContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("note_no", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotenoEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("note_no", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotenoNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("note_no", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotenoStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("note_no", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotetypeContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("note_type", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotetypeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("note_type", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotetypeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("note_type", value);
    }

    @Override
    public IMESWMStockNoteFilter forNotetypeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("note_type", value);
    }

    /**
     * reserved1 through reserved8 are eight String columns handled the same way. The digit in each
     * method name must match the digit in its column string, or the method filters a different
     * column than its name says.
     */
    @Override
    public IMESWMStockNoteFilter forReserved1Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved1", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved1EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved1", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved1NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved1", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved1StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved1", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved2Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved2", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved2EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved2", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved2NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved2", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved2StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved2", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved3Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved3", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved3EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved3", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved3NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved3", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved3StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved3", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved4Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved4", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved4EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved4", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved4NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved4", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved4StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved4", value);
    }

    /**
     * The method names and column strings still pair by digit here: Reserved5 methods use
     * "reserved5".
     */
    @Override
    public IMESWMStockNoteFilter forReserved5Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved5", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved5EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved5", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved5NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved5", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved5StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved5", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved6Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved6", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved6EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved6", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved6NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved6", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved6StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved6", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved7Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved7", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved7EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved7", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved7NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved7", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved7StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved7", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved8Containing(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("reserved8", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved8EqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("reserved8", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved8NotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("reserved8", value);
    }

    @Override
    public IMESWMStockNoteFilter forReserved8StartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("reserved8", value);
    }

    /**
     * rfid is a plain String column and has the same four operators as the other text columns.
     */
    @Override
    public IMESWMStockNoteFilter forRfidContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("rfid", value);
    }

    @Override
    public IMESWMStockNoteFilter forRfidEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("rfid", value);
    }

    @Override
    public IMESWMStockNoteFilter forRfidNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("rfid", value);
    }

    @Override
    public IMESWMStockNoteFilter forRfidStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("rfid", value);
    }

    /**
     * rq_builddate is the second Time column. It takes the same four operators and the same
     * inclusive lower bound and exclusive upper bound as complete_time.
     */
    @Override
    public IMESWMStockNoteFilter forRqbuilddateEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("rq_builddate", value);
    }

    /**
     * This is the inclusive lower bound on rq_builddate; combined with forRqbuilddateLessThan
     * below, it selects a half-open window.
     */
    @Override
    public IMESWMStockNoteFilter forRqbuilddateGreaterThanOrEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameGreaterThanOrEqualTo("rq_builddate", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqbuilddateLessThan(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameLessThan("rq_builddate", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqbuilddateNotEqualTo(Time value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("rq_builddate", value);
    }

    /**
     * rq_carriergrade is stored as a String. Values are compared as text, so the Containing and
     * StartingWith operators are available but no range operators are.
     */
    @Override
    public IMESWMStockNoteFilter forRqcarriergradeContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("rq_carriergrade", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqcarriergradeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("rq_carriergrade", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqcarriergradeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("rq_carriergrade", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqcarriergradeStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("rq_carriergrade", value);
    }

    /**
     * rq_guid uses the string pattern; EqualTo is the form that matches one value in full.
     */
    @Override
    public IMESWMStockNoteFilter forRqguidContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("rq_guid", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqguidEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("rq_guid", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqguidNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("rq_guid", value);
    }

    @Override
    public IMESWMStockNoteFilter forRqguidStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("rq_guid", value);
    }

    /**
     * status has EqualTo and NotEqualTo for one value, plus Containing and StartingWith for
     * partial text. No operator here takes a list of values.
     */
    @Override
    public IMESWMStockNoteFilter forStatusContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("status", value);
    }

    @Override
    public IMESWMStockNoteFilter forStatusEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("status", value);
    }

    @Override
    public IMESWMStockNoteFilter forStatusNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("status", value);
    }

    @Override
    public IMESWMStockNoteFilter forStatusStartingWith(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("status", value);
    }

    /**
     * vendor_code is the last column in alphabetical order, so a new column with a later name goes
     * after this group.
     */
    @Override
    public IMESWMStockNoteFilter forVendorcodeContaining(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameContaining("vendor_code", value);
    }

    @Override
    public IMESWMStockNoteFilter forVendorcodeEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameEqualTo("vendor_code", value);
    }

    @Override
    public IMESWMStockNoteFilter forVendorcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESWMStockNoteFilter)forColumnNameNotEqualTo("vendor_code", value);
    }

    @Override
    public IMESWMStockNoteFilter forVendorcodeStartingWith(String value) throws DatasweepException {
        // Ends the 92 condition methods. Each returns the result of its inherited call cast to
        // IMESWMStockNoteFilter, so the for... calls can be chained in any order before
        // getFilteredObjects.
        return (IMESWMStockNoteFilter)forColumnNameStartingWith("vendor_code", value);
    }
}
