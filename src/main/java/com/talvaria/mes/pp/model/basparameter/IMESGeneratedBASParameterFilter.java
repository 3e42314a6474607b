package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

/**
 * THIS CLASS IS GENERATED. DO NOT CHANGE MANUALLY
 */
public interface IMESGeneratedBASParameterFilter extends IMESATObjectFilter {

	/**
	 * Retrieves all filtered objects.
	 *
	 * @return list of filtered objects
	 */
	public java.util.List<IMESBASParameter> getFilteredObjects();

	/**
	 * Restricts to IMESBASParameter objects with "Creator" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forCreateuserContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Creator" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forCreateuserEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Creator" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forCreateuserNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Creator" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forCreateuserStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Description" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forDescriptionContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Description" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forDescriptionEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Description" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forDescriptionNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Description" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forDescriptionStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Parameter name" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forParameternameContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Parameter name" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forParameternameEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Parameter name" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forParameternameNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Parameter name" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forParameternameStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved1" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved1Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved1" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved1EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved1" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved1NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved1" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved1StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved2" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved2Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved2" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved2EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved2" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved2NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved2" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved2StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved3" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved3Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved3" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved3EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved3" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved3NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved3" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved3StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved4" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved4Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved4" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved4EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved4" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved4NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved4" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved4StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved5" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved5Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved5" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved5EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved5" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved5NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved5" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved5StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved6" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved6Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved6" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved6EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved6" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved6NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved6" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved6StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved7" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved7Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved7" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved7EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved7" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved7NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved7" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved7StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved8" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved8Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved8" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved8EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved8" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved8NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Reserved8" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forReserved8StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Update time" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdatetimeEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Update time" greater than or equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdatetimeGreaterThanOrEqualTo(
			com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Update time" less than "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdatetimeLessThan(com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Update time" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdatetimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Updator" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdateuserContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Updator" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdateuserEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Updator" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdateuserNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameter objects with "Updator" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterFilter forUpdateuserStartingWith(java.lang.String value) throws DatasweepException;

}
