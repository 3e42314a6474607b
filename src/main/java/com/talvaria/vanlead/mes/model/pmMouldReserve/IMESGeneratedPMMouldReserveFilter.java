/*
 * Declares the query interface for PM_Mould_Reserve objects: a caller narrows the result with for*
 * methods, one per property and comparison, then calls getFilteredObjects to collect the matching
 * objects. Each for* method returns IMESPMMouldReserveFilter, so calls can be chained, and each
 * may throw DatasweepException. The 23 String properties get Containing, EqualTo, NotEqualTo and
 * StartingWith. updatetime, the one Time property, gets EqualTo, NotEqualTo, GreaterThanOrEqualTo
 * and LessThan. That makes 96 for* methods in all, covering each property declared in
 * IMESGeneratedPMMouldReserve.
 */
package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The Generated business object filter - it should not be changed.
 */

public interface IMESGeneratedPMMouldReserveFilter extends IMESATObjectFilter {

  /**
   * Returns the matches typed as IMESPMMouldReserve, so callers need no cast. Unlike the for*
   * methods it declares no checked exception, so the compiler does not force callers to catch
   * DatasweepException here. The public modifier is implied for interface methods anyway.
   */
  public List<IMESPMMouldReserve> getFilteredObjects();

  /**
   * The return type is the subinterface IMESPMMouldReserveFilter rather than this one, so a chain
   * such as forCreateuserEqualTo(a).forStatusEqualTo(b) stays typed as the full filter and can
   * reach anything declared there without a cast.
   */
  IMESPMMouldReserveFilter forCreateuserContaining(String createuser) throws DatasweepException; 

  /**
   * Every String property below repeats these four forms in the same order, Containing, EqualTo,
   * NotEqualTo and StartingWith, each taking one String argument.
   */
  IMESPMMouldReserveFilter forCreateuserEqualTo(String createuser) throws DatasweepException; 

  IMESPMMouldReserveFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException; 

  IMESPMMouldReserveFilter forCreateuserStartingWith(String createuser) throws DatasweepException; 

  IMESPMMouldReserveFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException; 

  IMESPMMouldReserveFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException; 

  IMESPMMouldReserveFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException; 

  IMESPMMouldReserveFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException; 

