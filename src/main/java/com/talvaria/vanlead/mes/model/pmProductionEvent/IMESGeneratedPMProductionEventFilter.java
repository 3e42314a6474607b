/*
 * Declares the query side of PM production event records: a filter whose for-methods each name one
 * stored attribute and a comparison, and whose getFilteredObjects yields matching records as
 * IMESPMProductionEvent. Every for-method returns IMESPMProductionEventFilter, a subtype of this
 * interface, so criteria can be chained on one filter before the results are read. String
 * attributes get text comparisons, while qty, transtime and updatetime get equality and range
 * comparisons instead. Every for-method declares DatasweepException.
 */
package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 *  Generated Interface : This Interface contains methods specific to filter class of AT -> PM_PRODUCTION_EVENT 
 */
public interface IMESGeneratedPMProductionEventFilter extends IMESATObjectFilter {

	/**
	 * The list is typed to the record interface, so callers reach the attribute getters without
	 * casting.
	 */
	public List<IMESPMProductionEvent> getFilteredObjects();

	/**
	 * Each text attribute gets the same four comparisons: Containing, EqualTo, NotEqualTo and
	 * StartingWith. None of them offers a range or an ends-with form.
	 */
	public IMESPMProductionEventFilter forCreateuserContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forCreateuserEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forCreateuserNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forCreateuserStartingWith(String value) throws DatasweepException;

	public IMESPMProductionEventFilter forEquipmentclassnameContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException;

	public IMESPMProductionEventFilter forEquipmentnameContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forEquipmentnameEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

	public IMESPMProductionEventFilter forPartnumberContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forPartnumberEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forPartnumberStartingWith(String value) throws DatasweepException;

	public IMESPMProductionEventFilter forPlannameContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forPlannameEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forPlannameNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forPlannameStartingWith(String value) throws DatasweepException;

	/**
	 * Qty takes a Long, matching the Long getter and setter on the record. A range has only an
	 * inclusive lower bound and an exclusive upper bound. For example, qty from 10 to 20 inclusive
	 * is written as forQtyGreaterThanOrEqualTo(10) together with forQtyLessThan(21).
	 */
	public IMESPMProductionEventFilter forQtyEqualTo(Long value) throws DatasweepException;
	public IMESPMProductionEventFilter forQtyGreaterThanOrEqualTo(Long value) throws DatasweepException;
	public IMESPMProductionEventFilter forQtyLessThan(Long value) throws DatasweepException;
	public IMESPMProductionEventFilter forQtyNotEqualTo(Long value) throws DatasweepException;

	public IMESPMProductionEventFilter forRemarkContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forRemarkEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forRemarkNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forRemarkStartingWith(String value) throws DatasweepException;

	public IMESPMProductionEventFilter forStatusContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forStatusEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forStatusNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forStatusStartingWith(String value) throws DatasweepException;

	/**
	 * Time criteria have the same four forms as qty. Because the upper bound is exclusive, all
	 * events of one day fall between that day's start (GreaterThanOrEqualTo) and the next day's
	 * start (LessThan), so no end-of-day instant is needed.
	 */
	public IMESPMProductionEventFilter forTranstimeEqualTo(Time value) throws DatasweepException;
	public IMESPMProductionEventFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESPMProductionEventFilter forTranstimeLessThan(Time value) throws DatasweepException;
	public IMESPMProductionEventFilter forTranstimeNotEqualTo(Time value) throws DatasweepException;

	public IMESPMProductionEventFilter forTranstypeContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forTranstypeEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forTranstypeNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forTranstypeStartingWith(String value) throws DatasweepException;

	/**
	 * Updatetime has the same four forms as transtime and takes the same Time type.
	 */
	public IMESPMProductionEventFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;
	public IMESPMProductionEventFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	public IMESPMProductionEventFilter forUpdatetimeLessThan(Time value) throws DatasweepException;
	public IMESPMProductionEventFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	/**
	 * Updateuser has the same four text comparisons as createuser, so the creator and the last
	 * updater can be matched separately.
	 */
	public IMESPMProductionEventFilter forUpdateuserContaining(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forUpdateuserEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;
	
	public IMESPMProductionEventFilter forUpdateuserStartingWith(String value) throws DatasweepException;

}
