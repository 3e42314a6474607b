/*
 * Builds queries over rows of the QM_FInspection_Records table definition. Each for<Column><Test>
 * method adds one condition by passing a fixed column name and the caller's value to the matching
 * inherited forColumnName method of ATRowFilter. It then returns the filter as
 * IMESQMFInspectionRecordsFilter so that conditions can be chained. Text columns get contains,
 * equals, not-equals and starts-with tests, while operation_time gets equals, not-equals,
 * at-or-after and before tests on a Time value. getFilteredObjects ends a chain by passing the
 * filter to MESATObject, which returns the matching rows as MESQMFInspectionRecords objects.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The base filter class for QMFInspectionRecords rows.
 * MESQMFInspectionRecordsFilter must be the only subclass.
 */
public class MESGeneratedQMFInspectionRecordsFilter extends ATRowFilter implements IMESGeneratedQMFInspectionRecordsFilter
{
    /**
     * Pins the version of the serialized form; changing it makes filters serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Names the table definition that every instance queries. It is passed to the ATRowFilter
     * constructor, so each column literal used below must belong to this definition; it is
     * protected so the subclass can see it.
     */
    protected static final String ATDEFINITION_NAME = "QM_FInspection_Records";

    /**
     * Create a new QMFInspectionRecords filter on the given server
     */
    public MESGeneratedQMFInspectionRecordsFilter(Server pccServer) {
        // The server and the definition name both go to the ATRowFilter constructor; this class
        // adds no fields of its own to hold them.
        super(pccServer,ATDEFINITION_NAME);
    }

