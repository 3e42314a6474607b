/*
 * Declares a fluent query builder over BAS_Tool_Part records. Each for* method names one property
 * and one comparison and returns the filter typed as IMESBASToolPartFilter, so calls chain, e.g.
 * filter.forCategoryEqualTo("X").forUpdateuserStartingWith("A"). Every String property gets the
 * same four text comparisons; updatetime gets four ordered comparisons instead. getFilteredObjects
 * hands back the matching records typed as IMESBASToolPart.
 */
package com.talvaria.vanlead.mes.model.ToolAndPart;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASToolPartFilter extends IMESATObjectFilter
{
	/**
	 * Typed result list. MESGeneratedBASToolPart also has a static getFilteredObjects that takes a
	 * MESBASToolPartFilter and casts the inherited list to this element type.
	 */
	public List<IMESBASToolPart> getFilteredObjects();
		
	/**
	 * Every condition method declares DatasweepException, so a chain of calls must sit in one try
	 * block or in a method that rethrows it. The return type is the concrete interface rather than
	 * this generated one, so a chain can also reach anything IMESBASToolPartFilter adds.
	 */
	public IMESBASToolPartFilter forCategoryContaining(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forCategoryEqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forCategoryNotEqualTo(String value) throws DatasweepException;
	/**
	 * By name, StartingWith is a prefix test and Containing a substring test: for a stored value
	 * "AB-12", "AB" passes both, while "12" passes only Containing.
	 */
	public IMESBASToolPartFilter forCategoryStartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forCreateuserContaining(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forCreateuserEqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forCreateuserNotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forCreateuserStartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forPartnumberContaining(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forPartnumberEqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forPartnumberStartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forRemarksContaining(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forRemarksEqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forRemarksNotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forRemarksStartingWith(String value) throws DatasweepException;
	
	/**
	 * The eight reserved properties carry the same four string comparisons as every other text
	 * property, in the same order.
	 */
	public IMESBASToolPartFilter forReserved1Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved1EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved1NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved1StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved2Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved2EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved2NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved2StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved3Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved3EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved3NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved3StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved4Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved4EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved4NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved4StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved5Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved5EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved5NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved5StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved6Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved6EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved6NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved6StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved7Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved7EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved7NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved7StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forReserved8Containing(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved8EqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forReserved8NotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forReserved8StartingWith(String value) throws DatasweepException;
	
	public IMESBASToolPartFilter forToolpartnumberContaining(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forToolpartnumberEqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forToolpartnumberNotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forToolpartnumberStartingWith(String value) throws DatasweepException;
	
	/**
	 * Time comparisons offer EqualTo, NotEqualTo, an inclusive lower bound and an exclusive upper
	 * bound. There is no LessThanOrEqualTo or GreaterThan, so a time window is written as
	 * forUpdatetimeGreaterThanOrEqualTo(start).forUpdatetimeLessThan(end).
	 */
	public IMESBASToolPartFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;
	public IMESBASToolPartFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	/**
	 * Exclusive upper bound: with windows 08:00 to 09:00 and 09:00 to 10:00, a record stamped
	 * exactly 09:00 falls only in the second.
	 */
	public IMESBASToolPartFilter forUpdatetimeLessThan(Time value) throws DatasweepException;
	public IMESBASToolPartFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;
	
	public IMESBASToolPartFilter forUpdateuserContaining(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forUpdateuserEqualTo(String value) throws DatasweepException;		
	public IMESBASToolPartFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;
	public IMESBASToolPartFilter forUpdateuserStartingWith(String value) throws DatasweepException;
	
}
