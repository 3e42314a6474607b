/*
 * Implements BAS_Code objects on top of MESATObject by storing every field in the inherited
 * dgtATRow under column names without a suffix. Each getter reads and casts the row value. Each
 * setter reads the old value, writes the new one and then announces the change through pcs under
 * the interface's property name. Static factories create MESBASCodeFilter instances, and
 * getFilteredObjects runs one through the inherited list helper. Save checks a Response for an
 * error before handing the write to the base class.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASCode extends MESATObject implements IMESGeneratedBASCode
{
	/**
	 * Row column names used with dgtATRow. They omit the _S or _T suffix found in the interface's
	 * SQL_COL_NAME constants, for example "code_name" here versus "code_name_S" there. Every
	 * getValue and setValue call in this class uses these names.
	 */
	public static final String COL_NAME_CODENAME = "code_name";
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
	public static final String COL_NAME_RESPONSIBLEUNIT = "responsible_unit";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Reports the AT definition name by returning ATDEFINITION_NAME, which is inherited from the
	 * interface.
	 */
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}
	
	/**
	 * Each constructor variant delegates to MESATObject unchanged: by key, as a copy of another
	 * object, from an existing ATRow, or empty.
	 */
	public MESGeneratedBASCode(long key)
	{
		super(key);		
	}
	
	public MESGeneratedBASCode (MESGeneratedBASCode source)
	{
		super(source);
	}

	/**
	 * @param baseATRow Equivalent Datasweep ATRow
	 **/
	public MESGeneratedBASCode(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/** Default constructor **/
	public MESGeneratedBASCode()
	{
		super();
	}

	/**
	 * Static factories return the concrete MESBASCodeFilter, either bound to the given Server or
	 * built with its default constructor.
	 */
	public static MESBASCodeFilter createFilter(Server server)
	{
		return new MESBASCodeFilter(server);
	}

	public static MESBASCodeFilter createFilter()
	{
		return new MESBASCodeFilter();
	}	

	/** Returns all objects of this type which match the filter criteria */
	public static List<IMESBASCode> getFilteredObjects(MESBASCodeFilter filter)
	{
		// Hands the filter to the inherited getFilteredMESATObjectList together with
		// MESBASCode.class, the concrete subclass rather than this generated base, and returns the
		// result as List<IMESBASCode>.
		return getFilteredMESATObjectList(filter, MESBASCode.class);
	}

	@Override
	public boolean refresh()
	{ 
		// The outcome equals that of super.refresh(): a false result is passed straight back and
		// success returns true. No field-specific reloading follows.
		boolean bRetVal = super.refresh();
		if (!bRetVal)
		{
			return bRetVal;
		}
		return true;
	}
	
	public java.lang.String getCodename()
	{
		// Reads the column as Object and casts it to String. A null cell yields null, while a
		// value of another type would raise ClassCastException.
		return (java.lang.String) dgtATRow.getValue(COL_NAME_CODENAME);
	}



	public void setCodename(java.lang.String _codename)
	{
		// The old value must be captured before setValue, otherwise the event would report the new
		// value as both old and new. The row is updated before listeners are told, so a listener
		// that calls getCodename already sees the new value.
		java.lang.String oldValue = getCodename();
		dgtATRow.setValue(COL_NAME_CODENAME, _codename);
		pcs.firePropertyChange(PROP_NAME_CODENAME, oldValue, _codename);
	} 


	public java.lang.String getCreateuser()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}



	public void setCreateuser(java.lang.String _createuser)
	{
		// Follows the same read, write, notify order as setCodename. The event uses
		// PROP_NAME_CREATEUSER ("createuser"), not the column name "create_user".
		java.lang.String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, _createuser);
		pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, _createuser);
	} 


	public java.lang.String getDescription()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}



	public void setDescription(java.lang.String _description)
	{
		java.lang.String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, _description);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, _description);
	} 


	public java.lang.String getReserved1()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}



	public void setReserved1(java.lang.String _reserved1)
	{
		// The reserved slots follow the same pattern, each bound to its own reservedN column and
		// reservedN property name.
		java.lang.String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, _reserved1);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, _reserved1);
	} 


	public java.lang.String getReserved2()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}



	public void setReserved2(java.lang.String _reserved2)
	{
		java.lang.String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, _reserved2);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, _reserved2);
	} 


	public java.lang.String getReserved3()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}



	public void setReserved3(java.lang.String _reserved3)
	{
		java.lang.String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, _reserved3);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, _reserved3);
	} 


	public java.lang.String getReserved4()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}



	public void setReserved4(java.lang.String _reserved4)
	{
		java.lang.String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, _reserved4);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, _reserved4);
	} 


	public java.lang.String getReserved5()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}



	public void setReserved5(java.lang.String _reserved5)
	{
		java.lang.String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, _reserved5);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, _reserved5);
	} 


	public java.lang.String getReserved6()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}



	public void setReserved6(java.lang.String _reserved6)
	{
		java.lang.String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, _reserved6);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, _reserved6);
	} 


	public java.lang.String getReserved7()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}



	public void setReserved7(java.lang.String _reserved7)
	{
		java.lang.String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, _reserved7);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, _reserved7);
	} 


	public java.lang.String getReserved8()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}



	public void setReserved8(java.lang.String _reserved8)
	{
		java.lang.String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, _reserved8);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, _reserved8);
	} 


	public java.lang.String getResponsibleunit()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_RESPONSIBLEUNIT);
	}



	public void setResponsibleunit(java.lang.String _responsibleunit)
	{
		java.lang.String oldValue = getResponsibleunit();
		dgtATRow.setValue(COL_NAME_RESPONSIBLEUNIT, _responsibleunit);
		pcs.firePropertyChange(PROP_NAME_RESPONSIBLEUNIT, oldValue, _responsibleunit);
	} 


	public Time getUpdatetime()
	{
		// This is the only getter that is not String typed: the cell is cast to the Datasweep Time
		// type.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}



	public void setUpdatetime(Time _updatetime)
	{
		// Keeps the same order as the String setters, passing Time objects as the old and new
		// event values.
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, _updatetime);
		pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, _updatetime);
	} 


	public java.lang.String getUpdateuser()
	{
		return (java.lang.String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}



	public void setUpdateuser(java.lang.String _updateuser)
	{
		java.lang.String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, _updateuser);
		pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, _updateuser);
	} 

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// A new Response is checked before saving. If it reports an error, a DatasweepException
		// wrapping it is thrown and the base Save never runs.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Otherwise the time, comment and access privilege are passed unchanged to
		// MESATObject.Save.
		super.Save(time, comment, accessPrivilege);
	}
}
