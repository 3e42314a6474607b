/*
 * Declares the query side of vendor records: callers add conditions one property at a time and
 * then read the matching records with getFilteredObjects. Every condition method takes the value
 * to compare, returns IMESMMVendorFilter so calls can be chained, and declares the checked
 * DatasweepException, so a chain has to sit inside a handler or a throws clause. Text properties
 * each get four operations: Containing, EqualTo, NotEqualTo and StartingWith. The single Time
 * property, updatetime, gets EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead. The
 * result list is typed to IMESMMVendor, so no cast is needed on the way out.
 */
package com.talvaria.vanlead.mes.model.vendor;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is the base interface for filters on objects of the template definition name
 * <code>MM_Vendor</code>.<br>
 * It declares the filter conditions for every property of {@link IMESMMVendor}.
 * 
 */
public interface IMESGeneratedMMVendorFilter extends IMESATObjectFilter {

	/**
	 * Returns the filtered objects. This is just a shortcut to not cast or care about the FilterResult.
	 */
	public List<IMESMMVendor> getFilteredObjects();


	/**
	 * The return type is the empty subinterface IMESMMVendorFilter rather than this interface, so
	 * anything declared there stays reachable in the middle of a chain such as
	 * forAddressContaining(a).forVendorcodeEqualTo(b).
	 */
	public IMESMMVendorFilter forAddressContaining(String value) throws DatasweepException;

	/**
	 * The value is a plain String compared against the address property, the same value each
	 * result hands back through getAddress.
	 */
	public IMESMMVendorFilter forAddressEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forAddressNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forAddressStartingWith(String value) throws DatasweepException;

	/**
	 * Conditions on the value read by getContactperson, with the same four text operations and the
	 * same chaining as the address group.
	 */
	public IMESMMVendorFilter forContactpersonContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forContactpersonEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forContactpersonNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forContactpersonStartingWith(String value) throws DatasweepException;

	/**
	 * Conditions on the value read by getCreateuser; like every text group, it offers only
	 * matching operations and no ordering ones.
	 */
	public IMESMMVendorFilter forCreateuserContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forCreateuserEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forCreateuserStartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forDescriptionContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forDescriptionEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forDescriptionStartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forFaxnumberContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forFaxnumberEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forFaxnumberNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forFaxnumberStartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forMailaddressContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forMailaddressEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forMailaddressNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forMailaddressStartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forMobilenumberContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forMobilenumberEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forMobilenumberNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forMobilenumberStartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forPhonenumberContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forPhonenumberEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forPhonenumberNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forPhonenumberStartingWith(String value) throws DatasweepException;

	/**
	 * Each of the eight reserved properties, reserved1 to reserved8, gets the same four text
	 * operations as the named properties, so any one of them can be queried without adding methods
	 * here.
	 */
	public IMESMMVendorFilter forReserved1Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved1EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved1NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved1StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved2Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved2EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved2NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved2StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved3Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved3EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved3NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved3StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved4Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved4EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved4NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved4StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved5Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved5EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved5NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved5StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved6Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved6EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved6NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved6StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved7Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved7EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved7NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved7StartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved8Containing(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved8EqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved8NotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forReserved8StartingWith(String value) throws DatasweepException;

	/**
	 * updatetime is the only property compared as Time rather than String, which is why this group
	 * has ordering operations in place of Containing and StartingWith.
	 */
	public IMESMMVendorFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

	/**
	 * Together with forUpdatetimeLessThan this gives a lower and an upper bound, so
	 * forUpdatetimeGreaterThanOrEqualTo(t1).forUpdatetimeLessThan(t2) asks for update times from
	 * t1 up to but not including t2.
	 */
	public IMESMMVendorFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	public IMESMMVendorFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

	/**
	 * Takes a single Time, so it excludes one exact value and cannot express a range on its own.
	 */
	public IMESMMVendorFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	public IMESMMVendorFilter forUpdateuserContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forUpdateuserEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forUpdateuserStartingWith(String value) throws DatasweepException;

	/**
	 * EqualTo is the form for looking up one vendor by its code; getFilteredObjects still returns
	 * a list, because nothing in these interfaces makes the code unique.
	 */
	public IMESMMVendorFilter forVendorcodeContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forVendorcodeEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forVendorcodeNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forVendorcodeStartingWith(String value) throws DatasweepException;

	/**
	 * Conditions on the value read by getVendorname; StartingWith suits prefix searches such as a
	 * name typed in part.
	 */
	public IMESMMVendorFilter forVendornameContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forVendornameEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forVendornameNotEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forVendornameStartingWith(String value) throws DatasweepException;

	public IMESMMVendorFilter forWebaddressContaining(String value) throws DatasweepException;

	public IMESMMVendorFilter forWebaddressEqualTo(String value) throws DatasweepException;

	public IMESMMVendorFilter forWebaddressNotEqualTo(String value) throws DatasweepException;

	/**
	 * Last condition method; a new property on the vendor definition would follow the same pattern
	 * here, next to its getter and setter in IMESGeneratedMMVendor.
	 */
	public IMESMMVendorFilter forWebaddressStartingWith(String value) throws DatasweepException;

}
