/*
 * Builds row filters over the MM_VBatch application table by adding column conditions and then
 * fetching the matching rows as batch objects. Each for... method maps a typed argument onto a
 * fixed column name. It delegates to the matching column condition inherited from ATRowFilter and
 * returns the result cast to IMESMMVBatchFilter. Add conditions first and call getFilteredObjects
 * last, since the query reads whatever conditions were already added to this filter.
 */
package com.talvaria.vanlead.mes.object.vbatch;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Date and quantity columns support equal, not equal, greater-or-equal and less-than. Text columns
 * offer containing and starting-with instead of the ordering tests. The part column offers only
 * equal and not equal.
 */
public class MESGeneratedMMVBatchFilter extends ATRowFilter implements IMESGeneratedMMVBatchFilter {
    private static final long serialVersionUID = 1L;
    /**
     * The server constructor passes the same literal rather than this constant, so renaming the
     * table means changing both places.
     */
    protected static final String ATDEFINITION_NAME = "MM_VBatch";

    /**
     * Every condition added later applies to this server's MM_VBatch definition.
     */
    public MESGeneratedMMVBatchFilter(Server server)
    {
        super(server, "MM_VBatch");
    }

    /**
     * Uses whichever server the current PCContext returns from getServerImpl.
     */
    public MESGeneratedMMVBatchFilter()
    {
        this(PCContext.getServerImpl());
    }

    /**
     * Passes this filter and MESMMVBatch.class to MESATObject.getFilteredMESATObjectList, so
     * matching rows come back as MESMMVBatch objects behind the IMESMMVBatch interface.
     */
    public List<IMESMMVBatch> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESMMVBatch.class);
    }

    /**
     * The column strings in these methods, such as complete_date, must match the MM_VBatch column
     * names exactly, because the compiler cannot check them.
     */
    public IMESMMVBatchFilter forCompletedateEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("complete_date", t);
    }

    /**
     * Combined with forCompletedateLessThan, this gives a half-open range. For example, midnight
     * of one day (inclusive) up to midnight of the next (exclusive) selects that day's
     * completions, and consecutive days never overlap.
     */
    public IMESMMVBatchFilter forCompletedateGreaterThanOrEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameGreaterThanOrEqualTo("complete_date", t);
    }

    public IMESMMVBatchFilter forCompletedateLessThan(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameLessThan("complete_date", t);
    }

    public IMESMMVBatchFilter forCompletedateNotEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("complete_date", t);
    }

    /**
     * complete_rate is held as a String, so only text conditions exist for it, not numeric ranges.
     */
    public IMESMMVBatchFilter forCompleterateContaining(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameContaining("complete_rate", s);
    }

    public IMESMMVBatchFilter forCompleterateEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("complete_rate", s);
    }

    public IMESMMVBatchFilter forCompleterateNotEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("complete_rate", s);
    }

    public IMESMMVBatchFilter forCompleterateStartingWith(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameStartingWith("complete_rate", s);
    }

    /**
     * discard_date takes the same four Time conditions as complete_date, and a >= plus < pair
     * forms the same kind of half-open window.
     */
    public IMESMMVBatchFilter forDiscarddateEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("discard_date", t);
    }

    public IMESMMVBatchFilter forDiscarddateGreaterThanOrEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameGreaterThanOrEqualTo("discard_date", t);
    }

    public IMESMMVBatchFilter forDiscarddateLessThan(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameLessThan("discard_date", t);
    }

    public IMESMMVBatchFilter forDiscarddateNotEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("discard_date", t);
    }

    /**
     * For example, forExpirationtimeLessThan given the current time selects batches whose
     * expiration_time has already passed.
     */
    public IMESMMVBatchFilter forExpirationtimeEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("expiration_time", t);
    }

    public IMESMMVBatchFilter forExpirationtimeGreaterThanOrEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameGreaterThanOrEqualTo("expiration_time", t);
    }

    public IMESMMVBatchFilter forExpirationtimeLessThan(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameLessThan("expiration_time", t);
    }

    public IMESMMVBatchFilter forExpirationtimeNotEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("expiration_time", t);
    }

    public IMESMMVBatchFilter forGeneratedateEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("generate_date", t);
    }

    public IMESMMVBatchFilter forGeneratedateGreaterThanOrEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameGreaterThanOrEqualTo("generate_date", t);
    }

    public IMESMMVBatchFilter forGeneratedateLessThan(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameLessThan("generate_date", t);
    }

    public IMESMMVBatchFilter forGeneratedateNotEqualTo(Time t) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("generate_date", t);
    }

    /**
     * Quantities take BigDecimal. GreaterThanOrEqualTo(10) together with LessThan(20) keeps values
     * from 10 up to but not including 20.
     */
    public IMESMMVBatchFilter forInitialquantityEqualTo(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("initial_quantity", b);
    }

    public IMESMMVBatchFilter forInitialquantityGreaterThanOrEqualTo(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameGreaterThanOrEqualTo("initial_quantity", b);
    }

    public IMESMMVBatchFilter forInitialquantityLessThan(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameLessThan("initial_quantity", b);
    }

    public IMESMMVBatchFilter forInitialquantityNotEqualTo(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("initial_quantity", b);
    }

    public IMESMMVBatchFilter forNameContaining(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameContaining("name", s);
    }

    public IMESMMVBatchFilter forNameEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("name", s);
    }

    public IMESMMVBatchFilter forNameNotEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("name", s);
    }

    public IMESMMVBatchFilter forNameStartingWith(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameStartingWith("name", s);
    }

    /**
     * A Part reference has no text or ordering conditions here, only equality and inequality.
     */
    public IMESMMVBatchFilter forPartEqualTo(Part p) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("part", p);
    }

    public IMESMMVBatchFilter forPartNotEqualTo(Part p) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("part", p);
    }

    /**
     * MESMMVBatch.createSublot lowers this column on the batch and sets it to 0 once the batch is
     * used up, but leaves initial_quantity untouched. So forQuantityEqualTo(0) finds fully split
     * batches while initial_quantity still shows their original amount.
     */
    public IMESMMVBatchFilter forQuantityEqualTo(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("quantity", b);
    }

    public IMESMMVBatchFilter forQuantityGreaterThanOrEqualTo(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameGreaterThanOrEqualTo("quantity", b);
    }

    public IMESMMVBatchFilter forQuantityLessThan(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameLessThan("quantity", b);
    }

    public IMESMMVBatchFilter forQuantityNotEqualTo(BigDecimal b) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("quantity", b);
    }

    public IMESMMVBatchFilter forStatusContaining(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameContaining("status", s);
    }

    public IMESMMVBatchFilter forStatusEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("status", s);
    }

    public IMESMMVBatchFilter forStatusNotEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("status", s);
    }

    public IMESMMVBatchFilter forStatusStartingWith(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameStartingWith("status", s);
    }

    /**
     * um is matched as plain text with the same four string conditions as name and status.
     */
    public IMESMMVBatchFilter forUmContaining(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameContaining("um", s);
    }

    public IMESMMVBatchFilter forUmEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameEqualTo("um", s);
    }

    public IMESMMVBatchFilter forUmNotEqualTo(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameNotEqualTo("um", s);
    }

    /**
     * To add another column, add a method like these with its column name string and the
     * IMESMMVBatchFilter cast.
     */
    public IMESMMVBatchFilter forUmStartingWith(String s) throws DatasweepException {
        return (IMESMMVBatchFilter) forColumnNameStartingWith("um", s);
    }
}
