/*
 * Builds queries over the rows of the application table named BAS_Material_Weightsetup and turns
 * the matches into typed records. Callers make a filter bound to a server, call one or more for...
 * methods to add conditions, then call getFilteredObjects to run it. Each condition method passes
 * a fixed column name and the caller's value to an inherited ATRowFilter method and casts what
 * that returns to IMESBASMaterialWeightsetupFilter. The String columns offer Containing, EqualTo,
 * NotEqualTo and StartingWith. The Long, BigDecimal and Time columns offer EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.BASMaterialWeightsetup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds no fields of its own apart from the two static constants at the end, so all filter state
 * lives in the inherited ATRowFilter. Each condition method's cast to
 * IMESBASMaterialWeightsetupFilter needs the object returned by the inherited call to implement
 * that interface, or a ClassCastException is thrown at the call site.
 */
public class MESGeneratedBASMaterialWeightsetupFilter extends ATRowFilter
    implements IMESGeneratedBASMaterialWeightsetupFilter
{

    /**
     * Binds the filter to the given server, which later runs the query when getFilteredObjects is
     * called.
     */
    public MESGeneratedBASMaterialWeightsetupFilter(Server server)
    {
        // The table name is written out here rather than read from ATDEFINITION_NAME, so both
        // literals must be changed together if the table is renamed.
        super(server, "BAS_Material_Weightsetup");
    }

    /**
     * Takes its server from PCContext at construction time, so the filter stays tied to whatever
     * server that call returned, even if the context changes later.
     */
    public MESGeneratedBASMaterialWeightsetupFilter()
    {
        this(PCContext.getServerImpl());
    }

    /**
     * Conditions must already be added, because this call runs the query with whatever state the
     * filter holds at that moment.
     */
    public List<IMESBASMaterialWeightsetup> getFilteredObjects()
    {
        // Passes this filter and MESBASMaterialWeightsetup.class to the shared MESATObject helper,
        // which returns the matching rows as objects of that class, typed as the
        // IMESBASMaterialWeightsetup interface.
        return MESATObject.getFilteredMESATObjectList(this, MESBASMaterialWeightsetup.class);
    }

    /**
     * Matches create_user values that hold the given text anywhere in them; any DatasweepException
     * from the inherited call is passed to the caller unchanged.
     */
    public IMESBASMaterialWeightsetupFilter forCreateuserContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("create_user", value);
    }

    /**
     * Matches create_user exactly; use the Containing or StartingWith forms for partial matches.
     */
    public IMESBASMaterialWeightsetupFilter forCreateuserEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("create_user", value);
    }

    /**
     * Excludes rows whose create_user equals the value. How rows with no create_user are treated
     * is up to the inherited method.
     */
    public IMESBASMaterialWeightsetupFilter forCreateuserNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("create_user", value);
    }

    /**
     * Prefix match on create_user, for example "adm" for names beginning with those three letters.
     */
    public IMESBASMaterialWeightsetupFilter forCreateuserStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("create_user", value);
    }

    /**
     * The four equipment_name methods follow the same pattern as create_user, differing only in
     * the column name they pass.
     */
    public IMESBASMaterialWeightsetupFilter forEquipmentnameContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("equipment_name", value);
    }

    public IMESBASMaterialWeightsetupFilter forEquipmentnameEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("equipment_name", value);
    }

    public IMESBASMaterialWeightsetupFilter forEquipmentnameNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("equipment_name", value);
    }

    public IMESBASMaterialWeightsetupFilter forEquipmentnameStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("equipment_name", value);
    }

    /**
     * Same pattern for part_class_name. These string column names must match the table's column
     * names exactly, since they are passed through as written.
     */
    public IMESBASMaterialWeightsetupFilter forPartclassnameContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("part_class_name", value);
    }

    public IMESBASMaterialWeightsetupFilter forPartclassnameEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("part_class_name", value);
    }

    public IMESBASMaterialWeightsetupFilter forPartclassnameNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("part_class_name", value);
    }

    public IMESBASMaterialWeightsetupFilter forPartclassnameStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("part_class_name", value);
    }

    /**
     * For example, forPartnumberStartingWith("AB") becomes
     * forColumnNameStartingWith("part_number", "AB") and matches part numbers that begin with AB.
     */
    public IMESBASMaterialWeightsetupFilter forPartnumberContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("part_number", value);
    }

    public IMESBASMaterialWeightsetupFilter forPartnumberEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("part_number", value);
    }

    public IMESBASMaterialWeightsetupFilter forPartnumberNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("part_number", value);
    }

    public IMESBASMaterialWeightsetupFilter forPartnumberStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("part_number", value);
    }

    /**
     * The eight reserved columns, reserved1 to reserved8, each get the same four string
     * conditions. Only the digit in the column name passed to the inherited method changes between
     * them.
     */
    public IMESBASMaterialWeightsetupFilter forReserved1Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved1", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved1EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved1", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved1NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved1", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved1StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved1", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved2Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved2", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved2EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved2", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved2NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved2", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved2StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved2", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved3Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved3", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved3EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved3", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved3NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved3", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved3StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved3", value);
    }

    /**
     * reserved4 follows the same four-method string pattern as reserved1 above.
     */
    public IMESBASMaterialWeightsetupFilter forReserved4Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved4", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved4EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved4", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved4NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved4", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved4StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved4", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved5Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved5", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved5EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved5", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved5NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved5", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved5StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved5", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved6Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved6", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved6EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved6", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved6NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved6", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved6StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved6", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved7Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved7", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved7EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved7", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved7NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved7", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved7StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved7", value);
    }

    /**
     * reserved8 is the last string column in this group; after it the value types change to Long,
     * BigDecimal and Time.
     */
    public IMESBASMaterialWeightsetupFilter forReserved8Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("reserved8", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved8EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("reserved8", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved8NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("reserved8", value);
    }

    public IMESBASMaterialWeightsetupFilter forReserved8StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("reserved8", value);
    }

    /**
     * std_pack_qty takes a Long, so comparisons are on whole numbers.
     */
    public IMESBASMaterialWeightsetupFilter forStdpackqtyEqualTo(Long value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("std_pack_qty", value);
    }

    /**
     * Lower bound that includes the value itself. No strict GreaterThan exists here, so "more than
     * 10" is written as forStdpackqtyGreaterThanOrEqualTo(11L).
     */
    public IMESBASMaterialWeightsetupFilter forStdpackqtyGreaterThanOrEqualTo(Long value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameGreaterThanOrEqualTo("std_pack_qty", value);
    }

    /**
     * Upper bound that excludes the value. No LessThanOrEqualTo exists here, so "at most 20" is
     * written as forStdpackqtyLessThan(21L).
     */
    public IMESBASMaterialWeightsetupFilter forStdpackqtyLessThan(Long value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameLessThan("std_pack_qty", value);
    }

    /**
     * Excludes one exact std_pack_qty value.
     */
    public IMESBASMaterialWeightsetupFilter forStdpackqtyNotEqualTo(Long value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("std_pack_qty", value);
    }

    /**
     * std_pallet_qty takes a BigDecimal, so fractional quantities can be passed as they are
     * without rounding to a Long.
     */
    public IMESBASMaterialWeightsetupFilter forStdpalletqtyEqualTo(BigDecimal value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("std_pallet_qty", value);
    }

    /**
     * Includes the given pallet quantity itself, for example 2.5 keeps 2.5 and anything larger.
     */
    public IMESBASMaterialWeightsetupFilter forStdpalletqtyGreaterThanOrEqualTo(BigDecimal value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameGreaterThanOrEqualTo("std_pallet_qty", value);
    }

    /**
     * Excludes the given value. Because the value can be fractional, the LessThan(21L) trick used
     * for std_pack_qty does not give an inclusive bound here.
     */
    public IMESBASMaterialWeightsetupFilter forStdpalletqtyLessThan(BigDecimal value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameLessThan("std_pallet_qty", value);
    }

    /**
     * Excludes one exact std_pallet_qty value.
     */
    public IMESBASMaterialWeightsetupFilter forStdpalletqtyNotEqualTo(BigDecimal value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("std_pallet_qty", value);
    }

    /**
     * update_time takes the Datasweep UI Time type instead of a java.util or java.time value, so
     * callers must convert to that type first.
     */
    public IMESBASMaterialWeightsetupFilter forUpdatetimeEqualTo(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("update_time", value);
    }

    /**
     * Includes rows updated exactly at the given time, which makes this method the start of a time
     * window.
     */
    public IMESBASMaterialWeightsetupFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
    }

    /**
     * Excludes the given time, so a window from t1 to t2 uses GreaterThanOrEqualTo(t1) and
     * LessThan(t2), if the inherited filter keeps both conditions.
     */
    public IMESBASMaterialWeightsetupFilter forUpdatetimeLessThan(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameLessThan("update_time", value);
    }

    /**
     * Excludes rows with exactly this update_time value.
     */
    public IMESBASMaterialWeightsetupFilter forUpdatetimeNotEqualTo(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("update_time", value);
    }

    /**
     * The update_user methods repeat the create_user pattern for the user who last changed a row.
     */
    public IMESBASMaterialWeightsetupFilter forUpdateuserContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameContaining("update_user", value);
    }

    /**
     * Exact match on update_user.
     */
    public IMESBASMaterialWeightsetupFilter forUpdateuserEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameEqualTo("update_user", value);
    }

    /**
     * Excludes one update_user value.
     */
    public IMESBASMaterialWeightsetupFilter forUpdateuserNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameNotEqualTo("update_user", value);
    }

    /**
     * Prefix match on update_user.
     */
    public IMESBASMaterialWeightsetupFilter forUpdateuserStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialWeightsetupFilter)forColumnNameStartingWith("update_user", value);
    }

    /**
     * Sets the version number Java serialization records for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Must stay equal to the table name passed to the superclass constructor in the server
     * constructor.
     */
    protected static final String ATDEFINITION_NAME = "BAS_Material_Weightsetup";
}
