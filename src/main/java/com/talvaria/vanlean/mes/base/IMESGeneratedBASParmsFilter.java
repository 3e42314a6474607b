/*
 * Declares a query builder over BAS_Parms rows. Each for* method adds one condition on one
 * property and returns the filter as IMESBASParmsFilter, so calls can be chained, and
 * getFilteredObjects returns the matching rows. The two Time properties offer EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo. The five String properties offer Containing,
 * EqualTo, NotEqualTo and StartingWith. That gives 28 condition methods, each of which can throw
 * DatasweepException.
 */
package com.talvaria.vanlean.mes.base;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASParmsFilter extends IMESATObjectFilter {
	/**
	 * Returns the rows selected by this filter, typed as IMESBASParms.
	 */
	public List<IMESBASParms> getFilteredObjects();

	public IMESBASParmsFilter forBegindateEqualTo(Time value)
			throws DatasweepException;

	public IMESBASParmsFilter forBegindateGreaterThanOrEqualTo(Time value)
			throws DatasweepException;

	public IMESBASParmsFilter forBegindateLessThan(Time value)
			throws DatasweepException;

	public IMESBASParmsFilter forBegindateNotEqualTo(Time value)
			throws DatasweepException;

	/**
	 * String properties have no ordering comparisons; they are matched by substring, by prefix or
	 * by exact value.
	 */
	public IMESBASParmsFilter forCategoryContaining(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forCategoryEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forCategoryNotEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forCategoryStartingWith(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forDescriptionContaining(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forDescriptionEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forDescriptionNotEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forDescriptionStartingWith(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forEnddateEqualTo(Time value)
			throws DatasweepException;

	public IMESBASParmsFilter forEnddateGreaterThanOrEqualTo(Time value)
			throws DatasweepException;

	public IMESBASParmsFilter forEnddateLessThan(Time value)
			throws DatasweepException;

	public IMESBASParmsFilter forEnddateNotEqualTo(Time value)
			throws DatasweepException;

	/**
	 * Isvalid is a String property, so it is matched as text and not as a boolean.
	 */
	public IMESBASParmsFilter forIsvalidContaining(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forIsvalidEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forIsvalidNotEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forIsvalidStartingWith(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamnameContaining(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamnameEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamnameNotEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamnameStartingWith(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamvalueContaining(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamvalueEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamvalueNotEqualTo(String value)
			throws DatasweepException;

	public IMESBASParmsFilter forParamvalueStartingWith(String value)
			throws DatasweepException;

}
