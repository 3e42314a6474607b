/*
 * Declares the query-building contract for BAS_Template objects. It has one method per field and
 * comparison, each taking a value of the field's own type and returning an IMESBASTemplateFilter
 * so that calls can be chained. getFilteredObjects then fetches the matching objects. Text fields
 * get EqualTo, Containing, StartingWith and NotEqualTo, while sequence and updatetime get EqualTo,
 * LessThan, GreaterThanOrEqualTo and NotEqualTo instead. MESGeneratedBASTemplate.createFilter
 * supplies the concrete MESBASTemplateFilter, and its static getFilteredObjects offers the same
 * fetch for a given filter. The for methods declare DatasweepException, while getFilteredObjects
 * declares none.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASTemplateFilter
	extends IMESATObjectFilter
{

	/**
	 * Takes no arguments, so the conditions must come from for calls made on this filter
	 * beforehand; it returns the interface type IMESBASTemplate, not the concrete MESBASTemplate,
	 * so callers depend only on the interface.
	 */
	List<IMESBASTemplate> getFilteredObjects();

	/**
	 * The return type is the concrete interface IMESBASTemplateFilter, not this generated one, so
	 * a chain such as forTemplatenameEqualTo(n).forStepnameEqualTo(s) keeps every method in reach.
	 */
	IMESBASTemplateFilter forCreateuserEqualTo(String createuser)
		throws DatasweepException;

	IMESBASTemplateFilter forCreateuserContaining(String createuser)
		throws DatasweepException;

	IMESBASTemplateFilter forCreateuserStartingWith(String createuser)
		throws DatasweepException;

	/**
	 * NotEqualTo is the only negated comparison offered for text; there is no not-containing or
	 * not-starting-with form.
	 */
	IMESBASTemplateFilter forCreateuserNotEqualTo(String createuser)
		throws DatasweepException;

	/**
	 * Each of the eight reserved text fields gets the same four comparisons as createuser.
	 */
	IMESBASTemplateFilter forReserved1EqualTo(String reserved1)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved1Containing(String reserved1)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved1StartingWith(String reserved1)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved1NotEqualTo(String reserved1)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved2EqualTo(String reserved2)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved2Containing(String reserved2)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved2StartingWith(String reserved2)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved2NotEqualTo(String reserved2)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved3EqualTo(String reserved3)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved3Containing(String reserved3)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved3StartingWith(String reserved3)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved3NotEqualTo(String reserved3)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved4EqualTo(String reserved4)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved4Containing(String reserved4)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved4StartingWith(String reserved4)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved4NotEqualTo(String reserved4)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved5EqualTo(String reserved5)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved5Containing(String reserved5)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved5StartingWith(String reserved5)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved5NotEqualTo(String reserved5)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved6EqualTo(String reserved6)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved6Containing(String reserved6)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved6StartingWith(String reserved6)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved6NotEqualTo(String reserved6)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved7EqualTo(String reserved7)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved7Containing(String reserved7)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved7StartingWith(String reserved7)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved7NotEqualTo(String reserved7)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved8EqualTo(String reserved8)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved8Containing(String reserved8)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved8StartingWith(String reserved8)
		throws DatasweepException;

	IMESBASTemplateFilter forReserved8NotEqualTo(String reserved8)
		throws DatasweepException;

	IMESBASTemplateFilter forSequenceEqualTo(Long sequence)
		throws DatasweepException;

	/**
	 * No LessThanOrEqualTo exists; for whole-number sequences pass one more than the bound, so
	 * LessThan(20) admits 19 but not 20.
	 */
	IMESBASTemplateFilter forSequenceLessThan(Long sequence)
		throws DatasweepException;

	/**
	 * GreaterThanOrEqualTo includes its bound, so 10 is admitted; together with LessThan(20) the
	 * pair spans 10 through 19 when both conditions must hold.
	 */
	IMESBASTemplateFilter forSequenceGreaterThanOrEqualTo(Long sequence)
		throws DatasweepException;

	IMESBASTemplateFilter forSequenceNotEqualTo(Long sequence)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftgroupnameEqualTo(String shiftgroupname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftgroupnameContaining(String shiftgroupname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftgroupnameStartingWith(String shiftgroupname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftgroupnameNotEqualTo(String shiftgroupname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftnameEqualTo(String shiftname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftnameContaining(String shiftname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftnameStartingWith(String shiftname)
		throws DatasweepException;

	IMESBASTemplateFilter forShiftnameNotEqualTo(String shiftname)
		throws DatasweepException;

	IMESBASTemplateFilter forStepnameEqualTo(String stepname)
		throws DatasweepException;

	IMESBASTemplateFilter forStepnameContaining(String stepname)
		throws DatasweepException;

	IMESBASTemplateFilter forStepnameStartingWith(String stepname)
		throws DatasweepException;

	IMESBASTemplateFilter forStepnameNotEqualTo(String stepname)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatedescEqualTo(String templatedesc)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatedescContaining(String templatedesc)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatedescStartingWith(String templatedesc)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatedescNotEqualTo(String templatedesc)
		throws DatasweepException;

	/**
	 * Template name is an ordinary text field here; nothing in this interface treats it as a
	 * unique key.
	 */
	IMESBASTemplateFilter forTemplatenameEqualTo(String templatename)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatenameContaining(String templatename)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatenameStartingWith(String templatename)
		throws DatasweepException;

	IMESBASTemplateFilter forTemplatenameNotEqualTo(String templatename)
		throws DatasweepException;

	IMESBASTemplateFilter forUpdatetimeEqualTo(Time updatetime)
		throws DatasweepException;

	/**
	 * Time has no less-than-or-equal form either, so an inclusive upper time bound has to be
	 * expressed through LessThan on a later time.
	 */
	IMESBASTemplateFilter forUpdatetimeLessThan(Time updatetime)
		throws DatasweepException;

	/**
	 * Admits a row whose updatetime equals the argument exactly.
	 */
	IMESBASTemplateFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime)
		throws DatasweepException;

	IMESBASTemplateFilter forUpdatetimeNotEqualTo(Time updatetime)
		throws DatasweepException;

	/**
	 * updateuser, like createuser, is a plain text field with the four text comparisons.
	 */
	IMESBASTemplateFilter forUpdateuserEqualTo(String updateuser)
		throws DatasweepException;

	IMESBASTemplateFilter forUpdateuserContaining(String updateuser)
		throws DatasweepException;

	IMESBASTemplateFilter forUpdateuserStartingWith(String updateuser)
		throws DatasweepException;

	IMESBASTemplateFilter forUpdateuserNotEqualTo(String updateuser)
		throws DatasweepException;

}
