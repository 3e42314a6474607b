/*
 * Declares the query side for PM_BatchNo records. Each condition method narrows the filter on one
 * field and returns IMESPMBatchNoFilter so calls can chain, and getFilteredObjects yields the
 * matching IMESPMBatchNo records. The operators depend on the field type: String fields get equal,
 * not-equal, containing and starting-with, while Long, Float and Time fields get equal, not-equal,
 * greater-than-or-equal and less-than. Each condition method declares DatasweepException, so
 * building a filter can fail before any result is read. MESGeneratedPMBatchNo.createFilter returns
 * a MESPMBatchNoFilter to start such a chain.
 */
package com.talvaria.vanlead.mes.model.PMBatchNo;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedPMBatchNoFilter extends IMESATObjectFilter {

    /**
     * Returns the records for the conditions added so far; unlike every condition method below, it
     * declares no checked exception.
     */
    public List<IMESPMBatchNo> getFilteredObjects();

    /**
     * String operators: EqualTo and NotEqualTo compare the whole value, Containing matches
     * anywhere in it and StartingWith only at its front. For a batchno of AB-17,
     * StartingWith("AB") and Containing("-1") match, but StartingWith("17") does not.
     */
    public IMESPMBatchNoFilter forBatchnoEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forBatchnoNotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forBatchnoContaining(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forBatchnoStartingWith(String expected)
            throws DatasweepException;

    /**
     * Ordered types get only GreaterThanOrEqualTo and LessThan, so a range takes two calls with an
     * inclusive lower bound and an exclusive upper bound. Adjacent ranges [a, b) and [b, c)
     * therefore share b without overlapping.
     */
    public IMESPMBatchNoFilter forClosetimeEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forClosetimeNotEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forClosetimeGreaterThanOrEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forClosetimeLessThan(Time expected)
            throws DatasweepException;

    /**
     * Column1 has the same four String operators as batchno; the method name drops the underscore
     * and capital of its Column_1 column.
     */
    public IMESPMBatchNoFilter forColumn1EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forColumn1NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forColumn1Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forColumn1StartingWith(String expected)
            throws DatasweepException;

    /**
     * currentcount bounds are Long values, so GreaterThanOrEqualTo(0L) chained with LessThan(10L)
     * covers counts 0 through 9.
     */
    public IMESPMBatchNoFilter forCurrentcountEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forCurrentcountNotEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forCurrentcountGreaterThanOrEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forCurrentcountLessThan(Long expected)
            throws DatasweepException;

    /**
     * figuregroup uses the String operator set.
     */
    public IMESPMBatchNoFilter forFiguregroupEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forFiguregroupNotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forFiguregroupContaining(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forFiguregroupStartingWith(String expected)
            throws DatasweepException;

    /**
     * isclose is numeric, so it gets the ordered operators rather than a boolean test; EqualTo
     * with one Long value selects a single state.
     */
    public IMESPMBatchNoFilter forIscloseEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forIscloseNotEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forIscloseGreaterThanOrEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forIscloseLessThan(Long expected)
            throws DatasweepException;

    /**
     * maxcount takes the same Long operators as currentcount; every bound is a constant passed by
     * the caller.
     */
    public IMESPMBatchNoFilter forMaxcountEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forMaxcountNotEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forMaxcountGreaterThanOrEqualTo(Long expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forMaxcountLessThan(Long expected)
            throws DatasweepException;

    /**
     * maxspan is the only Float field. EqualTo needs the exact stored float, while a narrow
     * GreaterThanOrEqualTo/LessThan pair around a target such as 1.5 matches nearby values without
     * exact equality.
     */
    public IMESPMBatchNoFilter forMaxspanEqualTo(Float expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forMaxspanNotEqualTo(Float expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forMaxspanGreaterThanOrEqualTo(Float expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forMaxspanLessThan(Float expected)
            throws DatasweepException;

    /**
     * quantitystatus is a String, so it gets text operators rather than ordered ones.
     */
    public IMESPMBatchNoFilter forQuantitystatusEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forQuantitystatusNotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forQuantitystatusContaining(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forQuantitystatusStartingWith(String expected)
            throws DatasweepException;

    /**
     * remark uses the String operator set; Containing is the only operator here that finds text in
     * the middle of the value.
     */
    public IMESPMBatchNoFilter forRemarkEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forRemarkNotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forRemarkContaining(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forRemarkStartingWith(String expected)
            throws DatasweepException;

    /**
     * reserved1 through reserved7 each get the same four String operators; only the targeted field
     * differs.
     */
    public IMESPMBatchNoFilter forReserved1EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved1NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved1Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved1StartingWith(String expected)
            throws DatasweepException;

    public IMESPMBatchNoFilter forReserved2EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved2NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved2Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved2StartingWith(String expected)
            throws DatasweepException;

    public IMESPMBatchNoFilter forReserved3EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved3NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved3Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved3StartingWith(String expected)
            throws DatasweepException;

    public IMESPMBatchNoFilter forReserved4EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved4NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved4Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved4StartingWith(String expected)
            throws DatasweepException;

    public IMESPMBatchNoFilter forReserved5EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved5NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved5Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved5StartingWith(String expected)
            throws DatasweepException;

    public IMESPMBatchNoFilter forReserved6EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved6NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved6Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved6StartingWith(String expected)
            throws DatasweepException;

    public IMESPMBatchNoFilter forReserved7EqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved7NotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved7Containing(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forReserved7StartingWith(String expected)
            throws DatasweepException;

    /**
     * spec uses the String operator set.
     */
    public IMESPMBatchNoFilter forSpecEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forSpecNotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forSpecContaining(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forSpecStartingWith(String expected)
            throws DatasweepException;

    /**
     * Time bounds for starttime, closetime and updatetime behave alike:
     * forStarttimeGreaterThanOrEqualTo(t0) with forStarttimeLessThan(t1) selects rows that started
     * at t0 or later and before t1.
     */
    public IMESPMBatchNoFilter forStarttimeEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forStarttimeNotEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forStarttimeGreaterThanOrEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forStarttimeLessThan(Time expected)
            throws DatasweepException;

    /**
     * updatetime offers no strictly-greater operator, so a later-than test is written as
     * GreaterThanOrEqualTo on the bound.
     */
    public IMESPMBatchNoFilter forUpdatetimeEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forUpdatetimeNotEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forUpdatetimeGreaterThanOrEqualTo(Time expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forUpdatetimeLessThan(Time expected)
            throws DatasweepException;

    /**
     * updateuser gets text operators rather than ordered ones; StartingWith selects every user
     * name that shares a prefix.
     */
    public IMESPMBatchNoFilter forUpdateuserEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forUpdateuserNotEqualTo(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forUpdateuserContaining(String expected)
            throws DatasweepException;
    public IMESPMBatchNoFilter forUpdateuserStartingWith(String expected)
            throws DatasweepException;
}
