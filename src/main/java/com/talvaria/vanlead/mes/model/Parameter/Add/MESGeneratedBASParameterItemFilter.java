/*
 * Builds queries over rows of the BAS_Parameter_Item AT definition and turns the matches into
 * parameter item objects. Each for* method adds one condition on one column by delegating to a
 * forColumnName* method of ATRowFilter, then casts the result to the interface type so calls can
 * be chained. getFilteredObjects then runs the accumulated conditions. Text columns offer
 * containing, equal, not-equal and starting-with matches. The sequence and update time columns
 * offer equality and bounds. The parameter column is matched by the referenced object's key.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.Parameter.IMESBASParameter;

import java.util.List;

public class MESGeneratedBASParameterItemFilter extends ATRowFilter implements IMESGeneratedBASParameterItemFilter {

    /**
     * Fixed version id for Java serialization of the filter; changing it makes previously
     * serialized filters unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definition name handed to the base filter. It has to match getATDefinitionName in the item
     * class, so that the rows queried are the ones the item objects wrap.
     */
    protected static final String ATDEFINITION_NAME = "BAS_Parameter_Item";

    /** Creates a new MESBASParameterItemFilter with the specified server.
     *
     * @param server The server to use for this filter */
    public MESGeneratedBASParameterItemFilter(Server server) {
        // Both constructors end here, so every filter is bound to one server and to the
        // BAS_Parameter_Item definition from the start.
        super(server, ATDEFINITION_NAME);
    }

    /** Creates a new MESBASParameterItemFilter with the default server of the current PCContext. */
    public MESGeneratedBASParameterItemFilter() {
        // The server is taken from PCContext when the filter is constructed, not when it runs.
        // This is the same source Save in the item class uses when building its error.
        this(PCContext.getServerImpl());
    }


    /**
     * Runs the conditions added so far and builds each matched row as a MESBASParameterItem. The
     * static getFilteredObjects helper in the item class calls the same base method with this
     * filter.
     */
    @Override
    public List<IMESBASParameterItem> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESBASParameterItem.class);
    }

    /**
     * The column literal must stay identical to COL_NAME_CREATEUSER in the item class. The cast
     * expects the base method to return an object implementing IMESBASParameterItemFilter; if it
     * does not, a ClassCastException is thrown. Any DatasweepException from the base method passes
     * straight to the caller.
     */
    @Override
    public IMESBASParameterItemFilter forCreateuserContaining(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("create_user", value);
    }

    @Override
    public IMESBASParameterItemFilter forCreateuserEqualTo(String value) throws DatasweepException {
        // Equality and inequality take the same String argument as the text matches; only the base
        // method chosen differs.
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("create_user", value);
    }

    @Override
    public IMESBASParameterItemFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("create_user", value);
    }

    @Override
    public IMESBASParameterItemFilter forCreateuserStartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("create_user", value);
    }

    /**
     * The same four text operations as create_user, routed to the description column; each method
     * differs from its siblings only in the literal and in the base method called.
     */
    @Override
    public IMESBASParameterItemFilter forDescriptionContaining(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("description", value);
    }

    @Override
    public IMESBASParameterItemFilter forDescriptionEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("description", value);
    }

    @Override
    public IMESBASParameterItemFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("description", value);
    }

    @Override
    public IMESBASParameterItemFilter forDescriptionStartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("description", value);
    }


    /**
     * Matches on the referenced parameter's key, boxed as a Long because the parameter column is
     * compared as a key rather than as an object. value must not be null, since value.getKey()
     * runs before the base filter sees anything. Only equality and inequality are offered for this
     * column.
     */
    @Override
    public IMESBASParameterItemFilter forParameterEqualTo(IMESBASParameter value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("parameter", new Long(value.getKey()));
    }

    @Override
    public IMESBASParameterItemFilter forParameterNotEqualTo(IMESBASParameter value) throws DatasweepException {
        // Uses the same key extraction as forParameterEqualTo, so the same non-null requirement
        // applies.
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("parameter", new Long(value.getKey()));
    }

    /**
     * parameter_item is the text column, not the key column parameter matched just above; the two
     * literals differ only by the suffix, so they are easy to swap by mistake.
     */
    @Override
    public IMESBASParameterItemFilter forParameteritemContaining(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("parameter_item", value);
    }

    @Override
    public IMESBASParameterItemFilter forParameteritemEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("parameter_item", value);
    }

    @Override
    public IMESBASParameterItemFilter forParameteritemNotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("parameter_item", value);
    }

    @Override
    public IMESBASParameterItemFilter forParameteritemStartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("parameter_item", value);
    }

    /**
     * Text operations on the remarks column, built the same way as the description methods.
     */
    @Override
    public IMESBASParameterItemFilter forRemarksContaining(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("remarks", value);
    }

    @Override
    public IMESBASParameterItemFilter forRemarksEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("remarks", value);
    }

    @Override
    public IMESBASParameterItemFilter forRemarksNotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("remarks", value);
    }

    @Override
    public IMESBASParameterItemFilter forRemarksStartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("remarks", value);
    }

    /**
     * Each of the eight reserved columns, reserved1 to reserved8, gets the same four text
     * operations. Adding a method for another column means copying one, changing its literal and
     * overriding the matching interface method.
     */
    @Override
    public IMESBASParameterItemFilter forReserved1Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved1", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved1EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved1", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved1NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved1", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved1StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved1", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved2Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved2", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved2EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved2", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved2NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved2", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved2StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved2", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved3Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved3", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved3EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved3", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved3NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved3", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved3StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved3", value);
    }

    /**
     * reserved4 follows the same pattern; its literal must match COL_NAME_RESERVED4.
     */
    @Override
    public IMESBASParameterItemFilter forReserved4Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved4", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved4EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved4", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved4NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved4", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved4StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved4", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved5Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved5", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved5EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved5", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved5NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved5", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved5StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved5", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved6Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved6", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved6EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved6", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved6NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved6", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved6StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved6", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved7Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved7", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved7EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved7", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved7NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved7", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved7StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved7", value);
    }

    /**
     * reserved8 is the last reserved column; its literal must match COL_NAME_RESERVED8.
     */
    @Override
    public IMESBASParameterItemFilter forReserved8Containing(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("reserved8", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved8EqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("reserved8", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved8NotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("reserved8", value);
    }

    @Override
    public IMESBASParameterItemFilter forReserved8StartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("reserved8", value);
    }

    /**
     * Sequence is numeric, so instead of text matching it offers equality, inequality and two
     * bounds; the argument is a Long, the same type getSequence returns.
     */
    @Override
    public IMESBASParameterItemFilter forSequenceEqualTo(Long value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("sequence", value);
    }

    @Override
    public IMESBASParameterItemFilter forSequenceGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // The lower bound is inclusive: with value 10, rows with sequence 10 match along with all
        // larger ones.
        return (IMESBASParameterItemFilter) forColumnNameGreaterThanOrEqualTo("sequence", value);
    }

    @Override
    public IMESBASParameterItemFilter forSequenceLessThan(Long value) throws DatasweepException {
        // The upper bound is exclusive: with value 5, rows with sequence 5 are left out and only
        // smaller sequences match.
        return (IMESBASParameterItemFilter) forColumnNameLessThan("sequence", value);
    }

    @Override
    public IMESBASParameterItemFilter forSequenceNotEqualTo(Long value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("sequence", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
        // Update time is compared as a Time value, the same type getUpdatetime returns in the item
        // class.
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("update_time", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound on update_time, mirroring the sequence bounds: a row stamped
        // exactly at value matches.
        return (IMESBASParameterItemFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound on update_time: a row stamped exactly at value does not match.
        return (IMESBASParameterItemFilter) forColumnNameLessThan("update_time", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("update_time", value);
    }

    /**
     * Text operations on the update_user column; its literal must match COL_NAME_UPDATEUSER in the
     * item class.
     */
    @Override
    public IMESBASParameterItemFilter forUpdateuserContaining(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameContaining("update_user", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdateuserEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameEqualTo("update_user", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameNotEqualTo("update_user", value);
    }

    @Override
    public IMESBASParameterItemFilter forUpdateuserStartingWith(String value) throws DatasweepException {
        return (IMESBASParameterItemFilter) forColumnNameStartingWith("update_user", value);
    }

}
