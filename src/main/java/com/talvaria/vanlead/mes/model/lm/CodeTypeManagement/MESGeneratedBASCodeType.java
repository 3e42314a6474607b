package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * The MESGeneratedBASCodeType class is the base class for the Non WRAPPED MESBASCodeType class
**/
public class MESGeneratedBASCodeType extends com.talvaria.mes.commons.base.ifc.objects.MESATObject
	implements IMESGeneratedBASCodeType
{
	/**
	 * Each COL_NAME_* constant repeats the column-name literal that the matching getter, setter
	 * and filter method pass inline, so renaming a column means changing the constant and every
	 * literal together.
	 */
	public static final String COL_NAME_ATRKEY = "atr_key";
	public static final String COL_NAME_CODETYPENAME = "code_type_name";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";


	/**
	 * The name returned here must match ATDEFINITION_NAME in MESGeneratedBASCodeTypeFilter, or
	 * objects and filters would address different definitions.
	 */
	public String getATDefinitionName() 
{ 
		return "BAS_Code_Type"; 
} 

	/**
	 * Create a new MESGeneratedBASCodeType object based on a primaryKey
	 * @param primaryKey KEY_TYPE for the object to retrieve
	**/
	public MESGeneratedBASCodeType(long primaryKey) 
	{
		// The key is handed straight to the superclass, and this constructor reads no column
		// itself.
		super(primaryKey);
	}

	/**
	 * Create a new MESGeneratedBASCodeType object based on another MESGeneratedBASCodeType object's key
	 * @param source The object to derive the key from
	**/
	public MESGeneratedBASCodeType(MESGeneratedBASCodeType source)
	{
		// Only the source object's key is used, so the new instance does not share the source's
		// in-memory column values unless the superclass shares them.
		super(source);
	}

	/**
	 * Create a new MESGeneratedBASCodeType object based on an ATRow already in memory
	 * @param baseATRow ATRow handle from this base class
	**/
	public MESGeneratedBASCodeType(ATRow baseATRow)
	{
		// The given row becomes the backing row for all getters and setters, so later setValue
		// calls write into that same ATRow.
		super(baseATRow);
	}

	/**
	 * Creates a new MESGeneratedBASCodeType instance 
	**/
	public MESGeneratedBASCodeType()
	{
	}

	/**
	 * The filter runs against the given server, and the no-argument overload falls back to the
	 * server from PCContext.
	 */
	public static MESBASCodeTypeFilter createFilter(Server filterServer)
	{
		return new MESBASCodeTypeFilter(filterServer);
	}

	public static MESBASCodeTypeFilter createFilter()
	{
		return new MESBASCodeTypeFilter();
	}

	/**
	 * The result is built as MESBASCodeType instances and cast to the interface list, which is an
	 * unchecked cast that relies on getFilteredMESATObjectList returning that element type.
	 */
	public static java.util.List<IMESBASCodeType> getFilteredObjects(MESBASCodeTypeFilter  filter)
	{
		return (java.util.List<IMESBASCodeType>)MESATObject.getFilteredMESATObjectList(filter,MESBASCodeType.class);
	}

	/**
	 * This method queries the database, and handles synchronizing DataGroupTechnology
	 * data back to this object.<br>
	 * @return true only if the object has not changed in the database since last
	 *         refresh
	**/
	@Override
	public boolean refresh()
	{
		// The refresh result is passed through unchanged, so this override adds no synchronization
		// beyond super.refresh().
		boolean isRefreshed;

		// Refresh the object data
		isRefreshed = super.refresh();

		// Object has been changed on the database
		if (!isRefreshed)
		{
			return false;
		}

		return true;
	}

	/** 
	 * Gets the value of the Atrkey property contained by this object.
	 * @return The value of the Atrkey property, or null if no value has been set.
	**/ 
	@Override
	public  Long getAtrkey()
	{
		// The cast assumes the atr_key column holds a Long, and a value of another type throws
		// ClassCastException here, not at the point where it was stored.
		return (Long) dgtATRow.getValue("atr_key");
	}

	/** 
	 * Sets the value of the Atrkey property contained by this object.
	 * @param value The new value of the Atrkey property.
	**/ 
	@Override
	public  void setAtrkey(Long value)
	{
		// The old value is read before the write so the change event carries the previous value.
		Object oldValue = getAtrkey();
		// This write only changes the in-memory row, and nothing is persisted until Save is
		// called.
		dgtATRow.setValue("atr_key",value);
		// The event property name is lower-case "atrkey", not the column name, so listeners must
		// register under this name.
		pcs.firePropertyChange ("atrkey", oldValue, value);
	}

	/** 
	 * Gets the value of the Codetypename property contained by this object.
	 * @return The value of the Codetypename property, or null if no value has been set.
	**/ 
	@Override
	public  String getCodetypename()
	{
		// The getter casts without checking, so a non-String value in the column fails here with
		// ClassCastException.
		return (String) dgtATRow.getValue("code_type_name");
	}

	/** 
	 * Sets the value of the Codetypename property contained by this object.
	 * @param value The new value of the Codetypename property.
	**/ 
	@Override
	public  void setCodetypename(String value)
	{
		Object oldValue = getCodetypename();
		dgtATRow.setValue("code_type_name",value);
		pcs.firePropertyChange ("codetypename", oldValue, value);
	}

	/** 
	 * Gets the value of the Createuser property contained by this object.
	 * @return The value of the Createuser property, or null if no value has been set.
	**/ 
	@Override
	public  String getCreateuser()
	{
		return (String) dgtATRow.getValue("create_user");
	}

	/** 
	 * Sets the value of the Createuser property contained by this object.
	 * @param value The new value of the Createuser property.
	**/ 
	@Override
	public  void setCreateuser(String value)
	{
		Object oldValue = getCreateuser();
		dgtATRow.setValue("create_user",value);
		pcs.firePropertyChange ("createuser", oldValue, value);
	}

	/** 
	 * Gets the value of the Description property contained by this object.
	 * @return The value of the Description property, or null if no value has been set.
	**/ 
	@Override
	public  String getDescription()
	{
		return (String) dgtATRow.getValue("description");
	}

	/** 
	 * Sets the value of the Description property contained by this object.
	 * @param value The new value of the Description property.
	**/ 
	@Override
	public  void setDescription(String value)
	{
		Object oldValue = getDescription();
		dgtATRow.setValue("description",value);
		pcs.firePropertyChange ("description", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved1 property contained by this object.
	 * @return The value of the Reserved1 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved1()
	{
		return (String) dgtATRow.getValue("reserved1");
	}

	/** 
	 * Sets the value of the Reserved1 property contained by this object.
	 * @param value The new value of the Reserved1 property.
	**/ 
	@Override
	public  void setReserved1(String value)
	{
		Object oldValue = getReserved1();
		dgtATRow.setValue("reserved1",value);
		pcs.firePropertyChange ("reserved1", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved2 property contained by this object.
	 * @return The value of the Reserved2 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved2()
	{
		return (String) dgtATRow.getValue("reserved2");
	}

	/** 
	 * Sets the value of the Reserved2 property contained by this object.
	 * @param value The new value of the Reserved2 property.
	**/ 
	@Override
	public  void setReserved2(String value)
	{
		Object oldValue = getReserved2();
		dgtATRow.setValue("reserved2",value);
		pcs.firePropertyChange ("reserved2", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved3 property contained by this object.
	 * @return The value of the Reserved3 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved3()
	{
		return (String) dgtATRow.getValue("reserved3");
	}

	/** 
	 * Sets the value of the Reserved3 property contained by this object.
	 * @param value The new value of the Reserved3 property.
	**/ 
	@Override
	public  void setReserved3(String value)
	{
		Object oldValue = getReserved3();
		dgtATRow.setValue("reserved3",value);
		pcs.firePropertyChange ("reserved3", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved4 property contained by this object.
	 * @return The value of the Reserved4 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved4()
	{
		return (String) dgtATRow.getValue("reserved4");
	}

	/** 
	 * Sets the value of the Reserved4 property contained by this object.
	 * @param value The new value of the Reserved4 property.
	**/ 
	@Override
	public  void setReserved4(String value)
	{
		Object oldValue = getReserved4();
		dgtATRow.setValue("reserved4",value);
		pcs.firePropertyChange ("reserved4", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved5 property contained by this object.
	 * @return The value of the Reserved5 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved5()
	{
		return (String) dgtATRow.getValue("reserved5");
	}

	/** 
	 * Sets the value of the Reserved5 property contained by this object.
	 * @param value The new value of the Reserved5 property.
	**/ 
	@Override
	public  void setReserved5(String value)
	{
		Object oldValue = getReserved5();
		dgtATRow.setValue("reserved5",value);
		pcs.firePropertyChange ("reserved5", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved6 property contained by this object.
	 * @return The value of the Reserved6 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved6()
	{
		return (String) dgtATRow.getValue("reserved6");
	}

	/** 
	 * Sets the value of the Reserved6 property contained by this object.
	 * @param value The new value of the Reserved6 property.
	**/ 
	@Override
	public  void setReserved6(String value)
	{
		Object oldValue = getReserved6();
		dgtATRow.setValue("reserved6",value);
		pcs.firePropertyChange ("reserved6", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved7 property contained by this object.
	 * @return The value of the Reserved7 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved7()
	{
		return (String) dgtATRow.getValue("reserved7");
	}

	/** 
	 * Sets the value of the Reserved7 property contained by this object.
	 * @param value The new value of the Reserved7 property.
	**/ 
	@Override
	public  void setReserved7(String value)
	{
		Object oldValue = getReserved7();
		dgtATRow.setValue("reserved7",value);
		pcs.firePropertyChange ("reserved7", oldValue, value);
	}

	/** 
	 * Gets the value of the Reserved8 property contained by this object.
	 * @return The value of the Reserved8 property, or null if no value has been set.
	**/ 
	@Override
	public  String getReserved8()
	{
		return (String) dgtATRow.getValue("reserved8");
	}

	/** 
	 * Sets the value of the Reserved8 property contained by this object.
	 * @param value The new value of the Reserved8 property.
	**/ 
	@Override
	public  void setReserved8(String value)
	{
		Object oldValue = getReserved8();
		dgtATRow.setValue("reserved8",value);
		pcs.firePropertyChange ("reserved8", oldValue, value);
	}

	/** 
	 * Gets the value of the Updatetime property contained by this object.
	 * @return The value of the Updatetime property, or null if no value has been set.
	**/ 
	@Override
	public  Time getUpdatetime()
	{
		// The cast expects the datasweep ui Time type, not java.util.Date or java.sql.Timestamp.
		return (Time) dgtATRow.getValue("update_time");
	}

	/** 
	 * Sets the value of the Updatetime property contained by this object.
	 * @param value The new value of the Updatetime property.
	**/ 
	@Override
	public  void setUpdatetime(Time value)
	{
		// PropertyChangeSupport sends no event when the old and new values are equal and not null,
		// so setting the same value twice notifies listeners only once.
		Object oldValue = getUpdatetime();
		dgtATRow.setValue("update_time",value);
		pcs.firePropertyChange ("updatetime", oldValue, value);
	}

	/** 
	 * Gets the value of the Updateuser property contained by this object.
	 * @return The value of the Updateuser property, or null if no value has been set.
	**/ 
	@Override
	public  String getUpdateuser()
	{
		return (String) dgtATRow.getValue("update_user");
	}

	/** 
	 * Sets the value of the Updateuser property contained by this object.
	 * @param value The new value of the Updateuser property.
	**/ 
	@Override
	public  void setUpdateuser(String value)
	{
		Object oldValue = getUpdateuser();
		dgtATRow.setValue("update_user",value);
		pcs.firePropertyChange ("updateuser", oldValue, value);
	}

	@Override
	public void Save(com.datasweep.compatibility.ui.Time timeSaved, String comments, com.datasweep.compatibility.client.AccessPrivilege accessPrivilege) throws com.datasweep.compatibility.client.DatasweepException
	{
		// The Response is created fresh and never filled in, so the error check below depends only
		// on the state of a new Response.
		Response res;

		res = new Response();
		if  (res.isError()) {
		    throw new DatasweepException (res);
		}

		// The superclass call does the actual persistence, and any DatasweepException it throws
		// reaches the caller.
		super.Save(timeSaved, comments, accessPrivilege) ;
	}

}
