/*
 * Declares the contract for one BAS_Location_part record: sixteen properties, each with a
 * property-name constant, an SQL column-name constant and a getter/setter pair. Fifteen of the
 * properties are String and updatetime is Time. MESGeneratedBASLocationpart implements the pairs
 * by reading and writing its row, then firing a change event under the PROP_NAME key.
 */
package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASLocationpart extends IMESATObject {

    /**
     * MESGeneratedBASLocationpart.getATDefinitionName returns this constant, so the definition
     * name is kept in one place for the interface and the class.
     */
    public static final String ATDEFINITION_NAME = "BAS_Location_part"; //$NON-NLS-1$

    /* ---------- property names ---------- */

    public static final String PROP_NAME_AREALOCANAME = "arealocaname"; //$NON-NLS-1$
    /**
     * The PROP_NAME values are the event names that the setters in MESGeneratedBASLocationpart
     * fire. Each one is the row key with its underscores removed, for example create_user becomes
     * createuser.
     */
    public static final String PROP_NAME_CREATEUSER = "createuser"; //$NON-NLS-1$
    public static final String PROP_NAME_PARTCLASSNAME = "partclassname"; //$NON-NLS-1$
    public static final String PROP_NAME_PARTNUMBER = "partnumber"; //$NON-NLS-1$
    public static final String PROP_NAME_REMARKS = "remarks"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED1 = "reserved1"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED2 = "reserved2"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED3 = "reserved3"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED4 = "reserved4"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED5 = "reserved5"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED6 = "reserved6"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED7 = "reserved7"; //$NON-NLS-1$
    public static final String PROP_NAME_RESERVED8 = "reserved8"; //$NON-NLS-1$
    public static final String PROP_NAME_STORAGELOCANAME = "storagelocaname"; //$NON-NLS-1$
    public static final String PROP_NAME_UPDATETIME = "updatetime"; //$NON-NLS-1$
    public static final String PROP_NAME_UPDATEUSER = "updateuser"; //$NON-NLS-1$

    /* ---------- sql col names ---------- */

    public static final String SQL_COL_NAME_AREALOCANAME = "area_loca_name_S"; //$NON-NLS-1$
    /**
     * Each SQL column name is the row key plus a type suffix: _S for the String properties and _T
     * for updatetime. The accessors in MESGeneratedBASLocationpart pass the unsuffixed COL_NAME
     * keys to the row, never these.
     */
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_REMARKS = "remarks_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_STORAGELOCANAME = "storage_loca_name_S"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T"; //$NON-NLS-1$
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S"; //$NON-NLS-1$


    /* ---------- getters and setters ---------- */


    String getArealocaname();

    /**
     * In the implementing class, a setter reads the old value, writes the new value to the row and
     * then fires a change event that carries both values.
     */
    void setArealocaname(String arealocaname);

    String getCreateuser();

    void setCreateuser(String createuser);

    String getPartclassname();

    void setPartclassname(String partclassname);

    String getPartnumber();

    void setPartnumber(String partnumber);

    String getRemarks();

    void setRemarks(String remarks);

    /**
     * The eight reserved properties are plain String pairs, each with its own row key and event
     * name, and are handled exactly like the named properties.
     */
    String getReserved1();

    void setReserved1(String reserved1);

    String getReserved2();

    void setReserved2(String reserved2);

    String getReserved3();

    void setReserved3(String reserved3);

    String getReserved4();

    void setReserved4(String reserved4);

    String getReserved5();

    void setReserved5(String reserved5);

    String getReserved6();

    void setReserved6(String reserved6);

    String getReserved7();

    void setReserved7(String reserved7);

    String getReserved8();

    void setReserved8(String reserved8);

    String getStoragelocaname();

    void setStoragelocaname(String storagelocaname);

    /**
     * updatetime is the only property typed Time, so its getter and setter use Time, and the
     * filter offers comparison conditions for it instead of Containing or StartingWith.
     */
    Time getUpdatetime();

    void setUpdatetime(Time updatetime);

    String getUpdateuser();

    void setUpdateuser(String updateuser);
}
