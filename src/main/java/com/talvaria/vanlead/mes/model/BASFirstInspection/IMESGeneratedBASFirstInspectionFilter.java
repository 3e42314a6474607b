package com.talvaria.vanlead.mes.model.BASFirstInspection;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Filter interface generated for MESBASFirstInspection.
 * 
 */
public interface IMESGeneratedBASFirstInspectionFilter extends IMESATObjectFilter
{
	/**
	 * Get the list of filtered objects.
	 *
	 * @return the list of filtered objects.
	 */
	public List<IMESBASFirstInspection> getFilteredObjects();

	/**
	 * Constraints filter to have value of attribute "createuser" containing something.
	 *
	 * @param createuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forCreateuserContaining(final String createuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "createuser" equal to something.
	 *
	 * @param createuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forCreateuserEqualTo(final String createuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "createuser" not equal to something.
	 *
	 * @param createuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forCreateuserNotEqualTo(final String createuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "createuser" starting with something.
	 *
	 * @param createuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forCreateuserStartingWith(final String createuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "inspectqty" equal to something.
	 *
	 * @param inspectqty the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forInspectqtyEqualTo(final Long inspectqty)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "inspectqty" greater than or equal to something.
	 *
	 * @param inspectqty the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forInspectqtyGreaterThanOrEqualTo(final Long inspectqty)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "inspectqty" less than something.
	 *
	 * @param inspectqty the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forInspectqtyLessThan(final Long inspectqty)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "inspectqty" not equal to something.
	 *
	 * @param inspectqty the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forInspectqtyNotEqualTo(final Long inspectqty)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partclassname" containing something.
	 *
	 * @param partclassname the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartclassnameContaining(final String partclassname)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partclassname" equal to something.
	 *
	 * @param partclassname the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartclassnameEqualTo(final String partclassname)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partclassname" not equal to something.
	 *
	 * @param partclassname the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartclassnameNotEqualTo(final String partclassname)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partclassname" starting with something.
	 *
	 * @param partclassname the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartclassnameStartingWith(final String partclassname)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partnumber" containing something.
	 *
	 * @param partnumber the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartnumberContaining(final String partnumber)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partnumber" equal to something.
	 *
	 * @param partnumber the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartnumberEqualTo(final String partnumber)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partnumber" not equal to something.
	 *
	 * @param partnumber the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartnumberNotEqualTo(final String partnumber)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "partnumber" starting with something.
	 *
	 * @param partnumber the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forPartnumberStartingWith(final String partnumber)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved1" containing something.
	 *
	 * @param reserved1 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved1Containing(final String reserved1)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved1" equal to something.
	 *
	 * @param reserved1 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved1EqualTo(final String reserved1)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved1" not equal to something.
	 *
	 * @param reserved1 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved1NotEqualTo(final String reserved1)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved1" starting with something.
	 *
	 * @param reserved1 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved1StartingWith(final String reserved1)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved2" containing something.
	 *
	 * @param reserved2 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved2Containing(final String reserved2)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved2" equal to something.
	 *
	 * @param reserved2 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved2EqualTo(final String reserved2)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved2" not equal to something.
	 *
	 * @param reserved2 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved2NotEqualTo(final String reserved2)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved2" starting with something.
	 *
	 * @param reserved2 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved2StartingWith(final String reserved2)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved3" containing something.
	 *
	 * @param reserved3 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved3Containing(final String reserved3)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved3" equal to something.
	 *
	 * @param reserved3 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved3EqualTo(final String reserved3)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved3" not equal to something.
	 *
	 * @param reserved3 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved3NotEqualTo(final String reserved3)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved3" starting with something.
	 *
	 * @param reserved3 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved3StartingWith(final String reserved3)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved4" containing something.
	 *
	 * @param reserved4 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved4Containing(final String reserved4)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved4" equal to something.
	 *
	 * @param reserved4 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved4EqualTo(final String reserved4)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved4" not equal to something.
	 *
	 * @param reserved4 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved4NotEqualTo(final String reserved4)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved4" starting with something.
	 *
	 * @param reserved4 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved4StartingWith(final String reserved4)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved5" containing something.
	 *
	 * @param reserved5 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved5Containing(final String reserved5)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved5" equal to something.
	 *
	 * @param reserved5 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved5EqualTo(final String reserved5)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved5" not equal to something.
	 *
	 * @param reserved5 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved5NotEqualTo(final String reserved5)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved5" starting with something.
	 *
	 * @param reserved5 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved5StartingWith(final String reserved5)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved6" containing something.
	 *
	 * @param reserved6 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved6Containing(final String reserved6)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved6" equal to something.
	 *
	 * @param reserved6 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved6EqualTo(final String reserved6)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved6" not equal to something.
	 *
	 * @param reserved6 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved6NotEqualTo(final String reserved6)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved6" starting with something.
	 *
	 * @param reserved6 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved6StartingWith(final String reserved6)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved7" containing something.
	 *
	 * @param reserved7 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved7Containing(final String reserved7)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved7" equal to something.
	 *
	 * @param reserved7 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved7EqualTo(final String reserved7)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved7" not equal to something.
	 *
	 * @param reserved7 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved7NotEqualTo(final String reserved7)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved7" starting with something.
	 *
	 * @param reserved7 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved7StartingWith(final String reserved7)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved8" containing something.
	 *
	 * @param reserved8 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved8Containing(final String reserved8)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved8" equal to something.
	 *
	 * @param reserved8 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved8EqualTo(final String reserved8)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved8" not equal to something.
	 *
	 * @param reserved8 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved8NotEqualTo(final String reserved8)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "reserved8" starting with something.
	 *
	 * @param reserved8 the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forReserved8StartingWith(final String reserved8)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updatetime" equal to something.
	 *
	 * @param updatetime the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdatetimeEqualTo(final Time updatetime)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updatetime" greater than or equal to something.
	 *
	 * @param updatetime the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdatetimeGreaterThanOrEqualTo(final Time updatetime)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updatetime" less than something.
	 *
	 * @param updatetime the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdatetimeLessThan(final Time updatetime)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updatetime" not equal to something.
	 *
	 * @param updatetime the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdatetimeNotEqualTo(final Time updatetime)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updateuser" containing something.
	 *
	 * @param updateuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdateuserContaining(final String updateuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updateuser" equal to something.
	 *
	 * @param updateuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdateuserEqualTo(final String updateuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updateuser" not equal to something.
	 *
	 * @param updateuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdateuserNotEqualTo(final String updateuser)
		throws DatasweepException;

	/**
	 * Constraints filter to have value of attribute "updateuser" starting with something.
	 *
	 * @param updateuser the value to use.
	 * @return the enhanced filter.
	 * @throws DatasweepException if the constraint cannot be added to the filter.
	 */
	public IMESBASFirstInspectionFilter forUpdateuserStartingWith(final String updateuser)
		throws DatasweepException;
}
