/*
 * Describes a record of type 'PM_EQP_Record' as twenty-four named properties, each given three
 * ways: a property-name constant, a column-name constant and a get/set pair. Twenty-one properties
 * are Strings and three (endtime, starttime, transtime) are Time values. Each property constant is
 * the lower-cased run of its accessor name, so setAreaname pairs with "areaname". The column
 * constant splits that name into words with underscores and adds a suffix chosen by type. Code
 * that maps properties to columns can use these constants in place of literal strings, keeping one
 * spelling for each field.
 */
package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The base interface for objects with type 'PM_EQP_Record'.
 *
 */
public interface IMESGeneratedPMEQPRecord extends IMESATObject {

    /**
     * Name of the record type that every property pair below belongs to, kept beside them so
     * callers use one spelling for the type as well as for its fields.
     */
    public static final String ATDEFINITION_NAME = "PM_EQP_Record";

    public static final String PROP_NAME_AREANAME = "areaname";
    /**
     * Each column constant ends in a suffix that follows the accessor's type: _S for String
     * properties such as this one, _T for the three Time properties, so changing a property's type
     * here means its column constant no longer fits that pattern.
     */
    public static final String SQL_COL_NAME_AREANAME = "area_name_S";

    public static final String PROP_NAME_ATTRIBUTENAME = "attributename";
    public static final String SQL_COL_NAME_ATTRIBUTENAME = "attribute_name_S";

    public static final String PROP_NAME_CATEGORY = "category";
    public static final String SQL_COL_NAME_CATEGORY = "category_S";

    public static final String PROP_NAME_ENDTIME = "endtime";
    /**
     * First of the three Time-typed properties, which is why its column ends in _T; getEndtime and
     * setEndtime take and return Time, not String.
     */
    public static final String SQL_COL_NAME_ENDTIME = "end_time_T";

    public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
    public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

    public static final String PROP_NAME_FROMIDKEY = "fromidkey";
    /**
     * Example of the word split in column names: "fromidkey" becomes "from_id_key_S", so the
     * column cannot be derived by only appending a suffix to the property name.
     */
    public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";

    public static final String PROP_NAME_ITEMNAME = "itemname";
    public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";

    public static final String PROP_NAME_PLINENAME = "plinename";
    /**
     * Another split example: "plinename" maps to "p_line_name_S", with the leading single letter
     * kept as its own word.
     */
    public static final String SQL_COL_NAME_PLINENAME = "p_line_name_S";

    public static final String PROP_NAME_REMARKS = "remarks";
    public static final String SQL_COL_NAME_REMARKS = "remarks_S";

    /**
     * The eight numbered reserved properties share one pattern, property "reservedN" and column
     * "reservedN_S", with no underscore before the digit; all eight are Strings.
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

    public static final String PROP_NAME_STARTTIME = "starttime";
    public static final String SQL_COL_NAME_STARTTIME = "start_time_T";

    public static final String PROP_NAME_STATUS = "status";
    public static final String SQL_COL_NAME_STATUS = "status_S";

    public static final String PROP_NAME_SUBCATEGORY = "subcategory";
    public static final String SQL_COL_NAME_SUBCATEGORY = "subcategory_S";

    public static final String PROP_NAME_TRANSACTIONNAME = "transactionname";
    public static final String SQL_COL_NAME_TRANSACTIONNAME = "transaction_name_S";

    public static final String PROP_NAME_TRANSTIME = "transtime";
    public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T";

    public static final String PROP_NAME_TRANSTYPE = "transtype";
    public static final String SQL_COL_NAME_TRANSTYPE = "trans_type_S";

    public static final String PROP_NAME_USERNAME = "username";
    public static final String SQL_COL_NAME_USERNAME = "user_name_S";

    /**
     * Accessors follow the same alphabetical order as the constants, and each pair takes and
     * returns the type that its column suffix shows.
     */
    public String getAreaname();
    public void setAreaname( String areaname );

    public String getAttributename();
    public void setAttributename( String attributename );

    public String getCategory();
    public void setCategory( String category );

    /**
     * Time-typed pair, matching the _T column "end_time_T" declared above.
     */
    public Time getEndtime();
    public void setEndtime( Time endtime );

    public String getEquipmentname();
    public void setEquipmentname( String equipmentname );

    public String getFromidkey();
    public void setFromidkey( String fromidkey );

    public String getItemname();
    public void setItemname( String itemname );

    public String getPlinename();
    public void setPlinename( String plinename );

    public String getRemarks();
    public void setRemarks( String remarks );

    public String getReserved1();
    public void setReserved1( String reserved1 );

    public String getReserved2();
    public void setReserved2( String reserved2 );

    public String getReserved3();
    public void setReserved3( String reserved3 );

    public String getReserved4();
    public void setReserved4( String reserved4 );

    public String getReserved5();
    public void setReserved5( String reserved5 );

    public String getReserved6();
    public void setReserved6( String reserved6 );

    public String getReserved7();
    public void setReserved7( String reserved7 );

    public String getReserved8();
    public void setReserved8( String reserved8 );

    /**
     * Time-typed pair for "start_time_T"; starttime and endtime are the two Time fields that bound
     * a span, both using the same Time class.
     */
    public Time getStarttime();
    public void setStarttime( Time starttime );

    public String getStatus();
    public void setStatus( String status );

    public String getSubcategory();
    public void setSubcategory( String subcategory );

    public String getTransactionname();
    public void setTransactionname( String transactionname );

    /**
     * Time-typed pair for "trans_time_T"; the next property, transtype, has a similar name but is
     * a String with an _S column.
     */
    public Time getTranstime();
    public void setTranstime( Time transtime );

    public String getTranstype();
    public void setTranstype( String transtype );

    /**
     * Last pair in the alphabetical run; a new property would need its own PROP_NAME and
     * SQL_COL_NAME constants as well as a get/set pair to keep the three forms in step.
     */
    public String getUsername();
    public void setUsername( String username );

}
