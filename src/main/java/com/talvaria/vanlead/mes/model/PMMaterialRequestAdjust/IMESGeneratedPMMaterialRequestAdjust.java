package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * The nls suppression covers the string constants below, which are storage identifiers and must
 * never be translated.
 */
@SuppressWarnings( "nls" )

/**
 * This is a GENERATED interface and should never be edited.
 */
public interface IMESGeneratedPMMaterialRequestAdjust extends IMESATObject {

    /* ATDEFINITION_NAME and property name constants */
    public static final String ATDEFINITION_NAME         = "PM_Material_Request_Adjust";

    /**
     * Each property name constant must match the attribute name in the PM_Material_Request_Adjust
     * definition exactly, so renaming one here without renaming it in the definition breaks
     * lookups by name.
     */
    public static final String PROP_NAME_ADJUSTREQUESTQTY = "adjustrequestqty";

    /**
     * Arrived quantity is a BigDecimal like the other quantity properties, so comparisons should
     * use compareTo rather than equals, which also compares scale.
     */
    public static final String PROP_NAME_ARRIVEDQTY     = "arrivedqty";

    public static final String PROP_NAME_CREATEUSER     = "createuser";

    public static final String PROP_NAME_EQUIPMENTNAME  = "equipmentname";

    /**
     * Together with adjustrequestqty and arrivedqty, this is one of the three numeric quantity
     * properties, the only ones with range filters in the filter interface.
     */
    public static final String PROP_NAME_MINREQUESTQTY  = "minrequestqty";

    public static final String PROP_NAME_PARTCLASSNAME  = "partclassname";

    public static final String PROP_NAME_PARTNUMBER     = "partnumber";

    public static final String PROP_NAME_PLANNAME       = "planname";

    /**
     * The eight reserved properties are free string slots with no meaning fixed by this interface;
     * any use given to one must be agreed by every reader and writer of this object.
     */
    public static final String PROP_NAME_RESERVED1      = "reserved1";

    public static final String PROP_NAME_RESERVED2      = "reserved2";

    public static final String PROP_NAME_RESERVED3      = "reserved3";

    public static final String PROP_NAME_RESERVED4      = "reserved4";

    public static final String PROP_NAME_RESERVED5      = "reserved5";

    public static final String PROP_NAME_RESERVED6      = "reserved6";

    public static final String PROP_NAME_RESERVED7      = "reserved7";

    public static final String PROP_NAME_RESERVED8      = "reserved8";

    public static final String PROP_NAME_STATUS         = "status";

    /**
     * The property name keeps the shortened spelling "loca", and so do its column and accessors,
     * so searches for "location" will not find it.
     */
    public static final String PROP_NAME_STORAGELOCANAME = "storagelocaname";

    /**
     * Update time is the only time-typed property and uses the compatibility Time type rather than
     * a java.time type.
     */
    public static final String PROP_NAME_UPDATETIME     = "updatetime";

    public static final String PROP_NAME_UPDATEUSER     = "updateuser";

    /* SQL column name constants */
    public static final String SQL_COL_NAME_ADJUSTREQUESTQTY = "adjust_request_qty_D";

    /**
     * The column suffix follows the value type: _D for the BigDecimal quantities, _S for strings
     * and _T for the time value, so a type change means a new column name.
     */
    public static final String SQL_COL_NAME_ARRIVEDQTY  = "arrived_qty_D";

    /**
     * Column constants pair one to one with the property name constants above; adding a property
     * needs both, or filtering and storage disagree.
     */
    public static final String SQL_COL_NAME_CREATEUSER  = "create_user_S";

    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    public static final String SQL_COL_NAME_MINREQUESTQTY = "min_request_qty_D";

    public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

    public static final String SQL_COL_NAME_PARTNUMBER  = "part_number_S";

    public static final String SQL_COL_NAME_PLANNAME    = "plan_name_S";

    /**
     * Reserved columns are all string columns, so numbers or times put in them are stored as text
     * and compare as text.
     */
    public static final String SQL_COL_NAME_RESERVED1   = "reserved1_S";

    public static final String SQL_COL_NAME_RESERVED2   = "reserved2_S";

    public static final String SQL_COL_NAME_RESERVED3   = "reserved3_S";

    public static final String SQL_COL_NAME_RESERVED4   = "reserved4_S";

