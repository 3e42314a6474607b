package com.talvaria.mes.shift.model.basshiftgroup;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated contract for the BAS_Shift_Group definition. Each property has a name constant, a SQL
 * column constant, a getter and a setter.
 */
public interface IMESGeneratedBASShiftGroup
    extends IMESATObject
{
    
    /**
    * Name of the AtDefinition for this class
    */
    public static final String ATDEFINITION_NAME = "BAS_Shift_Group";
    /**
    * Property name for the AreaName property
    * <li> SqlColumnName : area_name_S
    */
    public static final String PROP_NAME_AREANAME = "areaname";
    /**
     * The SQL column name is the base column "area_name" with the "_S" suffix. The "_S" suffix
     * appears on every String-typed column in this interface.
     */
    public static final String SQL_COL_NAME_AREANAME = "area_name_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getAreaname();
    /**
    * Convenience method to update the property through the name
    */
    public void setAreaname( String newValue );
    /**
    * Property name for the CreateUser property
    * <li> SqlColumnName : create_user_S
    */
    public static final String PROP_NAME_CREATEUSER = "createuser";
    /**
     * The property name constants are the names passed to property-change listeners by the
     * setters.
     */
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getCreateuser();
    /**
    * Convenience method to update the property through the name
    */
    public void setCreateuser( String newValue );
    /**
    * Property name for the Reserved1 property
    * <li> SqlColumnName : reserved1_S
    */
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    /**
     * The reserved1 to reserved8 properties follow the same pattern as the named ones: String
     * columns with the "_S" suffix.
     */
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved1();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved1( String newValue );
    /**
    * Property name for the Reserved2 property
    * <li> SqlColumnName : reserved2_S
    */
    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved2();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved2( String newValue );
    /**
    * Property name for the Reserved3 property
    * <li> SqlColumnName : reserved3_S
    */
    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved3();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved3( String newValue );
    /**
    * Property name for the Reserved4 property
    * <li> SqlColumnName : reserved4_S
    */
    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved4();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved4( String newValue );
    /**
    * Property name for the Reserved5 property
    * <li> SqlColumnName : reserved5_S
    */
    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved5();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved5( String newValue );
    /**
    * Property name for the Reserved6 property
    * <li> SqlColumnName : reserved6_S
    */
    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved6();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved6( String newValue );
    /**
    * Property name for the Reserved7 property
    * <li> SqlColumnName : reserved7_S
    */
    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved7();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved7( String newValue );
    /**
    * Property name for the Reserved8 property
    * <li> SqlColumnName : reserved8_S
    */
    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getReserved8();
    /**
    * Convenience method to update the property through the name
    */
    public void setReserved8( String newValue );
    /**
    * Property name for the ShiftGroupDesc property
    * <li> SqlColumnName : shift_group_desc_S
    */
    public static final String PROP_NAME_SHIFTGROUPDESC = "shiftgroupdesc";
    public static final String SQL_COL_NAME_SHIFTGROUPDESC = "shift_group_desc_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getShiftgroupdesc();
    /**
    * Convenience method to update the property through the name
    */
    public void setShiftgroupdesc( String newValue );
    /**
    * Property name for the ShiftGroupName property
    * <li> SqlColumnName : shift_group_name_S
    */
    public static final String PROP_NAME_SHIFTGROUPNAME = "shiftgroupname";
    /**
     * The shift group name is one half of the text returned by MESBASShiftGroup.toString.
     */
    public static final String SQL_COL_NAME_SHIFTGROUPNAME = "shift_group_name_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getShiftgroupname();
    /**
    * Convenience method to update the property through the name
    */
    public void setShiftgroupname( String newValue );
    /**
    * Property name for the ShiftName property
    * <li> SqlColumnName : shift_name_S
    */
    public static final String PROP_NAME_SHIFTNAME = "shiftname";
    public static final String SQL_COL_NAME_SHIFTNAME = "shift_name_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getShiftname();
    /**
    * Convenience method to update the property through the name
    */
    public void setShiftname( String newValue );
    /**
    * Property name for the UpdateTime property
    * <li> SqlColumnName : update_time_T
    */
    public static final String PROP_NAME_UPDATETIME = "updatetime";
    /**
     * The UpdateTime column uses the "_T" suffix. Its accessors take and return Time, not String.
     */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
    /**
    * Convenience method to access the property through the name
    */
    public Time getUpdatetime();
    /**
    * Convenience method to update the property through the name
    */
    public void setUpdatetime( Time newValue );
    /**
    * Property name for the UpdateUser property
    * <li> SqlColumnName : update_user_S
    */
    public static final String PROP_NAME_UPDATEUSER = "updateuser";
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
    /**
    * Convenience method to access the property through the name
    */
    public String getUpdateuser();
    /**
    * Convenience method to update the property through the name
    */
    public void setUpdateuser( String newValue );
    
} // IMESGeneratedBASShiftGroup
