/*
 * Declares query criteria for PM_EQP_Record objects. There is one method per field and operator;
 * each takes a comparison value and returns IMESPMEQPRecordFilter, so several criteria can be
 * chained before getFilteredObjects yields the matching records as IMESPMEQPRecord. String fields
 * get Containing, EqualTo, NotEqualTo and StartingWith, while the three Time fields get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo. Every criterion method declares
 * DatasweepException, so adding a condition can itself fail, not only fetching the results.
 */
package com.talvaria.vanlead.mes.model.PMEQPRecord;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedPMEQPRecordFilter extends IMESATObjectFilter {
   /**
    * Returns records typed as IMESPMEQPRecord rather than raw rows, so callers can use the named
    * getters directly on each result.
    */
   List<IMESPMEQPRecord> getFilteredObjects();

   /**
    * Each String field follows this same four-method block. Each method returns the filter, so
    * calls can be chained, for example forAreanameEqualTo(a).forStatusEqualTo(s) before
    * getFilteredObjects().
    */
   IMESPMEQPRecordFilter forAreanameContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forAreanameEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forAreanameNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forAreanameStartingWith(String value) throws DatasweepException;

   /**
    * Time fields get only EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. There is no
    * greater-than or less-than-or-equal form, so a range is written as an inclusive lower bound
    * plus an exclusive upper bound.
    */
   IMESPMEQPRecordFilter forEndtimeEqualTo(Time value) throws DatasweepException;

   /**
    * Paired with forEndtimeLessThan, this bounds end times to a window. For example, midnight of
    * one day up to, but not including, midnight of the next covers that whole day exactly once.
    */
   IMESPMEQPRecordFilter forEndtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forEndtimeLessThan(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forEndtimeNotEqualTo(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forEquipmentnameContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forEquipmentnameEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

   /**
    * The from-id key is a String here, so a key held as a number must be turned into text before
    * it is passed in.
    */
   IMESPMEQPRecordFilter forFromidkeyContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forFromidkeyEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forFromidkeyNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forFromidkeyStartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forPlinenameContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forPlinenameEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forPlinenameNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forPlinenameStartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forRemarksContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forRemarksEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forRemarksNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forRemarksStartingWith(String value) throws DatasweepException;

   /**
    * Reserved1 through Reserved8 have identical four-method blocks, matching the eight reserved
    * String columns of the record.
    */
   IMESPMEQPRecordFilter forReserved1Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved1EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved1NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved1StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved2Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved2EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved2NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved2StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved3Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved3EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved3NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved3StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved4Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved4EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved4NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved4StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved5Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved5EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved5NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved5StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved6Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved6EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved6NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved6StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved7Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved7EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved7NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved7StartingWith(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved8Containing(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved8EqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved8NotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forReserved8StartingWith(String value) throws DatasweepException;

   /**
    * Same operator set as the end time criteria, with the same inclusive-lower, exclusive-upper
    * pairing for ranges.
    */
   IMESPMEQPRecordFilter forStarttimeEqualTo(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forStarttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forStarttimeLessThan(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forStarttimeNotEqualTo(Time value) throws DatasweepException;

   /**
    * Status is a String field, so it takes the text operators and not the ordering ones used for
    * the Time fields.
    */
   IMESPMEQPRecordFilter forStatusContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forStatusEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forStatusNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forStatusStartingWith(String value) throws DatasweepException;

   /**
    * Transaction time uses the same four Time operators as start and end time.
    */
   IMESPMEQPRecordFilter forTranstimeEqualTo(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forTranstimeLessThan(Time value) throws DatasweepException;

   IMESPMEQPRecordFilter forTranstimeNotEqualTo(Time value) throws DatasweepException;

   /**
    * Transaction type is filtered with the four String operators, like status.
    */
   IMESPMEQPRecordFilter forTranstypeContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forTranstypeEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forTranstypeNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forTranstypeStartingWith(String value) throws DatasweepException;

   /**
    * The blocks run in alphabetical field order, the same order as the record's constants and
    * getters.
    */
   IMESPMEQPRecordFilter forUsernameContaining(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forUsernameEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forUsernameNotEqualTo(String value) throws DatasweepException;

   IMESPMEQPRecordFilter forUsernameStartingWith(String value) throws DatasweepException;
}
