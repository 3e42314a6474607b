/*
 * Declares the query-building contract for BAS_Parameter_Item rows. Each for... method adds one
 * condition on one field and returns an IMESBASParameterItemFilter, so criteria can be chained
 * before getFilteredObjects returns the matching items. The operators depend on the field type:
 * text fields get contains, equals, not-equals and starts-with; the parameter reference gets only
 * equals and not-equals; sequence and update time get equals, not-equals, an inclusive lower bound
 * and a strict upper bound. Every condition method declares the checked DatasweepException, so
 * code that builds a filter must catch or propagate it.
 */
package com.talvaria.vanlead.mes.model.Parameter.Add;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.Parameter.IMESBASParameter;

import java.util.List;

public interface IMESGeneratedBASParameterItemFilter extends IMESATObjectFilter 
{
	/**
	 * Results are typed as IMESBASParameterItem rather than as raw table rows, so callers can use
	 * the typed accessors directly.
	 */
	List<IMESBASParameterItem> getFilteredObjects();

	/**
	 * Text conditions take a String; the return type is the public item filter rather than this
	 * generated one, so chained calls keep access to anything that type adds.
	 */
	IMESBASParameterItemFilter forCreateuserContaining(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forCreateuserEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forCreateuserNotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forCreateuserStartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forDescriptionContaining(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forDescriptionEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forDescriptionNotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forDescriptionStartingWith(String pValue) throws DatasweepException;

	/**
	 * The parameter is matched by object only, with no text or ordered comparison, so filtering
	 * items by a parameter's name means first obtaining that IMESBASParameter.
	 */
	IMESBASParameterItemFilter forParameterEqualTo(IMESBASParameter pValue) throws DatasweepException;
	IMESBASParameterItemFilter forParameterNotEqualTo(IMESBASParameter pValue) throws DatasweepException;

	/**
	 * parameteritem is the item's own text field, separate from the parameter reference above.
	 */
	IMESBASParameterItemFilter forParameteritemContaining(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forParameteritemEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forParameteritemNotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forParameteritemStartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forRemarksContaining(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forRemarksEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forRemarksNotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forRemarksStartingWith(String pValue) throws DatasweepException;

	/**
	 * The eight reserved text fields each get the same four conditions, Reserved1 through
	 * Reserved8.
	 */
	IMESBASParameterItemFilter forReserved1Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved1EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved1NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved1StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved2Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved2EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved2NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved2StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved3Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved3EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved3NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved3StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved4Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved4EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved4NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved4StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved5Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved5EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved5NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved5StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved6Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved6EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved6NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved6StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved7Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved7EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved7NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved7StartingWith(String pValue) throws DatasweepException;

	IMESBASParameterItemFilter forReserved8Containing(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved8EqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved8NotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forReserved8StartingWith(String pValue) throws DatasweepException;


	/**
	 * Sequence is compared as a Long; for example, forSequenceGreaterThanOrEqualTo(10L) together
	 * with forSequenceLessThan(20L) describes sequences 10 through 19, provided the implementation
	 * applies both conditions.
	 */
	IMESBASParameterItemFilter forSequenceEqualTo(Long pValue) throws DatasweepException;
	IMESBASParameterItemFilter forSequenceGreaterThanOrEqualTo(Long pValue) throws DatasweepException;
	IMESBASParameterItemFilter forSequenceLessThan(Long pValue) throws DatasweepException;
	IMESBASParameterItemFilter forSequenceNotEqualTo(Long pValue) throws DatasweepException;


	/**
	 * Update time uses the same four operators with Time values, so a time window is inclusive at
	 * its start and exclusive at its end.
	 */
	IMESBASParameterItemFilter forUpdatetimeEqualTo(Time pValue) throws DatasweepException;
	IMESBASParameterItemFilter forUpdatetimeGreaterThanOrEqualTo(Time pValue) throws DatasweepException;
	IMESBASParameterItemFilter forUpdatetimeLessThan(Time pValue) throws DatasweepException;
	IMESBASParameterItemFilter forUpdatetimeNotEqualTo(Time pValue) throws DatasweepException;

	/**
	 * Update-user conditions mirror the create-user group at the top, on the update user text
	 * field.
	 */
	IMESBASParameterItemFilter forUpdateuserContaining(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forUpdateuserEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forUpdateuserNotEqualTo(String pValue) throws DatasweepException;
	IMESBASParameterItemFilter forUpdateuserStartingWith(String pValue) throws DatasweepException;

}
