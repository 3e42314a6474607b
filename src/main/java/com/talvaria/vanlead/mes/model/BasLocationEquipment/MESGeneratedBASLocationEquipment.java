/*
 * Backs the BAS_Location_Equipment table with an object that wraps one row. Each getter reads one
 * named column from the inherited dgtATRow and casts it to its Java type. Each setter writes that
 * column and then reports the change through pcs under the matching property name. Static helpers
 * build this table's filter class and run it into a list of MESBASLocationEquipment instances. The
 * constructors pass straight to MESATObject, which decides how a key, a copy or an ATRow fills the
 * row. Save adds a Response error check before handing over to the base save.
 */
package com.talvaria.vanlead.mes.model.BasLocationEquipment;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 
 * This class represents the generated In MES object for table
 * "BAS_Location_Equipment"
 *
 */
public class MESGeneratedBASLocationEquipment extends MESATObject implements IMESGeneratedBASLocationEquipment
    {
    /**
     * Column keys passed to dgtATRow by the accessors below; these names, not the suffixed
     * SQL_COL_NAME_ constants from the interface, are what each getValue and setValue looks up.
     */
    public static final String COL_NAME_UPDATEUSER = "Update_user";
    public static final String COL_NAME_STORAGELOCANAME = "Storage_loca_name";
    public static final String COL_NAME_REMARKS = "Remarks";
    public static final String COL_NAME_RESERVED2 = "Reserved2";
    public static final String COL_NAME_AREALOCANAME = "Area_loca_name";
    public static final String COL_NAME_RESERVED5 = "Reserved5";
    public static final String COL_NAME_RESERVED4 = "Reserved4";
    public static final String COL_NAME_EQUIPMENTCLASSNAME = "Equipment_class_name";
    public static final String COL_NAME_EQUIPMENTNAME = "Equipment_name";
    public static final String COL_NAME_RESERVED1 = "Reserved1";
    /**
     * The only column here read and written as a Time rather than a String, so its getter casts to
     * Time and its setter takes a Time.
     */
    public static final String COL_NAME_UPDATETIME = "Update_time";
    public static final String COL_NAME_RESERVED7 = "Reserved7";
    public static final String COL_NAME_CREATEUSER = "Create_user";
    public static final String COL_NAME_RESERVED6 = "Reserved6";
    public static final String COL_NAME_RESERVED3 = "Reserved3";
    public static final String COL_NAME_RESERVED8 = "Reserved8";


    /**
     * Overrides the base hook with the interface constant, so this object reports
     * BAS_Location_Equipment as its definition name.
     */
    public String getATDefinitionName()
        {
        return ATDEFINITION_NAME;
        }

	public MESGeneratedBASLocationEquipment(long key)
        {
        super(key);
        }

	/**
	 * Takes the generated type, so the MESBASLocationEquipment subclass can pass itself through
	 * its own copy constructor to this one.
	 */
	public MESGeneratedBASLocationEquipment(MESGeneratedBASLocationEquipment source)
        {
        super(source);
        }

	public MESGeneratedBASLocationEquipment(ATRow baseATRow)
        {
        super(baseATRow);
        }

	public MESGeneratedBASLocationEquipment()
        {
        super();
        }

    /**
     * Returns the concrete filter subclass rather than the generated one, so callers get both the
     * custom and the generated for...EqualTo style criteria.
     */
    public static MESBASLocationEquipmentFilter createFilter(Server server)
        {
        return new MESBASLocationEquipmentFilter(server);
        }

    public static MESBASLocationEquipmentFilter createFilter()
        {
        return new MESBASLocationEquipmentFilter();
        }

    /**
     * Runs the filter through the shared base helper and passes MESBASLocationEquipment.class, so
     * each result is built as the custom subclass; the unchecked cast holds because that subclass
     * implements IMESBASLocationEquipment.
     */
    public static List<IMESBASLocationEquipment> getFilteredObjects(MESBASLocationEquipmentFilter filter)
        {
        return (List <IMESBASLocationEquipment> ) MESATObject.getFilteredMESATObjectList(filter, MESBASLocationEquipment.class);
        }

    /**
     * Returns false as soon as the base refresh fails; nothing table-specific follows, so the
     * result always equals the base result.
     */
    public boolean refresh()
        {
        boolean ok = super.refresh();
        if (!ok) return false;

        return true;
        }

	/** maps to column 'Area_loca_name' */
	public String getArealocaname()
		{
        // A null column value passes through the cast as null, while a non-String value would
        // throw ClassCastException here.
        return ( String ) dgtATRow.getValue( COL_NAME_AREALOCANAME );
		}
	public void setArealocaname( String value )
		{
		// The old value is read before the write, so the change report carries what the row held;
		// reading it afterwards would make old and new the same.
		String oldValue = getArealocaname();
        dgtATRow.setValue( COL_NAME_AREALOCANAME, value );
		// Listeners are notified under the lowercase property name arealocaname, not under the
		// column key Area_loca_name.
		pcs.firePropertyChange( PROP_NAME_AREALOCANAME, oldValue, value );

		}


	/** maps to column 'Create_user' */
	public String getCreateuser()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_CREATEUSER );
		}
	public void setCreateuser( String value )
		{
		// Same read, write, then report order as the other setters, kept for the same reason.
		String oldValue = getCreateuser();
        dgtATRow.setValue( COL_NAME_CREATEUSER, value );
		pcs.firePropertyChange( PROP_NAME_CREATEUSER, oldValue, value );

		}


	/** maps to column 'Equipment_class_name' */
	public String getEquipmentclassname()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_EQUIPMENTCLASSNAME );
		}
	public void setEquipmentclassname( String value )
		{
		String oldValue = getEquipmentclassname();
        dgtATRow.setValue( COL_NAME_EQUIPMENTCLASSNAME, value );
		pcs.firePropertyChange( PROP_NAME_EQUIPMENTCLASSNAME, oldValue, value );

		}


	/** maps to column 'Equipment_name' */
	public String getEquipmentname()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_EQUIPMENTNAME );
		}
	public void setEquipmentname( String value )
		{
		String oldValue = getEquipmentname();
        dgtATRow.setValue( COL_NAME_EQUIPMENTNAME, value );
		pcs.firePropertyChange( PROP_NAME_EQUIPMENTNAME, oldValue, value );

		}


	/** maps to column 'Remarks' */
	public String getRemarks()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_REMARKS );
		}
	public void setRemarks( String value )
		{
		String oldValue = getRemarks();
        dgtATRow.setValue( COL_NAME_REMARKS, value );
		pcs.firePropertyChange( PROP_NAME_REMARKS, oldValue, value );

		}


	/** maps to column 'Reserved1' */
	public String getReserved1()
		{
        // The reserved columns get no meaning in this class and are handled like any other text
        // column.
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED1 );
		}
	public void setReserved1( String value )
		{
		String oldValue = getReserved1();
        dgtATRow.setValue( COL_NAME_RESERVED1, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED1, oldValue, value );

		}


	/** maps to column 'Reserved2' */
	public String getReserved2()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED2 );
		}
	public void setReserved2( String value )
		{
		String oldValue = getReserved2();
        dgtATRow.setValue( COL_NAME_RESERVED2, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED2, oldValue, value );

		}


	/** maps to column 'Reserved3' */
	public String getReserved3()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED3 );
		}
	public void setReserved3( String value )
		{
		String oldValue = getReserved3();
        dgtATRow.setValue( COL_NAME_RESERVED3, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED3, oldValue, value );

		}


	/** maps to column 'Reserved4' */
	public String getReserved4()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED4 );
		}
	public void setReserved4( String value )
		{
		String oldValue = getReserved4();
        dgtATRow.setValue( COL_NAME_RESERVED4, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED4, oldValue, value );

		}


	/** maps to column 'Reserved5' */
	public String getReserved5()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED5 );
		}
	public void setReserved5( String value )
		{
		String oldValue = getReserved5();
        dgtATRow.setValue( COL_NAME_RESERVED5, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED5, oldValue, value );

		}


	/** maps to column 'Reserved6' */
	public String getReserved6()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED6 );
		}
	public void setReserved6( String value )
		{
		String oldValue = getReserved6();
        dgtATRow.setValue( COL_NAME_RESERVED6, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED6, oldValue, value );

		}


	/** maps to column 'Reserved7' */
	public String getReserved7()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED7 );
		}
	public void setReserved7( String value )
		{
		String oldValue = getReserved7();
        dgtATRow.setValue( COL_NAME_RESERVED7, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED7, oldValue, value );

		}


	/** maps to column 'Reserved8' */
	public String getReserved8()
		{
        return ( String ) dgtATRow.getValue( COL_NAME_RESERVED8 );
		}
	public void setReserved8( String value )
		{
		String oldValue = getReserved8();
        dgtATRow.setValue( COL_NAME_RESERVED8, value );
		pcs.firePropertyChange( PROP_NAME_RESERVED8, oldValue, value );

		}


	/** maps to column 'Storage_loca_name' */
	public String getStoragelocaname()
		{
        // Same String cast as the other text getters, so null passes through and any other type
        // fails.
        return ( String ) dgtATRow.getValue( COL_NAME_STORAGELOCANAME );
		}
	public void setStoragelocaname( String value )
		{
		String oldValue = getStoragelocaname();
        dgtATRow.setValue( COL_NAME_STORAGELOCANAME, value );
		pcs.firePropertyChange( PROP_NAME_STORAGELOCANAME, oldValue, value );

		}


	/** maps to column 'Update_time' */
	public Time getUpdatetime()
		{
        // The Time cast matches the type that setUpdatetime writes into this column.
        return ( Time ) dgtATRow.getValue( COL_NAME_UPDATETIME );
		}
	public void setUpdatetime( Time value )
		{
		// Captures the previous Time before overwriting it, so the report pairs the old and new
		// timestamps.
		Time oldValue = getUpdatetime();
        dgtATRow.setValue( COL_NAME_UPDATETIME, value );
		pcs.firePropertyChange( PROP_NAME_UPDATETIME, oldValue, value );

		}


	/** maps to column 'Update_user' */
	public String getUpdateuser()
		{
        // Returns whatever user text the row holds; this class never fills it in.
        return ( String ) dgtATRow.getValue( COL_NAME_UPDATEUSER );
		}
	public void setUpdateuser( String value )
		{
		String oldValue = getUpdateuser();
        dgtATRow.setValue( COL_NAME_UPDATEUSER, value );
		pcs.firePropertyChange( PROP_NAME_UPDATEUSER, oldValue, value );

		}


    /**
     * Checks a fresh response for errors and then delegates to the base save.
     */
    public void Save( Time time, String comment, AccessPrivilege accessPrivilege )throws DatasweepException
    	{
    	// A new Response is built and checked before saving; if isError is true, a
    	// DatasweepException carrying it is thrown and the base Save is never reached.
    	Response res = new Response();
    	if ( res.isError( ) )
    		{
    		throw new DatasweepException( res );
    		}
    	// Passes the time, comment and access privilege unchanged to the base save.
    	super.Save( time, comment, accessPrivilege );
    	}
  }
