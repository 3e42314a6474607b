/*
 * Declares query conditions over the inspection-rule fields, plus a method that reads back the
 * filtered rule objects. Each condition method names one field and one operator, takes a value of
 * that field's type and returns the filter type, so conditions can be chained. Text fields offer
 * equal, not-equal, containing and starting-with. The rates, the install number and the update
 * time offer equal, not-equal, greater-or-equal and less-than instead. Every property with an
 * accessor in the rule interface has a condition set here. Every condition method declares the
 * checked DatasweepException, so a chain must sit in code that catches or rethrows it.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

/**
 * Builds on the generic AT object filter and adds one typed condition set per rule field.
 */
public interface IMESGeneratedBASFGInspectionRuleFilter extends IMESATObjectFilter {
	/**
	 * Results come back typed as the rule interface, so no cast is needed. The list may be empty,
	 * so check its size rather than assume a first element.
	 */
	public java.util.List<IMESBASFGInspectionRule> getFilteredObjects();
	/**
	 * X-ray equipment type conditions follow the text pattern. EqualTo and NotEqualTo test the
	 * whole value, Containing looks for the argument anywhere inside it, and StartingWith only at
	 * the front, so 'AB' starts 'ABC' but not 'CAB'.
	 */
	public IMESBASFGInspectionRuleFilter forXRayEQPTypeEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRayEQPTypeNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRayEQPTypeContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRayEQPTypeStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * X-ray check is a text field, not a boolean, so a condition must pass the exact stored text.
	 * Containing with a one-letter argument matches every value that holds that letter.
	 */
	public IMESBASFGInspectionRuleFilter forXRaycheckEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRaycheckNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRaycheckContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRaycheckStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Rate conditions take BigDecimal. GreaterThanOrEqualTo includes its bound and LessThan
	 * excludes it, so a value passes both >= 0.2 and < 0.5 from 0.2 up to, but not including, 0.5.
	 */
	public IMESBASFGInspectionRuleFilter forXRaycheckrateEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRaycheckrateNotEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRaycheckrateGreaterThanOrEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forXRaycheckrateLessThan(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Autocut conditions use the four text operators. NotEqualTo with one value still admits every
	 * other stored text, which matters if the field holds more than two values.
	 */
	public IMESBASFGInspectionRuleFilter forAutocutEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forAutocutNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forAutocutContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forAutocutStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Balance check conditions match the text column. Use them alongside the balancecheckrate
	 * conditions below when a query involves both the switch and a rate range.
	 */
	public IMESBASFGInspectionRuleFilter forBalancecheckEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalancecheckNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalancecheckContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalancecheckStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Balance check rate bounds: LessThan(0.1) excludes 0.1 itself, so a rule with exactly 0.1
	 * passes GreaterThanOrEqualTo(0.1) but fails LessThan(0.1).
	 */
	public IMESBASFGInspectionRuleFilter forBalancecheckrateEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalancecheckrateNotEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalancecheckrateGreaterThanOrEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalancecheckrateLessThan(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Balance selected is text like the other selected flags. Two EqualTo conditions with
	 * different values cannot both hold for one rule.
	 */
	public IMESBASFGInspectionRuleFilter forBalanceselectedEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalanceselectedNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalanceselectedContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBalanceselectedStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Bubble check conditions mirror the balance and X-ray check sets, with the same four text
	 * operators and the same need for exact stored text.
	 */
	public IMESBASFGInspectionRuleFilter forBubblecheckEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBubblecheckNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBubblecheckContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBubblecheckStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Bubble check rate conditions take BigDecimal. Convert a double literal with
	 * BigDecimal.valueOf, which gives 0.1 exactly, whereas new BigDecimal(0.1) carries the
	 * double's binary error.
	 */
	public IMESBASFGInspectionRuleFilter forBubblecheckrateEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBubblecheckrateNotEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBubblecheckrateGreaterThanOrEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forBubblecheckrateLessThan(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Creator name conditions: EqualTo needs the full stored name, while Containing with a
	 * fragment can match several users at once.
	 */
	public IMESBASFGInspectionRuleFilter forCreateuserEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forCreateuserNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forCreateuserContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forCreateuserStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Description is free text. Containing finds a word anywhere in it, while StartingWith misses
	 * that same word whenever other text comes before it.
	 */
	public IMESBASFGInspectionRuleFilter forDescriptionEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forDescriptionNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forDescriptionContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forDescriptionStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Install number conditions take Long. There is no LessThanOrEqualTo, so an inclusive top of 4
	 * is written as LessThan(5L); a number passes both that and GreaterThanOrEqualTo(2L) only when
	 * it is 2, 3 or 4.
	 */
	public IMESBASFGInspectionRuleFilter forInstallnumberEqualTo(Long x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forInstallnumberNotEqualTo(Long x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forInstallnumberGreaterThanOrEqualTo(Long x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forInstallnumberLessThan(Long x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Isoe conditions are plain text tests, like the other String-typed flag fields.
	 */
	public IMESBASFGInspectionRuleFilter forIsoeEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forIsoeNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forIsoeContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forIsoeStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Part class name conditions allow prefix or substring search as well as exact match.
	 */
	public IMESBASFGInspectionRuleFilter forPartclassnameEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forPartclassnameNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forPartclassnameContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forPartclassnameStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Part number prefix search: StartingWith('P1') matches 'P100' and 'P1A' but not 'XP1', which
	 * only Containing would catch.
	 */
	public IMESBASFGInspectionRuleFilter forPartnumberEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forPartnumberNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forPartnumberContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forPartnumberStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Each of the eight reserved text slots gets the same four text operators, matching the
	 * reserved1_S to reserved8_S columns.
	 */
	public IMESBASFGInspectionRuleFilter forReserved1EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved1NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved1Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved1StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved2EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved2NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved2Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved2StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved3EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved3NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved3Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved3StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved4EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved4NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved4Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved4StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved5EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved5NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved5Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved5StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved6EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved6NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved6Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved6StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved7EqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved7NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved7Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved7StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	 public IMESBASFGInspectionRuleFilter forReserved8EqualTo(String x) throws com.datasweep.compatibility.client.DatasweepException
	    ;
	    
	public IMESBASFGInspectionRuleFilter forReserved8NotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved8Containing(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forReserved8StartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	
	/**
	 * Rule name conditions: EqualTo is the form for fetching one rule by name. The result still
	 * arrives as a list, so callers handle zero or several entries.
	 */
	public IMESBASFGInspectionRuleFilter forRulenameEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forRulenameNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forRulenameContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forRulenameStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Uniformity rate has no strict GreaterThan. A rate passes GreaterThanOrEqualTo(0.3) and
	 * NotEqualTo(0.3) only when it exceeds 0.3.
	 */
	public IMESBASFGInspectionRuleFilter forUniformitycheckrateEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformitycheckrateNotEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformitycheckrateGreaterThanOrEqualTo(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformitycheckrateLessThan(java.math.BigDecimal x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Uniformity selected conditions use the four text operators and are separate from the
	 * uniformitycheck set further down.
	 */
	public IMESBASFGInspectionRuleFilter forUniformityselectedEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformityselectedNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformityselectedContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformityselectedStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	
	/**
	 * Unstack conditions use the same four text operators as the other String fields, matching the
	 * unstack_S column.
	 */
	public IMESBASFGInspectionRuleFilter forUnstackEqualTo(String x) throws com.datasweep.compatibility.client.DatasweepException
    ;
    
public IMESBASFGInspectionRuleFilter forUnstackNotEqualTo(String x)
	    throws com.datasweep.compatibility.client.DatasweepException;
	
	public IMESBASFGInspectionRuleFilter forUnstackContaining(String x)
	    throws com.datasweep.compatibility.client.DatasweepException;
	
	public IMESBASFGInspectionRuleFilter forUnstackStartingWith(String x)
	    throws com.datasweep.compatibility.client.DatasweepException;
	
	/**
	 * Uniformity check is its own field, distinct from uniformityselected above, so a condition on
	 * one says nothing about the other.
	 */
	public IMESBASFGInspectionRuleFilter forUniformitycheckEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformitycheckNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformitycheckContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUniformitycheckStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Update time conditions take the compatibility Time type. A time passes
	 * GreaterThanOrEqualTo(t1) and LessThan(t2) only when it is at or after t1 and before t2, so
	 * back-to-back windows never share a boundary instant.
	 */
	public IMESBASFGInspectionRuleFilter forUpdatetimeEqualTo(com.datasweep.compatibility.ui.Time x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUpdatetimeNotEqualTo(com.datasweep.compatibility.ui.Time x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUpdatetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUpdatetimeLessThan(com.datasweep.compatibility.ui.Time x)
		throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Updater name conditions match text the same way as the creator set. A rule's update user and
	 * create user are tested independently.
	 */
	public IMESBASFGInspectionRuleFilter forUpdateuserEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUpdateuserNotEqualTo(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUpdateuserContaining(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
	public IMESBASFGInspectionRuleFilter forUpdateuserStartingWith(String x)
		throws com.datasweep.compatibility.client.DatasweepException;
}
