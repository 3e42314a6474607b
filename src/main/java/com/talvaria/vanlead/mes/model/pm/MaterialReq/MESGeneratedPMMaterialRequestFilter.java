package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * PM_Material_Request class for the FactoryTalk MES Enterprise Suite.
 * This is generated object corresponding to the generic AT object filter class
 * for the PM_Material_Request AT object.
 */
public class MESGeneratedPMMaterialRequestFilter extends ATRowFilter implements IMESGeneratedPMMaterialRequestFilter 
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     *  The AT object name corresponding to this class.
     */
    protected static final String ATDEFINITION_NAME = "PM_Material_Request";

    /**
     * Constructor with an explicit server.
     */
    public MESGeneratedPMMaterialRequestFilter(Server server)
    {
        // Binds this filter to the PM_Material_Request AT definition, so every column name used
        // below must exist in that definition.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Constructor using the default server.
     */
    public MESGeneratedPMMaterialRequestFilter() 
    {
        // Delegates to the server constructor, so the AT definition name is set in one place only.
        this(PCContext.getServerImpl());
    }

    /**
     * Return the filtered objects of this type
     */
    @Override
    public List<IMESPMMaterialRequest> getFilteredObjects()
    {
        // Rows matched by this filter come back as MESPMMaterialRequest instances, typed as the
        // IMESPMMaterialRequest interface.
        return MESATObject.getFilteredMESATObjectList(this, MESPMMaterialRequest.class);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientipContaining(String value) throws DatasweepException 
    {
        // The column is matched by the literal string "client_ip", not by the method name.
        // Renaming this method leaves the query unchanged, and a misspelled column string only
        // shows up when the filter runs. The returned filter is cast to
        // IMESPMMaterialRequestFilter; if the object returned does not implement that interface,
        // the cast throws ClassCastException at runtime rather than failing at compile time.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("client_ip", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientipEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("client_ip", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientipNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("client_ip", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientipStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("client_ip", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientnameContaining(String value) throws DatasweepException 
    {
        // Each string column gets the same four operations: containing, equal to, not equal to and
        // starting with. The method name drops the underscores of the column name, so
        // "client_name" becomes Clientname.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("client_name", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientnameEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("client_name", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientnameNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("client_name", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forClientnameStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("client_name", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDeliveryequipmentnameContaining(String value) throws DatasweepException 
    {
        // The method name joins the three words of "delivery_equipment_name" without separators.
        // Searches must use the underscored column string.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("delivery_equipment_name", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDeliveryequipmentnameEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("delivery_equipment_name", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDeliveryequipmentnameNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("delivery_equipment_name", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDeliveryequipmentnameStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("delivery_equipment_name", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDestinationContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("destination", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDestinationEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("destination", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDestinationNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("destination", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forDestinationStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("destination", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forEquipmentnameContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("equipment_name", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forEquipmentnameEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("equipment_name", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("equipment_name", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forEquipmentnameStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("equipment_name", value);
    }

    /**
     * For timeColumn equal to (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forFinishtimeEqualTo(Time value) throws DatasweepException 
    {
        // Time columns offer equal to, not equal to, greater than or equal to, and less than. They
        // have no "containing" or "starting with", because those only apply to text.
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("finish_time", value);
    }

    /**
     * For timeColumn greater than or equal to (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forFinishtimeGreaterThanOrEqualTo(Time value) throws DatasweepException 
    {
        // Combine this with forFinishtimeLessThan to get a half-open range. For example, a start
        // of t1 and an end of t2 selects rows where t1 <= finish_time < t2. A row finishing
        // exactly at t2 is excluded, so back-to-back ranges never count a row twice.
        return (IMESPMMaterialRequestFilter)this.forColumnNameGreaterThanOrEqualTo("finish_time", value);
    }

    /**
     * For timeColumn less than (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forFinishtimeLessThan(Time value) throws DatasweepException 
    {
        // The bound is strict. Use the next range's start as the value so that adjacent ranges
        // share no rows.
        return (IMESPMMaterialRequestFilter)this.forColumnNameLessThan("finish_time", value);
    }

    /**
     * For timeColumn not equal to (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forFinishtimeNotEqualTo(Time value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("finish_time", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forPlannameContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("plan_name", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forPlannameEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("plan_name", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forPlannameNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("plan_name", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forPlannameStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("plan_name", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing1Containing(String value) throws DatasweepException 
    {
        // The processing1 to processing4 columns each have their own method set. Adding a fifth
        // column needs its own four methods and its own column string.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("processing1", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing1EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("processing1", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing1NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("processing1", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing1StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("processing1", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing2Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("processing2", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing2EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("processing2", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing2NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("processing2", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing2StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("processing2", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing3Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("processing3", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing3EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("processing3", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing3NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("processing3", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing3StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("processing3", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing4Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("processing4", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing4EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("processing4", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing4NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("processing4", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forProcessing4StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("processing4", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRemarksContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("remarks", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRemarksEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("remarks", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRemarksNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("remarks", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRemarksStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("remarks", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestbaseContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("request_base", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestbaseEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("request_base", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestbaseNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("request_base", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestbaseStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("request_base", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestcategoryContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("request_category", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestcategoryEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("request_category", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestcategoryNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("request_category", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestcategoryStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("request_category", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestnoContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("request_no", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestnoEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("request_no", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestnoNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("request_no", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestnoStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("request_no", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestpartnumberContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("request_part_number", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestpartnumberEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("request_part_number", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestpartnumberNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("request_part_number", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestpartnumberStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("request_part_number", value);
    }

    /**
     * For numberColumn equal to (public BigDecimal value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestqtyEqualTo(BigDecimal value) throws DatasweepException 
    {
        // request_qty is a number column, so values are compared numerically rather than as text.
        // For example, 10 sorts above 9 here, while text ordering would put "10" before "9".
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("request_qty", value);
    }

    /**
     * For numberColumn greater than or equal to (public BigDecimal value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException 
    {
        // Together with forRequestqtyLessThan this gives a half-open numeric range. For example, a
        // lower bound of new BigDecimal("10") and an upper bound of new BigDecimal("20") select 10
        // <= request_qty < 20, so a quantity of 20 is excluded.
        return (IMESPMMaterialRequestFilter)this.forColumnNameGreaterThanOrEqualTo("request_qty", value);
    }

    /**
     * For numberColumn less than (public BigDecimal value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestqtyLessThan(BigDecimal value) throws DatasweepException 
    {
        // The upper bound is strict. There is no less-than-or-equal method, so an inclusive upper
        // bound has to be written as a strict bound on the next value.
        return (IMESPMMaterialRequestFilter)this.forColumnNameLessThan("request_qty", value);
    }

    /**
     * For numberColumn not equal to (public BigDecimal value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestqtyNotEqualTo(BigDecimal value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("request_qty", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestvalueContaining(String value) throws DatasweepException 
    {
        // request_value is a string column, unlike request_qty. Its comparisons are text matches,
        // and it has no greater-than or less-than methods.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("request_value", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestvalueEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("request_value", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestvalueNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("request_value", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forRequestvalueStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("request_value", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved1Containing(String value) throws DatasweepException 
    {
        // The reserved1 to reserved8 columns are all string columns with identical method sets.
        // Only the column string differs between them.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved1", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved1EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved1", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved1NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved1", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved1StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved1", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved2Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved2", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved2EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved2", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved2NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved2", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved2StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved2", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved3Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved3", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved3EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved3", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved3NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved3", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved3StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved3", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved4Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved4", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved4EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved4", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved4NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved4", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved4StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved4", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved5Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved5", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved5EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved5", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved5NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved5", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved5StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved5", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved6Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved6", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved6EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved6", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved6NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved6", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved6StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved6", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved7Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved7", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved7EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved7", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved7NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved7", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved7StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved7", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved8Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("reserved8", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved8EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("reserved8", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved8NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("reserved8", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forReserved8StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("reserved8", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forStatusContaining(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("status", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forStatusEqualTo(String value) throws DatasweepException 
    {
        // Status is matched as a string. Equal-to and not-equal-to compare the exact stored text
        // passed in value.
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("status", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forStatusNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("status", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forStatusStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("status", value);
    }

    /**
     * For timeColumn equal to (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstimeEqualTo(Time value) throws DatasweepException 
    {
        // trans_time has the same four time operations as finish_time. Half-open ranges are built
        // the same way, with greater than or equal to for the start and less than for the end.
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("trans_time", value);
    }

    /**
     * For timeColumn greater than or equal to (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameGreaterThanOrEqualTo("trans_time", value);
    }

    /**
     * For timeColumn less than (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstimeLessThan(Time value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameLessThan("trans_time", value);
    }

    /**
     * For timeColumn not equal to (public Time value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstimeNotEqualTo(Time value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("trans_time", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstypeContaining(String value) throws DatasweepException 
    {
        // The column string is "trans_type" with an underscore; the method name drops it.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("trans_type", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstypeEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("trans_type", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstypeNotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("trans_type", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forTranstypeStartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("trans_type", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting1Containing(String value) throws DatasweepException 
    {
        // The waiting1 to waiting4 columns are all string columns, each with its own column string
        // and four methods.
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("waiting1", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting1EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("waiting1", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting1NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("waiting1", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting1StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("waiting1", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting2Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("waiting2", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting2EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("waiting2", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting2NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("waiting2", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting2StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("waiting2", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting3Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("waiting3", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting3EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("waiting3", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting3NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("waiting3", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting3StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("waiting3", value);
    }

    /**
     * For stringColumn containing (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting4Containing(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameContaining("waiting4", value);
    }

    /**
     * For stringColumn equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting4EqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameEqualTo("waiting4", value);
    }

    /**
     * For stringColumn not equal to (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting4NotEqualTo(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameNotEqualTo("waiting4", value);
    }

    /**
     * For stringColumn starting with (public String value)
     */
    @Override
    public IMESPMMaterialRequestFilter forWaiting4StartingWith(String value) throws DatasweepException 
    {
        return (IMESPMMaterialRequestFilter)this.forColumnNameStartingWith("waiting4", value);
    }
}
