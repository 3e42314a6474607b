/*
 * Declares the query builder for inspection records: a caller narrows the set with for...
 * conditions, then reads the matching records through getFilteredObjects. Every condition method
 * returns IMESQMFInspectionRecordsFilter, so conditions can be written as one chained expression,
 * and each one may throw DatasweepException. Each string field gets four match forms: Containing,
 * EqualTo, NotEqualTo and StartingWith. The Time field operationtime instead gets EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan. The field set mirrors the getters of
 * IMESGeneratedQMFInspectionRecords, so adding a field there means adding its block of four
 * methods here.
 */
package com.talvaria.vanlead.mes.model.qm.FInspectionRecords;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedQMFInspectionRecordsFilter extends IMESATObjectFilter {
    /**
     * Returns the records matching the conditions added so far, typed as the record interface.
     * Unlike the condition methods, it declares no checked exception.
     */
    public List<IMESQMFInspectionRecords> getFilteredObjects();
    /**
     * As named, Containing matches the value anywhere in the barcode and StartingWith matches it
     * only at the start. EqualTo and NotEqualTo compare the whole value. The same four forms
     * repeat, in this order, for every string field below.
     */
    public IMESQMFInspectionRecordsFilter forBarcodeContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forBarcodeEqualTo(String value) throws DatasweepException;
    /**
     * NotEqualTo is the only negative string form declared here. There is no NotContaining or
     * NotStartingWith counterpart.
     */
    public IMESQMFInspectionRecordsFilter forBarcodeNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forBarcodeStartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forCategoryContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forCategoryEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forCategoryNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forCategoryStartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forClientipContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forClientipEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forClientipNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forClientipStartingWith(String value) throws DatasweepException;
    /**
     * Time conditions have no Containing or StartingWith form. They offer exact match, mismatch,
     * and a lower and upper bound.
     */
    public IMESQMFInspectionRecordsFilter forOperationtimeEqualTo(Time value) throws DatasweepException;
    /**
     * Paired with forOperationtimeLessThan on the same filter, this gives a half-open window. For
     * example, a window from 08:00 up to less than 16:00 takes a record at 08:00 but not one at
     * 16:00. A next window starting at 16:00 then takes that record, so it is not counted twice.
     */
    public IMESQMFInspectionRecordsFilter forOperationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
    /**
     * No LessThanOrEqualTo is declared. To include a given end instant, the bound passed here must
     * be later than that instant.
     */
    public IMESQMFInspectionRecordsFilter forOperationtimeLessThan(Time value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forOperationtimeNotEqualTo(Time value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forOperatorContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forOperatorEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forOperatorNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forOperatorStartingWith(String value) throws DatasweepException;
    /**
     * Part number conditions take the same four string forms as barcode. The value is matched as
     * text, not as a number.
     */
    public IMESQMFInspectionRecordsFilter forPartnumberContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPartnumberEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPartnumberStartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPatternContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPatternEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPatternNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forPatternStartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forRemarksContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forRemarksEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forRemarksNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forRemarksStartingWith(String value) throws DatasweepException;
    /**
     * The reserved columns take the same four forms as the named string fields. This interface
     * does not fix which value each reserved column holds.
     */
    public IMESQMFInspectionRecordsFilter forReserved1Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved1EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved1NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved1StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved2Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved2EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved2NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved2StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved3Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved3EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved3NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved3StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved4Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved4EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved4NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved4StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved5Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved5EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved5NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved5StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved6Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved6EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved6NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved6StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved7Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved7EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved7NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved7StartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved8Containing(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved8EqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved8NotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forReserved8StartingWith(String value) throws DatasweepException;
    /**
     * Shift name and team name each get the full block of four string conditions, like every other
     * string field.
     */
    public IMESQMFInspectionRecordsFilter forShiftnameContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forShiftnameEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forShiftnameNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forShiftnameStartingWith(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forSpecsContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forSpecsEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forSpecsNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forSpecsStartingWith(String value) throws DatasweepException;
    /**
     * Team name is the last block. Any new string field would add a block of four here, in the
     * same order of match forms.
     */
    public IMESQMFInspectionRecordsFilter forTeamnameContaining(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forTeamnameEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forTeamnameNotEqualTo(String value) throws DatasweepException;
    public IMESQMFInspectionRecordsFilter forTeamnameStartingWith(String value) throws DatasweepException;
}
