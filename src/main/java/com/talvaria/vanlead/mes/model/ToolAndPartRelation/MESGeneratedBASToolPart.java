package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated base class backing BAS_Tool_Part. Every getter and setter reads or writes dgtATRow.
 * Each setter fires a change event through pcs, so listeners see the value before and after the
 * change.
 */
public class MESGeneratedBASToolPart extends MESATObject implements IMESGeneratedBASToolPart
{

	/** The AT column name for the part number */
	public static final String COL_NAME_PARTNUMBER = "partNumber";
	/** The AT column name for Reserved1 */
	public static final String COL_NAME_RESERVED1 = "Reserved1";
	/** The AT column name for Reserved2 */
	public static final String COL_NAME_RESERVED2 = "Reserved2";
	/** The AT column name for Reserved3 */
	public static final String COL_NAME_RESERVED3 = "Reserved3";
	/** The AT column name for Reserved4 */
	public static final String COL_NAME_RESERVED4 = "Reserved4";
	/** The AT column name for Reserved5 */
	public static final String COL_NAME_RESERVED5 = "Reserved5";
	/** The AT column name for Reserved6 */
	public static final String COL_NAME_RESERVED6 = "Reserved6";
	/** The AT column name for Reserved7 */
	public static final String COL_NAME_RESERVED7 = "Reserved7";
	/** The AT column name for Reserved8 */
	public static final String COL_NAME_RESERVED8 = "Reserved8";
	/** The AT column name for the tool part number */
	public static final String COL_NAME_TOOLPARTNUMBER = "toolPartNumber";

	/**
	 * Must match ATDEFINITION_NAME in both the interface and the filter, or objects and filters
	 * would point at different definitions.
	 */
	public String getATDefinitionName()
	{
		return "BAS_Tool_Part";
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.talvaria.mes.commons.base.ifc.objects.MESATObject#MESATObject(long
	 * key)
	 */
	public MESGeneratedBASToolPart(long key)
	{
		// Rows are looked up by their long database key.
		super(key);
	}

