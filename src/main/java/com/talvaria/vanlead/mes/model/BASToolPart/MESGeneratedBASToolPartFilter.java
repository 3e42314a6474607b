/*
 * Builds query criteria over rows of the 'BAS_Tool_Part' AT definition and turns matching rows
 * into IMESBASToolPart objects. Each for… method maps one typed criterion onto a generic
 * column-name method inherited from ATRowFilter, passing a fixed column name with the caller's
 * value, and returns the result cast to IMESBASToolPartFilter so calls can be chained.
 * getFilteredObjects hands this same filter, with whatever criteria were set on it, to
 * MESATObject.getFilteredMESATObjectList, so criteria are added before that call. Text columns get
 * contains, equal, not-equal and starts-with tests, while update_time gets equal, not-equal,
 * greater-or-equal and less-than tests on a Time.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The Class MESGeneratedBASToolPartFilter.
 *
 * This is a generated class represent generated filter of type 'BAS_Tool_Part'.
 *
 */
public class MESGeneratedBASToolPartFilter extends ATRowFilter implements IMESGeneratedBASToolPartFilter
{
    /**
     * Fixed at 1 so the serialized form keeps the same version identity across recompiles;
     * changing it makes earlier serialized filters fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
         * The name of the corresponding AT thing.
         */
    protected static final String ATDEFINITION_NAME = "BAS_Tool_Part";

    /**
         * Instantiates a new filter.
         */
    public MESGeneratedBASToolPartFilter(final Server server)
    {
        // The definition name passed to the superclass decides which AT rows every criterion and
        // the final query apply to, so it must match the 'BAS_Tool_Part' definition exactly.
        super(server, ATDEFINITION_NAME);
    }

    /**
         * Instantiates a new filter.
         */
    public MESGeneratedBASToolPartFilter()
    {
        // Delegates to the Server constructor so the binding to ATDEFINITION_NAME lives in one
        // place; the server comes from PCContext.getServerImpl() at construction time.
        this(PCContext.getServerImpl());
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<IMESBASToolPart> getFilteredObjects()
    {
        // The two-step cast through List<?> is needed because a List of one element type cannot be
        // cast straight to a List of another; the elements are built as MESBASToolPart, which the
        // unchecked cast assumes implements IMESBASToolPart.
        return (List<IMESBASToolPart>) (List<?>) MESATObject.getFilteredMESATObjectList(this, MESBASToolPart.class);
    }

    @Override
    public IMESBASToolPartFilter forCategoryContaining(String category) throws DatasweepException
    {
        // The literal "category" is the column the test runs against; renaming this method does
        // not change the column, but editing the literal does, and it must match the definition's
        // column name.
        return (IMESBASToolPartFilter) forColumnNameContaining("category", category);
    }

    @Override
    public IMESBASToolPartFilter forCategoryEqualTo(String category) throws DatasweepException
    {
        // Exact match on category; the cast succeeds only if the object returned by the inherited
        // call implements IMESBASToolPartFilter.
        return (IMESBASToolPartFilter) forColumnNameEqualTo("category", category);
    }

    @Override
    public IMESBASToolPartFilter forCategoryNotEqualTo(String category) throws DatasweepException
    {
        // Rows whose category differs from the argument pass; each call adds one criterion and
        // returns a filter for chaining the next.
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("category", category);
    }

    @Override
    public IMESBASToolPartFilter forCategoryStartingWith(String category) throws DatasweepException
    {
        // Prefix match, so an argument of "AB" keeps categories such as "ABC" and "AB" but not
        // "XAB".
        return (IMESBASToolPartFilter) forColumnNameStartingWith("category", category);
    }

    @Override
    public IMESBASToolPartFilter forCreateuserContaining(String create_user) throws DatasweepException
    {
        // The column name uses the underscore form create_user while the method name drops it, so
        // searches for the column name will find only the literal.
        return (IMESBASToolPartFilter) forColumnNameContaining("create_user", create_user);
    }

    @Override
    public IMESBASToolPartFilter forCreateuserEqualTo(String create_user) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("create_user", create_user);
    }

