/*
 * Builds row filters over the MES_Tire_Inlets row definition and turns them into lists of
 * MESMESTireInlets objects. Both constructors end in the same ATRowFilter super call with that
 * definition name: one takes an explicit Server and the other fetches one from PCContext. Each
 * for... method passes a fixed column-name literal and the caller's value to one of the inherited
 * forColumnName... methods. It then casts the result to IMESMESTireInletsFilter and returns it, so
 * conditions can be added one call after another. getFilteredObjects hands this same filter
 * object, with whatever conditions it holds at that moment, to MESATObject, so conditions must be
 * added before it is called.
 */
package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Holds no instance state of its own; every member either sets up the superclass or delegates to
 * an inherited method, so the conditions that have been added live entirely in the ATRowFilter
 * part of the instance.
 */
public class MESGeneratedMESTireInletsFilter extends ATRowFilter implements IMESGeneratedMESTireInletsFilter
{
    /**
     * Fixed serialization version for this class; keeping the same value lets a rebuilt class read
     * back a serialized filter as long as the serialized fields stay compatible, while changing it
     * makes older serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Row definition name given to the superclass by the constructor; being protected and static,
     * subclasses can refer to the same name without repeating the literal. Changing it changes the
     * definition name every instance is built with, while the column literals below stay as
     * written.
     */
    protected static final String ATDEFINITION_NAME = "MES_Tire_Inlets";

    /**
     * Main constructor: the given Server goes straight to ATRowFilter together with
     * ATDEFINITION_NAME. The no-argument constructor also ends here, so any setup added to this
     * body applies to both ways of creating a filter.
     */
    public MESGeneratedMESTireInletsFilter(Server server)
    {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Takes its Server from PCContext.getServerImpl() at the moment the filter is created, so it
     * can only be used where that context is able to supply a server; the lookup happens once,
     * during construction.
     */
    public MESGeneratedMESTireInletsFilter()
    {
        this(PCContext.getServerImpl());
    }

    /**
     * Produces the matching rows as IMESMESTireInlets by giving MESATObject this filter and
     * MESMESTireInlets.class, the concrete type to build for each row. Because the filter object
     * itself is passed, the result depends on the conditions added to it before this call.
     */
    public List<IMESMESTireInlets> getFilteredObjects()
    {
        return MESATObject.getFilteredMESATObjectList(this, MESMESTireInlets.class);
    }

    /**
     * Methods for text columns come in groups of four: Containing, EqualTo, NotEqualTo and
     * StartingWith, each mapping to the inherited method with the same suffix. For example,
     * forMscontenttypeContaining(value) becomes forColumnNameContaining("ms_contenttype", value);
     * the value is passed on unchanged.
     */
    public IMESMESTireInletsFilter forMscontenttypeContaining(String value)
            throws DatasweepException
    {
        // The cast succeeds only when the object returned by the inherited call implements
        // IMESMESTireInletsFilter; otherwise a ClassCastException is thrown here at run time,
        // after the condition call has already run.
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_contenttype", value);
    }

    /**
     * Exact-match variant on ms_contenttype. Like every method here, it declares
     * DatasweepException only because the inherited call does, and the exception reaches the
     * caller unwrapped.
     */
    public IMESMESTireInletsFilter forMscontenttypeEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_contenttype", value);
    }

