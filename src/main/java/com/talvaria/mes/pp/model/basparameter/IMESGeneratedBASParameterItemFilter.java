package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

/**
 * THIS CLASS IS GENERATED. DO NOT CHANGE MANUALLY
 */
public interface IMESGeneratedBASParameterItemFilter extends IMESATObjectFilter {

	/**
	 * Retrieves all filtered objects.
	 *
	 * @return list of filtered objects
	 */
	public java.util.List<IMESBASParameterItem> getFilteredObjects();

	/**
	 * Restricts to IMESBASParameterItem objects with "Creator" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forCreateuserContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Creator" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forCreateuserEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Creator" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forCreateuserNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Creator" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forCreateuserStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Description" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forDescriptionContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Description" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forDescriptionEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Description" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forDescriptionNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Description" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forDescriptionStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Parameter" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forParameterEqualTo(IMESBASParameter value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Parameter" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forParameterNotEqualTo(IMESBASParameter value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Parameter" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forParameteritemContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Parameter" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forParameteritemEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Parameter" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forParameteritemNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Parameter" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forParameteritemStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Remarks" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forRemarksContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Remarks" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forRemarksEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Remarks" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forRemarksNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Remarks" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forRemarksStartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved1" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved1Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved1" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved1EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved1" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved1NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved1" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved1StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved2" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved2Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved2" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved2EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved2" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved2NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved2" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved2StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved3" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved3Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved3" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved3EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved3" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved3NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved3" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved3StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved4" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved4Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved4" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved4EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved4" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved4NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved4" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved4StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved5" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved5Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved5" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved5EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved5" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved5NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved5" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved5StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved6" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved6Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved6" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved6EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved6" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved6NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved6" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved6StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved7" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved7Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved7" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved7EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved7" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved7NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved7" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved7StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved8" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved8Containing(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved8" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved8EqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved8" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved8NotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Reserved8" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forReserved8StartingWith(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Sequence" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forSequenceEqualTo(java.lang.Long value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Sequence" greater than or equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forSequenceGreaterThanOrEqualTo(java.lang.Long value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Sequence" less than "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forSequenceLessThan(java.lang.Long value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Sequence" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forSequenceNotEqualTo(java.lang.Long value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Update time" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdatetimeEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Update time" greater than or equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdatetimeGreaterThanOrEqualTo(
			com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Update time" less than "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdatetimeLessThan(com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Update time" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdatetimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Updator" containing "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdateuserContaining(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Updator" equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdateuserEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Updator" not equal to "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdateuserNotEqualTo(java.lang.String value) throws DatasweepException;

	/**
	 * Restricts to IMESBASParameterItem objects with "Updator" starting with "value".
	 *
	 * @param value to filter
	 * @return a MESBASParameterItemFilter
	 * @throws DatasweepException if the operation failed.
	 */
	public IMESBASParameterItemFilter forUpdateuserStartingWith(java.lang.String value) throws DatasweepException;

}
