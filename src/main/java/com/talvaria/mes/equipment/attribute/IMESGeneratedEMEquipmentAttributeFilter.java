/*
 * Declares the query side for equipment attribute records. Each for-method adds one condition on
 * one property and returns the filter, so calls can be chained before getFilteredObjects returns
 * the resulting list. String properties get Containing, EqualTo, NotEqualTo and StartingWith. The
 * BigDecimal, Long and Time properties get EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo
 * instead. Every condition method may throw DatasweepException, so a chain of them needs one
 * handler.
 */
package com.talvaria.mes.equipment.attribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedEMEquipmentAttributeFilter
	extends IMESATObjectFilter
{
	/**
	 * Gives records typed by the record interface, not raw rows, and declares no checked
	 * exception, unlike the condition methods.
	 */
	List<IMESEMEquipmentAttribute> getFilteredObjects();
	IMESEMEquipmentAttributeFilter forAttributedescContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributedescEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributedescNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributedescStartingWith(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributenameContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributenameEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributenameNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributenameStartingWith(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributetypeContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributetypeEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributetypeNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forAttributetypeStartingWith(String value) throws DatasweepException;
	/**
	 * clicle, equipmentid and lasttime have no GreaterThan or LessThanOrEqualTo variants; these
	 * four comparisons are the only ones declared for them.
	 */
	IMESEMEquipmentAttributeFilter forClicleEqualTo(BigDecimal value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleLessThan(BigDecimal value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleNotEqualTo(BigDecimal value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleunitContaining(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleunitEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleunitNotEqualTo(String value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forClicleunitStartingWith(String value) throws DatasweepException;
	/**
	 * The equipment id is queried as a boxed Long, the same type its getter returns.
	 */
	IMESEMEquipmentAttributeFilter forEquipmentidEqualTo(Long value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forEquipmentidGreaterThanOrEqualTo(Long value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forEquipmentidLessThan(Long value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forEquipmentidNotEqualTo(Long value) throws DatasweepException;
	/**
	 * Time conditions take the same Time type that getLasttime returns.
	 */
	IMESEMEquipmentAttributeFilter forLasttimeEqualTo(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forLasttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forLasttimeLessThan(Time value) throws DatasweepException;
	IMESEMEquipmentAttributeFilter forLasttimeNotEqualTo(Time value) throws DatasweepException;
}
