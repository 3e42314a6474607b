/*
 * Declares the query-building side of the EM_Equipment_AttributeItem record. Callers add
 * conditions on single attributes through the for methods, then read the matching items with
 * getFilteredObjects. Each condition method returns the filter type, so conditions can be chained
 * in one expression before the results are read. The attributes and their Java types match the
 * getters of IMESGeneratedEMEquipmentAttributeItem. The operators offered depend on that type:
 * text attributes get containment, prefix and equality tests, while Time and Long attributes get
 * equality and bound tests.
 */
package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Reflexe interface : EM_Equipment_AttributeItem .
 */
public interface IMESGeneratedEMEquipmentAttributeItemFilter extends IMESATObjectFilter {

	/**
	 * Returns the items as the IMESEMEquipmentAttributeItem interface type. The conditions come
	 * first through the for methods below, each of which may throw DatasweepException, while this
	 * method declares no checked exception.
	 */
	List<IMESEMEquipmentAttributeItem> getFilteredObjects();

	/**
	 * Text attributes such as attributetype are offered Containing, EqualTo, NotEqualTo and
	 * StartingWith, but no ordering operators.
	 */
	IMESEMEquipmentAttributeItemFilter forAttributetypeContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forAttributetypeEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forAttributetypeNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forAttributetypeStartingWith(String value) throws DatasweepException;

	IMESEMEquipmentAttributeItemFilter forCreateuserContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forCreateuserEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forCreateuserNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forCreateuserStartingWith(String value) throws DatasweepException;

	IMESEMEquipmentAttributeItemFilter forEquipmentclassnameContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException;

	IMESEMEquipmentAttributeItemFilter forEquipmentnameContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forEquipmentnameEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

	IMESEMEquipmentAttributeItemFilter forItemnameContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forItemnameEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forItemnameNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forItemnameStartingWith(String value) throws DatasweepException;

	/**
	 * Time attributes get GreaterThanOrEqualTo and LessThan in place of text matching. Pairing
	 * them on one attribute describes a window that includes its lower bound and excludes its
	 * upper one, for example from the start of one day up to, but not including, the start of the
	 * next.
	 */
	IMESEMEquipmentAttributeItemFilter forLastrecorddateEqualTo(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forLastrecorddateGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forLastrecorddateLessThan(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forLastrecorddateNotEqualTo(Time value) throws DatasweepException;

	/**
	 * lowerlimit is declared as String, like upperlimit, so it only gets the text operators, and a
	 * numeric range check on limits cannot be expressed through this filter.
	 */
	IMESEMEquipmentAttributeItemFilter forLowerlimitContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forLowerlimitEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forLowerlimitNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forLowerlimitStartingWith(String value) throws DatasweepException;

	/**
	 * periodtime is the only Long attribute, matching the Long getter and the period_time_I
	 * column. With GreaterThanOrEqualTo(10L) and LessThan(20L) both applied, the values 10 through
	 * 19 fall inside.
	 */
	IMESEMEquipmentAttributeItemFilter forPeriodtimeEqualTo(Long value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forPeriodtimeGreaterThanOrEqualTo(Long value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forPeriodtimeLessThan(Long value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forPeriodtimeNotEqualTo(Long value) throws DatasweepException;

	IMESEMEquipmentAttributeItemFilter forPeriodunitContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forPeriodunitEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forPeriodunitNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forPeriodunitStartingWith(String value) throws DatasweepException;

	/**
	 * updatetime gets the same four Time operators as lastrecorddate.
	 */
	IMESEMEquipmentAttributeItemFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpdatetimeLessThan(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	IMESEMEquipmentAttributeItemFilter forUpdateuserContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpdateuserEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpdateuserStartingWith(String value) throws DatasweepException;

	/**
	 * upperlimit closes the list and, like lowerlimit, is offered only the text operators.
	 */
	IMESEMEquipmentAttributeItemFilter forUpperlimitContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpperlimitEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpperlimitNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeItemFilter forUpperlimitStartingWith(String value) throws DatasweepException;
}