    public static final String SQL_COL_NAME_RESERVED5   = "reserved5_S";

    public static final String SQL_COL_NAME_RESERVED6   = "reserved6_S";

    public static final String SQL_COL_NAME_RESERVED7   = "reserved7_S";

    public static final String SQL_COL_NAME_RESERVED8   = "reserved8_S";

    public static final String SQL_COL_NAME_STATUS      = "status_S";

    public static final String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S";

    /**
     * This is the only column with the _T suffix, matching the Time accessors for updatetime.
     */
    public static final String SQL_COL_NAME_UPDATETIME  = "update_time_T";

    public static final String SQL_COL_NAME_UPDATEUSER  = "update_user_S";

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Adjustrequestqty - Adjust Request Qty
     *
     * @return the property value
     */
    public abstract BigDecimal getAdjustrequestqty();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Adjustrequestqty - Adjust Request Qty
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setAdjustrequestqty( BigDecimal newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Arrivedqty - Arrived Qty
     *
     * @return the property value
     */
    public abstract BigDecimal getArrivedqty();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Arrivedqty - Arrived Qty
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setArrivedqty( BigDecimal newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Createuser - Create User
     *
     * @return the property value
     */
    public abstract String getCreateuser();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Createuser - Create User
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setCreateuser( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Equipmentname - Equipment Name
     *
     * @return the property value
     */
    public abstract String getEquipmentname();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Equipmentname - Equipment Name
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setEquipmentname( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Minrequestqty - Min Request Qty
     *
     * @return the property value
     */
    public abstract BigDecimal getMinrequestqty();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Minrequestqty - Min Request Qty
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setMinrequestqty( BigDecimal newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Partclassname - Part Class Name
     *
     * @return the property value
     */
    public abstract String getPartclassname();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Partclassname - Part Class Name
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setPartclassname( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Partnumber - Part Number
     *
     * @return the property value
     */
    public abstract String getPartnumber();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Partnumber - Part Number
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setPartnumber( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Planname - Plan Name
     *
     * @return the property value
     */
    public abstract String getPlanname();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Planname - Plan Name
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setPlanname( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved1 - Reserved1
     *
     * @return the property value
     */
    public abstract String getReserved1();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved1 - Reserved1
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved1( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved2 - Reserved2
     *
     * @return the property value
     */
    public abstract String getReserved2();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved2 - Reserved2
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved2( String newValue );

    /**
     * Reserved3 follows the same plain string getter pattern as Reserved1 and Reserved2.
     */
    public abstract String getReserved3();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved3 - Reserved3
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved3( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved4 - Reserved4
     *
     * @return the property value
     */
    public abstract String getReserved4();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved4 - Reserved4
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved4( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved5 - Reserved5
     *
     * @return the property value
     */
    public abstract String getReserved5();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved5 - Reserved5
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved5( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved6 - Reserved6
     *
     * @return the property value
     */
    public abstract String getReserved6();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved6 - Reserved6
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved6( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved7 - Reserved7
     *
     * @return the property value
     */
    public abstract String getReserved7();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved7 - Reserved7
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved7( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Reserved8 - Reserved8
     *
     * @return the property value
     */
    public abstract String getReserved8();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Reserved8 - Reserved8
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setReserved8( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Status - Status
     *
     * @return the property value
     */
    public abstract String getStatus();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Status - Status
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setStatus( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Storagelocaname - Storage Loca Name
     *
     * @return the property value
     */
    public abstract String getStoragelocaname();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Storagelocaname - Storage Loca Name
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setStoragelocaname( String newValue );

    /**
     * getter for IMESGeneratedPMMaterialRequestAdjust.Updatetime - Update Time
     *
     * @return the property value
     */
    public abstract Time getUpdatetime();

    /**
     * setter for IMESGeneratedPMMaterialRequestAdjust.Updatetime - Update Time
     *
     * @param newValue
     *            the new property value to be set
     */
    public abstract void setUpdatetime( Time newValue );

    /**
     * The update user setter is declared before its getter, unlike the other pairs; the order has
     * no effect on the interface.
     */
    public abstract void setUpdateuser( String newValue );

    /**
     * Returns the same string value that setUpdateuser stored.
     */
    public abstract String getUpdateuser();

}
