/*
 * Declares a query builder for BAS_FGInventory_Rule rows: callers add conditions attribute by
 * attribute and then ask for the matching rows. Each condition method takes a value for one
 * attribute, may throw DatasweepException, and is declared to return IMESBASFGInventoryRuleFilter,
 * so conditions can be written one after another on the returned filter. String attributes get
 * containing, prefix, equal and not-equal tests, while the Time attribute gets equality and
 * ordering tests instead. getFilteredObjects ends the sequence and returns results typed as
 * IMESBASFGInventoryRule.
 */
package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Class: IMESGeneratedBASFGInventoryRuleFilter
 * This is the MES wrapper for the IMESBASFGInventoryRuleFilter object BAS_FGInventory_Rule.
 */ 

 public interface IMESGeneratedBASFGInventoryRuleFilter
    extends IMESATObjectFilter
{


	/**
	 * Every String attribute gets the same four tests, in this order: Containing, StartingWith,
	 * EqualTo and NotEqualTo. Each takes a single String value. Because the checked
	 * DatasweepException is declared on every condition method, a failure can surface while a
	 * condition is being added, not only when results are fetched.
	 */
	public IMESBASFGInventoryRuleFilter forArealocanameContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forArealocanameStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forArealocanameEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forArealocanameNotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forBrandnameContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forBrandnameStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forBrandnameEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forBrandnameNotEqualTo(String val) throws DatasweepException;

	/**
	 * Classification, create user and description follow the same four-test pattern. The filter
	 * draws no distinction between business attributes and audit attributes such as create user.
	 */
	public IMESBASFGInventoryRuleFilter forClassificationContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forClassificationStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forClassificationEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forClassificationNotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forCreateuserContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forCreateuserStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forCreateuserEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forCreateuserNotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forDescriptionContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forDescriptionStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forDescriptionEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forDescriptionNotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forMaterialspecContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forMaterialspecStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forMaterialspecEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forMaterialspecNotEqualTo(String val) throws DatasweepException;
	 
	/**
	 * The eight reserved attributes get the same four string tests as the named ones. Each
	 * reserved slot is filtered independently, so a condition on reserved1 says nothing about
	 * reserved2.
	 */
	public IMESBASFGInventoryRuleFilter forReserved1Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved1StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved1EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved1NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved2Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved2StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved2EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved2NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved3Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved3StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved3EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved3NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved4Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved4StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved4EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved4NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved5Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved5StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved5EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved5NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved6Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved6StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved6EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved6NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved7Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved7StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved7EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved7NotEqualTo(String val) throws DatasweepException;

	public IMESBASFGInventoryRuleFilter forReserved8Containing(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved8StartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved8EqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forReserved8NotEqualTo(String val) throws DatasweepException;
	
	/**
	 * Rule name is filtered like any other string attribute. Nothing in this interface marks it as
	 * a key or requires a condition on it before the results are fetched.
	 */
	public IMESBASFGInventoryRuleFilter forRulenameContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forRulenameStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forRulenameEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forRulenameNotEqualTo(String val) throws DatasweepException;
	
    /**
     * The Time attribute has no Containing or StartingWith. Its only ordering tests are a strict
     * LessThan and an inclusive GreaterThanOrEqualTo, with no LessThanOrEqualTo or GreaterThan.
     * For example, the window from start up to but excluding end is written as
     * GreaterThanOrEqualTo(start) together with LessThan(end). An inclusive upper bound t has to
     * be expressed as LessThan of a time just after t.
     */
    public IMESBASFGInventoryRuleFilter forUpdatetimeEqualTo(Time val) throws DatasweepException;
    public IMESBASFGInventoryRuleFilter forUpdatetimeNotEqualTo(Time val) throws DatasweepException;
    public IMESBASFGInventoryRuleFilter forUpdatetimeLessThan(Time val) throws DatasweepException;
    public IMESBASFGInventoryRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time val) throws DatasweepException;
    
    /**
     * Update user returns to the four-test string pattern after the Time-only block.
     */
    public IMESBASFGInventoryRuleFilter forUpdateuserContaining(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forUpdateuserStartingWith(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forUpdateuserEqualTo(String val) throws DatasweepException;
	public IMESBASFGInventoryRuleFilter forUpdateuserNotEqualTo(String val) throws DatasweepException;
    
    /**
     * Returns the matching rows as IMESBASFGInventoryRule instances. Unlike the condition methods,
     * it declares no checked exception. MESGeneratedBASFGInventoryRule also offers a static
     * getFilteredObjects that takes a concrete MESBASFGInventoryRuleFilter.
     */
    public List<IMESBASFGInventoryRule> getFilteredObjects();
}