    /**
     * Negated exact match on the same literal as the EqualTo method above, so if the column name
     * changes, all four literals in this group must be changed together.
     */
    public IMESMESTireInletsFilter forMscontenttypeNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_contenttype", value);
    }

    /**
     * Prefix variant; the caller passes only the leading text, and the inherited
     * forColumnNameStartingWith decides how that becomes a condition.
     */
    public IMESMESTireInletsFilter forMscontenttypeStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_contenttype", value);
    }

    /**
     * Same four-method pattern for ms_filefunction. The method name spells the column without its
     * underscore, so only the literal, not the method name, reaches the superclass and must match
     * the column exactly.
     */
    public IMESMESTireInletsFilter forMsfilefunctionContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_filefunction", value);
    }

    public IMESMESTireInletsFilter forMsfilefunctionEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_filefunction", value);
    }

    public IMESMESTireInletsFilter forMsfilefunctionNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_filefunction", value);
    }

    public IMESMESTireInletsFilter forMsfilefunctionStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_filefunction", value);
    }

    /**
     * ms_filename group. A typo in one of these literals still compiles, since the column is named
     * only by a String and nothing in this class checks it against the definition.
     */
    public IMESMESTireInletsFilter forMsfilenameContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_filename", value);
    }

    public IMESMESTireInletsFilter forMsfilenameEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_filename", value);
    }

    public IMESMESTireInletsFilter forMsfilenameNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_filename", value);
    }

    public IMESMESTireInletsFilter forMsfilenameStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_filename", value);
    }

    /**
     * ms_platid group. Each method returns the cast result typed as IMESMESTireInletsFilter, so a
     * chain such as forMsplatidEqualTo(a).forMsreceiverEqualTo(b) compiles only if that interface
     * declares the next method called.
     */
    public IMESMESTireInletsFilter forMsplatidContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_platid", value);
    }

    public IMESMESTireInletsFilter forMsplatidEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_platid", value);
    }

    public IMESMESTireInletsFilter forMsplatidNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_platid", value);
    }

    public IMESMESTireInletsFilter forMsplatidStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_platid", value);
    }

    /**
     * ms_receiver group. All four take a String, so a null value compiles and is forwarded as is;
     * whatever the inherited method does with null applies here too.
     */
    public IMESMESTireInletsFilter forMsreceiverContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_receiver", value);
    }

    public IMESMESTireInletsFilter forMsreceiverEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_receiver", value);
    }

    public IMESMESTireInletsFilter forMsreceiverNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_receiver", value);
    }

    public IMESMESTireInletsFilter forMsreceiverStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_receiver", value);
    }

    /**
     * ms_remarks group, forwarding to the four inherited text methods in the same order as every
     * other text column, which makes a missing variant easy to spot when columns are added.
     */
    public IMESMESTireInletsFilter forMsremarksContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_remarks", value);
    }

    public IMESMESTireInletsFilter forMsremarksEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_remarks", value);
    }

    public IMESMESTireInletsFilter forMsremarksNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_remarks", value);
    }

    public IMESMESTireInletsFilter forMsremarksStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_remarks", value);
    }

    /**
     * ms_sender group, with the same literal repeated in each of the four methods below.
     */
    public IMESMESTireInletsFilter forMssenderContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_sender", value);
    }

    public IMESMESTireInletsFilter forMssenderEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_sender", value);
    }

    public IMESMESTireInletsFilter forMssenderNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_sender", value);
    }

    public IMESMESTireInletsFilter forMssenderStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_sender", value);
    }

    /**
     * ms_sendtime is handled as text. Only the four string variants exist, with no ordering or
     * range methods like the ones rq_countnum has, so a time window cannot be expressed through
     * this class alone.
     */
    public IMESMESTireInletsFilter forMssendtimeContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_sendtime", value);
    }

    public IMESMESTireInletsFilter forMssendtimeEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_sendtime", value);
    }

    public IMESMESTireInletsFilter forMssendtimeNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_sendtime", value);
    }

    public IMESMESTireInletsFilter forMssendtimeStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_sendtime", value);
    }

    /**
     * The five subfield columns differ only by their two-digit suffix, and each method pins one
     * literal, here ms_subfield01. When a method is copied for another subfield, both its name and
     * its literal must change, or two methods end up filtering the same column.
     */
    public IMESMESTireInletsFilter forMssubfield01Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_subfield01", value);
    }

    public IMESMESTireInletsFilter forMssubfield01EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_subfield01", value);
    }

    public IMESMESTireInletsFilter forMssubfield01NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_subfield01", value);
    }

    public IMESMESTireInletsFilter forMssubfield01StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_subfield01", value);
    }

    /**
     * ms_subfield02 group; the suffix in the literal must stay in step with the 02 in the method
     * names.
     */
    public IMESMESTireInletsFilter forMssubfield02Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_subfield02", value);
    }

    public IMESMESTireInletsFilter forMssubfield02EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_subfield02", value);
    }

    public IMESMESTireInletsFilter forMssubfield02NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_subfield02", value);
    }

    public IMESMESTireInletsFilter forMssubfield02StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_subfield02", value);
    }

    /**
     * ms_subfield03 group, forwarding exactly as the other subfield groups do.
     */
    public IMESMESTireInletsFilter forMssubfield03Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_subfield03", value);
    }

    public IMESMESTireInletsFilter forMssubfield03EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_subfield03", value);
    }

    public IMESMESTireInletsFilter forMssubfield03NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_subfield03", value);
    }

    public IMESMESTireInletsFilter forMssubfield03StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_subfield03", value);
    }

    /**
     * ms_subfield04 group; the value is passed on untouched, so any padding or case in it reaches
     * the inherited method as given.
     */
    public IMESMESTireInletsFilter forMssubfield04Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_subfield04", value);
    }

    public IMESMESTireInletsFilter forMssubfield04EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_subfield04", value);
    }

    public IMESMESTireInletsFilter forMssubfield04NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_subfield04", value);
    }

    public IMESMESTireInletsFilter forMssubfield04StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_subfield04", value);
    }

    /**
     * ms_subfield05 group, the last of the numbered subfields; a sixth would need four new methods
     * with a new literal.
     */
    public IMESMESTireInletsFilter forMssubfield05Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_subfield05", value);
    }

    public IMESMESTireInletsFilter forMssubfield05EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_subfield05", value);
    }

    public IMESMESTireInletsFilter forMssubfield05NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_subfield05", value);
    }

    public IMESMESTireInletsFilter forMssubfield05StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_subfield05", value);
    }

    /**
     * ms_warehouseid group, again limited to the four text variants.
     */
    public IMESMESTireInletsFilter forMswarehouseidContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("ms_warehouseid", value);
    }

    public IMESMESTireInletsFilter forMswarehouseidEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("ms_warehouseid", value);
    }

    public IMESMESTireInletsFilter forMswarehouseidNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("ms_warehouseid", value);
    }

    public IMESMESTireInletsFilter forMswarehouseidStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("ms_warehouseid", value);
    }

    /**
     * rq_builddate likewise takes String values only and has no range variants, so, as with
     * ms_sendtime, only text matching is available.
     */
    public IMESMESTireInletsFilter forRqbuilddateContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_builddate", value);
    }

    public IMESMESTireInletsFilter forRqbuilddateEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_builddate", value);
    }

    public IMESMESTireInletsFilter forRqbuilddateNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_builddate", value);
    }

    public IMESMESTireInletsFilter forRqbuilddateStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_builddate", value);
    }

    /**
     * rq_carriergrade group, with the usual four text methods.
     */
    public IMESMESTireInletsFilter forRqcarriergradeContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_carriergrade", value);
    }

    public IMESMESTireInletsFilter forRqcarriergradeEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_carriergrade", value);
    }

    public IMESMESTireInletsFilter forRqcarriergradeNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_carriergrade", value);
    }

    public IMESMESTireInletsFilter forRqcarriergradeStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_carriergrade", value);
    }

    /**
     * rq_carrierid group; its literal differs from the one above only in its ending, so the two
     * are easy to mix up when editing.
     */
    public IMESMESTireInletsFilter forRqcarrieridContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_carrierid", value);
    }

    public IMESMESTireInletsFilter forRqcarrieridEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_carrierid", value);
    }

    public IMESMESTireInletsFilter forRqcarrieridNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_carrierid", value);
    }

    public IMESMESTireInletsFilter forRqcarrieridStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_carrierid", value);
    }

    /**
     * rq_countnum is the only numeric column: its methods take Long and offer EqualTo,
     * GreaterThanOrEqualTo, LessThan and NotEqualTo instead of the text variants. The parameter is
     * boxed, so null compiles and is forwarded unchanged.
     */
    public IMESMESTireInletsFilter forRqcountnumEqualTo(Long value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_countnum", value);
    }

    /**
     * Inclusive lower bound. Together with the LessThan method below, it forms a half-open range:
     * GreaterThanOrEqualTo(10L) with LessThan(20L) admits counts 10 through 19 when both
     * conditions must hold, while the pair 20 and 20 admits none.
     */
    public IMESMESTireInletsFilter forRqcountnumGreaterThanOrEqualTo(Long value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameGreaterThanOrEqualTo("rq_countnum", value);
    }

    /**
     * Exclusive upper bound. There is no LessThanOrEqualTo or GreaterThan method, so an inclusive
     * limit n is written as LessThan(n + 1), for example LessThan(21L) to include 20; computing n
     * + 1 overflows when n is Long.MAX_VALUE.
     */
    public IMESMESTireInletsFilter forRqcountnumLessThan(Long value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameLessThan("rq_countnum", value);
    }

    /**
     * Negated exact match on the numeric column; it uses the same inherited
     * forColumnNameNotEqualTo as the text columns, but with a Long value.
     */
    public IMESMESTireInletsFilter forRqcountnumNotEqualTo(Long value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_countnum", value);
    }

    /**
     * rq_guid group, filtered with the text variants like any other String column.
     */
    public IMESMESTireInletsFilter forRqguidContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_guid", value);
    }

    public IMESMESTireInletsFilter forRqguidEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_guid", value);
    }

    public IMESMESTireInletsFilter forRqguidNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_guid", value);
    }

    public IMESMESTireInletsFilter forRqguidStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_guid", value);
    }

    /**
     * rq_itemcode group, forwarding its literal to the four inherited text methods.
     */
    public IMESMESTireInletsFilter forRqitemcodeContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_itemcode", value);
    }

    public IMESMESTireInletsFilter forRqitemcodeEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_itemcode", value);
    }

    public IMESMESTireInletsFilter forRqitemcodeNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_itemcode", value);
    }

    public IMESMESTireInletsFilter forRqitemcodeStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_itemcode", value);
    }

    /**
     * rq_itemname group; it starts with the same letters as rq_itemcode above, so check the full
     * literal when editing either group.
     */
    public IMESMESTireInletsFilter forRqitemnameContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_itemname", value);
    }

    public IMESMESTireInletsFilter forRqitemnameEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_itemname", value);
    }

    public IMESMESTireInletsFilter forRqitemnameNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_itemname", value);
    }

    public IMESMESTireInletsFilter forRqitemnameStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_itemname", value);
    }

    /**
     * rq_locationname group, following the same forwarding as the other text columns.
     */
    public IMESMESTireInletsFilter forRqlocationnameContaining(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_locationname", value);
    }

    public IMESMESTireInletsFilter forRqlocationnameEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_locationname", value);
    }

    public IMESMESTireInletsFilter forRqlocationnameNotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_locationname", value);
    }

    public IMESMESTireInletsFilter forRqlocationnameStartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_locationname", value);
    }

    /**
     * The five spare columns follow the same numbering scheme as the subfields, each with its own
     * literal from rq_spare1 to rq_spare5 and the usual four text variants.
     */
    public IMESMESTireInletsFilter forRqspare1Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_spare1", value);
    }

    public IMESMESTireInletsFilter forRqspare1EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_spare1", value);
    }

    public IMESMESTireInletsFilter forRqspare1NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_spare1", value);
    }

    public IMESMESTireInletsFilter forRqspare1StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_spare1", value);
    }

    /**
     * rq_spare2 group; the 2 in its literal must match the 2 in the method names.
     */
    public IMESMESTireInletsFilter forRqspare2Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_spare2", value);
    }

    public IMESMESTireInletsFilter forRqspare2EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_spare2", value);
    }

    public IMESMESTireInletsFilter forRqspare2NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_spare2", value);
    }

    public IMESMESTireInletsFilter forRqspare2StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_spare2", value);
    }

    /**
     * rq_spare3 group, forwarding unchanged values to the inherited text methods.
     */
    public IMESMESTireInletsFilter forRqspare3Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_spare3", value);
    }

    public IMESMESTireInletsFilter forRqspare3EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_spare3", value);
    }

    public IMESMESTireInletsFilter forRqspare3NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_spare3", value);
    }

    public IMESMESTireInletsFilter forRqspare3StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_spare3", value);
    }

    /**
     * rq_spare4 group, with the same cast-and-return pattern as every method above.
     */
    public IMESMESTireInletsFilter forRqspare4Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_spare4", value);
    }

    public IMESMESTireInletsFilter forRqspare4EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_spare4", value);
    }

    public IMESMESTireInletsFilter forRqspare4NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_spare4", value);
    }

    public IMESMESTireInletsFilter forRqspare4StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_spare4", value);
    }

    /**
     * rq_spare5 group, the last column covered; a new column needs its own group of methods with a
     * new literal.
     */
    public IMESMESTireInletsFilter forRqspare5Containing(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameContaining("rq_spare5", value);
    }

    public IMESMESTireInletsFilter forRqspare5EqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameEqualTo("rq_spare5", value);
    }

    public IMESMESTireInletsFilter forRqspare5NotEqualTo(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameNotEqualTo("rq_spare5", value);
    }

    /**
     * Like every other method here, the prefix variant for rq_spare5 returns the filter it was
     * called on, as far as the cast allows, so it can end a chain before getFilteredObjects is
     * called.
     */
    public IMESMESTireInletsFilter forRqspare5StartingWith(String value)
            throws DatasweepException
    {
        return (IMESMESTireInletsFilter) forColumnNameStartingWith("rq_spare5", value);
    }


}
