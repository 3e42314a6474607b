/*
 * Describes a query builder for MJ_STOCK records in which each for... method names one property
 * and one operator. Each of these methods returns IMESMJSTOCKFilter, so several calls can be
 * chained in one expression before getFilteredObjects reads the result list. The operators depend
 * on the property type: String properties get Containing, EqualTo, NotEqualTo and StartingWith,
 * while the Time and Long properties get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 * Every for... method declares DatasweepException, but getFilteredObjects declares none.
 */
package com.talvaria.vanlead.mes.model.MjStock;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedMJSTOCKFilter extends IMESATObjectFilter
{
  /**
   * The list holds the IMESMJSTOCK subtype, so each element offers both the generated accessors
   * and the IMESObject methods without a cast.
   */
  public abstract List<IMESMJSTOCK> getFilteredObjects();

  /**
   * By their names, Containing matches the value anywhere in the text and StartingWith only at the
   * front; for an arealocaname of "A1-02", the value "1-0" fits Containing but not StartingWith,
   * while "A1" fits both.
   */
  public abstract IMESMJSTOCKFilter forArealocanameContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forArealocanameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forArealocanameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forArealocanameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forBarcodeContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forBarcodeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forBarcodeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forBarcodeStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlpersonContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlpersonEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlpersonNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlpersonStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlstatusContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlstatusEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlstatusNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControlstatusStartingWith(String value)
    throws DatasweepException;

  /**
   * Time properties have no text operators, so a time can be matched only as an exact instant or
   * through the range pair below.
   */
  public abstract IMESMJSTOCKFilter forControltimeEqualTo(Time value)
    throws DatasweepException;

  /**
   * GreaterThanOrEqualTo is an inclusive lower bound and LessThan an exclusive upper bound, so
   * windows such as [day 1, day 2) and [day 2, day 3) share no instant, and a record stamped
   * exactly at the start of day 2 falls only in the second window.
   */
  public abstract IMESMJSTOCKFilter forControltimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  /**
   * There is no LessThanOrEqualTo or GreaterThan; an inclusive upper bound t must be written as
   * LessThan of the next instant after t.
   */
  public abstract IMESMJSTOCKFilter forControltimeLessThan(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forControltimeNotEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCreateuserContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCreateuserEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCreateuserNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCreateuserStartingWith(String value)
    throws DatasweepException;

  /**
   * The quantity uses the same four operators with Long values; for example, GreaterThanOrEqualTo
   * 10 together with LessThan 20 spans 10 through 19, so reaching 20 as well needs LessThan 21.
   */
  public abstract IMESMJSTOCKFilter forCurrentqtyEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCurrentqtyGreaterThanOrEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCurrentqtyLessThan(Long value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forCurrentqtyNotEqualTo(Long value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forEnterplantdateEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forEnterplantdateGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forEnterplantdateLessThan(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forEnterplantdateNotEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMaintainfactoryContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMaintainfactoryEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMaintainfactoryNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMaintainfactoryStartingWith(String value)
    throws DatasweepException;

  /**
   * manufacturedate takes the same operators as the other Time properties, and because each call
   * returns the filter, bounds on it and on enterplantdate can be set in one chain.
   */
  public abstract IMESMJSTOCKFilter forManufacturedateEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturedateGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturedateLessThan(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturedateNotEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturefactoryContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturefactoryEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturefactoryNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forManufacturefactoryStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMouldnoContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMouldnoEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMouldnoNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forMouldnoStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartclassnameContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartclassnameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartclassnameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartclassnameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartnumberContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartnumberEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartnumberNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPartnumberStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPatterntextureContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPatterntextureEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPatterntextureNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forPatterntextureStartingWith(String value)
    throws DatasweepException;

  /**
   * refurbishflag is a String property, so only text operators exist for it; a flag check is exact
   * only with EqualTo or NotEqualTo, because Containing or StartingWith would also accept longer
   * values that merely include the flag text.
   */
  public abstract IMESMJSTOCKFilter forRefurbishflagContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRefurbishflagEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRefurbishflagNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRefurbishflagStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRemarksContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRemarksEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRemarksNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forRemarksStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStatusContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStatusEqualTo(String value)
    throws DatasweepException;

  /**
   * There is no list or In form, so excluding two status values takes two separate NotEqualTo
   * calls, one for each value.
   */
  public abstract IMESMJSTOCKFilter forStatusNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStatusStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStoragelocanameContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStoragelocanameEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStoragelocanameNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forStoragelocanameStartingWith(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forSuitebarcodeContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forSuitebarcodeEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forSuitebarcodeNotEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forSuitebarcodeStartingWith(String value)
    throws DatasweepException;

  /**
   * To select records changed on or after a time t, forUpdatetimeGreaterThanOrEqualTo(t) can be
   * called alone, since each bound has its own method and nothing here requires the other bound.
   */
  public abstract IMESMJSTOCKFilter forUpdatetimeEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forUpdatetimeLessThan(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forUpdatetimeNotEqualTo(Time value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forUpdateuserContaining(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forUpdateuserEqualTo(String value)
    throws DatasweepException;

  public abstract IMESMJSTOCKFilter forUpdateuserNotEqualTo(String value)
    throws DatasweepException;

  /**
   * Each of the 22 properties of IMESGeneratedMJSTOCK has exactly four methods here, so a new
   * property needs its four operators added alongside its constants and accessors.
   */
  public abstract IMESMJSTOCKFilter forUpdateuserStartingWith(String value)
    throws DatasweepException;
}
