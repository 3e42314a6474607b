/*
 * Backs the BAS_Template object with one row held in the inherited dgtATRow. Every getter casts
 * the value stored under a COL_NAME_ key. Every setter reads the old value, writes the new one and
 * fires a property change through the inherited pcs under the matching PROP_NAME_ constant. Static
 * createFilter methods build an MESBASTemplateFilter, and getFilteredObjects turns a filled filter
 * into a list of objects. refresh and Save wrap the base-class versions, and Save checks a
 * Response for errors before it delegates.
 */
package com.talvaria.vanlead.mes.model.BasTemplate;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASTemplate
	extends MESATObject
	implements IMESGeneratedBASTemplate
{

	// Column Name Constants
	public static final String COL_NAME_CREATEUSER = "create_user";
	/**
	 * These row keys, like create_user above, are the SQL column names without their type suffix:
	 * create_user here is create_user_S in the interface.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_SEQUENCE = "sequence";
	public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";
	public static final String COL_NAME_SHIFTNAME = "shift_name";
	public static final String COL_NAME_STEPNAME = "step_name";
	public static final String COL_NAME_TEMPLATEDESC = "template_desc";
	public static final String COL_NAME_TEMPLATENAME = "template_name";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Every instance reports the same definition name, taken from the interface constant.
	 */
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}

	// Constructors
	public MESGeneratedBASTemplate(long key)
	{
		// The key goes to MESATObject unchanged; all later property access goes through the
		// dgtATRow that the base class provides.
		super(key);
	}

	public MESGeneratedBASTemplate(MESGeneratedBASTemplate source)
	{
		// This class declares no instance fields of its own, since every property lives in
		// dgtATRow, so the copy is wholly up to MESATObject.
		super(source);
	}

	public MESGeneratedBASTemplate(ATRow baseATRow)
	{
		// Builds the object around an existing ATRow instead of looking one up by key.
		super(baseATRow);
	}

	public MESGeneratedBASTemplate()
	{
		super();
	}

	// Static Filter Methods
	public static MESBASTemplateFilter createFilter(Server server)
	{
		// Add conditions with the returned filter's for methods, then hand it to
		// getFilteredObjects below.
		return new MESBASTemplateFilter(server);
	}

	public static MESBASTemplateFilter createFilter()
	{
		return new MESBASTemplateFilter();
	}

	public static List<IMESBASTemplate> getFilteredObjects(
		MESBASTemplateFilter filter)
	{
	 	// The class argument names the concrete MESBASTemplate, not this generated class, and the
	 	// result is typed by the interface IMESBASTemplate.
	 	return getFilteredMESATObjectList(filter, MESBASTemplate.class);
	}

	// Override Method(s) for refresh
	@Override
	public boolean refresh()
	{
		// Both branches return exactly what super.refresh() returned, false on failure and true
		// otherwise; any step added after the check runs only when the base refresh succeeded.
		boolean ok = super.refresh();
		if (!ok)
			return false;
		
		return true;
	}


	// Getter / Setter Methods
	@Override
	public String getCreateuser()
	{
		// A null passes the cast and comes back as null, while a stored value of another type
		// throws ClassCastException here rather than in the caller.
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String value)
	{
		// The old value is read before the write so that the event carries the prior value;
		// reading it after setValue would report the new value as both old and new.
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		// The event fires after the write, so a listener that calls the getter sees the new value.
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}

	@Override
	public String getReserved1()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value)
	{
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}

	@Override
	public String getReserved2()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value)
	{
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}

	@Override
	public String getReserved3()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value)
	{
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}

	@Override
	public String getReserved4()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value)
	{
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}

	@Override
	public String getReserved5()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String value)
	{
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}

	@Override
	public String getReserved6()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String value)
	{
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}

	@Override
	public String getReserved7()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String value)
	{
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}

	@Override
	public String getReserved8()
	{
		return (String)dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String value)
	{
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}

	@Override
	public Long getSequence()
	{
		// The row must hold a Long for this column; an Integer there would make this cast throw
		// ClassCastException.
		return (Long)dgtATRow.getValue(COL_NAME_SEQUENCE);
	}

	@Override
	public void setSequence(Long value)
	{
		Long oldValue = getSequence();
		dgtATRow.setValue(COL_NAME_SEQUENCE, value);
		pcs.firePropertyChange(PROP_NAME_SEQUENCE, oldValue, value);
	}

	@Override
	public String getShiftgroupname()
	{
		return (String)dgtATRow.getValue(COL_NAME_SHIFTGROUPNAME);
	}

	@Override
	public void setShiftgroupname(String value)
	{
		String oldValue = getShiftgroupname();
		dgtATRow.setValue(COL_NAME_SHIFTGROUPNAME, value);
		pcs.firePropertyChange(PROP_NAME_SHIFTGROUPNAME, oldValue, value);
	}

	@Override
	public String getShiftname()
	{
		return (String)dgtATRow.getValue(COL_NAME_SHIFTNAME);
	}

	@Override
	public void setShiftname(String value)
	{
		String oldValue = getShiftname();
		dgtATRow.setValue(COL_NAME_SHIFTNAME, value);
		pcs.firePropertyChange(PROP_NAME_SHIFTNAME, oldValue, value);
	}

	@Override
	public String getStepname()
	{
		return (String)dgtATRow.getValue(COL_NAME_STEPNAME);
	}

	@Override
	public void setStepname(String value)
	{
		String oldValue = getStepname();
		dgtATRow.setValue(COL_NAME_STEPNAME, value);
		pcs.firePropertyChange(PROP_NAME_STEPNAME, oldValue, value);
	}

	@Override
	public String getTemplatedesc()
	{
		return (String)dgtATRow.getValue(COL_NAME_TEMPLATEDESC);
	}

	@Override
	public void setTemplatedesc(String value)
	{
		String oldValue = getTemplatedesc();
		dgtATRow.setValue(COL_NAME_TEMPLATEDESC, value);
		pcs.firePropertyChange(PROP_NAME_TEMPLATEDESC, oldValue, value);
	}

	@Override
	public String getTemplatename()
	{
		return (String)dgtATRow.getValue(COL_NAME_TEMPLATENAME);
	}

	@Override
	public void setTemplatename(String value)
	{
		String oldValue = getTemplatename();
		dgtATRow.setValue(COL_NAME_TEMPLATENAME, value);
		pcs.firePropertyChange(PROP_NAME_TEMPLATENAME, oldValue, value);
	}

	@Override
	public Time getUpdatetime()
	{
		// Same cast rule, applied with the platform Time type for the update_time column.
		return (Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time value)
	{
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}

	@Override
	public String getUpdateuser()
	{
		return (String)dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String value)
	{
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}

    /**
     * The purpose of this save method is to allow classes which extend this
     * class to apply their own logic to the save operation. This
     * implementation performs the default save.
     *
     * @param p_saveTime - time to save in the object.
     * @param p_comments - comments to save with the data
     * @param p_ap - the access privilege to apply.
     * @throws DatasweepException If an error occurs.
     */

	@Override
	public void Save(Time p_saveTime, String p_comments, AccessPrivilege p_ap)
		throws DatasweepException
	{
		// Errors must be written into res before the isError test, because only then is the
		// DatasweepException built from res thrown before super.Save is reached.
		Response res = new Response();
		// Place update logic here; an error in res aborts the save.
		if (res.isError())
			throw new DatasweepException(res);
		// Persisting happens only here, with the same time, comments and privilege that the caller
		// passed.
		super.Save(p_saveTime, p_comments, p_ap);
	}

}
