package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class is generated from the schema.
 */

public class MESGeneratedBASFigureGroupFilter extends ATRowFilter implements IMESGeneratedBASFigureGroupFilter {

    /**
     * Kept at 1 so a serialized filter still reads back after the generated methods change; raise
     * it only when the stored form must no longer be accepted.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name of the application table definition this filter queries; it must match the schema name
     * exactly, or the filter is bound to a different or absent table.
     */
    protected static final String ATDEFINITION_NAME = "BAS_FigureGroup";



    /**
     * The server is handed to the base filter together with the table name, so all conditions
     * added later run against that server.
     */
    public MESGeneratedBASFigureGroupFilter(final Server server) {
        super(server, ATDEFINITION_NAME);
    }



    /**
     * Uses the server from the current PCContext, so this constructor is only usable where that
     * context has already been set up.
     */
    public MESGeneratedBASFigureGroupFilter() {
        this(PCContext.getServerImpl());
    }


    /**
     * The result is typed by the MESBASFigureGroup class passed here, so each row matched by this
     * filter comes back wrapped as that class; changing the class would change what callers
     * receive.
     */
    @Override
    public List<IMESBASFigureGroup> getFilteredObjects() {

        return MESATObject.getFilteredMESATObjectList(this, MESBASFigureGroup.class);
    }


