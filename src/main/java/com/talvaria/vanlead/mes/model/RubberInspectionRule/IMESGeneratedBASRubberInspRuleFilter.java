/*
 * Declares the query interface for BAS_Rubber_Insp_Rule records: each for-method adds one
 * condition on one property and returns a filter, so conditions can be chained before
 * getFilteredObjects reads the matching rules. Each of the fifteen properties gets exactly four
 * conditions. Text properties take Containing, EqualTo, NotEqualTo and StartingWith. The Long
 * *frequent, BigDecimal *qty and Time updatetime properties take EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan. Every condition method declares DatasweepException.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only the property conditions for this definition are declared here; anything else a filter
 * offers is inherited from IMESATObjectFilter.
 */
public interface IMESGeneratedBASRubberInspRuleFilter extends IMESATObjectFilter {

	/**
	 * Returns the rules matching the conditions set so far, typed as IMESBASRubberInspRule;
	 * MESGeneratedBASRubberInspRule also offers the same lookup as a static getFilteredObjects
	 * that takes the filter.
	 */
	public List<IMESBASRubberInspRule> getFilteredObjects();

	/**
	 * Text conditions on createuser; since each returns IMESBASRubberInspRuleFilter, a call such
	 * as forCreateuserEqualTo(a).forRecipenameStartingWith(b) chains two conditions.
	 */
	public IMESBASRubberInspRuleFilter forCreateuserContaining(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forCreateuserEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forCreateuserStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forDescriptionContaining(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forDescriptionEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forDescriptionStartingWith(String value) throws DatasweepException;

	/**
	 * Conditions on the *frequent properties take Long. With GreaterThanOrEqualTo(5) and
	 * LessThan(10), 5 is inside the range and 10 is not. No LessThanOrEqualTo is declared, so an
	 * upper bound of 10 that includes 10 is written as LessThan(11).
	 */
	public IMESBASRubberInspRuleFilter forJiaoshaofrequentEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forJiaoshaofrequentGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forJiaoshaofrequentLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forJiaoshaofrequentNotEqualTo(Long value) throws DatasweepException;

	/**
	 * The *qty properties take BigDecimal, so bounds can carry fractions. Unlike the Long case,
	 * LessThan(11) does not stand for an upper bound of 10 that includes 10, because a value of
	 * 10.5 would still pass it.
	 */
	public IMESBASRubberInspRuleFilter forJiaoshaoqtyEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forJiaoshaoqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forJiaoshaoqtyLessThan(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forJiaoshaoqtyNotEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianfrequentEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianfrequentGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianfrequentLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianfrequentNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianqtyEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianqtyLessThan(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forLiubianqtyNotEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMennifrequentEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMennifrequentGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMennifrequentLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMennifrequentNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMenniqtyEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMenniqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMenniqtyLessThan(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forMenniqtyNotEqualTo(BigDecimal value) throws DatasweepException;

	/**
	 * recipename and recipeversion are filtered independently, so narrowing to one name and one
	 * version takes two chained EqualTo conditions.
	 */
	public IMESBASRubberInspRuleFilter forRecipenameContaining(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipenameEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipenameNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipenameStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipeversionContaining(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipeversionEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipeversionNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRecipeversionStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRulenameContaining(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRulenameEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRulenameNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forRulenameStartingWith(String value) throws DatasweepException;

	/**
	 * updatetime uses the same four comparisons as the numeric properties; a window from t1 up to
	 * but not including t2 is GreaterThanOrEqualTo(t1) followed by LessThan(t2).
	 */
	public IMESBASRubberInspRuleFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	/**
	 * For text properties, StartingWith and Containing are the only partial matches, and no
	 * ordering comparisons are declared.
	 */
	public IMESBASRubberInspRuleFilter forUpdateuserContaining(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forUpdateuserEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forUpdateuserStartingWith(String value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingdufrequentEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingdufrequentGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingdufrequentLessThan(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingdufrequentNotEqualTo(Long value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingduqtyEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingduqtyGreaterThanOrEqualTo(BigDecimal value) throws DatasweepException;

	public IMESBASRubberInspRuleFilter forYingduqtyLessThan(BigDecimal value) throws DatasweepException;

	/**
	 * Last of the sixty conditions; the yingdu pair follows the same pattern as the jiaoshao,
	 * liubian and menni pairs, a Long frequent and a BigDecimal qty.
	 */
	public IMESBASRubberInspRuleFilter forYingduqtyNotEqualTo(BigDecimal value) throws DatasweepException;

}
