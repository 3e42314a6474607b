/*
 * Declares the query side of BAS_Tool_Part: one condition method per property and operator, each
 * returning an IMESBASToolPartFilter so calls can be chained, plus getFilteredObjects for the
 * result records. String properties take Containing, EqualTo, NotEqualTo and StartingWith. The
 * Time property updatetime takes EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan instead.
 * Every condition method declares DatasweepException, so callers building a query must handle it
 * at each step of the chain.
 */
package com.talvaria.vanlead.mes.model.BASToolPart;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * General filter behaviour comes from IMESATObjectFilter; this interface adds the typed result
 * list and the BAS_Tool_Part-specific conditions.
 */
public interface IMESGeneratedBASToolPartFilter extends IMESATObjectFilter {

	/**
	 * The result list is typed as IMESBASToolPart, so callers need no cast to reach the property
	 * getters.
	 */
	public List<IMESBASToolPart> getFilteredObjects();

	/**
	 * The four category methods show the pattern repeated for every String property below: the
	 * same four operators, the same String argument and the same return type.
	 */
	public IMESBASToolPartFilter forCategoryContaining(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCategoryEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCategoryNotEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCategoryStartingWith(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCreateuserContaining(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCreateuserEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forCreateuserStartingWith(String value) throws DatasweepException;

	/**
	 * partnumber and toolpartnumber each get their own group of four methods, so a query can
	 * constrain either one or both.
	 */
	public IMESBASToolPartFilter forPartnumberContaining(String value) throws DatasweepException;

	public IMESBASToolPartFilter forPartnumberEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forPartnumberStartingWith(String value) throws DatasweepException;

	public IMESBASToolPartFilter forRemarksContaining(String value) throws DatasweepException;

	public IMESBASToolPartFilter forRemarksEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forRemarksNotEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forRemarksStartingWith(String value) throws DatasweepException;

	/**
	 * Each of the eight reserved properties gets the same four String operators as the named
	 * properties.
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
	 * updatetime takes a Time rather than a String and has no Containing or StartingWith form;
	 * ordering is expressed with GreaterThanOrEqualTo and LessThan instead.
	 */
	public IMESBASToolPartFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

	/**
	 * The two range methods differ at the bound: GreaterThanOrEqualTo names an inclusive lower
	 * bound and LessThan an exclusive upper one. If both are applied for a window from T1 to T2, a
	 * record stamped exactly T1 falls inside and one stamped exactly T2 falls outside.
	 */
	public IMESBASToolPartFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	public IMESBASToolPartFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

	public IMESBASToolPartFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

	/**
	 * updateuser returns to the String operator set, mirroring createuser.
	 */
	public IMESBASToolPartFilter forUpdateuserContaining(String value) throws DatasweepException;

	public IMESBASToolPartFilter forUpdateuserEqualTo(String value) throws DatasweepException;

	public IMESBASToolPartFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

	/**
	 * A property added to IMESGeneratedBASToolPart needs a matching group of condition methods
	 * here if it is to be filterable.
	 */
	public IMESBASToolPartFilter forUpdateuserStartingWith(String value) throws DatasweepException;

}