  IMESPMMouldReserveFilter forInstallstatusContaining(String installstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forInstallstatusEqualTo(String installstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forInstallstatusNotEqualTo(String installstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forInstallstatusStartingWith(String installstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forProductnameContaining(String productname) throws DatasweepException; 

  IMESPMMouldReserveFilter forProductnameEqualTo(String productname) throws DatasweepException; 

  IMESPMMouldReserveFilter forProductnameNotEqualTo(String productname) throws DatasweepException; 

  IMESPMMouldReserveFilter forProductnameStartingWith(String productname) throws DatasweepException; 

  /**
   * reserved1 through reserved8 each get their own four String conditions, so a caller filtering
   * on a reserved slot picks the method by its digit; no method takes the slot number as an
   * argument.
   */
  IMESPMMouldReserveFilter forReserved1Containing(String reserved1) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved1EqualTo(String reserved1) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved1StartingWith(String reserved1) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved2Containing(String reserved2) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved2EqualTo(String reserved2) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved2StartingWith(String reserved2) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved3Containing(String reserved3) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved3EqualTo(String reserved3) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved3StartingWith(String reserved3) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved4Containing(String reserved4) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved4EqualTo(String reserved4) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved4StartingWith(String reserved4) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved5Containing(String reserved5) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved5EqualTo(String reserved5) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved5StartingWith(String reserved5) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved6Containing(String reserved6) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved6EqualTo(String reserved6) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved6StartingWith(String reserved6) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved7Containing(String reserved7) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved7EqualTo(String reserved7) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved7StartingWith(String reserved7) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved8Containing(String reserved8) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved8EqualTo(String reserved8) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException; 

  IMESPMMouldReserveFilter forReserved8StartingWith(String reserved8) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidnoContaining(String rfidno) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidnoEqualTo(String rfidno) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidnoNotEqualTo(String rfidno) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidnoStartingWith(String rfidno) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidpartnumberContaining(String rfidpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidpartnumberEqualTo(String rfidpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidpartnumberNotEqualTo(String rfidpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forRfidpartnumberStartingWith(String rfidpartnumber) throws DatasweepException; 

  /**
   * Barcode and part-number conditions exist for both the section and the suite properties, so a
   * caller must pick the matching prefix, for example forSectionbarcodeEqualTo versus
   * forSuitebarcodeEqualTo.
   */
  IMESPMMouldReserveFilter forSectionbarcodeContaining(String sectionbarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionbarcodeEqualTo(String sectionbarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionbarcodeNotEqualTo(String sectionbarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionbarcodeStartingWith(String sectionbarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartclassnameContaining(String sectionpartclassname) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartclassnameEqualTo(String sectionpartclassname) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartclassnameNotEqualTo(String sectionpartclassname) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartclassnameStartingWith(String sectionpartclassname) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartnumberContaining(String sectionpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartnumberEqualTo(String sectionpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartnumberNotEqualTo(String sectionpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSectionpartnumberStartingWith(String sectionpartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSendstatusContaining(String sendstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forSendstatusEqualTo(String sendstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forSendstatusNotEqualTo(String sendstatus) throws DatasweepException; 

  IMESPMMouldReserveFilter forSendstatusStartingWith(String sendstatus) throws DatasweepException; 

  /**
   * The forStatus* methods cover the status property alone; sendstatus and installstatus have
   * their own forSendstatus* and forInstallstatus* methods above.
   */
  IMESPMMouldReserveFilter forStatusContaining(String status) throws DatasweepException; 

  IMESPMMouldReserveFilter forStatusEqualTo(String status) throws DatasweepException; 

  IMESPMMouldReserveFilter forStatusNotEqualTo(String status) throws DatasweepException; 

  IMESPMMouldReserveFilter forStatusStartingWith(String status) throws DatasweepException; 

  /**
   * The method stem Storageloca keeps the spelling of the storagelocaname property exactly.
   */
  IMESPMMouldReserveFilter forStoragelocanameContaining(String storagelocaname) throws DatasweepException; 

  IMESPMMouldReserveFilter forStoragelocanameEqualTo(String storagelocaname) throws DatasweepException; 

  IMESPMMouldReserveFilter forStoragelocanameNotEqualTo(String storagelocaname) throws DatasweepException; 

  IMESPMMouldReserveFilter forStoragelocanameStartingWith(String storagelocaname) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitebarcodeContaining(String suitebarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitebarcodeEqualTo(String suitebarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitebarcodeNotEqualTo(String suitebarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitebarcodeStartingWith(String suitebarcode) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitepartnumberContaining(String suitepartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitepartnumberEqualTo(String suitepartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitepartnumberNotEqualTo(String suitepartnumber) throws DatasweepException; 

  IMESPMMouldReserveFilter forSuitepartnumberStartingWith(String suitepartnumber) throws DatasweepException; 

  /**
   * updatetime has no Containing or StartingWith form because its parameter is a Time rather than
   * a String; its four methods compare whole values instead.
   */
  IMESPMMouldReserveFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException; 

  /**
   * GreaterThanOrEqualTo includes its bound and LessThan excludes its bound, so together they
   * describe a half-open span. Calling forUpdatetimeGreaterThanOrEqualTo(t0) and
   * forUpdatetimeLessThan(t1) on one filter names times from t0 up to but not including t1. Spans
   * built this way, from t0 to t1 and from t1 to t2, share no boundary time. There is no
   * LessThanOrEqualTo or GreaterThan form, so an inclusive upper bound has to be expressed through
   * the next time value.
   */
  IMESPMMouldReserveFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException; 

  IMESPMMouldReserveFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException; 

  /**
   * This compares against one Time value; no method here checks for an absent update time.
   */
  IMESPMMouldReserveFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException; 

  /**
   * updateuser has the same four String forms as createuser at the top, so conditions on the two
   * user properties are set by separate calls.
   */
  IMESPMMouldReserveFilter forUpdateuserContaining(String updateuser) throws DatasweepException; 

  IMESPMMouldReserveFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException; 

  IMESPMMouldReserveFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException; 

  IMESPMMouldReserveFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException; 

}
