/*
 * Maps one row of the "PM_Shift_Change" application table onto typed getters and setters. Each
 * getter reads a column from the inherited dgtATRow by its column-name constant and casts the
 * value to String or Time. Each setter first reads the old value through its getter, then writes
 * the new value into the row, then fires a property-change event on the inherited pcs. The static
 * createFilter methods build a MESPMShiftChangeFilter, which getFilteredObjects passes to the
 * inherited getFilteredMESATObjectList to get a list of matching objects. Save checks a Response
 * and then hands the time, comment and access privilege to the base class Save.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

@SuppressWarnings("serial")
public class MESGeneratedPMShiftChange extends MESATObject implements IMESGeneratedPMShiftChange
{
	// Definition name
	@Override
	public String getATDefinitionName()
	{
		// The accessors below only ever address columns by the constant strings that follow, so
		// these column names must exist in the table with this definition name.
		return "PM_Shift_Change";
	}

	// Attribute Column Names
	public static final String COL_NAME_AREANAME = "area_name";
	/**
	 * Each constant is the exact column key passed to dgtATRow.getValue and setValue. The matching
	 * property-change name drops the underscore, so "batch_no" is stored but listeners receive
	 * "batchno".
	 */
	public static final String COL_NAME_BATCHNO = "batch_no";
	public static final String COL_NAME_CLIENTIP = "client_ip";
	public static final String COL_NAME_CLIENTNAME = "client_name";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_LINENAME = "line_name";
	/**
	 * login_time and logout_time are the only columns whose accessors use Time rather than String.
	 */
	public static final String COL_NAME_LOGINTIME = "login_time";
	public static final String COL_NAME_LOGOUTTIME = "logout_time";
	public static final String COL_NAME_REMARKS = "remarks";
	/**
	 * reserved1 to reserved8 are handled exactly like the other text columns: a String cast on
	 * read and a plain write plus an event on set.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_SHIFTCODE = "shift_code";
	public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";
	public static final String COL_NAME_SHIFTNAME = "shift_name";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_USERNAME = "user_name";

	/**
	 * Passes the key straight to the MESATObject constructor, which decides how the key relates to
	 * a row.
	 */
	public MESGeneratedPMShiftChange(long key)
	{
		super(key);
	}

	/**
	 * Delegates to the base copy constructor. Any copying of row values is decided there.
	 */
	public MESGeneratedPMShiftChange(MESGeneratedPMShiftChange source)
	{
		super(source);
	}

	/**
	 * Wraps an ATRow the caller already holds, so the accessors read and write that row.
	 */
	public MESGeneratedPMShiftChange(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedPMShiftChange()
	{
		super();
	}

	/**
	 * Creates a Filter
	 *
	 * @param server valid remote MES Server
	 */
	public static MESPMShiftChangeFilter createFilter(Server server)
	{
		// The filter is bound to the given server, so queries run through it against that server.
		MESPMShiftChangeFilter filter = new MESPMShiftChangeFilter(server);
		return filter;
	}

	/**
	 * Creates a Filter
	 */
	public static MESPMShiftChangeFilter createFilter()
	{
		// Builds a filter with no server argument, leaving the connection to the filter's own
		// default constructor.
		MESPMShiftChangeFilter filter = new MESPMShiftChangeFilter();
		return filter;
	}

	/**
	 * Gets a list of Filtered objects
	 *
	 * @param filter the filter to apply
	 */
	public static List<IMESPMShiftChange> getFilteredObjects(MESPMShiftChangeFilter filter)
	{
		// The elements are built as MESPMShiftChange, the class passed here, not as this generated
		// class. They are returned through the IMESPMShiftChange interface.
		List<IMESPMShiftChange> result = getFilteredMESATObjectList(filter, MESPMShiftChange.class);
		return result;
	}

	@Override
	public boolean refresh()
	{
		// The method returns false when the base refresh fails and true otherwise, so its result
		// always equals the base result.
		boolean success = super.refresh();
		if (!success)
		{
			return false;
		}
		return true;
	}

	@Override
	public String getAreaname()
	{
		return (String) dgtATRow.getValue(COL_NAME_AREANAME);
	}

	@Override
	public void setAreaname(String value)
	{
		// The old value has to be read before setValue. A read after the write would return the
		// new value, and the event would report it as both the old and the new value.
		String oldValue = getAreaname();
		dgtATRow.setValue(COL_NAME_AREANAME, value);
		// Listeners must register for "areaname", not the column name "area_name".
		pcs.firePropertyChange("areaname", oldValue, value);
	}

	@Override
	public String getBatchno()
	{
		return (String) dgtATRow.getValue(COL_NAME_BATCHNO);
	}

	@Override
	public void setBatchno(String value)
	{
		String oldValue = getBatchno();
		// This follows the same order as setAreaname: read the old value, write, then fire
		// "batchno".
		dgtATRow.setValue(COL_NAME_BATCHNO, value);
		pcs.firePropertyChange("batchno", oldValue, value);
	}

	@Override
	public String getClientip()
	{
		return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
	}

	@Override
	public void setClientip(String value)
	{
		String oldValue = getClientip();
		dgtATRow.setValue(COL_NAME_CLIENTIP, value);
		pcs.firePropertyChange("clientip", oldValue, value);
	}

	@Override
	public String getClientname()
	{
		return (String) dgtATRow.getValue(COL_NAME_CLIENTNAME);
	}

	@Override
	public void setClientname(String value)
	{
		String oldValue = getClientname();
		dgtATRow.setValue(COL_NAME_CLIENTNAME, value);
		pcs.firePropertyChange("clientname", oldValue, value);
	}

	@Override
	public String getEquipmentname()
	{
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	@Override
	public void setEquipmentname(String value)
	{
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	@Override
	public String getLinename()
	{
		return (String) dgtATRow.getValue(COL_NAME_LINENAME);
	}

	@Override
	public void setLinename(String value)
	{
		String oldValue = getLinename();
		dgtATRow.setValue(COL_NAME_LINENAME, value);
		pcs.firePropertyChange("linename", oldValue, value);
	}

	@Override
	public Time getLogintime()
	{
		// A null column value casts to null without error. A value of any type other than Time
		// throws ClassCastException here.
		return (Time) dgtATRow.getValue(COL_NAME_LOGINTIME);
	}

	@Override
	public void setLogintime(Time value)
	{
		// The old Time is captured before the write so that listeners on "logintime" can compare
		// the before and after times.
		Time oldValue = getLogintime();
		dgtATRow.setValue(COL_NAME_LOGINTIME, value);
		pcs.firePropertyChange("logintime", oldValue, value);
	}

	@Override
	public Time getLogouttime()
	{
		return (Time) dgtATRow.getValue(COL_NAME_LOGOUTTIME);
	}

	@Override
	public void setLogouttime(Time value)
	{
		// This mirrors setLogintime for the logout column and fires "logouttime".
		Time oldValue = getLogouttime();
		dgtATRow.setValue(COL_NAME_LOGOUTTIME, value);
		pcs.firePropertyChange("logouttime", oldValue, value);
	}

	@Override
	public String getRemarks()
	{
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}

	@Override
	public void setRemarks(String value)
	{
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

	@Override
	public String getReserved1()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String value)
	{
		// Reserved columns fire events named "reserved1" through "reserved8", which match their
		// column names because those names have no underscore.
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	@Override
	public String getReserved2()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String value)
	{
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	@Override
	public String getReserved3()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String value)
	{
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	@Override
	public String getReserved4()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String value)
	{
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	@Override
	public String getReserved5()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String value)
	{
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	@Override
	public String getReserved6()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String value)
	{
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	@Override
	public String getReserved7()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String value)
	{
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	@Override
	public String getReserved8()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String value)
	{
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	@Override
	public String getShiftcode()
	{
		return (String) dgtATRow.getValue(COL_NAME_SHIFTCODE);
	}

	@Override
	public void setShiftcode(String value)
	{
		// The event name is "shiftcode", while the stored column is "shift_code".
		String oldValue = getShiftcode();
		dgtATRow.setValue(COL_NAME_SHIFTCODE, value);
		pcs.firePropertyChange("shiftcode", oldValue, value);
	}

	@Override
	public String getShiftgroupname()
	{
		return (String) dgtATRow.getValue(COL_NAME_SHIFTGROUPNAME);
	}

	@Override
	public void setShiftgroupname(String value)
	{
		// The column "shift_group_name" drops both underscores in its event name,
		// "shiftgroupname".
		String oldValue = getShiftgroupname();
		dgtATRow.setValue(COL_NAME_SHIFTGROUPNAME, value);
		pcs.firePropertyChange("shiftgroupname", oldValue, value);
	}

	@Override
	public String getShiftname()
	{
		return (String) dgtATRow.getValue(COL_NAME_SHIFTNAME);
	}

	@Override
	public void setShiftname(String value)
	{
		String oldValue = getShiftname();
		dgtATRow.setValue(COL_NAME_SHIFTNAME, value);
		pcs.firePropertyChange("shiftname", oldValue, value);
	}

	@Override
	public String getStatus()
	{
		// Status is a free String: no list of allowed values is checked in the getter or the
		// setter.
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String value)
	{
		// The previous status is read first so that listeners on "status" see the transition from
		// the old value to the new one.
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange("status", oldValue, value);
	}

	@Override
	public String getUsername()
	{
		return (String) dgtATRow.getValue(COL_NAME_USERNAME);
	}

	@Override
	public void setUsername(String value)
	{
		// The column "user_name" is reported to listeners as "username".
		String oldValue = getUsername();
		dgtATRow.setValue(COL_NAME_USERNAME, value);
		pcs.firePropertyChange("username", oldValue, value);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// A fresh Response is built and tested with isError before any save. If it reports an
		// error, the DatasweepException wraps that Response and the base Save is not called.
		Response res = new Response();
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		// Passes the same time, comment and access privilege to MESATObject.Save. Any
		// DatasweepException it throws reaches the caller unchanged.
		super.Save(time, comment, accessPrivilege);
	}
}
