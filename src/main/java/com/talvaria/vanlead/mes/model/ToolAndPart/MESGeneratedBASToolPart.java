/*
 * Maps one record of the "BAS_Tool_Part" definition onto typed getters and setters. Every accessor
 * reads or writes the inherited dgtATRow under a COL_NAME key. Every setter reads the old value,
 * writes the new one, then fires a property change under the interface's PROP_NAME key through the
 * inherited pcs. The static createFilter methods build MESBASToolPartFilter queries, and
 * getFilteredObjects runs one through the inherited getFilteredMESATObjectList, returning the rows
 * as IMESBASToolPart.
 */
package com.talvaria.vanlead.mes.model.ToolAndPart;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

@SuppressWarnings("serial")
public class MESGeneratedBASToolPart extends MESATObject implements IMESGeneratedBASToolPart
{
	/**
	 * These are the keys passed to dgtATRow and differ from both interface name sets. For part
	 * number the property is "partnumber", the row column "part_number" and the SQL column
	 * "part_number_S". A setter therefore touches the row by one name and notifies listeners by
	 * another.
	 */
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_TOOLPARTNUMBER = "tool_part_number";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	
	
	/**
	 * Repeats ATDEFINITION_NAME as a literal; renaming the definition means changing both strings.
	 */
	public String getATDefinitionName() {
		return "BAS_Tool_Part";
	}

	/**
	 * Each constructor only forwards to MESATObject. How a key, a copy source or an ATRow fills
	 * dgtATRow is decided there.
	 */
	public MESGeneratedBASToolPart(long key)
	{
		super(key);
	}

	public MESGeneratedBASToolPart(MESGeneratedBASToolPart source)
	{
		super(source);
	}

	public MESGeneratedBASToolPart(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	public MESGeneratedBASToolPart()
	{
		super();
	}

	/**
	 * Returns the concrete filter class, so callers get both the generated condition methods and
	 * the static getFilteredObjects overload below.
	 */
	public static MESBASToolPartFilter createFilter(Server server)
	{
		return new MESBASToolPartFilter(server);
	}

	public static MESBASToolPartFilter createFilter()
	{
		return new MESBASToolPartFilter();
	}

	@SuppressWarnings("unchecked")
	public static List<IMESBASToolPart> getFilteredObjects(MESBASToolPartFilter filter)
	{
		// The cast passes through List<?> because Java rejects a direct cast between lists with
		// unrelated element types. The cast is unchecked, so an element that does not implement
		// IMESBASToolPart would fail only when it is read from the list.
		return (List<IMESBASToolPart>) (List<?>) getFilteredMESATObjectList(filter, MESBASToolPart.class);
	}
	
	/**
	 * Returns exactly what the superclass refresh returns; the early return on false adds no other
	 * steps.
	 */
	@Override
	public boolean refresh()
	{
		boolean ok = super.refresh();
		if (!ok) return false;
		return true;
	}
		
	public String getCategory()
	{
		// The raw row value is cast to String. A null passes the cast and is returned as null; a
		// value of another type throws ClassCastException here.
		return (String) dgtATRow.getValue(COL_NAME_CATEGORY);
	}
	
	public void setCategory(String value)
	{
		// The old value is read before the write so that the change event carries the previous
		// value; reordering these two lines would report the new value as both old and new.
		String oldValue = getCategory();
		dgtATRow.setValue(COL_NAME_CATEGORY, value);
		pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue, value);
	}
	
	public String getCreateuser()
	{
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}
	
	public void setCreateuser(String value)
	{
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, value);
	}
	
	public String getPartnumber()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	
	public void setPartnumber(String value)
	{
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}
	
	public String getRemarks()
	{
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}
	
	public void setRemarks(String value)
	{
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, value);
	}
	
	public String getReserved1()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}
	
	public void setReserved1(String value)
	{
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}
	
	public String getReserved2()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}
	
	public void setReserved2(String value)
	{
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}
	
	public String getReserved3()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}
	
	public void setReserved3(String value)
	{
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}
	
	public String getReserved4()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}
	
	public void setReserved4(String value)
	{
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}
	
	public String getReserved5()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}
	
	public void setReserved5(String value)
	{
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}
	
	public String getReserved6()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}
	
	public void setReserved6(String value)
	{
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}
	
	public String getReserved7()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}
	
	public void setReserved7(String value)
	{
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}
	
	public String getReserved8()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}
	
	public void setReserved8(String value)
	{
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}
	
	public String getToolpartnumber()
	{
		return (String) dgtATRow.getValue(COL_NAME_TOOLPARTNUMBER);
	}
	
	public void setToolpartnumber(String value)
	{
		String oldValue = getToolpartnumber();
		dgtATRow.setValue(COL_NAME_TOOLPARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_TOOLPARTNUMBER, oldValue, value);
	}
	
	public Time getUpdatetime()
	{
		// Same Time type as the import, written fully qualified; as with the String getters, a
		// stored value of another type fails the cast.
		return (com.datasweep.compatibility.ui.Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}
	
	public void setUpdatetime(Time value)
	{
		// Same read, write and notify order as the String setters, applied to the single Time
		// property.
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, value);
	}
	
	public String getUpdateuser()
	{
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}
	
	public void setUpdateuser(String value)
	{
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, value);
	}
	
	
	/**
	 * Any DatasweepException from super.Save propagates to the caller unchanged.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError()){
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
