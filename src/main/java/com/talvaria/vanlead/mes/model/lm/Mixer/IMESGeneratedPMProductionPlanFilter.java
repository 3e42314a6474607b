/*
 * Declares a query-building contract for the same record kind, extending IMESATObjectFilter. Each
 * of the 24 attributes from IMESGeneratedPMProductionPlan gets exactly four narrowing methods:
 * String attributes take Containing, EqualTo, NotEqualTo and StartingWith, while Time, BigDecimal
 * and Long attributes take EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. Each narrowing
 * method returns IMESPMProductionPlanFilter and declares DatasweepException, so calls can be
 * chained on that type but each link must handle or pass on the checked exception. Matching
 * records come back through getFilteredObjects as a list typed to IMESPMProductionPlan.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedPMProductionPlanFilter extends IMESATObjectFilter {
    /**
     * Unlike the narrowing methods, this declares no checked exception, and its element type is
     * IMESPMProductionPlan rather than IMESGeneratedPMProductionPlan.
     */
    public abstract List<IMESPMProductionPlan> getFilteredObjects();

    /**
     * Substring tests (Containing and StartingWith) exist only for String attributes; for example,
     * forBatchnoStartingWith("B1") matches "B1" and "B100", while forBatchnoContaining("1") also
     * matches "AB12".
     */
    public abstract IMESPMProductionPlanFilter forBatchnoContaining(String batchno) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forBatchnoEqualTo(String batchno) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forBatchnoNotEqualTo(String batchno) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forBatchnoStartingWith(String batchno) throws DatasweepException;

    /**
     * Ordered attributes offer only >= and <, so for the same Time t the two split records with no
     * overlap: forEndtimeGreaterThanOrEqualTo(t) admits a record ending exactly at t, and
     * forEndtimeLessThan(t) does not. No strict lower bound or inclusive upper bound is declared.
     */
    public abstract IMESPMProductionPlanFilter forEndtimeEqualTo(Time endtime) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forEndtimeGreaterThanOrEqualTo(Time endtime) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forEndtimeLessThan(Time endtime) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forEndtimeNotEqualTo(Time endtime) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException;

    /**
     * With 10 as the argument, forFactqtyGreaterThanOrEqualTo keeps 10 and 12.5 while
     * forFactqtyLessThan keeps 9.99, so between them they put every compared value on exactly one
     * side.
     */
    public abstract IMESPMProductionPlanFilter forFactqtyEqualTo(BigDecimal factqty) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forFactqtyGreaterThanOrEqualTo(BigDecimal factqty) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forFactqtyLessThan(BigDecimal factqty) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forFactqtyNotEqualTo(BigDecimal factqty) throws DatasweepException;

    /**
     * Each method names a single attribute, so a bound on factqty says nothing about factqty2;
     * each needs its own call.
     */
    public abstract IMESPMProductionPlanFilter forFactqty2EqualTo(BigDecimal factqty2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forFactqty2GreaterThanOrEqualTo(BigDecimal factqty2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forFactqty2LessThan(BigDecimal factqty2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forFactqty2NotEqualTo(BigDecimal factqty2) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forPlannameContaining(String planname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlannameEqualTo(String planname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlannameNotEqualTo(String planname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlannameStartingWith(String planname) throws DatasweepException;

    /**
     * Plan quantity and fact quantity have parallel method sets, but no method compares one
     * against the other, so a planqty bound always takes a fixed argument rather than the record's
     * factqty.
     */
    public abstract IMESPMProductionPlanFilter forPlanqtyEqualTo(BigDecimal planqty) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlanqtyGreaterThanOrEqualTo(BigDecimal planqty) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlanqtyLessThan(BigDecimal planqty) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlanqtyNotEqualTo(BigDecimal planqty) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forPlanqty2EqualTo(BigDecimal planqty2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlanqty2GreaterThanOrEqualTo(BigDecimal planqty2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlanqty2LessThan(BigDecimal planqty2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forPlanqty2NotEqualTo(BigDecimal planqty2) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forProductdescContaining(String productdesc) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductdescEqualTo(String productdesc) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductdescNotEqualTo(String productdesc) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductdescStartingWith(String productdesc) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forProductdesc2Containing(String productdesc2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductdesc2EqualTo(String productdesc2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductdesc2NotEqualTo(String productdesc2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductdesc2StartingWith(String productdesc2) throws DatasweepException;

    /**
     * productiondate is a Time attribute like starttime and endtime, so it gets the same four
     * ordered methods and none of the substring ones.
     */
    public abstract IMESPMProductionPlanFilter forProductiondateEqualTo(Time productiondate) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductiondateGreaterThanOrEqualTo(Time productiondate) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductiondateLessThan(Time productiondate) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductiondateNotEqualTo(Time productiondate) throws DatasweepException;

    /**
     * With 5L as the argument, forProductionseqGreaterThanOrEqualTo keeps 5 and 6 while
     * forProductionseqLessThan keeps 4; the Long parameter is a reference, so null can be passed
     * where a primitive could not be.
     */
    public abstract IMESPMProductionPlanFilter forProductionseqEqualTo(Long productionseq) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductionseqGreaterThanOrEqualTo(Long productionseq) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductionseqLessThan(Long productionseq) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductionseqNotEqualTo(Long productionseq) throws DatasweepException;

    /**
     * The "2" names, descriptions and versions each have a full set of four String methods, so a
     * match on productname is a separate call from any match on productname2.
     */
    public abstract IMESPMProductionPlanFilter forProductnameContaining(String productname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductnameEqualTo(String productname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductnameNotEqualTo(String productname) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductnameStartingWith(String productname) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forProductname2Containing(String productname2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductname2EqualTo(String productname2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductname2NotEqualTo(String productname2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forProductname2StartingWith(String productname2) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forRecipedescContaining(String recipedesc) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipedescEqualTo(String recipedesc) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipedescNotEqualTo(String recipedesc) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipedescStartingWith(String recipedesc) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forRecipedesc2Containing(String recipedesc2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipedesc2EqualTo(String recipedesc2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipedesc2NotEqualTo(String recipedesc2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipedesc2StartingWith(String recipedesc2) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forRecipenameContaining(String recipename) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipenameEqualTo(String recipename) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipenameNotEqualTo(String recipename) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipenameStartingWith(String recipename) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forRecipename2Containing(String recipename2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipename2EqualTo(String recipename2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipename2NotEqualTo(String recipename2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipename2StartingWith(String recipename2) throws DatasweepException;

    /**
     * recipeversion is a String, so it has no ordering methods and is matched as text; for
     * example, forRecipeversionStartingWith("1") matches both "1" and "10".
     */
    public abstract IMESPMProductionPlanFilter forRecipeversionContaining(String recipeversion) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipeversionEqualTo(String recipeversion) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipeversionNotEqualTo(String recipeversion) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipeversionStartingWith(String recipeversion) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forRecipeversion2Containing(String recipeversion2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipeversion2EqualTo(String recipeversion2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipeversion2NotEqualTo(String recipeversion2) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRecipeversion2StartingWith(String recipeversion2) throws DatasweepException;

    /**
     * requeststatus, sendstatus and status each have their own four methods, so restricting one
     * status needs a different call from restricting the others.
     */
    public abstract IMESPMProductionPlanFilter forRequeststatusContaining(String requeststatus) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRequeststatusEqualTo(String requeststatus) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRequeststatusNotEqualTo(String requeststatus) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forRequeststatusStartingWith(String requeststatus) throws DatasweepException;

    public abstract IMESPMProductionPlanFilter forSendstatusContaining(String sendstatus) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forSendstatusEqualTo(String sendstatus) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forSendstatusNotEqualTo(String sendstatus) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forSendstatusStartingWith(String sendstatus) throws DatasweepException;

    /**
     * To select a window of start times, the lower edge goes to forStarttimeGreaterThanOrEqualTo
     * and the upper edge to forStarttimeLessThan, since these are the only bound kinds declared.
     */
    public abstract IMESPMProductionPlanFilter forStarttimeEqualTo(Time starttime) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forStarttimeGreaterThanOrEqualTo(Time starttime) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forStarttimeLessThan(Time starttime) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forStarttimeNotEqualTo(Time starttime) throws DatasweepException;

    /**
     * NotEqualTo is the only negating test for String attributes; there is no "not containing" or
     * "not starting with" variant for status or any other field.
     */
    public abstract IMESPMProductionPlanFilter forStatusContaining(String status) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forStatusEqualTo(String status) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forStatusNotEqualTo(String status) throws DatasweepException;
    public abstract IMESPMProductionPlanFilter forStatusStartingWith(String status) throws DatasweepException;
}
