/*
 * Declares the query criteria available for vendor-part records. Each for-method adds one
 * condition on one field and returns the filter type, so conditions can be chained before
 * getFilteredObjects yields the matching IMESMMVendorPart objects. String fields get four
 * operators: Containing, EqualTo, NotEqualTo and StartingWith. updatetime instead gets EqualTo,
 * NotEqualTo, GreaterThanOrEqualTo and LessThan. Every for-method declares the checked
 * DatasweepException, so a chain must sit inside a try block or in a method that declares it.
 */
package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * IMESMMVendorPartFilter extends this interface, which is why these methods can return that
 * subtype and still be called again on the result.
 */
public abstract interface IMESGeneratedMMVendorPartFilter
  extends IMESATObjectFilter
{
  /**
   * Declares no exception, unlike the for-methods, and returns the record interface type rather
   * than a concrete class, so callers depend only on the accessors.
   */
  public abstract List<IMESMMVendorPart> getFilteredObjects();
  
  /**
   * The same four string operators repeat for each String field in this order, each taking one
   * String and returning the filter for further chaining.
   */
  public abstract IMESMMVendorPartFilter forClassificationContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forClassificationEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forClassificationNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forClassificationStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forCreateuserContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forCreateuserEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forCreateuserNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forCreateuserStartingWith(String value)
    throws DatasweepException;
  
  /**
   * isexemption is filtered as text like the other fields, matching its String getter; no boolean
   * operator is declared for it.
   */
  public abstract IMESMMVendorPartFilter forIsexemptionContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forIsexemptionEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forIsexemptionNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forIsexemptionStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forPartnumberContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forPartnumberEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forPartnumberNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forPartnumberStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Reserved1 through Reserved8 get the same four operators as the named fields, thirty-two
   * methods in all.
   */
  public abstract IMESMMVendorPartFilter forReserved1Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved1EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved1NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved1StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved2Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved2EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved2NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved2StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved3Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved3EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved3NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved3StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved4Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved4EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved4NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved4StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved5Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved5EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved5NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved5StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved6Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved6EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved6NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved6StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved7Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved7EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved7NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved7StartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved8Containing(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved8EqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved8NotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forReserved8StartingWith(String value)
    throws DatasweepException;
  
  /**
   * updatetime is the one field with ordered comparisons; it has no Containing or StartingWith
   * because its parameter is a Time, not text.
   */
  public abstract IMESMMVendorPartFilter forUpdatetimeEqualTo(Time value)
    throws DatasweepException;
  
  /**
   * Only two range operators are declared, with no strictly-greater or less-or-equal forms. A
   * range on updatetime is therefore built from this method as its lower end and
   * forUpdatetimeLessThan as its upper end.
   */
  public abstract IMESMMVendorPartFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forUpdatetimeLessThan(Time value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forUpdatetimeNotEqualTo(Time value)
    throws DatasweepException;
  
  /**
   * updateuser and createuser are separate fields, each with its own four operators and its own
   * column.
   */
  public abstract IMESMMVendorPartFilter forUpdateuserContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forUpdateuserEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forUpdateuserNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forUpdateuserStartingWith(String value)
    throws DatasweepException;
  
  /**
   * vendorcode, vendorpartnumber and partnumber are distinct fields, so a condition on one does
   * not constrain the others.
   */
  public abstract IMESMMVendorPartFilter forVendorcodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorcodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorcodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorcodeStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorpartnumberContaining(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorpartnumberEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorpartnumberNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESMMVendorPartFilter forVendorpartnumberStartingWith(String value)
    throws DatasweepException;
}
