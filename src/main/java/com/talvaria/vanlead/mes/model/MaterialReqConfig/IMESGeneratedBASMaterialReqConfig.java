package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The public interface which a BAS_Material_Req_Config Object must implement to be used by the framework.
 * <p>
 * Do not use this class to implemented the required methods.
 */
public interface IMESGeneratedBASMaterialReqConfig extends IMESATObject
{
    /**
     * The definition name associated with this defined object.
     */
    public static final String ATDEFINITION_NAME = "BAS_Material_Req_Config";

    /**
     * Each attribute has a property name used for change events and filters, and a column name
     * with a type suffix, "_S" for strings and "_T" for the time column; keep both in step with
     * the BAS_Material_Req_Config definition when adding or renaming an attribute.
     */
    public static final String PROP_NAME_CREATEUSER = "createuser";
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
    public static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";
    public static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";
    public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
    public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";
    public static final String PROP_NAME_REQUESTMODE = "requestmode";
    public static final String SQL_COL_NAME_REQUESTMODE = "request_mode_S";
    /**
     * The eight reserved columns are all string columns with no meaning given here; reading one
     * that was never set yields whatever the row holds, possibly null.
     */
    public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    /**
     * Update time is the only non-string attribute, so it alone takes a Time value and its filter
     * offers range comparisons instead of text matching.
     */
    public static final String PROP_NAME_UPDATETIME = "updatetime";
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
    /**
     * Update user and create user are plain strings; nothing in this model fills them in
     * automatically on save.
     */
    public static final String PROP_NAME_UPDATEUSER = "updateuser";
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    /**
     * Get the value of createuser.
     * Create USER.
     * 
     * @return The value of createuser.
     */
    public String getCreateuser();

    /**
     * Set the value of the createuser attribute.
     * Create USER.
     * 
     * @param value The value that createuser will be set to.
     */
    public void setCreateuser(String value);

    /**
     * Get the value of equipmentclassname.
     * Equipment Class Name.
     * 
     * @return The value of equipmentclassname.
     */
    public String getEquipmentclassname();

    /**
     * Set the value of the equipmentclassname attribute.
     * Equipment Class Name.
     * 
     * @param value The value that equipmentclassname will be set to.
     */
    public void setEquipmentclassname(String value);

    /**
     * Get the value of partclassname.
     * Part Class Name.
     * 
     * @return The value of partclassname.
     */
    public String getPartclassname();

    /**
     * Set the value of the partclassname attribute.
     * Part Class Name.
     * 
     * @param value The value that partclassname will be set to.
     */
    public void setPartclassname(String value);

    /**
     * Get the value of requestmode.
     * Request Mode.
     * 
     * @return The value of requestmode.
     */
    public String getRequestmode();

    /**
     * Set the value of the requestmode attribute.
     * Request Mode.
     * 
     * @param value The value that requestmode will be set to.
     */
    public void setRequestmode(String value);

    /**
     * Get the value of reserved1.
     * Reserved1.
     * 
     * @return The value of reserved1.
     */
    public String getReserved1();

    /**
     * Set the value of the reserved1 attribute.
     * Reserved1.
     * 
     * @param value The value that reserved1 will be set to.
     */
    public void setReserved1(String value);

    /**
     * Get the value of reserved2.
     * Reserved2.
     * 
     * @return The value of reserved2.
     */
    public String getReserved2();

    /**
     * Set the value of the reserved2 attribute.
     * Reserved2.
     * 
     * @param value The value that reserved2 will be set to.
     */
    public void setReserved2(String value);

    /**
     * Get the value of reserved3.
     * Reserved3.
     * 
     * @return The value of reserved3.
     */
    public String getReserved3();

    /**
     * Set the value of the reserved3 attribute.
     * Reserved3.
     * 
     * @param value The value that reserved3 will be set to.
     */
    public void setReserved3(String value);

    /**
     * Get the value of reserved4.
     * Reserved4.
     * 
     * @return The value of reserved4.
     */
    public String getReserved4();

    /**
     * Set the value of the reserved4 attribute.
     * Reserved4.
     * 
     * @param value The value that reserved4 will be set to.
     */
    public void setReserved4(String value);

    /**
     * Get the value of reserved5.
     * Reserved5.
     * 
     * @return The value of reserved5.
     */
    public String getReserved5();

    /**
     * Set the value of the reserved5 attribute.
     * Reserved5.
     * 
     * @param value The value that reserved5 will be set to.
     */
    public void setReserved5(String value);

    /**
     * Get the value of reserved6.
     * Reserved6.
     * 
     * @return The value of reserved6.
     */
    public String getReserved6();

    /**
     * Set the value of the reserved6 attribute.
     * Reserved6.
     * 
     * @param value The value that reserved6 will be set to.
     */
    public void setReserved6(String value);

    /**
     * Get the value of reserved7.
     * Reserved7.
     * 
     * @return The value of reserved7.
     */
    public String getReserved7();

    /**
     * Set the value of the reserved7 attribute.
     * Reserved7.
     * 
     * @param value The value that reserved7 will be set to.
     */
    public void setReserved7(String value);

    /**
     * Get the value of reserved8.
     * Reserved8.
     * 
     * @return The value of reserved8.
     */
    public String getReserved8();

    /**
     * Set the value of the reserved8 attribute.
     * Reserved8.
     * 
     * @param value The value that reserved8 will be set to.
     */
    public void setReserved8(String value);

    /**
     * Get the value of updatetime.
     * Update Time.
     * 
     * @return The value of updatetime.
     */
    public Time getUpdatetime();

    /**
     * Set the value of the updatetime attribute.
     * Update Time.
     * 
     * @param value The value that updatetime will be set to.
     */
    public void setUpdatetime(Time value);

    /**
     * Get the value of updateuser.
     * Update User.
     * 
     * @return The value of updateuser.
     */
    public String getUpdateuser();

    /**
     * Set the value of the updateuser attribute.
     * Update User.
     * 
     * @param value The value that updateuser will be set to.
     */
    public void setUpdateuser(String value);
}