    @Override
    public IMESBASToolPartFilter forCreateuserNotEqualTo(String create_user) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("create_user", create_user);
    }

    @Override
    public IMESBASToolPartFilter forCreateuserStartingWith(String create_user) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("create_user", create_user);
    }

    /**
     * Substring test on part_number, unlike tool_part_number further down, which is a separate
     * column with its own four methods.
     */
    @Override
    public IMESBASToolPartFilter forPartnumberContaining(String part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameContaining("part_number", part_number);
    }

    @Override
    public IMESBASToolPartFilter forPartnumberEqualTo(String part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("part_number", part_number);
    }

    @Override
    public IMESBASToolPartFilter forPartnumberNotEqualTo(String part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("part_number", part_number);
    }

    @Override
    public IMESBASToolPartFilter forPartnumberStartingWith(String part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("part_number", part_number);
    }

    @Override
    public IMESBASToolPartFilter forRemarksContaining(String remarks) throws DatasweepException
    {
        // Substring test, so an argument of "ok" keeps remarks such as "looks ok" and "ok"; the
        // same pattern holds for every Containing method here.
        return (IMESBASToolPartFilter) forColumnNameContaining("remarks", remarks);
    }

    @Override
    public IMESBASToolPartFilter forRemarksEqualTo(String remarks) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("remarks", remarks);
    }

    @Override
    public IMESBASToolPartFilter forRemarksNotEqualTo(String remarks) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("remarks", remarks);
    }

    @Override
    public IMESBASToolPartFilter forRemarksStartingWith(String remarks) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("remarks", remarks);
    }

    @Override
    public IMESBASToolPartFilter forReserved1Containing(String reserved1) throws DatasweepException
    {
        // The reserved1 to reserved8 columns all get the same four text tests, each method
        // differing only in the column literal it passes.
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved1", reserved1);
    }

    @Override
    public IMESBASToolPartFilter forReserved1EqualTo(String reserved1) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved1", reserved1);
    }

    @Override
    public IMESBASToolPartFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved1", reserved1);
    }

    @Override
    public IMESBASToolPartFilter forReserved1StartingWith(String reserved1) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved1", reserved1);
    }

    @Override
    public IMESBASToolPartFilter forReserved2Containing(String reserved2) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved2", reserved2);
    }

    @Override
    public IMESBASToolPartFilter forReserved2EqualTo(String reserved2) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved2", reserved2);
    }

    @Override
    public IMESBASToolPartFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved2", reserved2);
    }

    @Override
    public IMESBASToolPartFilter forReserved2StartingWith(String reserved2) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved2", reserved2);
    }

    @Override
    public IMESBASToolPartFilter forReserved3Containing(String reserved3) throws DatasweepException
    {
        // Each reserved column is addressed by its own literal, so a new reserved column needs
        // four new methods with its literal, matching the declarations in
        // IMESGeneratedBASToolPartFilter.
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved3", reserved3);
    }

    @Override
    public IMESBASToolPartFilter forReserved3EqualTo(String reserved3) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved3", reserved3);
    }

    @Override
    public IMESBASToolPartFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved3", reserved3);
    }

    @Override
    public IMESBASToolPartFilter forReserved3StartingWith(String reserved3) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved3", reserved3);
    }

    @Override
    public IMESBASToolPartFilter forReserved4Containing(String reserved4) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved4", reserved4);
    }

    @Override
    public IMESBASToolPartFilter forReserved4EqualTo(String reserved4) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved4", reserved4);
    }

    @Override
    public IMESBASToolPartFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved4", reserved4);
    }

    @Override
    public IMESBASToolPartFilter forReserved4StartingWith(String reserved4) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved4", reserved4);
    }

    @Override
    public IMESBASToolPartFilter forReserved5Containing(String reserved5) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved5", reserved5);
    }

    @Override
    public IMESBASToolPartFilter forReserved5EqualTo(String reserved5) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved5", reserved5);
    }

    @Override
    public IMESBASToolPartFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved5", reserved5);
    }

    @Override
    public IMESBASToolPartFilter forReserved5StartingWith(String reserved5) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved5", reserved5);
    }

    @Override
    public IMESBASToolPartFilter forReserved6Containing(String reserved6) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved6", reserved6);
    }

    @Override
    public IMESBASToolPartFilter forReserved6EqualTo(String reserved6) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved6", reserved6);
    }

    @Override
    public IMESBASToolPartFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved6", reserved6);
    }

    @Override
    public IMESBASToolPartFilter forReserved6StartingWith(String reserved6) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved6", reserved6);
    }

    @Override
    public IMESBASToolPartFilter forReserved7Containing(String reserved7) throws DatasweepException
    {
        // As with the other reserved columns, this passes reserved7 and the caller's value
        // unchanged to the inherited call.
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved7", reserved7);
    }

    @Override
    public IMESBASToolPartFilter forReserved7EqualTo(String reserved7) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved7", reserved7);
    }

    @Override
    public IMESBASToolPartFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved7", reserved7);
    }

    @Override
    public IMESBASToolPartFilter forReserved7StartingWith(String reserved7) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved7", reserved7);
    }

    @Override
    public IMESBASToolPartFilter forReserved8Containing(String reserved8) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameContaining("reserved8", reserved8);
    }

    @Override
    public IMESBASToolPartFilter forReserved8EqualTo(String reserved8) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("reserved8", reserved8);
    }

    @Override
    public IMESBASToolPartFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("reserved8", reserved8);
    }

    @Override
    public IMESBASToolPartFilter forReserved8StartingWith(String reserved8) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("reserved8", reserved8);
    }

    @Override
    public IMESBASToolPartFilter forToolpartnumberContaining(String tool_part_number) throws DatasweepException
    {
        // tool_part_number is a column distinct from part_number; mixing up the two literals would
        // filter on the wrong column without any compile error.
        return (IMESBASToolPartFilter) forColumnNameContaining("tool_part_number", tool_part_number);
    }

    @Override
    public IMESBASToolPartFilter forToolpartnumberEqualTo(String tool_part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("tool_part_number", tool_part_number);
    }

    @Override
    public IMESBASToolPartFilter forToolpartnumberNotEqualTo(String tool_part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("tool_part_number", tool_part_number);
    }

    @Override
    public IMESBASToolPartFilter forToolpartnumberStartingWith(String tool_part_number) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameStartingWith("tool_part_number", tool_part_number);
    }

    @Override
    public IMESBASToolPartFilter forUpdatetimeEqualTo(Time update_time) throws DatasweepException
    {
        // update_time takes a Time rather than a String, so it uses the inherited overloads for
        // that type and has no Containing or StartingWith form.
        return (IMESBASToolPartFilter) forColumnNameEqualTo("update_time", update_time);
    }

    @Override
    public IMESBASToolPartFilter forUpdatetimeGreaterThanOrEqualTo(Time update_time) throws DatasweepException
    {
        // Inclusive lower bound: with t1 as the argument, a row whose update_time equals t1
        // passes.
        return (IMESBASToolPartFilter) forColumnNameGreaterThanOrEqualTo("update_time", update_time);
    }

    @Override
    public IMESBASToolPartFilter forUpdatetimeLessThan(Time update_time) throws DatasweepException
    {
        // Exclusive upper bound: a row whose update_time equals the argument fails, so pairing a
        // lower bound t1 here with an upper bound t2 covers times from t1 up to but not including
        // t2.
        return (IMESBASToolPartFilter) forColumnNameLessThan("update_time", update_time);
    }

    @Override
    public IMESBASToolPartFilter forUpdatetimeNotEqualTo(Time update_time) throws DatasweepException
    {
        // Keeps rows whose update_time differs from the given Time; update_time offers no
        // greater-than or less-than-or-equal methods here.
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("update_time", update_time);
    }

    @Override
    public IMESBASToolPartFilter forUpdateuserContaining(String update_user) throws DatasweepException
    {
        // Substring test on update_user; like create_user, the literal keeps the underscore that
        // the method name drops.
        return (IMESBASToolPartFilter) forColumnNameContaining("update_user", update_user);
    }

    @Override
    public IMESBASToolPartFilter forUpdateuserEqualTo(String update_user) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameEqualTo("update_user", update_user);
    }

    @Override
    public IMESBASToolPartFilter forUpdateuserNotEqualTo(String update_user) throws DatasweepException
    {
        return (IMESBASToolPartFilter) forColumnNameNotEqualTo("update_user", update_user);
    }

    @Override
    public IMESBASToolPartFilter forUpdateuserStartingWith(String update_user) throws DatasweepException
    {
        // Last of the text tests; a prefix of "ad" keeps update users "admin" and "ad" but not
        // "bad".
        return (IMESBASToolPartFilter) forColumnNameStartingWith("update_user", update_user);
    }

}
