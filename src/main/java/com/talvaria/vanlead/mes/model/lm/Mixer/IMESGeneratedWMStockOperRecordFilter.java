/*
 * Declares the query-building contract for stock operation records. Each for* method takes one
 * record field, one comparison and one value, and returns the record filter type, so conditions
 * can be written as a chain of calls; getFilteredObjects returns records as a List of
 * IMESWMStockOperRecord. Quantity fields take BigDecimal, date-time takes Time, most fields take
 * String, and the stock field takes an IMESWMStock object. Every condition method declares
 * DatasweepException.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Condition methods return IMESWMStockOperRecordFilter, which extends this interface, rather than
 * this interface itself. A chained call therefore keeps every member of that subtype, and new
 * members added there become reachable mid-chain without changing any signature here.
 */
public interface IMESGeneratedWMStockOperRecordFilter extends IMESATObjectFilter
{
    /**
     * Returns a list of records rather than a filter, so it ends a chain. Unlike every for* method
     * it declares no DatasweepException, so callers need no checked handling at this step.
     */
    public List<IMESWMStockOperRecord> getFilteredObjects();



    /**
     * Numeric fields offer only four operators: equal, not equal, greater-than-or-equal and
     * less-than. A range such as 5 <= currentqty < 10 maps to GreaterThanOrEqualTo(5) and
     * LessThan(10). An inclusive upper bound such as <= 10, or a strict lower bound such as > 5,
     * has no dedicated method here.
     */
    IMESWMStockOperRecordFilter forCurrentqtyEqualTo (final BigDecimal value) throws DatasweepException;

    IMESWMStockOperRecordFilter forCurrentqtyGreaterThanOrEqualTo (final BigDecimal value) throws DatasweepException;

    IMESWMStockOperRecordFilter forCurrentqtyLessThan (final BigDecimal value) throws DatasweepException;

    IMESWMStockOperRecordFilter forCurrentqtyNotEqualTo (final BigDecimal value) throws DatasweepException;



    /**
     * Time fields use the same four operators. A whole day can be bounded as >= its start and <
     * the next day's start, which needs no end-of-day instant.
     */
    IMESWMStockOperRecordFilter forDatetimeEqualTo (final Time value) throws DatasweepException;

    IMESWMStockOperRecordFilter forDatetimeGreaterThanOrEqualTo (final Time value) throws DatasweepException;

    IMESWMStockOperRecordFilter forDatetimeLessThan (final Time value) throws DatasweepException;

    IMESWMStockOperRecordFilter forDatetimeNotEqualTo (final Time value) throws DatasweepException;



    /**
     * Text fields offer four forms: Containing, StartingWith, EqualTo and NotEqualTo. There is no
     * ending-with form and no ordering comparison for strings.
     */
    IMESWMStockOperRecordFilter forEquipmentnameContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forEquipmentnameEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forEquipmentnameNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forEquipmentnameStartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forFromlocationContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forFromlocationEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forFromlocationNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forFromlocationStartingWith (final String value) throws DatasweepException;



    /**
     * Inspectionqty takes the same BigDecimal operator set as currentqty, with the same half-open
     * bounds.
     */
    IMESWMStockOperRecordFilter forInspectionqtyEqualTo (final BigDecimal value) throws DatasweepException;

    IMESWMStockOperRecordFilter forInspectionqtyGreaterThanOrEqualTo (final BigDecimal value) throws DatasweepException;

    IMESWMStockOperRecordFilter forInspectionqtyLessThan (final BigDecimal value) throws DatasweepException;

    IMESWMStockOperRecordFilter forInspectionqtyNotEqualTo (final BigDecimal value) throws DatasweepException;



    IMESWMStockOperRecordFilter forOperdetailContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forOperdetailEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forOperdetailNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forOperdetailStartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forOpertypeContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forOpertypeEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forOpertypeNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forOpertypeStartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forPlannameContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forPlannameEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forPlannameNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forPlannameStartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forPortidContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forPortidEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forPortidNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forPortidStartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forRemarksContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forRemarksEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forRemarksNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forRemarksStartingWith (final String value) throws DatasweepException;



    /**
     * Reserved1 through Reserved8 are eight String fields. Each has the identical four text
     * operators, and the methods differ only in the field they target.
     */
    IMESWMStockOperRecordFilter forReserved1Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved1EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved1NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved1StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved2Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved2EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved2NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved2StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved3Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved3EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved3NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved3StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved4Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved4EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved4NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved4StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved5Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved5EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved5NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved5StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved6Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved6EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved6NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved6StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved7Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved7EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved7NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved7StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forReserved8Containing (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved8EqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved8NotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forReserved8StartingWith (final String value) throws DatasweepException;



    IMESWMStockOperRecordFilter forRfidnoContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forRfidnoEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forRfidnoNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forRfidnoStartingWith (final String value) throws DatasweepException;



    /**
     * The stock field is compared by object, not by a primitive value. Only equality and
     * inequality are declared for it, with no substring or range forms.
     */
    IMESWMStockOperRecordFilter forStock64EqualTo (final IMESWMStock entry) throws DatasweepException;

    IMESWMStockOperRecordFilter forStock64NotEqualTo (final IMESWMStock entry) throws DatasweepException;



    IMESWMStockOperRecordFilter forTolocationContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forTolocationEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forTolocationNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forTolocationStartingWith (final String value) throws DatasweepException;



    /**
     * Username closes the field list and follows the shared String pattern. Adding a field means
     * declaring its operator methods here and implementing them in every class that implements
     * this interface.
     */
    IMESWMStockOperRecordFilter forUsernameContaining (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forUsernameEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forUsernameNotEqualTo (final String value) throws DatasweepException;

    IMESWMStockOperRecordFilter forUsernameStartingWith (final String value) throws DatasweepException;
}