    /**
     * Adds contains condition on the column create_user, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forCreateuserContaining(final String value) throws DatasweepException {
        // Every condition method returns this same filter cast to IMESBASFigureGroupFilter, so
        // conditions can be chained; the cast only holds while this class is used as that
        // interface.
        return (IMESBASFigureGroupFilter) forColumnNameContaining("create_user", value);
    }


    /**
     * Adds equals condition on the column create_user, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forCreateuserEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("create_user", value);
    }


    /**
     * Adds not equals condition on the column create_user, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forCreateuserNotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("create_user", value);
    }


    /**
     * Adds starting with condition on the column create_user, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forCreateuserStartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("create_user", value);
    }


    /**
     * Adds contains condition on the column description, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forDescriptionContaining(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("description", value);
    }


    /**
     * Adds equals condition on the column description, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forDescriptionEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("description", value);
    }


    /**
     * Adds not equals condition on the column description, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forDescriptionNotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("description", value);
    }


    /**
     * Adds starting with condition on the column description, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forDescriptionStartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("description", value);
    }


    /**
     * Adds contains condition on the column group, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forGroupContaining(final String value) throws DatasweepException {
        // The column named group is passed as written; it is a reserved word in SQL, so quoting it
        // is left to the base filter.
        return (IMESBASFigureGroupFilter) forColumnNameContaining("group", value);
    }


    /**
     * Adds equals condition on the column group, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forGroupEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("group", value);
    }


    /**
     * Adds not equals condition on the column group, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forGroupNotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("group", value);
    }


    /**
     * Adds starting with condition on the column group, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forGroupStartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("group", value);
    }


    /**
     * Adds equals condition on the column max_count, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxcountEqualTo(final Long value) throws DatasweepException {
        // The column names passed to the base filter are plain strings and are not checked here; a
        // typo or a renamed schema column only shows up when the query runs.
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("max_count", value);
    }


    /**
     * Adds greater than or equal to condition on the column max_count, see {@link #forColumnNameGreaterThanOrEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxcountGreaterThanOrEqualTo(final Long value) throws DatasweepException {
        // Numeric and time columns get only equal, not equal, greater than or equal, and less
        // than; a closed range is built by chaining a greater than or equal condition with a less
        // than condition, for example 5 or more and less than 10 matches 5 through 9.
        return (IMESBASFigureGroupFilter) forColumnNameGreaterThanOrEqualTo("max_count", value);
    }


    /**
     * Adds less than condition on the column max_count, see {@link #forColumnNameLessThan()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxcountLessThan(final Long value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameLessThan("max_count", value);
    }


    /**
     * Adds not equals condition on the column max_count, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxcountNotEqualTo(final Long value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("max_count", value);
    }


    /**
     * Adds equals condition on the column max_span, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxspanEqualTo(final Float value) throws DatasweepException {
        // max_span takes a Float, so equality is exact on the stored float value; a value computed
        // in double may not compare equal after narrowing.
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("max_span", value);
    }


    /**
     * Adds greater than or equal to condition on the column max_span, see {@link #forColumnNameGreaterThanOrEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxspanGreaterThanOrEqualTo(final Float value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameGreaterThanOrEqualTo("max_span", value);
    }


    /**
     * Adds less than condition on the column max_span, see {@link #forColumnNameLessThan()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxspanLessThan(final Float value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameLessThan("max_span", value);
    }


    /**
     * Adds not equals condition on the column max_span, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forMaxspanNotEqualTo(final Float value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("max_span", value);
    }


    /**
     * Adds contains condition on the column reserved1, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved1Containing(final String value) throws DatasweepException {
        // The reserved columns get the same four string conditions as the named text columns and
        // differ only in the column name string.
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved1", value);
    }


    /**
     * Adds equals condition on the column reserved1, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved1EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved1", value);
    }


    /**
     * Adds not equals condition on the column reserved1, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved1NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved1", value);
    }


    /**
     * Adds starting with condition on the column reserved1, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved1StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved1", value);
    }


    /**
     * Adds contains condition on the column reserved2, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved2Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved2", value);
    }


    /**
     * Adds equals condition on the column reserved2, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved2EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved2", value);
    }


    /**
     * Adds not equals condition on the column reserved2, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved2NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved2", value);
    }


    /**
     * Adds starting with condition on the column reserved2, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved2StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved2", value);
    }


    /**
     * Adds contains condition on the column reserved3, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved3Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved3", value);
    }


    /**
     * Adds equals condition on the column reserved3, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved3EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved3", value);
    }


    /**
     * Adds not equals condition on the column reserved3, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved3NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved3", value);
    }


    /**
     * Adds starting with condition on the column reserved3, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved3StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved3", value);
    }


    /**
     * Adds contains condition on the column reserved4, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved4Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved4", value);
    }


    /**
     * Adds equals condition on the column reserved4, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved4EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved4", value);
    }


    /**
     * Adds not equals condition on the column reserved4, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved4NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved4", value);
    }


    /**
     * Adds starting with condition on the column reserved4, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved4StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved4", value);
    }


    /**
     * Adds contains condition on the column reserved5, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved5Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved5", value);
    }


    /**
     * Adds equals condition on the column reserved5, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved5EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved5", value);
    }


    /**
     * Adds not equals condition on the column reserved5, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved5NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved5", value);
    }


    /**
     * Adds starting with condition on the column reserved5, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved5StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved5", value);
    }


    /**
     * Adds contains condition on the column reserved6, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved6Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved6", value);
    }


    /**
     * Adds equals condition on the column reserved6, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved6EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved6", value);
    }


    /**
     * Adds not equals condition on the column reserved6, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved6NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved6", value);
    }


    /**
     * Adds starting with condition on the column reserved6, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved6StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved6", value);
    }


    /**
     * Adds contains condition on the column reserved7, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved7Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved7", value);
    }


    /**
     * Adds equals condition on the column reserved7, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved7EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved7", value);
    }


    /**
     * Adds not equals condition on the column reserved7, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved7NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved7", value);
    }


    /**
     * Adds starting with condition on the column reserved7, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved7StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved7", value);
    }


    /**
     * Adds contains condition on the column reserved8, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved8Containing(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("reserved8", value);
    }


    /**
     * Adds equals condition on the column reserved8, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved8EqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("reserved8", value);
    }


    /**
     * Adds not equals condition on the column reserved8, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved8NotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("reserved8", value);
    }


    /**
     * Adds starting with condition on the column reserved8, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forReserved8StartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("reserved8", value);
    }


    /**
     * Adds equals condition on the column update_time, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdatetimeEqualTo(final Time value) throws DatasweepException {
        // update_time is compared as a Time value, so equality needs the exact stored instant;
        // ranges are usually safer than equality for this column.
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("update_time", value);
    }


    /**
     * Adds greater than or equal to condition on the column update_time, see {@link #forColumnNameGreaterThanOrEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdatetimeGreaterThanOrEqualTo(final Time value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
    }


    /**
     * Adds less than condition on the column update_time, see {@link #forColumnNameLessThan()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdatetimeLessThan(final Time value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameLessThan("update_time", value);
    }


    /**
     * Adds not equals condition on the column update_time, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdatetimeNotEqualTo(final Time value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("update_time", value);
    }


    /**
     * Adds contains condition on the column update_user, see {@link #forColumnNameContaining()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdateuserContaining(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameContaining("update_user", value);
    }


    /**
     * Adds equals condition on the column update_user, see {@link #forColumnNameEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdateuserEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameEqualTo("update_user", value);
    }


    /**
     * Adds not equals condition on the column update_user, see {@link #forColumnNameNotEqualTo()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdateuserNotEqualTo(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameNotEqualTo("update_user", value);
    }


    /**
     * Adds starting with condition on the column update_user, see {@link #forColumnNameStartingWith()}
     */
    @Override
    public IMESBASFigureGroupFilter forUpdateuserStartingWith(final String value) throws DatasweepException {
        return (IMESBASFigureGroupFilter) forColumnNameStartingWith("update_user", value);
    }

}
