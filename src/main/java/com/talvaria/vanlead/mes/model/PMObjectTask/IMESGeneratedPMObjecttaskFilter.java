/*
 * Declares the query side of PM_Object_task records: a filter whose condition methods each name
 * one column and one comparison and return the filter type, so calls can be chained before
 * getFilteredObjects yields the matching IMESPMObjecttask list. Text columns offer Containing,
 * EqualTo, NotEqualTo and StartingWith. The three Time columns and the Long period time offer
 * EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead. Every condition method is
 * declared to throw DatasweepException, so a chain of them must sit inside one handler.
 */
package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This generated interface exposes filter methods for the PM_Object_task object instances' database columns.<br/>
 * It also exposes getFilteredObjects() which returns the filtered object list.<br/>
 */
public interface IMESGeneratedPMObjecttaskFilter extends IMESATObjectFilter {

	/**
	* This method returns the list of filtered objects.
	* @return a list of filtered objects.
	*/
	public List<IMESPMObjecttask> getFilteredObjects();

	/**
	 * Each text condition takes the raw String to compare against the column; the same four forms
	 * repeat for every String column below, mirroring the String getters and setters of
	 * IMESGeneratedPMObjecttask.
	 */
	public IMESPMObjecttaskFilter forAttributetypeContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forAttributetypeEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forAttributetypeNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forAttributetypeStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forBarcodeContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forBarcodeEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forBarcodeNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forBarcodeStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forCategordContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forCategordEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forCategordNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forCategordStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forCreateuserContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forCreateuserEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forCreateuserNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forCreateuserStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forItemnameContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forItemnameEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forItemnameNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forItemnameStartingWith(String inValue) throws DatasweepException;
	/**
	 * Time columns get ordered comparisons instead of text matching. GreaterThanOrEqualTo is an
	 * inclusive bound and LessThan an exclusive one, so chaining
	 * forLastrecodedateGreaterThanOrEqualTo(start) with forLastrecodedateLessThan(end) describes a
	 * half-open range where a record stamped exactly at end is left out.
	 */
	public IMESPMObjecttaskFilter forLastrecodedateEqualTo(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forLastrecodedateGreaterThanOrEqualTo(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forLastrecodedateLessThan(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forLastrecodedateNotEqualTo(Time inValue) throws DatasweepException;	
	/**
	 * Lower and upper limits are String columns, so only text matching is offered for them and no
	 * numeric bound can be expressed. For example, StartingWith("1") matches both "1" and "10".
	 */
	public IMESPMObjecttaskFilter forLowerlimitContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forLowerlimitEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forLowerlimitNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forLowerlimitStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPartclassnameContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPartclassnameEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPartclassnameNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forPartclassnameStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPartnumberContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPartnumberEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPartnumberNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forPartnumberStartingWith(String inValue) throws DatasweepException;
	/**
	 * Period time is a Long, matching the Long getter and setter, so its bounds compare as
	 * numbers. GreaterThanOrEqualTo(7L) chained with LessThan(30L) covers 7 through 29.
	 */
	public IMESPMObjecttaskFilter forPeriodtimeEqualTo(Long inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPeriodtimeGreaterThanOrEqualTo(Long inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPeriodtimeLessThan(Long inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPeriodtimeNotEqualTo(Long inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forPeriodunitContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPeriodunitEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forPeriodunitNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forPeriodunitStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forRemarksContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forRemarksEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forRemarksNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forRemarksStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forResultContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forResultEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forResultNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forResultStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forStatusContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forStatusEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forStatusNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forStatusStartingWith(String inValue) throws DatasweepException;
	/**
	 * Task date takes the same four Time comparisons as last recode date. One whole day can be
	 * selected with GreaterThanOrEqualTo at that day's start and LessThan at the next day's start,
	 * which avoids guessing the last instant of the day.
	 */
	public IMESPMObjecttaskFilter forTaskdateEqualTo(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forTaskdateGreaterThanOrEqualTo(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forTaskdateLessThan(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forTaskdateNotEqualTo(Time inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forTasknameContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forTasknameEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forTasknameNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forTasknameStartingWith(String inValue) throws DatasweepException;
	/**
	 * Update time follows the same Time pattern, so records changed within a window can be found
	 * with the same pair of inclusive and exclusive bounds.
	 */
	public IMESPMObjecttaskFilter forUpdatetimeEqualTo(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpdatetimeGreaterThanOrEqualTo(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpdatetimeLessThan(Time inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpdatetimeNotEqualTo(Time inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forUpdateuserContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpdateuserEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpdateuserNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forUpdateuserStartingWith(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpperlimitContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpperlimitEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forUpperlimitNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forUpperlimitStartingWith(String inValue) throws DatasweepException;
	/**
	 * The value column is text like the limits, so any comparison of a stored value against lower
	 * or upper limit has to be done on the returned objects rather than in the filter.
	 */
	public IMESPMObjecttaskFilter forValueContaining(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forValueEqualTo(String inValue) throws DatasweepException;
	public IMESPMObjecttaskFilter forValueNotEqualTo(String inValue) throws DatasweepException;	
	public IMESPMObjecttaskFilter forValueStartingWith(String inValue) throws DatasweepException;
}
