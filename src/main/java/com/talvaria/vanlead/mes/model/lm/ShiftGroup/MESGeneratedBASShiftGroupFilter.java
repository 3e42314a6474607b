/*
 * Builds queries over the rows of the BAS_Shift_Group application table and turns the matching
 * rows into shift group objects. A caller first constructs the filter, either against a given
 * server or the one supplied by PCContext. It then adds column conditions through the for...
 * methods, each of which passes a fixed column name and the caller's value to the matching
 * inherited ATRowFilter helper and returns the result typed as IMESBASShiftGroupFilter, so calls
 * can be chained. Finally getFilteredObjects runs the filter through MESATObject and yields the
 * rows as shift group objects. Text columns get contains, equal, not-equal and starts-with tests,
 * while update_time gets equality and ordering tests on Time values.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Every condition method here is a one-line wrapper, and the column names exist only as string
 * literals. Nothing ties those literals to the table schema at compile time, so renaming a column
 * means editing each method that names it.
 */
public class MESGeneratedBASShiftGroupFilter extends ATRowFilter implements IMESGeneratedBASShiftGroupFilter {
    /**
     * Fixed serialization version id, so recompiling this class does not by itself change the
     * identity of its serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name of the application table definition handed to the ATRowFilter constructor. It is
     * protected so subclasses can refer to the same definition without repeating the literal.
     */
    protected static final String ATDEFINITION_NAME = "BAS_Shift_Group";

    /**
     * Binds the filter to the given server and table definition; the conditions added later and
     * the final fetch all go through this filter and therefore this server.
     */
    public MESGeneratedBASShiftGroupFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Takes the server from PCContext.getServerImpl() at construction time, so the filter is bound
     * to whatever server that context returns when this constructor runs.
     */
    public MESGeneratedBASShiftGroupFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Passing MESBASShiftGroup.class tells the shared MESATObject helper which concrete class to
     * produce for the matching rows. The list is declared with the interface type, so callers do
     * not depend on the concrete class. Add all conditions before calling this method.
     */
    @Override
    public List<IMESBASShiftGroup> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESBASShiftGroup.class);
    }

    @Override
    public IMESBASShiftGroupFilter forAreanameContaining(String value) throws DatasweepException {
        // The cast is checked at run time. If the object returned by the inherited helper does not
        // implement IMESBASShiftGroupFilter, a ClassCastException is thrown here instead of a
        // DatasweepException. The same holds for every condition method below.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("area_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forAreanameEqualTo(String value) throws DatasweepException {
        // Exact-match test on area_name; how null and letter case are handled is left entirely to
        // forColumnNameEqualTo.
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("area_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forAreanameNotEqualTo(String value) throws DatasweepException {
        // Not-equal counterpart of the area_name match, with the same column literal, so the two
        // can be paired to include or exclude one area.
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("area_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forAreanameStartingWith(String value) throws DatasweepException {
        // Prefix test on area_name; the exact matching rules, including any wildcard handling,
        // come from forColumnNameStartingWith and are not changed here.
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("area_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forCreateuserContaining(String value) throws DatasweepException {
        // create_user conditions repeat the area_name set of four operations, and only the column
        // literal changes.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("create_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forCreateuserEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("create_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("create_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forCreateuserStartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("create_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved1Containing(String value) throws DatasweepException {
        // reserved1 through reserved8 each get the same four text operations. The literal is the
        // only thing that differs between them, so a method whose literal names the wrong reserved
        // column would still compile.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved1", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved1EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved1", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved1NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved1", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved1StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved1", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved2Containing(String value) throws DatasweepException {
        // Same pattern for reserved2; check that the literal's digit matches the digit in the
        // method name whenever these methods are edited.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved2", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved2EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved2", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved2NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved2", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved2StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved2", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved3Containing(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved3", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved3EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved3", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved3NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved3", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved3StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved3", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved4Containing(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved4", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved4EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved4", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved4NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved4", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved4StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved4", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved5Containing(String value) throws DatasweepException {
        // reserved5 conditions, built the same way as the other reserved columns.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved5", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved5EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved5", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved5NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved5", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved5StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved5", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved6Containing(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved6", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved6EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved6", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved6NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved6", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved6StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved6", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved7Containing(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved7", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved7EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved7", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved7NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved7", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved7StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved7", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved8Containing(String value) throws DatasweepException {
        // reserved8 is the last of the reserved text columns; it has the same four operations as
        // reserved1.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("reserved8", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved8EqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("reserved8", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved8NotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("reserved8", value);
    }

    @Override
    public IMESBASShiftGroupFilter forReserved8StartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("reserved8", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupdescContaining(String value) throws DatasweepException {
        // shift_group_desc conditions; the literal uses underscores while the method name drops
        // them, so the method name cannot be used to derive the column name.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("shift_group_desc", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupdescEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("shift_group_desc", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupdescNotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("shift_group_desc", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupdescStartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("shift_group_desc", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupnameContaining(String value) throws DatasweepException {
        // shift_group_name conditions, with the same four text operations as the other string
        // columns.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("shift_group_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupnameEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("shift_group_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupnameNotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("shift_group_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftgroupnameStartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("shift_group_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftnameContaining(String value) throws DatasweepException {
        // shift_name conditions. These are separate from shift_group_name, so matching a group
        // name says nothing about the shift name column.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("shift_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftnameEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("shift_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftnameNotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("shift_name", value);
    }

    @Override
    public IMESBASShiftGroupFilter forShiftnameStartingWith(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("shift_name", value);
    }

    /**
     * update_time is the only column here that takes a Time value, and it is the only one with
     * ordering tests instead of contains and starts-with.
     */
    @Override
    public IMESBASShiftGroupFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("update_time", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound on update_time. When this and forUpdatetimeLessThan must both
        // hold, they give a half-open window. For example, bounds 08:00 and 16:00 accept a row
        // updated at 08:00 but not one updated at 16:00, so the back-to-back windows 08:00–16:00
        // and 16:00–24:00 each take a given row at most once.
        return (IMESBASShiftGroupFilter)this.forColumnNameGreaterThanOrEqualTo("update_time", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound. There is no less-than-or-equal method here, so an inclusive end
        // requires passing the next instant after the intended end to this method.
        return (IMESBASShiftGroupFilter)this.forColumnNameLessThan("update_time", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
        // Excludes rows whose update_time equals the given Time exactly; rows with any other time
        // pass.
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("update_time", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdateuserContaining(String value) throws DatasweepException {
        // update_user conditions, the last text column with the four operations.
        return (IMESBASShiftGroupFilter)this.forColumnNameContaining("update_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdateuserEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameEqualTo("update_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESBASShiftGroupFilter)this.forColumnNameNotEqualTo("update_user", value);
    }

    @Override
    public IMESBASShiftGroupFilter forUpdateuserStartingWith(String value) throws DatasweepException {
        // Prefix test on update_user. It is the final condition method, and like the others it
        // only adds a condition; rows are fetched when getFilteredObjects is called.
        return (IMESBASShiftGroupFilter)this.forColumnNameStartingWith("update_user", value);
    }


}
