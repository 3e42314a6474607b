/*
 * Declares the query side for the same AT definition. Each for* method adds a condition on one
 * field and returns the narrower IMESMJPatternGroupFilter, and getFilteredObjects then yields the
 * matching rows as IMESMJPatternGroup objects. The four String fields each get contains, equals,
 * not-equals and starts-with conditions. Update time gets equals, not-equals, at-or-after and
 * before.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedMJPatternGroupFilter extends IMESATObjectFilter{

	/**
	 * Meant to be called after the for* methods, since it evaluates whatever conditions the filter
	 * holds at that moment.
	 */
	public abstract List<IMESMJPatternGroup> getFilteredObjects();

	/**
	 * Every for* method throws DatasweepException, so a caller building a query must handle it
	 * before reaching getFilteredObjects.
	 */
	public abstract IMESMJPatternGroupFilter forCreateuesrContaining(String value) throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forCreateuesrEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forCreateuesrNotEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forCreateuesrStartingWith(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatterngroupnameContaining(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatterngroupnameEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatterngroupnameNotEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatterngroupnameStartingWith(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatternnameContaining(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatternnameEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatternnameNotEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forPatternnameStartingWith(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdatetimeEqualTo(Time value)
			throws DatasweepException;

	/**
	 * Together with forUpdatetimeLessThan this is the only way here to bound update time by a
	 * range, inclusive at the lower end and exclusive at the upper.
	 */
	public abstract IMESMJPatternGroupFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdatetimeLessThan(Time value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdatetimeNotEqualTo(Time value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdateuserContaining(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdateuserEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdateuserNotEqualTo(String value)
			throws DatasweepException;

	public abstract IMESMJPatternGroupFilter forUpdateuserStartingWith(String value)
			throws DatasweepException;
}
