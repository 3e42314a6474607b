package com.talvaria.vanlead.mes.model.MJMouldType;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter for MESATObject class MJ_Sleede_Spec
 *
 * This class is generated and should not be modified. Customize the non-generated sub class: {@link MESMJSleedeSpecFilter} instead.
 */
public class MESGeneratedMJSleedeSpecFilter extends ATRowFilter implements IMESGeneratedMJSleedeSpecFilter
{
	/**
	 * Needed because ATRowFilter is serialisable. Keep it in step with MESMJSleedeSpecFilter.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Duplicates IMESGeneratedMJSleedeSpec.ATDEFINITION_NAME. Both must name the same definition,
	 * or filters would query rows other than those the objects read.
	 */
	protected static final String ATDEFINITION_NAME = "MJ_Sleede_Spec";

   /**
	* Generates new instance of the filter
	* @param server
	*/
	public MESGeneratedMJSleedeSpecFilter(Server server)
	{
		// Binds the filter to the definition name, so every criterion below applies to
		// MJ_Sleede_Spec rows only.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Generates new instance of the filter with default server
	 */
	public MESGeneratedMJSleedeSpecFilter()
	{
		// Delegates to the server constructor using the PCContext server, so both constructors end
		// in the same setup.
		this(PCContext.getServerImpl());
	}

	/**
	 * Gets list of objects matching given filter
	 * @return List<IMESMJSleedeSpec> matched objects
	 */
	@Override
	public List<IMESMJSleedeSpec> getFilteredObjects()
	{
		// Matches the static getFilteredObjects in MESGeneratedMJSleedeSpec and builds
		// MESMJSleedeSpec instances from the matched rows.
		return MESATObject.getFilteredMESATObjectList(this, MESMJSleedeSpec.class);
	}

	/**
	 * Filter objects whose value for createuser containing the param
	 * @param createuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forCreateuserContaining(String createuser) throws DatasweepException
	{
		// The cast requires the returned filter to implement IMESMJSleedeSpecFilter. That holds
		// when the filter was created as MESMJSleedeSpecFilter, as createFilter does. A bare
		// instance of this class would throw ClassCastException.
		return (IMESMJSleedeSpecFilter)forColumnNameContaining(MESGeneratedMJSleedeSpec.COL_NAME_CREATEUSER, createuser);
	}

	/**
	 * Filter objects whose value for createuser is equal to param
	 * @param createuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forCreateuserEqualTo(String createuser) throws DatasweepException
	{
		// Column names come from MESGeneratedMJSleedeSpec, so renaming a column there changes both
		// the object accessors and the filter together.
		return (IMESMJSleedeSpecFilter)forColumnNameEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_CREATEUSER, createuser);
	}

	/**
	 * Filter objects whose value for createuser is NOT equal to param
	 * @param createuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException
	{
		// Not-equal criteria use the same cast rule as the others: create the filter through the
		// subclass.
		return (IMESMJSleedeSpecFilter)forColumnNameNotEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_CREATEUSER, createuser);
	}

	/**
	 * Filter objects whose value for createuser starting with the param
	 * @param createuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forCreateuserStartingWith(String createuser) throws DatasweepException
	{
		// Starts-with matches on a prefix. For example, "AB" matches "AB12" but not "XAB".
		return (IMESMJSleedeSpecFilter)forColumnNameStartingWith(MESGeneratedMJSleedeSpec.COL_NAME_CREATEUSER, createuser);
	}

	/**
	 * Filter objects whose value for materialspec containing the param
	 * @param materialspec
	 */
	@Override
	public IMESMJSleedeSpecFilter forMaterialspecContaining(String materialspec) throws DatasweepException
	{
		// Contains matches anywhere in the value. For example, "12" matches both "A12" and "120B".
		return (IMESMJSleedeSpecFilter)forColumnNameContaining(MESGeneratedMJSleedeSpec.COL_NAME_MATERIALSPEC, materialspec);
	}

	/**
	 * Filter objects whose value for materialspec is equal to param
	 * @param materialspec
	 */
	@Override
	public IMESMJSleedeSpecFilter forMaterialspecEqualTo(String materialspec) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_MATERIALSPEC, materialspec);
	}

	/**
	 * Filter objects whose value for materialspec is NOT equal to param
	 * @param materialspec
	 */
	@Override
	public IMESMJSleedeSpecFilter forMaterialspecNotEqualTo(String materialspec) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameNotEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_MATERIALSPEC, materialspec);
	}

	/**
	 * Filter objects whose value for materialspec starting with the param
	 * @param materialspec
	 */
	@Override
	public IMESMJSleedeSpecFilter forMaterialspecStartingWith(String materialspec) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameStartingWith(MESGeneratedMJSleedeSpec.COL_NAME_MATERIALSPEC, materialspec);
	}

	/**
	 * Filter objects whose value for partnumber containing the param
	 * @param partnumber
	 */
	@Override
	public IMESMJSleedeSpecFilter forPartnumberContaining(String partnumber) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameContaining(MESGeneratedMJSleedeSpec.COL_NAME_PARTNUMBER, partnumber);
	}

	/**
	 * Filter objects whose value for partnumber is equal to param
	 * @param partnumber
	 */
	@Override
	public IMESMJSleedeSpecFilter forPartnumberEqualTo(String partnumber) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_PARTNUMBER, partnumber);
	}

	/**
	 * Filter objects whose value for partnumber is NOT equal to param
	 * @param partnumber
	 */
	@Override
	public IMESMJSleedeSpecFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameNotEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_PARTNUMBER, partnumber);
	}

	/**
	 * Filter objects whose value for partnumber starting with the param
	 * @param partnumber
	 */
	@Override
	public IMESMJSleedeSpecFilter forPartnumberStartingWith(String partnumber) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameStartingWith(MESGeneratedMJSleedeSpec.COL_NAME_PARTNUMBER, partnumber);
	}

	/**
	 * Filter objects whose value for patterngroupname containing the param
	 * @param patterngroupname
	 */
	@Override
	public IMESMJSleedeSpecFilter forPatterngroupnameContaining(String patterngroupname) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameContaining(MESGeneratedMJSleedeSpec.COL_NAME_PATTERNGROUPNAME, patterngroupname);
	}

	/**
	 * Filter objects whose value for patterngroupname is equal to param
	 * @param patterngroupname
	 */
	@Override
	public IMESMJSleedeSpecFilter forPatterngroupnameEqualTo(String patterngroupname) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_PATTERNGROUPNAME, patterngroupname);
	}

	/**
	 * Filter objects whose value for patterngroupname is NOT equal to param
	 * @param patterngroupname
	 */
	@Override
	public IMESMJSleedeSpecFilter forPatterngroupnameNotEqualTo(String patterngroupname) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameNotEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_PATTERNGROUPNAME, patterngroupname);
	}

	/**
	 * Filter objects whose value for patterngroupname starting with the param
	 * @param patterngroupname
	 */
	@Override
	public IMESMJSleedeSpecFilter forPatterngroupnameStartingWith(String patterngroupname) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameStartingWith(MESGeneratedMJSleedeSpec.COL_NAME_PATTERNGROUPNAME, patterngroupname);
	}

	/**
	 * Filter objects whose value for updatetime is equal to param
	 * @param updatetime
	 */
	@Override
	public IMESMJSleedeSpecFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException
	{
		// Time criteria pass the Time object itself, not a string, to the base filter.
		return (IMESMJSleedeSpecFilter)forColumnNameEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_UPDATETIME, updatetime);
	}

	/**
	 * Filter objects whose value for updatetime greater than or equal to param
	 * @param updatetime
	 */
		@Override
	public IMESMJSleedeSpecFilter forUpdatetimeGreaterThanOrEqualTo(Time updateTime) throws DatasweepException
	{
		// The lower bound is inclusive. Rows whose update time equals the parameter are kept.
		return (IMESMJSleedeSpecFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_UPDATETIME, updateTime);
	}

	/**
	 * Filter objects whose value for updatetime less than param
	 * @param updatetime
	 */
		@Override
	public IMESMJSleedeSpecFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException
	{
		// The upper bound is exclusive. Rows whose update time equals the parameter are dropped.
		return (IMESMJSleedeSpecFilter)forColumnNameLessThan(MESGeneratedMJSleedeSpec.COL_NAME_UPDATETIME, updatetime);
	}

	/**
	 * Filter objects whose value for updatetime is NOT equal to param
	 * @param updatetime
	 */
	@Override
	public IMESMJSleedeSpecFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException
	{
		// Same update_time column as the range criteria, so combining equal or not-equal with a
		// range narrows that one column.
		return (IMESMJSleedeSpecFilter)forColumnNameNotEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_UPDATETIME, updatetime);
	}

	/**
	 * Filter objects whose value for updateuser containing the param
	 * @param updateuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forUpdateuserContaining(String updateuser) throws DatasweepException
	{
		// Update user criteria follow the same four string operators as the other String
		// properties.
		return (IMESMJSleedeSpecFilter)forColumnNameContaining(MESGeneratedMJSleedeSpec.COL_NAME_UPDATEUSER, updateuser);
	}

	/**
	 * Filter objects whose value for updateuser is equal to param
	 * @param updateuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_UPDATEUSER, updateuser);
	}

	/**
	 * Filter objects whose value for updateuser is NOT equal to param
	 * @param updateuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameNotEqualTo(MESGeneratedMJSleedeSpec.COL_NAME_UPDATEUSER, updateuser);
	}

	/**
	 * Filter objects whose value for updateuser starting with the param
	 * @param updateuser
	 */
	@Override
	public IMESMJSleedeSpecFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException
	{
		return (IMESMJSleedeSpecFilter)forColumnNameStartingWith(MESGeneratedMJSleedeSpec.COL_NAME_UPDATEUSER, updateuser);
	}

}
