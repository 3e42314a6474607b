/*
 * Declares the query-building contract for PM material request records: each for... method narrows
 * a filter by one column of the record, and getFilteredObjects returns the matching records as
 * IMESPMMaterialRequest objects. Every narrowing method is declared to return
 * IMESPMMaterialRequestFilter, the subinterface that extends this one, so a caller can call the
 * next for... method straight on the result. Text columns get Containing, EqualTo, NotEqualTo and
 * StartingWith variants. The two Time columns and the BigDecimal quantity column get EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan instead. All narrowing methods declare
 * DatasweepException, so callers must catch or propagate it.
 */
package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated interface for PMMaterialRequest Filters
 */
public interface IMESGeneratedPMMaterialRequestFilter extends IMESATObjectFilter
{

   /**
    * The element type is IMESPMMaterialRequest, which extends both IMESGeneratedPMMaterialRequest
    * and IMESObject, so a result can be used through either interface without a cast. Unlike the
    * for... methods this one declares no checked exception, so reading the results needs no
    * handler for DatasweepException.
    */
   public List<IMESPMMaterialRequest> getFilteredObjects();

   /**
    * The return type is the subinterface rather than this interface, so a chain such as
    * forClientipStartingWith(a).forStatusEqualTo(b) compiles and still exposes anything
    * IMESPMMaterialRequestFilter adds. Any call in such a chain can throw DatasweepException, so
    * one handler around the whole chain covers every step.
    */
   IMESPMMaterialRequestFilter forClientipContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forClientipEqualTo(String s)
      throws DatasweepException;

   /**
    * NotEqualTo lets a caller exclude a single client IP directly instead of listing every value
    * that should remain.
    */
   IMESPMMaterialRequestFilter forClientipNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forClientipStartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forClientnameContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forClientnameEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forClientnameNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forClientnameStartingWith(String s)
      throws DatasweepException;

   /**
    * Delivery equipment name is declared as its own column, apart from the equipment name family
    * further down, so the two names are narrowed through different methods.
    */
   IMESPMMaterialRequestFilter forDeliveryequipmentnameContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDeliveryequipmentnameEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDeliveryequipmentnameNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDeliveryequipmentnameStartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDestinationContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDestinationEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDestinationNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forDestinationStartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forEquipmentnameContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forEquipmentnameEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forEquipmentnameNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forEquipmentnameStartingWith(String s)
      throws DatasweepException;

   /**
    * Time columns have no Containing or StartingWith form, and the argument is the Datasweep
    * client Time type rather than java.util.Date or java.time, so callers convert to Time before
    * calling.
    */
   IMESPMMaterialRequestFilter forFinishtimeEqualTo(Time time)
      throws DatasweepException;

   /**
    * Only the lower bound is inclusive among the range methods: GreaterThanOrEqualTo(t) admits t
    * itself, while LessThan(t) excludes it. A window built from midnight with the first and the
    * next midnight with the second therefore admits the first midnight and leaves out the second.
    */
   IMESPMMaterialRequestFilter forFinishtimeGreaterThanOrEqualTo(Time time)
      throws DatasweepException;

   /**
    * No LessThanOrEqualTo or GreaterThan is declared, so an inclusive upper bound has to be
    * expressed as LessThan on a later instant.
    */
   IMESPMMaterialRequestFilter forFinishtimeLessThan(Time time)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forFinishtimeNotEqualTo(Time time)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forPlannameContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forPlannameEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forPlannameNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forPlannameStartingWith(String s)
      throws DatasweepException;

   /**
    * Processing1 to Processing4 are four parallel columns, each with its own family of four text
    * methods, so narrowing by one index goes through that index's methods only.
    */
   IMESPMMaterialRequestFilter forProcessing1Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing1EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing1NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing1StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing2Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing2EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing2NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing2StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing3Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing3EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing3NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing3StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing4Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing4EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing4NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forProcessing4StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRemarksContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRemarksEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRemarksNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRemarksStartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestbaseContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestbaseEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestbaseNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestbaseStartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestcategoryContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestcategoryEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestcategoryNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestcategoryStartingWith(String s)
      throws DatasweepException;

