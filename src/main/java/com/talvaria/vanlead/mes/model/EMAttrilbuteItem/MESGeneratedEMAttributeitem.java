package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Bean.
 */
public class MESGeneratedEMAttributeitem extends MESATObject implements
		IMESGeneratedEMAttributeitem {

	/**
	 * Names the same definition, EM_Attribute_item, that the filter class uses; the two must stay
	 * equal or filters will query a different table.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/** The database column name for the attribute 'Attributetype'. */
	public static final String COL_NAME_ATTRIBUTETYPE = "attribute_type";

	/** The database column name for the attribute 'Createuser'. */
	public static final String COL_NAME_CREATEUSER = "create_user";

	/** The database column name for the attribute 'Defaultlowerlimit'. */
	public static final String COL_NAME_DEFAULTLOWERLIMIT = "default_lower_limit";

	/** The database column name for the attribute 'Defaultupperlimit'. */
	public static final String COL_NAME_DEFAULTUPPERLIMIT = "default_upper_limit";

	/** The database column name for the attribute 'Description'. */
	public static final String COL_NAME_DESCRIPTION = "description";

	/** The database column name for the attribute 'Itemname'. */
	public static final String COL_NAME_ITEMNAME = "item_name";

	/** The database column name for the attribute 'Updatetime'. */
	public static final String COL_NAME_UPDATETIME = "update_time";

	/** The database column name for the attribute 'Updateuser'. */
	public static final String COL_NAME_UPDATEUSER = "update_user";

	// ////////////////////////////////////////////////////////////////////////////
	// Constructor Processing
	// ////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor for the given key.
	 */
	public MESGeneratedEMAttributeitem(long key) {
		super(key);
	}

	/**
	 * Copy constructor.
	 */
	public MESGeneratedEMAttributeitem(MESGeneratedEMAttributeitem source) {
		super(source);
	}

	/**
	 * Constructor wrapping the given row.
	 */
	public MESGeneratedEMAttributeitem(com.datasweep.compatibility.client.ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor.
	 */
	public MESGeneratedEMAttributeitem() {
		super();
	}

	/**
	 * Create new Filter object for this MESATObject
	 * 
	 * @param server The server.
	 */
	public static MESEMAttributeitemFilter createFilter(final Server server)
	{
		// Use this overload when the caller holds a server; the no-argument form needs PCContext
		// to be set up.
		return new com.talvaria.vanlead.mes.model.EMAttrilbuteItem.MESEMAttributeitemFilter(server);
	}

	/**
	 * Create new Filter object for this MESATObject
	 */
	public static MESEMAttributeitemFilter createFilter()
	{
		return new com.talvaria.vanlead.mes.model.EMAttrilbuteItem.MESEMAttributeitemFilter();
	}

	/**
	 * Gets the persistent objects defined by the given filter.
	 * 
	 * @param filter the filter.
	 * @return List of filtered Objects.
	 */
	public static List<IMESEMAttributeitem> getFilteredObjects(final MESEMAttributeitemFilter filter)
	{
		// Each returned row is wrapped as a MESEMAttributeitem, so the list holds that concrete
		// class.
		return getFilteredMESATObjectList(filter, com.talvaria.vanlead.mes.model.EMAttrilbuteItem.MESEMAttributeitem.class);
	}

	/**
	 * Returns exactly what super.refresh() returns; no extra state is reloaded.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	@Override
	public String getAttributetype() {
		return (String) dgtATRow.getValue(COL_NAME_ATTRIBUTETYPE);
	}

	@Override
	public void setAttributetype(final String value) {
		// Reads the old value before writing, so listeners receive both the old and the new value.
		final String oldValue = (String) getAttributetype();
		dgtATRow.setValue(COL_NAME_ATTRIBUTETYPE, value);
		// Fires after the row is updated, so listeners that read back see the new value.
		pcs.firePropertyChange(PROP_NAME_ATTRIBUTETYPE, oldValue, value);
	}

	@Override
	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(final String value) {
		final String oldValue = (String) getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}

	@Override
	public String getDefaultlowerlimit() {
		return (String) dgtATRow.getValue(COL_NAME_DEFAULTLOWERLIMIT);
	}

	@Override
	public void setDefaultlowerlimit(final String value) {
		final String oldValue = (String) getDefaultlowerlimit();
		dgtATRow.setValue(COL_NAME_DEFAULTLOWERLIMIT, value);
		pcs.firePropertyChange(PROP_NAME_DEFAULTLOWERLIMIT, oldValue, value);
	}

	@Override
	public String getDefaultupperlimit() {
		return (String) dgtATRow.getValue(COL_NAME_DEFAULTUPPERLIMIT);
	}

	@Override
	public void setDefaultupperlimit(final String value) {
		final String oldValue = (String) getDefaultupperlimit();
		dgtATRow.setValue(COL_NAME_DEFAULTUPPERLIMIT, value);
		pcs.firePropertyChange(PROP_NAME_DEFAULTUPPERLIMIT, oldValue, value);
	}

	@Override
	public String getDescription() {
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	@Override
	public void setDescription(final String value) {
		final String oldValue = (String) getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
	}

	@Override
	public String getItemname() {
		return (String) dgtATRow.getValue(COL_NAME_ITEMNAME);
	}

	@Override
	public void setItemname(final String value) {
		final String oldValue = (String) getItemname();
		dgtATRow.setValue(COL_NAME_ITEMNAME, value);
		pcs.firePropertyChange(PROP_NAME_ITEMNAME, oldValue, value);
	}

	@Override
	public Time getUpdatetime() {
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(final Time value) {
		// Update time is a Time value, not a String, so the cast and the listeners' value types
		// differ from the other properties.
		final Time oldValue = (Time) getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}

	@Override
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(final String value) {
		final String oldValue = (String) getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}

	/**
	 * Saves this Object to the system.
	 * 
	 * @param time the time.
	 * @param comment the comment.
	 * @param accessPrivilege the access privilege.
	 * @throws DatasweepException if any failure occurs while saving.
	 */
	@Override
	public void Save(final Time time, final String comment, final AccessPrivilege accessPrivilege)
			throws DatasweepException
	{
		// A freshly built Response is checked here, so this branch throws only if a new Response
		// already reports an error.
		Response res = new Response();
		if (res.isError())
		{
			throw new DatasweepException(res);
		}

		// The actual persistence is done by the base MESATObject.
		super.Save(time, comment, accessPrivilege);
	}
}