    /**
     * Create a new QMFInspectionRecords filter on the server of the current context
     */
    public MESGeneratedQMFInspectionRecordsFilter() {
        // Looks up the server only once, at construction, through PCContext.getServerImpl(), then
        // delegates to the server constructor; a later change of context does not affect a filter
        // that already exists.
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESQMFInspectionRecords> getFilteredObjects() {
        // Hands this filter, with every condition added so far, and MESQMFInspectionRecords.class
        // to MESATObject.getFilteredMESATObjectList. The class literal chooses the concrete record
        // type for each element, and that type implements IMESQMFInspectionRecords, which gives
        // the list its element type.
        return MESATObject.getFilteredMESATObjectList(this,MESQMFInspectionRecords.class);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forBarcodeContaining(String value) throws DatasweepException {
        // Adds a barcode-contains condition, so a barcode of AB123 matches the value B12. The
        // inherited result is cast to IMESQMFInspectionRecordsFilter, an interface declared on the
        // subclass MESQMFInspectionRecordsFilter, and the cast holds when the returned object is
        // that subclass. This is why the class comment names it as the only subclass, and every
        // method below repeats the same cast.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "barcode", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forBarcodeEqualTo(String value) throws DatasweepException {
        // Whole-value equality: AB123 matches only the value AB123, not a fragment such as B12
        // that the containing test accepts.
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "barcode", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forBarcodeNotEqualTo(String value) throws DatasweepException {
        // The opposite of forBarcodeEqualTo: it keeps rows whose barcode differs from the given
        // value.
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "barcode", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forBarcodeStartingWith(String value) throws DatasweepException {
        // Prefix test: AB123 matches the value AB but not 123, and only the containing test
        // accepts 123.
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "barcode", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forCategoryContaining(String value) throws DatasweepException {
        // category gets the same four text tests as barcode; only the column literal passed on
        // changes.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "category", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forCategoryEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "category", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forCategoryNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "category", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forCategoryStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "category", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forClientipContaining(String value) throws DatasweepException {
        // Method names drop the column's underscore, so Clientip maps to client_ip. Only the
        // literal reaches ATRowFilter, so the literal is what must match the definition exactly,
        // whatever the method is called.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "client_ip", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forClientipEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "client_ip", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forClientipNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "client_ip", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forClientipStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "client_ip", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperationtimeEqualTo(Time value) throws DatasweepException {
        // operation_time is the only column compared as a Time, and it has no contains or
        // starts-with test; this condition needs an exact time match.
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "operation_time", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound: a row whose operation_time equals the given time passes.
        return (IMESQMFInspectionRecordsFilter) forColumnNameGreaterThanOrEqualTo( "operation_time", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperationtimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound. A row at 16:00 fails LessThan(16:00) but passes
        // GreaterThanOrEqualTo(16:00), so when both tests of a window must hold, it falls only in
        // the later of two adjacent windows such as 08:00 to 16:00 and 16:00 to 24:00.
        return (IMESQMFInspectionRecordsFilter) forColumnNameLessThan( "operation_time", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperationtimeNotEqualTo(Time value) throws DatasweepException {
        // Keeps rows whose operation_time is any value other than the one given.
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "operation_time", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperatorContaining(String value) throws DatasweepException {
        // operator repeats the four text tests; as with the other text columns, the Time overloads
        // do not apply.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "operator", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperatorEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "operator", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperatorNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "operator", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forOperatorStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "operator", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPartnumberContaining(String value) throws DatasweepException {
        // The naming rule again: Partnumber in the method name, part_number in the literal.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "part_number", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPartnumberEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "part_number", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPartnumberNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "part_number", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPartnumberStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "part_number", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPatternContaining(String value) throws DatasweepException {
        // pattern follows the same four-test scheme; the value goes to ATRowFilter unchanged.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "pattern", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPatternEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "pattern", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPatternNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "pattern", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forPatternStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "pattern", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forRemarksContaining(String value) throws DatasweepException {
        // remarks uses the same tests, and a remark can be searched by fragment with the
        // containing form.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "remarks", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forRemarksEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "remarks", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forRemarksNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "remarks", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forRemarksStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "remarks", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved1Containing(String value) throws DatasweepException {
        // reserved1 through reserved8 are eight columns with identical tests. Each method differs
        // only in its numbered literal, so when a method is copied, both the method name and the
        // literal must change, or the condition lands on the wrong column.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved1", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved1EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved1", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved1NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved1", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved1StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved1", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved2Containing(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved2", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved2EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved2", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved2NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved2", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved2StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved2", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved3Containing(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved3", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved3EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved3", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved3NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved3", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved3StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved3", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved4Containing(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved4", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved4EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved4", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved4NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved4", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved4StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved4", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved5Containing(String value) throws DatasweepException {
        // reserved5 keeps the pattern: its literal must end in 5 to match the method name.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved5", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved5EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved5", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved5NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved5", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved5StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved5", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved6Containing(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved6", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved6EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved6", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved6NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved6", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved6StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved6", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved7Containing(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved7", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved7EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved7", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved7NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved7", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved7StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved7", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved8Containing(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "reserved8", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved8EqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "reserved8", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved8NotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "reserved8", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forReserved8StartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "reserved8", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forShiftnameContaining(String value) throws DatasweepException {
        // Shiftname maps to the shift_name column under the same underscore rule.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "shift_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forShiftnameEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "shift_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forShiftnameNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "shift_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forShiftnameStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "shift_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forSpecsContaining(String value) throws DatasweepException {
        // specs has the same four text tests, each passing the column name specs.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "specs", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forSpecsEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "specs", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forSpecsNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "specs", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forSpecsStartingWith(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "specs", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forTeamnameContaining(String value) throws DatasweepException {
        // Teamname maps to team_name, the last column with the text tests.
        return (IMESQMFInspectionRecordsFilter) forColumnNameContaining( "team_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forTeamnameEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameEqualTo( "team_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forTeamnameNotEqualTo(String value) throws DatasweepException {
        return (IMESQMFInspectionRecordsFilter) forColumnNameNotEqualTo( "team_name", value);
    }

    @Override
    public IMESQMFInspectionRecordsFilter forTeamnameStartingWith(String value) throws DatasweepException {
        // Like every for method, this returns the cast result, so calls can be chained and
        // finished with getFilteredObjects.
        return (IMESQMFInspectionRecordsFilter) forColumnNameStartingWith( "team_name", value);
    }

}
