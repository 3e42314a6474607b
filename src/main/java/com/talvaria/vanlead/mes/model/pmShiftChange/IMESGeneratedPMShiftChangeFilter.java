/*
 * Declares query conditions over shift-change records, with conditions for every property of
 * IMESGeneratedPMShiftChange. Each condition method takes a value and returns an
 * IMESPMShiftChangeFilter, so conditions can be chained in one expression, and getFilteredObjects
 * then hands back the matching records as IMESPMShiftChange objects. String properties get
 * containment, prefix, equality and inequality tests, while the two Time properties get equality,
 * inequality and bound tests. Every condition method declares DatasweepException, while reading
 * the result declares none.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The for* methods return the subinterface IMESPMShiftChangeFilter, which adds no members, so the
 * returned object exposes exactly the methods declared here plus those inherited from
 * IMESATObjectFilter.
 */
public interface IMESGeneratedPMShiftChangeFilter extends
		IMESATObjectFilter {

	/**
	 * The list is typed to IMESPMShiftChange, so results expose both the generated accessors and
	 * the IMESObject methods; unlike the for* methods it declares no checked exception.
	 */
	List<IMESPMShiftChange> getFilteredObjects();

	/**
	 * Each String property has exactly four conditions: Containing, EqualTo, NotEqualTo and
	 * StartingWith; as named, forAreanameStartingWith("A") targets area names beginning with A,
	 * while forAreanameContaining("A") also targets those with A anywhere.
	 */
	IMESPMShiftChangeFilter forAreanameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forAreanameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forAreanameNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forAreanameStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forBatchnoContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forBatchnoEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forBatchnoNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forBatchnoStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientipContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientipEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientipNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientipStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientnameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientnameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientnameNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forClientnameStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forEquipmentnameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forEquipmentnameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forEquipmentnameNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forEquipmentnameStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLinenameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLinenameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLinenameNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLinenameStartingWith(String value)
			throws DatasweepException;

	/**
	 * Time properties get four conditions, EqualTo, NotEqualTo and two bounds, and none of the
	 * text tests.
	 */
	IMESPMShiftChangeFilter forLogintimeEqualTo(Time value)
			throws DatasweepException;

	/**
	 * The lower bound includes the given time; paired with forLogintimeLessThan it gives a
	 * half-open window, e.g. a start of 08:00 and an end of 16:00 takes a login at 08:00 but not
	 * one at 16:00, so back-to-back windows share no boundary.
	 */
	IMESPMShiftChangeFilter forLogintimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException;

	/**
	 * The upper bound excludes the given time, and there is no LessThanOrEqualTo, so an inclusive
	 * end needs a slightly later bound value.
	 */
	IMESPMShiftChangeFilter forLogintimeLessThan(Time value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLogintimeNotEqualTo(Time value)
			throws DatasweepException;

	/**
	 * Logout time has the same four conditions and bound semantics as login time.
	 */
	IMESPMShiftChangeFilter forLogouttimeEqualTo(Time value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLogouttimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException;

	IMESPMShiftChangeFilter forLogouttimeLessThan(Time value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forLogouttimeNotEqualTo(Time value)
			throws DatasweepException;

	/**
	 * Remarks and every property after it repeat the String pattern: four conditions each, each
	 * taking a String.
	 */
	IMESPMShiftChangeFilter forRemarksContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forRemarksEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forRemarksNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forRemarksStartingWith(String value)
			throws DatasweepException;

	/**
	 * Each of reserved1 to reserved8 gets the full String condition set, so any of them can be
	 * queried like a named property.
	 */
	IMESPMShiftChangeFilter forReserved1Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved1EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved1NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved1StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved2Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved2EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved2NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved2StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved3Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved3EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved3NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved3StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved4Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved4EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved4NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved4StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved5Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved5EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved5NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved5StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved6Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved6EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved6NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved6StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved7Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved7EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved7NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved7StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved8Containing(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved8EqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved8NotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forReserved8StartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftcodeContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftcodeEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftcodeNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftcodeStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftgroupnameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftgroupnameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftgroupnameNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftgroupnameStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftnameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftnameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftnameNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forShiftnameStartingWith(String value)
			throws DatasweepException;

	/**
	 * Status is a plain String here, so its conditions compare text; this interface defines no set
	 * of allowed values.
	 */
	IMESPMShiftChangeFilter forStatusContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forStatusEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forStatusNotEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forStatusStartingWith(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forUsernameContaining(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forUsernameEqualTo(String value)
			throws DatasweepException;

	IMESPMShiftChangeFilter forUsernameNotEqualTo(String value)
			throws DatasweepException;

	/**
	 * Last condition; every for* method returns IMESPMShiftChangeFilter rather than this generated
	 * type, keeping chained calls on the combined filter interface.
	 */
	IMESPMShiftChangeFilter forUsernameStartingWith(String value)
			throws DatasweepException;
}
