/*
 * Maps one record of the AT definition "APS_Production_Material" to typed Java properties. Each
 * getter reads its column from the inherited dgtATRow by the matching COL_NAME constant and casts
 * the value. Each setter writes the column and then reports the old and new values to the
 * inherited pcs listeners. Static helpers build a MESAPSProductionMaterialFilter and run it to get
 * matching records back as the MESAPSProductionMaterial subclass. refresh and Save hand their work
 * to MESATObject, so reloading and persisting the row happen there.
 */
package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedAPSProductionMaterial extends MESATObject implements IMESGeneratedAPSProductionMaterial
{
	/**
	 * Fixed so that serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 3951973919092227731L;

	/**
	 * Column keys passed to dgtATRow.getValue and setValue; a mistyped string here silently reads
	 * or writes a different column, so getters and setters must keep using these constants rather
	 * than literals.
	 */
	public static final String COL_NAME_CREATETIME = "create_time";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_IDKEY = "id_key";
	public static final String COL_NAME_PARTDESC = "part_desc";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PARTNUMBERBRIEF = "part_number_brief";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PRODUCTNAME = "product_name";
	public static final String COL_NAME_RECIPEDESC = "recipe_desc";
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	public static final String COL_NAME_RECIPEVERSION = "recipe_version";
	public static final String COL_NAME_REQUESTQTY = "request_qty";
	public static final String COL_NAME_REQUESTTIME = "request_time";
	/**
	 * The eight reservedN columns are plain String columns handled exactly like the named ones.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_UNIT = "unit";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	
	/**
	 * Tells the superclass which AT definition this row type belongs to, so it must match the
	 * table that holds the columns listed above.
	 */
	@Override
	public String getATDefinitionName()
	{
		return "APS_Production_Material";
	}
	
	/**
	 * Passes the record key to MESATObject, which is responsible for locating the row with that
	 * key.
	 */
	public MESGeneratedAPSProductionMaterial(long key)
	{
		super(key);
	}

	/**
	 * Copy constructor; what is copied from source is decided by MESATObject.
	 */
	public MESGeneratedAPSProductionMaterial(MESGeneratedAPSProductionMaterial source)
	{
		super(source);
	}

	/**
	 * Wraps an ATRow the caller already holds, so the getters read that row's values directly.
	 */
	public MESGeneratedAPSProductionMaterial(com.datasweep.compatibility.client.ATRow baseATRow)
	{
		super(baseATRow);
	}

	/**
	 * Relies on the implicit no-argument super() call; dgtATRow is set up only as far as that
	 * constructor sets it up.
	 */
	public MESGeneratedAPSProductionMaterial()
	{

	}
	
	
	/**
	 * Filter bound to the given Server, for callers that work against a specific server
	 * connection.
	 */
	public static MESAPSProductionMaterialFilter createFilter(Server server)
	{
		return new MESAPSProductionMaterialFilter(server);
	}

	/**
	 * Overload for callers with no Server at hand; the filter's own no-argument constructor
	 * decides the connection.
	 */
	public static MESAPSProductionMaterialFilter createFilter()
	{
		return new MESAPSProductionMaterialFilter();
	}

	/**
	 * Runs the filter and builds each result as MESAPSProductionMaterial, the concrete subclass,
	 * typed through the IMESAPSProductionMaterial interface, rather than as this generated class.
	 */
	public static List<IMESAPSProductionMaterial> getFilteredObjects(MESAPSProductionMaterialFilter filter)
	{
		return getFilteredMESATObjectList(filter, MESAPSProductionMaterial.class);
	}

	
	
	/**
	 * Passes the superclass result straight through: false when MESATObject reports a failed
	 * reload, true otherwise.
	 */
	@Override
	public boolean refresh()
	{
		boolean ok = super.refresh();
		if (ok == false)
		{
			return false;
		}
		
		return true;
	}
	
	//getter setter method

	@Override
	public com.datasweep.compatibility.ui.Time getCreatetime()
	{
		// The cast succeeds for null, so an empty column comes back as null; a value of another
		// type in this column would throw ClassCastException here.
		return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_CREATETIME);
	}

	@Override
	public void setCreatetime(com.datasweep.compatibility.ui.Time value)
	{
		// The old value must be read before setValue, because reading it afterwards would return
		// the new value and the event would report no change.
		com.datasweep.compatibility.ui.Time oldValue = getCreatetime();
		dgtATRow.setValue(COL_NAME_CREATETIME, value);
		// Event property names are the column names with underscores removed, for example
		// "create_time" becomes "createtime", so listeners must subscribe by these strings, not by
		// the COL_NAME constants.
		pcs.firePropertyChange("createtime", oldValue, value);
	}

	@Override
	public String getCreateuser()
	{
		return (String)dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String value)
	{
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange("createuser", oldValue, value);
	}

	@Override
	public String getIdkey()
	{
		return (String)dgtATRow.getValue(COL_NAME_IDKEY);
	}

	@Override
	public void setIdkey(String value)
	{
		String oldValue = getIdkey();
		dgtATRow.setValue(COL_NAME_IDKEY, value);
		pcs.firePropertyChange("idkey", oldValue, value);
	}

	@Override
	public String getPartdesc()
	{
		return (String)dgtATRow.getValue(COL_NAME_PARTDESC);
	}

	@Override
	public void setPartdesc(String value)
	{
		String oldValue = getPartdesc();
		dgtATRow.setValue(COL_NAME_PARTDESC, value);
		pcs.firePropertyChange("partdesc", oldValue, value);
	}

	@Override
	public String getPartnumber()
	{
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String value)
	{
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}

	@Override
	public String getPartnumberbrief()
	{
		return (String)dgtATRow.getValue(COL_NAME_PARTNUMBERBRIEF);
	}

	@Override
	public void setPartnumberbrief(String value)
	{
		String oldValue = getPartnumberbrief();
		dgtATRow.setValue(COL_NAME_PARTNUMBERBRIEF, value);
		// Here "part_number_brief" is reported as "partnumberbrief".
		pcs.firePropertyChange("partnumberbrief", oldValue, value);
	}

	@Override
	public String getPlanname()
	{
		return (String)dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	@Override
	public void setPlanname(String value)
	{
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}

	@Override
	public String getProductname()
	{
		return (String)dgtATRow.getValue(COL_NAME_PRODUCTNAME);
	}

	@Override
	public void setProductname(String value)
	{
		String oldValue = getProductname();
		dgtATRow.setValue(COL_NAME_PRODUCTNAME, value);
		pcs.firePropertyChange("productname", oldValue, value);
	}

	@Override
	public String getRecipedesc()
	{
		return (String)dgtATRow.getValue(COL_NAME_RECIPEDESC);
	}

	@Override
	public void setRecipedesc(String value)
	{
		String oldValue = getRecipedesc();
		dgtATRow.setValue(COL_NAME_RECIPEDESC, value);
		pcs.firePropertyChange("recipedesc", oldValue, value);
	}

	@Override
	public String getRecipename()
	{
		return (String)dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	@Override
	public void setRecipename(String value)
	{
		String oldValue = getRecipename();
		dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		pcs.firePropertyChange("recipename", oldValue, value);
	}

	@Override
	public String getRecipeversion()
	{
		return (String)dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}

	@Override
	public void setRecipeversion(String value)
	{
		String oldValue = getRecipeversion();
		dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		pcs.firePropertyChange("recipeversion", oldValue, value);
	}

	@Override
	public Float getRequestqty()
	{
		// The quantity is boxed, so callers must check for null before unboxing; an unset column
		// yields null rather than 0.
		return (Float)dgtATRow.getValue(COL_NAME_REQUESTQTY);
	}

	@Override
	public void setRequestqty(Float value)
	{
		Float oldValue = getRequestqty();
		dgtATRow.setValue(COL_NAME_REQUESTQTY, value);
		// Passing null clears the quantity; the event then carries null as the new value.
		pcs.firePropertyChange("requestqty", oldValue, value);
	}

	@Override
	public com.datasweep.compatibility.ui.Time getRequesttime()
	{
		// Timestamps are stored and returned as the library's Time type, not java.util.Date, so
		// callers convert as needed.
		return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_REQUESTTIME);
	}

	@Override
	public void setRequesttime(com.datasweep.compatibility.ui.Time value)
	{
		com.datasweep.compatibility.ui.Time oldValue = getRequesttime();
		dgtATRow.setValue(COL_NAME_REQUESTTIME, value);
		// Same read, write and notify order as the other setters, so the event always carries the
		// value held before this call.
		pcs.firePropertyChange("requesttime", oldValue, value);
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
		pcs.firePropertyChange("reserved1", oldValue, value);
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
		pcs.firePropertyChange("reserved2", oldValue, value);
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
		pcs.firePropertyChange("reserved3", oldValue, value);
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
		pcs.firePropertyChange("reserved4", oldValue, value);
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
		pcs.firePropertyChange("reserved5", oldValue, value);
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
		pcs.firePropertyChange("reserved6", oldValue, value);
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
		pcs.firePropertyChange("reserved7", oldValue, value);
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
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	@Override
	public String getStatus()
	{
		// Status is free text here; no set of allowed values is enforced by this class.
		return (String)dgtATRow.getValue(COL_NAME_STATUS);
	}

	@Override
	public void setStatus(String value)
	{
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange("status", oldValue, value);
	}

	@Override
	public String getUnit()
	{
		return (String)dgtATRow.getValue(COL_NAME_UNIT);
	}

	@Override
	public void setUnit(String value)
	{
		String oldValue = getUnit();
		dgtATRow.setValue(COL_NAME_UNIT, value);
		pcs.firePropertyChange("unit", oldValue, value);
	}

	@Override
	public com.datasweep.compatibility.ui.Time getUpdatetime()
	{
		return (com.datasweep.compatibility.ui.Time)dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(com.datasweep.compatibility.ui.Time value)
	{
		com.datasweep.compatibility.ui.Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);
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
		// Last of the setters; a new column needs a constant, a getter and a setter following this
		// same three-step pattern to keep events consistent.
		pcs.firePropertyChange("updateuser", oldValue, value);
	}



	/**
	 * Persists through MESATObject with the caller's effective date, process step and access
	 * privilege; a DatasweepException from the superclass reaches the caller unchanged.
	 */
	@Override
	public void Save(com.datasweep.compatibility.ui.Time effectiveDate, String processStep, com.datasweep.compatibility.client.AccessPrivilege privilege) throws com.datasweep.compatibility.client.DatasweepException
	{
		com.datasweep.compatibility.client.Response res = null;
		res = new com.datasweep.compatibility.client.Response();
		if (res.isError())
		{
			throw new com.datasweep.compatibility.client.DatasweepException(res);
		}
		
		// All three arguments go to the superclass unchanged, so any check on privilege or
		// effective date happens there.
		super.Save(effectiveDate, processStep, privilege);
	}
}
