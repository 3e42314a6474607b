/*
 * Maps one Em_Attribute row to typed properties. Each getter reads dgtATRow by column name and
 * casts the value; each setter writes the row and then fires a property change event under the
 * matching property name. Static helpers create an MESEmAttributeFilter and turn a filter's
 * matches into MESEmAttribute objects. refresh keeps the inherited result, and Save checks a
 * response before calling the inherited save.
 */
package com.talvaria.vanlead.mes.model.EMAttribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedEmAttribute extends MESATObject implements IMESGeneratedEmAttribute
{
    /**
     * Takes the definition name from the interface constant, so this class and the interface
     * cannot name different definitions.
     */
    public String getATDefinitionName()
    {
        return IMESGeneratedEmAttribute.ATDEFINITION_NAME;
    }

	/************************************
	 *          Constructors            *
	 ************************************/

	public MESGeneratedEmAttribute(long key)
	{
		super(key);
	}
	
	public MESGeneratedEmAttribute(MESGeneratedEmAttribute generatedEmAttribute)
	{
		super(generatedEmAttribute);
	}

	public MESGeneratedEmAttribute(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedEmAttribute() 
	{
		super();
	}

    /************************************
     *        DB Column Names           *
     ************************************/
    public final static String COL_NAME_ATTRIBUTENAME = "attribute_name";
    /**
     * Keys into dgtATRow; unlike the SQL_COL_NAME constants in the interface, they carry no type
     * suffix.
     */
    public final static String COL_NAME_ATTRIBUTETYPE = "attribute_type";
    public final static String COL_NAME_CREATEUSER = "create_user";
    public final static String COL_NAME_DESCRIPTION = "description";
    public final static String COL_NAME_UPDATETIME = "update_time";
    public final static String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Filter bound to the given server; the no-argument form leaves the server choice to the
	 * MESEmAttributeFilter default constructor.
	 */
	public static MESEmAttributeFilter createFilter(Server server)
	{
		return new MESEmAttributeFilter(server);
	}

	public static MESEmAttributeFilter createFilter()
	{
		return new MESEmAttributeFilter();
	}

	/**
	 * Passes MESEmAttribute.class to the shared list helper, naming the record class it produces
	 * for the matches.
	 */
	public static List<IMESEmAttribute> getFilteredObjects(MESEmAttributeFilter filter)
	{
		return MESATObject.getFilteredMESATObjectList(filter, MESEmAttribute.class);
	}
	
	/**
	 * Returns exactly what the inherited refresh returns: false when it fails, true otherwise.
	 */
	@Override
	public boolean refresh()
	{
		boolean retval = super.refresh();
        if(!retval)
        {
            return false;
        }

		return true;
	}

	@Override
	public String getAttributename()
	{
		return (String) dgtATRow.getValue(COL_NAME_ATTRIBUTENAME);
	}

	@Override
	public void setAttributename(String val)
	{
		// The old value is read before the write so the change event reports the previous value;
		// reading it after setValue would report the new value twice.
		String oldValue = getAttributename();
		dgtATRow.setValue(COL_NAME_ATTRIBUTENAME, val);
		pcs.firePropertyChange(PROP_NAME_ATTRIBUTENAME, oldValue, val );
	}

	@Override
	public String getAttributetype()
	{
		return (String) dgtATRow.getValue(COL_NAME_ATTRIBUTETYPE);
	}

	@Override
	public void setAttributetype(String val)
	{
		String oldValue = getAttributetype();
		dgtATRow.setValue(COL_NAME_ATTRIBUTETYPE, val);
		pcs.firePropertyChange(PROP_NAME_ATTRIBUTETYPE, oldValue, val );
	}

	@Override
	public String getCreateuser()
	{
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String val)
	{
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, val);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, val );
	}

	@Override
	public String getDescription()
	{
		return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}

	@Override
	public void setDescription(String val)
	{
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, val);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, val );
	}

	@Override
	public Time getUpdatetime()
	{
		// Cast to Time because getValue returns Object; the other getters cast to String the same
		// way.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time val)
	{
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, val);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, val );
	}

	@Override
	public String getUpdateuser()
	{
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String val)
	{
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, val);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, val );
	}


    /**
     * Throws DatasweepException carrying the Response when isError reports an error, and the
     * inherited Save then does not run; otherwise the timestamp, version id and access mask go to
     * super.Save unchanged.
     */
    @Override
	public void Save( Time timestamp, String versionId, AccessPrivilege accessMask) throws DatasweepException
	{
	    Response res = new com.datasweep.compatibility.client.Response();

	    if(res.isError())
	    {
	        throw new DatasweepException(res);
	    }
		super.Save(timestamp, versionId, accessMask);
	}
}
