/*
 * Maps one BAS_Shift_Group row to typed bean properties. Every getter reads the held row by a
 * short column key and casts the value. Every setter writes the row and then fires a change event
 * keyed by the property name. Static helpers create a filter and run it, asking for results of the
 * concrete MESBASShiftGroup class. Save and refresh wrap the base object's versions.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class generated for ATDefinition BAS_Shift_Group
 **/
@SuppressWarnings ( "unused")
public class MESGeneratedBASShiftGroup
    extends MESATObject
    implements IMESGeneratedBASShiftGroup
{
    private static final long serialVersionUID = 1205280687288140348L;

    // Ties this bean to its AT definition through the name constant declared in the generated
    // interface.
    public String getATDefinitionName()
    {
        return ATDEFINITION_NAME;
    }

    /**
     * The 'area_name' SQL column
     **/
    public static final String COL_NAME_AREANAME = "area_name";
    /**
     * The 'create_user' SQL column
     **/
    public static final String COL_NAME_CREATEUSER = "create_user";
    /**
     * The 'reserved1' SQL column
     **/
    public static final String COL_NAME_RESERVED1 = "reserved1";
    /**
     * The 'reserved2' SQL column
     **/
    public static final String COL_NAME_RESERVED2 = "reserved2";
    /**
     * The 'reserved3' SQL column
     **/
    public static final String COL_NAME_RESERVED3 = "reserved3";
    /**
     * The 'reserved4' SQL column
     **/
    public static final String COL_NAME_RESERVED4 = "reserved4";
    /**
     * The 'reserved5' SQL column
     **/
    public static final String COL_NAME_RESERVED5 = "reserved5";
    /**
     * The 'reserved6' SQL column
     **/
    public static final String COL_NAME_RESERVED6 = "reserved6";
    /**
     * The 'reserved7' SQL column
     **/
    public static final String COL_NAME_RESERVED7 = "reserved7";
    /**
     * The 'reserved8' SQL column
     **/
    public static final String COL_NAME_RESERVED8 = "reserved8";
    /**
     * The 'shift_group_desc' SQL column
     **/
    public static final String COL_NAME_SHIFTGROUPDESC = "shift_group_desc";
    /**
     * The 'shift_group_name' SQL column
     **/
    public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";
    /**
     * The 'shift_name' SQL column
     **/
    public static final String COL_NAME_SHIFTNAME = "shift_name";
    /**
     * The 'update_time' SQL column
     **/
    public static final String COL_NAME_UPDATETIME = "update_time";
    /**
     * The 'update_user' SQL column
     **/
    public static final String COL_NAME_UPDATEUSER = "update_user";

    /**
     * MESGeneratedBASShiftGroup constructor taking a key
     **/
    public MESGeneratedBASShiftGroup ( long key )
    {
        super (key);
    }

    // Copy constructor; it accepts any generated instance, so a MESBASShiftGroup can be passed
    // here too.
    public MESGeneratedBASShiftGroup ( MESGeneratedBASShiftGroup generatedJavaBean )
    {
        super (generatedJavaBean);
    }

    public MESGeneratedBASShiftGroup ( ATRow npi )
    {
        super (npi);
    }

    public MESGeneratedBASShiftGroup ()
    {
        super ();
    }

    /**
     * Method for creating a filter for the class
     * 
     * @param server
     *            server
     * @return MESBASShiftGroupFilter
     **/
    public static MESBASShiftGroupFilter createFilter ( Server server )
    {
        // Server-bound filter; it returns the concrete type so callers reach the criterion methods
        // directly.
        return new MESBASShiftGroupFilter (server);
    }

    /**
     * Method for creating a filter for the class
     * 
     * @return MESBASShiftGroupFilter
     **/
    public static MESBASShiftGroupFilter createFilter ()
    {
        // Same filter without a Server, leaving that choice to the filter's own no-argument
        // constructor.
        return new MESBASShiftGroupFilter ();
    }

    /**
     * Method for creating a list of objects filtered on MESBASShiftGroupFilter
     **/
    public static List<IMESBASShiftGroup> getFilteredObjects ( MESBASShiftGroupFilter filter )
    {
        // Hands the filter to the base helper with the concrete MESBASShiftGroup class, not this
        // generated base, as the element class for the returned list.
        return getFilteredMESATObjectList (filter, MESBASShiftGroup.class);
    }

    @Override
    public boolean refresh ()
    {
        // The superclass result is returned unchanged: false gives false and true gives true. Any
        // work meant to follow a successful refresh belongs after this check.
        boolean retVal = super.refresh ();
        if ( !retVal )
        {
            return false; }
        return true;
    }

    @Override
    public String getAreaname ()
    {
        // The row is keyed by the short column name area_name. That key is neither the
        // SQL_COL_NAME form with the _S suffix nor the property name used in events. A non-String
        // value stored under this key makes the cast throw ClassCastException.
        return ( String)dgtATRow.getValue( COL_NAME_AREANAME );
    }
    @Override
    public void setAreaname ( String _areaname )
    {
        // The old value is read before the write; read afterwards, it would equal the new value
        // and listeners could not see what changed.
        String oldValue = getAreaname();
        dgtATRow.setValue( COL_NAME_AREANAME, _areaname);
        // The event uses the property name areaname, not the column key, so listeners must match
        // against the PROP_NAME constants.
        pcs.firePropertyChange(PROP_NAME_AREANAME, oldValue, _areaname);
    }
    @Override
    public String getCreateuser ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_CREATEUSER );
    }
    @Override
    public void setCreateuser ( String _createuser )
    {
        // This setter and every setter below follow the same order: read the old value, write the
        // row, then fire the event.
        String oldValue = getCreateuser();
        dgtATRow.setValue( COL_NAME_CREATEUSER, _createuser);
        pcs.firePropertyChange(PROP_NAME_CREATEUSER, oldValue, _createuser);
    }
    @Override
    public String getReserved1 ()
    {
        // The reserved columns 1 to 8 use the same pattern. Each key is reserved plus its number,
        // identical to its property name, unlike the other columns, whose keys carry underscores.
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED1 );
    }
    @Override
    public void setReserved1 ( String _reserved1 )
    {
        String oldValue = getReserved1();
        dgtATRow.setValue( COL_NAME_RESERVED1, _reserved1);
        pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, _reserved1);
    }
    @Override
    public String getReserved2 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED2 );
    }
    @Override
    public void setReserved2 ( String _reserved2 )
    {
        String oldValue = getReserved2();
        dgtATRow.setValue( COL_NAME_RESERVED2, _reserved2);
        pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, _reserved2);
    }
    @Override
    public String getReserved3 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED3 );
    }
    @Override
    public void setReserved3 ( String _reserved3 )
    {
        String oldValue = getReserved3();
        dgtATRow.setValue( COL_NAME_RESERVED3, _reserved3);
        pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, _reserved3);
    }
    @Override
    public String getReserved4 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED4 );
    }
    @Override
    public void setReserved4 ( String _reserved4 )
    {
        String oldValue = getReserved4();
        dgtATRow.setValue( COL_NAME_RESERVED4, _reserved4);
        pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, _reserved4);
    }
    @Override
    public String getReserved5 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED5 );
    }
    @Override
    public void setReserved5 ( String _reserved5 )
    {
        String oldValue = getReserved5();
        dgtATRow.setValue( COL_NAME_RESERVED5, _reserved5);
        pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, _reserved5);
    }
    @Override
    public String getReserved6 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED6 );
    }
    @Override
    public void setReserved6 ( String _reserved6 )
    {
        String oldValue = getReserved6();
        dgtATRow.setValue( COL_NAME_RESERVED6, _reserved6);
        pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, _reserved6);
    }
    @Override
    public String getReserved7 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED7 );
    }
    @Override
    public void setReserved7 ( String _reserved7 )
    {
        String oldValue = getReserved7();
        dgtATRow.setValue( COL_NAME_RESERVED7, _reserved7);
        pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, _reserved7);
    }
    @Override
    public String getReserved8 ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_RESERVED8 );
    }
    @Override
    public void setReserved8 ( String _reserved8 )
    {
        String oldValue = getReserved8();
        dgtATRow.setValue( COL_NAME_RESERVED8, _reserved8);
        pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, _reserved8);
    }
    @Override
    public String getShiftgroupdesc ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_SHIFTGROUPDESC );
    }
    @Override
    public void setShiftgroupdesc ( String _shiftgroupdesc )
    {
        String oldValue = getShiftgroupdesc();
        dgtATRow.setValue( COL_NAME_SHIFTGROUPDESC, _shiftgroupdesc);
        pcs.firePropertyChange(PROP_NAME_SHIFTGROUPDESC, oldValue, _shiftgroupdesc);
    }
    @Override
    public String getShiftgroupname ()
    {
        // Shift group name, the first part of the MESBASShiftGroup label.
        return ( String)dgtATRow.getValue( COL_NAME_SHIFTGROUPNAME );
    }
    @Override
    public void setShiftgroupname ( String _shiftgroupname )
    {
        String oldValue = getShiftgroupname();
        dgtATRow.setValue( COL_NAME_SHIFTGROUPNAME, _shiftgroupname);
        pcs.firePropertyChange(PROP_NAME_SHIFTGROUPNAME, oldValue, _shiftgroupname);
    }
    @Override
    public String getShiftname ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_SHIFTNAME );
    }
    @Override
    public void setShiftname ( String _shiftname )
    {
        String oldValue = getShiftname();
        dgtATRow.setValue( COL_NAME_SHIFTNAME, _shiftname);
        pcs.firePropertyChange(PROP_NAME_SHIFTNAME, oldValue, _shiftname);
    }
    @Override
    public Time getUpdatetime ()
    {
        // The only non-text column: the value is cast to Time. The key is update_time, while the
        // SQL column name carries a _T suffix.
        return ( Time)dgtATRow.getValue( COL_NAME_UPDATETIME );
    }
    @Override
    public void setUpdatetime ( Time _updatetime )
    {
        // The old value is captured as a Time for the event, in the same way the String setters
        // capture theirs.
        Time oldValue = getUpdatetime();
        dgtATRow.setValue( COL_NAME_UPDATETIME, _updatetime);
        pcs.firePropertyChange(PROP_NAME_UPDATETIME, oldValue, _updatetime);
    }
    @Override
    public String getUpdateuser ()
    {
        return ( String)dgtATRow.getValue( COL_NAME_UPDATEUSER );
    }
    @Override
    public void setUpdateuser ( String _updateuser )
    {
        String oldValue = getUpdateuser();
        dgtATRow.setValue( COL_NAME_UPDATEUSER, _updateuser);
        pcs.firePropertyChange(PROP_NAME_UPDATEUSER, oldValue, _updateuser);
    }

    @Override
    public void Save( Time time,String comment,AccessPrivilege actor )
    throws DatasweepException
    {
        // A new Response is checked for an error before anything is passed on. When it reports
        // one, the thrown DatasweepException carries that Response and the superclass save does
        // not run.
        Response r = new Response();

        if(r.isError())
            throw new DatasweepException(r);

        // Passes the time, comment and actor on to the superclass save unchanged.
        super.Save(time, comment, actor);
    }

} //class MESGeneratedBASShiftGroup
