package com.talvaria.vanlead.mes.model.MJMouldType;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class for MESATObject class MJ_Sleede_Spec
 * The name of the underlying ATDefinition is available in ATDEFINITION_NAME.
 *
 * This class is generated and should not be modified. Customize the non-generated sub class: {@link MESMJSleedeSpec} instead.
 */
public class MESGeneratedMJSleedeSpec extends MESATObject implements IMESGeneratedMJSleedeSpec
{
	/**
	 * These unsuffixed names are the keys used with dgtATRow and by the filter. They differ from
	 * the SQL_COL_NAME constants, which carry the type suffix.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_MATERIALSPEC = "material_spec";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PATTERNGROUPNAME = "patterngroup_name";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";


	/**
	 * Ties this object to the MJ_Sleede_Spec definition declared in the interface.
	 */
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}


	/**
	 * Generates new instance by given key
	 * @param keyID
	 */
	public MESGeneratedMJSleedeSpec(long keyID)
	{
		super(keyID);
	}

	/**
	 * Copies through the superclass constructor. This class adds no fields of its own to copy.
	 */
	public MESGeneratedMJSleedeSpec(MESGeneratedMJSleedeSpec copy)
	{
		super(copy);
	}

	public MESGeneratedMJSleedeSpec(ATRow atRow)
	{
		super(atRow);
	}

	public MESGeneratedMJSleedeSpec()
	{
		super();
	}


	/**
	 * Creates a filter for MESMJSleedeSpec on server
	 * @return MESMJSleedeSpecFilter with the specified server
	 */
	public static MESMJSleedeSpecFilter createFilter(Server server)
	{
		// The filter is created as the customisable subclass, so the casts in the filter's
		// criterion methods hold.
		return new MESMJSleedeSpecFilter(server);
	}

	/**
	 * Creates a filter for MESMJSleedeSpec with default server
	 * @return MESMJSleedeSpecFilter with default server
	 */
	public static MESMJSleedeSpecFilter createFilter()
	{
		// Uses the server from PCContext. See the filter's no-argument constructor.
		return new MESMJSleedeSpecFilter();
	}

	/**
	 * Gets list of filtered objects with the given filter
	 * @param filter
	 * @return List<IMESMJSleedeSpec>
	 */
	public static List<IMESMJSleedeSpec> getFilteredObjects(MESMJSleedeSpecFilter filter)
	{
		// Results are built as MESMJSleedeSpec, the customisable subclass, not as this generated
		// class.
		return getFilteredMESATObjectList(filter, MESMJSleedeSpec.class);
	}

	/**
	 * Refresh this object
	 */
	@Override
	public boolean refresh()
	{
		// The result is the superclass refresh result. A failed refresh returns false rather than
		// throwing.
		boolean ok = super.refresh();

		if (!ok)
		{
            return false;
		}
		return true;
	}

	/**
	 * Gets createuser property
	 * @return createuser as String
	 */
	public String getCreateuser()
	{
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * Sets createuser property
	 * @param createuser as String
	 */
	public void setCreateuser(String createuser)
	{
		// The old value is read before the row is changed, so the change event carries both the
		// previous and the new value. Reading it afterwards would report no change.
		String _CreateuserOldVal = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, _CreateuserOldVal, createuser);
	}

	/**
	 * Gets materialspec property
	 * @return materialspec as String
	 */
	public String getMaterialspec()
	{
		return (String)dgtATRow.getValue(COL_NAME_MATERIALSPEC);
	}

	/**
	 * Sets materialspec property
	 * @param materialspec as String
	 */
	public void setMaterialspec(String materialspec)
	{
		String _MaterialspecOldVal = getMaterialspec();
		dgtATRow.setValue(COL_NAME_MATERIALSPEC, materialspec);
		pcs.firePropertyChange(PROP_NAME_MATERIALSPEC, _MaterialspecOldVal, materialspec);
	}

	/**
	 * Gets partnumber property
	 * @return partnumber as String
	 */
	public String getPartnumber()
	{
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	/**
	 * Sets partnumber property
	 * @param partnumber as String
	 */
	public void setPartnumber(String partnumber)
	{
		String _PartnumberOldVal = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, partnumber);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, _PartnumberOldVal, partnumber);
	}

	/**
	 * Gets patterngroupname property
	 * @return patterngroupname as String
	 */
	public String getPatterngroupname()
	{
		return (String)dgtATRow.getValue(COL_NAME_PATTERNGROUPNAME);
	}

	/**
	 * Sets patterngroupname property
	 * @param patterngroupname as String
	 */
	public void setPatterngroupname(String patterngroupname)
	{
		String _PatterngroupnameOldVal = getPatterngroupname();
		dgtATRow.setValue(COL_NAME_PATTERNGROUPNAME, patterngroupname);
		pcs.firePropertyChange(PROP_NAME_PATTERNGROUPNAME, _PatterngroupnameOldVal, patterngroupname);
	}

	/**
	 * Gets updatetime property
	 * @return updatetime as Time
	 */
	public Time getUpdatetime()
	{
		// The cast assumes the update_time column holds a Time value. Any other stored type throws
		// ClassCastException.
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	/**
	 * Sets updatetime property
	 * @param updatetime as Time
	 */
	public void setUpdatetime(Time updatetime)
	{
		Time _UpdatetimeOldVal = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, _UpdatetimeOldVal, updatetime);
	}

	/**
	 * Gets updateuser property
	 * @return updateuser as String
	 */
	public String getUpdateuser()
	{
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * Sets updateuser property
	 * @param updateuser as String
	 */
	public void setUpdateuser(String updateuser)
	{
		String _UpdateuserOldVal = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, _UpdateuserOldVal, updateuser);
	}

	/**
	 * Saves this object after checking the response for errors
	 */
	@Override
	public void Save(Time expectedLockTime, String changeReason, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// The error check runs before the superclass save, so a reported error stops the save and
		// nothing is written.
		Response res = new Response();

		// Abort the save if the response reports an error
		if (res.isError())
		{
			throw new DatasweepException(res);
		}

		// The lock time, reason and privilege are passed to the superclass unchanged.
		super.Save(expectedLockTime, changeReason, accessPrivilege);
	}
}