   /**
    * The request number is declared as text, so it has no ordering comparisons. StartingWith
    * selects numbers that share a prefix: the argument "MR-1" fits "MR-1", "MR-10" and "MR-15"
    * alike.
    */
   IMESPMMaterialRequestFilter forRequestnoContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestnoEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestnoNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestnoStartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestpartnumberContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestpartnumberEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestpartnumberNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestpartnumberStartingWith(String s)
      throws DatasweepException;

   /**
    * The quantity is passed as BigDecimal rather than double, so a threshold such as 0.1 arrives
    * exactly when built with new BigDecimal("0.1"), not from a double literal.
    */
   IMESPMMaterialRequestFilter forRequestqtyEqualTo(BigDecimal bigdecimal)
      throws DatasweepException;

   /**
    * With quantities, GreaterThanOrEqualTo(5) admits exactly 5, while LessThan(10) rejects exactly
    * 10. Used together, the two span 5 up to but not including 10.
    */
   IMESPMMaterialRequestFilter forRequestqtyGreaterThanOrEqualTo(
      BigDecimal bigdecimal)
      throws DatasweepException;

   /**
    * Like the time columns, the quantity has no LessThanOrEqualTo, so an inclusive upper limit of
    * 10 means LessThan on a value just above 10.
    */
   IMESPMMaterialRequestFilter forRequestqtyLessThan(BigDecimal bigdecimal)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestqtyNotEqualTo(BigDecimal bigdecimal)
      throws DatasweepException;

   /**
    * Request value is declared as text, unlike the BigDecimal quantity, so it gets the
    * partial-match forms and no range methods, and its argument is compared as a String.
    */
   IMESPMMaterialRequestFilter forRequestvalueContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestvalueEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestvalueNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forRequestvalueStartingWith(String s)
      throws DatasweepException;

   /**
    * Reserved1 through Reserved8 each get the same four text methods, so narrowing by the third
    * reserved column, for example, goes through the forReserved3 family.
    */
   IMESPMMaterialRequestFilter forReserved1Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved1EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved1NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved1StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved2Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved2EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved2NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved2StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved3Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved3EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved3NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved3StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved4Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved4EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved4NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved4StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved5Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved5EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved5NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved5StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved6Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved6EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved6NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved6StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved7Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved7EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved7NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved7StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved8Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved8EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved8NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forReserved8StartingWith(String s)
      throws DatasweepException;

   /**
    * Status is a text column with the usual four forms; NotEqualTo here lets a caller leave out a
    * single status value without naming all the others.
    */
   IMESPMMaterialRequestFilter forStatusContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forStatusEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forStatusNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forStatusStartingWith(String s)
      throws DatasweepException;

   /**
    * Transaction time has the same four comparison forms as finish time, so the same
    * inclusive-lower, exclusive-upper rule applies when bounding it.
    */
   IMESPMMaterialRequestFilter forTranstimeEqualTo(Time time)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forTranstimeGreaterThanOrEqualTo(Time time)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forTranstimeLessThan(Time time)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forTranstimeNotEqualTo(Time time)
      throws DatasweepException;

   /**
    * Transaction type is a text column, unlike transaction time, so it takes the partial-match
    * forms and no ordering comparisons.
    */
   IMESPMMaterialRequestFilter forTranstypeContaining(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forTranstypeEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forTranstypeNotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forTranstypeStartingWith(String s)
      throws DatasweepException;

   /**
    * Waiting1 to Waiting4 repeat the pattern of the processing columns: four parallel text
    * columns, each reached only through its own numbered method family.
    */
   IMESPMMaterialRequestFilter forWaiting1Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting1EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting1NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting1StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting2Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting2EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting2NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting2StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting3Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting3EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting3NotEqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting3StartingWith(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting4Containing(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting4EqualTo(String s)
      throws DatasweepException;

   IMESPMMaterialRequestFilter forWaiting4NotEqualTo(String s)
      throws DatasweepException;

   /**
    * A method added here for a new column should return IMESPMMaterialRequestFilter like the rest,
    * so that existing chains can continue through it.
    */
   IMESPMMaterialRequestFilter forWaiting4StartingWith(String s)
      throws DatasweepException;

}
