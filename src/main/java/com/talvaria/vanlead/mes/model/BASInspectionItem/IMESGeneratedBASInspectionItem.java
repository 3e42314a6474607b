/*
 * Declares the fields of one row of the BAS_Inspection_Item AT definition. Each of the seventeen
 * fields has a property-name constant, an SQL column-name constant and a reader/writer pair.
 * Sixteen fields are Strings and only the update time is a Time. The column suffixes match these
 * types: _S on every String column and _T on update_time_T. MESGeneratedBASInspectionItem
 * implements these accessors and fires change events under the property names.
 */
package com.talvaria.vanlead.mes.model.BASInspectionItem;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for the base MESBASInspectionItem development class.
 */
public interface IMESGeneratedBASInspectionItem extends IMESATObject {

    // AT Definition Constants
    String ATDEFINITION_NAME = "BAS_Inspection_Item";

    // Property Name Constants
    String PROP_NAME_CREATEUSER = "createuser";
    /**
     * Property names are the field names in lower case with no separators. They are the keys that
     * property-change listeners receive, so a listener must match "inspectioncategory", not the
     * column spelling.
     */
    String PROP_NAME_DESCRIPTION = "description";
    String PROP_NAME_INSPECTIONCATEGORY = "inspectioncategory";
    String PROP_NAME_INSPECTIONITEM = "inspectionitem";
    /**
     * Both limits, like the tolerance, are declared as String. Nothing in this contract requires
     * them to hold numbers or keeps the lower limit at or below the upper one.
     */
    String PROP_NAME_LOWERLIMIT = "lowerlimit";
    String PROP_NAME_RESERVED1 = "reserved1";
    String PROP_NAME_RESERVED2 = "reserved2";
    String PROP_NAME_RESERVED3 = "reserved3";
    String PROP_NAME_RESERVED4 = "reserved4";
    String PROP_NAME_RESERVED5 = "reserved5";
    String PROP_NAME_RESERVED6 = "reserved6";
    String PROP_NAME_RESERVED7 = "reserved7";
    String PROP_NAME_RESERVED8 = "reserved8";
    String PROP_NAME_TOLERANCE = "tolerance";
    String PROP_NAME_UPDATETIME = "updatetime";
    String PROP_NAME_UPDATEUSER = "updateuser";
    String PROP_NAME_UPPERLIMIT = "upperlimit";

    // SQL Column Name Constants
    String SQL_COL_NAME_CREATEUSER = "create_user_S";
    /**
     * The runtime class does not read the row with these suffixed names.
     * MESGeneratedBASInspectionItem reads and writes through its own COL_NAME constants, for
     * example "create_user" rather than "create_user_S".
     */
    String SQL_COL_NAME_DESCRIPTION = "description_S";
    String SQL_COL_NAME_INSPECTIONCATEGORY = "inspection_category_S";
    String SQL_COL_NAME_INSPECTIONITEM = "inspection_item_S";
    String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";
    String SQL_COL_NAME_RESERVED1 = "reserved1_S";
    String SQL_COL_NAME_RESERVED2 = "reserved2_S";
    String SQL_COL_NAME_RESERVED3 = "reserved3_S";
    String SQL_COL_NAME_RESERVED4 = "reserved4_S";
    String SQL_COL_NAME_RESERVED5 = "reserved5_S";
    String SQL_COL_NAME_RESERVED6 = "reserved6_S";
    String SQL_COL_NAME_RESERVED7 = "reserved7_S";
    String SQL_COL_NAME_RESERVED8 = "reserved8_S";
    String SQL_COL_NAME_TOLERANCE = "tolerance_S";
    String SQL_COL_NAME_UPDATETIME = "update_time_T";
    String SQL_COL_NAME_UPDATEUSER = "update_user_S";
    String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";

    // Readers
    String getCreateuser();
    String getDescription();
    String getInspectioncategory();
    String getInspectionitem();
    String getLowerlimit();
    String getReserved1();
    String getReserved2();
    String getReserved3();
    String getReserved4();
    String getReserved5();
    String getReserved6();
    String getReserved7();
    String getReserved8();
    String getTolerance();
    /**
     * This is the only reader typed as Time, and setUpdatetime is the only writer typed as Time.
     * Every other accessor here takes or returns a String.
     */
    Time getUpdatetime();
    String getUpdateuser();
    String getUpperlimit();

    // Writers
    void setCreateuser(String value);
    void setDescription(String value);
    void setInspectioncategory(String value);
    void setInspectionitem(String value);
    void setLowerlimit(String value);
    void setReserved1(String value);
    void setReserved2(String value);
    void setReserved3(String value);
    void setReserved4(String value);
    void setReserved5(String value);
    void setReserved6(String value);
    void setReserved7(String value);
    void setReserved8(String value);
    void setTolerance(String value);
    void setUpdatetime(Time value);
    void setUpdateuser(String value);
    void setUpperlimit(String value);
}