	/*
	 * (non-Javadoc)
	 * Copy constructor.
	 */
	public MESGeneratedBASToolPart(MESGeneratedBASToolPart source)
	{
		super(source);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.talvaria.mes.commons.base.ifc.objects.MESATObject#MESATObject(com.
	 * datasweep.compatibility.client.ATRow)
	 */
	public MESGeneratedBASToolPart(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/**
	 * Default constructor.
	 */
	public MESGeneratedBASToolPart()
	{
		super();
	}

	/**
	 * Create a filter object for this domain object.
	 * 
	 * @param server
	 * @return a new MESBASToolPartFilter
	 */
	public static MESBASToolPartFilter createFilter(Server server)
	{
		// The filter runs against the server passed in, not against the PCContext server.
		return new MESBASToolPartFilter(server);
	}

	/**
	 * Create a filter object for this domain object.
	 * 
	 * @return a new MESBASToolPartFilter
	 */
	public static MESBASToolPartFilter createFilter()
	{
		// Relies on the PCContext server being set when the call is made.
		return new MESBASToolPartFilter();
	}

	/**
	 * Filters and returns the list of IMESBASToolPart implementations based on
	 * the {@link MESBASToolPartFilter} parameter.
	 * 
	 * @param filter
	 *            an instance of a Filter object.
	 * @return a list with IMESBASToolPart implementations based on the filter
	 */
	public static List<IMESBASToolPart> getFilteredObjects(MESBASToolPartFilter filter)
	{
		// Each matching row is wrapped as MESBASToolPart, so every element of the list has that
		// concrete type.
		return getFilteredMESATObjectList(filter, MESBASToolPart.class);
	}

	/*
	 * (non-Javadoc)
	 * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject#refresh()
	 */
	@Override
	public boolean refresh()
	{
		// The object reports success only when the base refresh succeeds; this class adds no
		// further reload steps.
		boolean ok;

		// refresh the object
		ok = super.refresh();

		// A false result is passed straight back, which lets callers tell that the in-memory
		// values were not reloaded.
		if (!ok)
			return false;

		// done
		return true;
	}

	/**
	 * The part number assigned to the tool This method returns the value for
	 * the table.column:
	 * 
	 * <b>BAS_Tool_Part.partNumber</b><br>
	 * 
	 * @return The part number assigned to the tool
	 */
	@Override
	public String getPartNumber()
	{
		// The value is looked up by the property name "partNumber", which is the same string as
		// COL_NAME_PARTNUMBER.
		return (String) dgtATRow.getValue(PROP_NAME_PARTNUMBER);
	}

	/**
	 * The part number assigned to the tool This method sets the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.partNumber</b><br>
	 * 
	 * @param partNumber
	 *            The part number assigned to the tool
	 */
	@Override
	public void setPartNumber(String partNumber)
	{
		// The old value has to be read before the row changes, so the event can report both
		// values.
		String oldValue = getPartNumber();

		dgtATRow.setValue(PROP_NAME_PARTNUMBER, partNumber);

		// The event is fired only after the row holds the new value, so listeners that read back
		// see the update.
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, partNumber);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved1</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved1()
	{
		// The value is looked up by the column name "Reserved1". The setter's event uses the
		// property name "reserved1".
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved1</b><br>
	 * 
	 * @param Reserved1
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved1(String Reserved1)
	{
		// The old value is captured first so the change event can carry it.
		String oldValue = getReserved1();

		dgtATRow.setValue(COL_NAME_RESERVED1, Reserved1);

		// Listeners registered for "reserved1" receive this event, not listeners for the column
		// name "Reserved1".
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, Reserved1);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved2</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved2()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved2</b><br>
	 * 
	 * @param Reserved2
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved2(String Reserved2)
	{
		String oldValue = getReserved2();

		dgtATRow.setValue(COL_NAME_RESERVED2, Reserved2);

		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, Reserved2);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved3</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved3()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved3</b><br>
	 * 
	 * @param Reserved3
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved3(String Reserved3)
	{
		String oldValue = getReserved3();

		dgtATRow.setValue(COL_NAME_RESERVED3, Reserved3);

		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, Reserved3);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved4</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved4()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved4</b><br>
	 * 
	 * @param Reserved4
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved4(String Reserved4)
	{
		String oldValue = getReserved4();

		dgtATRow.setValue(COL_NAME_RESERVED4, Reserved4);

		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, Reserved4);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved5</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved5()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved5</b><br>
	 * 
	 * @param Reserved5
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved5(String Reserved5)
	{
		String oldValue = getReserved5();

		dgtATRow.setValue(COL_NAME_RESERVED5, Reserved5);

		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, Reserved5);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved6</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved6()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved6</b><br>
	 * 
	 * @param Reserved6
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved6(String Reserved6)
	{
		String oldValue = getReserved6();

		dgtATRow.setValue(COL_NAME_RESERVED6, Reserved6);

		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, Reserved6);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved7</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved7()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved7</b><br>
	 * 
	 * @param Reserved7
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved7(String Reserved7)
	{
		String oldValue = getReserved7();

		dgtATRow.setValue(COL_NAME_RESERVED7, Reserved7);

		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, Reserved7);
	}

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved8</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	@Override
	public String getReserved8()
	{
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved8</b><br>
	 * 
	 * @param Reserved8
	 *            The attribute is reserved
	 */
	@Override
	public void setReserved8(String Reserved8)
	{
		String oldValue = getReserved8();

		dgtATRow.setValue(COL_NAME_RESERVED8, Reserved8);

		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, Reserved8);
	}

	/**
	 * The tool part number assigned to the tool and the part This method
	 * returns the value for the table.column:
	 * 
	 * <b>BAS_Tool_Part.toolPartNumber</b><br>
	 * 
	 * @return The tool part number assigned to the tool and the part
	 */
	@Override
	public String getToolPartNumber()
	{
		// The value is looked up by the property name "toolPartNumber", which is the same string
		// as COL_NAME_TOOLPARTNUMBER.
		return (String) dgtATRow.getValue(PROP_NAME_TOOLPARTNUMBER);
	}

	/**
	 * The tool part number assigned to the tool and the part This method sets
	 * the value for the table.column:
	 * 
	 * <b>BAS_Tool_Part.toolPartNumber</b><br>
	 * 
	 * @param toolPartNumber
	 *            The tool part number assigned to the tool and the part
	 */
	@Override
	public void setToolPartNumber(String toolPartNumber)
	{
		// The old value is captured before the write so the event can report the previous tool
		// part number.
		String oldValue = getToolPartNumber();

		dgtATRow.setValue(PROP_NAME_TOOLPARTNUMBER, toolPartNumber);

		// The event fires after the write, using the property name "toolPartNumber".
		pcs.firePropertyChange(PROP_NAME_TOOLPARTNUMBER, oldValue, toolPartNumber);
	}

	/**
	 * Save the data to Datasource.
	 * 
	 * 
	 * @param time
	 *            the reference time for the save operation, which specifies the
	 *            start of new object's time frame.
	 * @param comment
	 *            an optional comment about the save operation, which is used
	 *            for object synchronization.
	 * @param newAccessPrivilege
	 *            access privilege with which the object needs to be saved. As a
	 *            result, the privilege level of the user saving this object
	 *            should be "high" enough.
	 * @throws DatasweepException
	 *             on error.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege newAccessPrivilege) throws DatasweepException
	{
		// This Response is created here and is not filled in by any call before it is checked.
		Response res = new Response();
		// If the response reports an error, a DatasweepException is thrown and nothing is saved.
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		// The base class persists the row using the given time, comment and access privilege.
		super.Save(time, comment, newAccessPrivilege);

	}

}
