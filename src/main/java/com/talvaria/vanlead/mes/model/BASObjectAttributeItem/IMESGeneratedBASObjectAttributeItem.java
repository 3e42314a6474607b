package com.talvaria.vanlead.mes.model.BASObjectAttributeItem;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Defines the programmatic access to additional generated behavior for the programmatic access to attached table objects of the MES-specific AttachedTable class.
 */
public interface IMESGeneratedBASObjectAttributeItem extends IMESATObject {

    /**
     * Name of the attached table definition that rows of this type belong to. It must match the
     * definition on the server exactly, or lookups and filters for this table find nothing.
     */
    public static final String ATDEFINITION_NAME = "BAS_Object_AttributeItem";
    /**
     * Each property is a pair of constants: the property name used by the object layer and the SQL
     * column behind it. Both halves of a pair must be changed together, since filters built from
     * one and queries built from the other have to hit the same column.
     */
    public static final String PROP_NAME_AHEADDATE = "aheaddate";
    /**
     * The column suffix follows the declared getter type. This column ends in _D and is read as
     * BigDecimal, unlike the two _T columns, which are read as Time.
     */
    public static final String SQL_COL_NAME_AHEADDATE = "ahead_date_D";

    /**
     * Columns ending in _S are read and written as String, so any value kept here, numeric or not,
     * is compared as text by the filters.
     */
    public static final String PROP_NAME_ATTRIBUTETYPE = "attributetype";
    public static final String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

    public static final String PROP_NAME_BARCODE = "barcode";
    public static final String SQL_COL_NAME_BARCODE = "barcode_S";

    public static final String PROP_NAME_CATEGORY = "category";
    public static final String SQL_COL_NAME_CATEGORY = "category_S";

    /**
     * The property name and column keep the spelling "uesr". They have to match the stored column,
     * so correcting the spelling here alone would point at a column that does not exist.
     */
    public static final String PROP_NAME_CREATEUESR = "createuesr";
    public static final String SQL_COL_NAME_CREATEUESR = "create_uesr_S";

    public static final String PROP_NAME_ITEMNAME = "itemname";
    public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";

    public static final String PROP_NAME_LASTRECORDDATE = "lastrecorddate";
    /**
     * Columns ending in _T map to Time values. Only these columns and the _D and _I ones support
     * the range filters, greater than or equal and less than.
     */
    public static final String SQL_COL_NAME_LASTRECORDDATE = "last_record_date_T";

    public static final String PROP_NAME_LOWERLIMIT = "lowerlimit";
    /**
     * The limit, target and tolerance values are stored as strings. Filters on them use text
     * comparison, so "10" sorts before "9". Any numeric check has to parse the values first.
     */
    public static final String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";

    public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
    public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

    public static final String PROP_NAME_PARTNUMBER = "partnumber";
    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

    public static final String PROP_NAME_PERIODTIME = "periodtime";
    /**
     * Columns ending in _I map to Long in the getter and setter. A null Long means the value was
     * never assigned; it does not mean zero.
     */
    public static final String SQL_COL_NAME_PERIODTIME = "period_time_I";

    public static final String PROP_NAME_PERIODUNIT = "periodunit";
    public static final String SQL_COL_NAME_PERIODUNIT = "period_unit_S";

    /**
     * The eight reserved columns are plain string slots with no meaning in this file. Whatever
     * values go into them are defined wherever they are written.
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

    public static final String PROP_NAME_TARGETVALUE = "targetvalue";
    public static final String SQL_COL_NAME_TARGETVALUE = "target_value_S";

    public static final String PROP_NAME_TOLERANCE = "tolerance";
    public static final String SQL_COL_NAME_TOLERANCE = "tolerance_S";

    public static final String PROP_NAME_UPDATETIME = "updatetime";
    /**
     * The update time is a plain property here. Nothing in this file sets it automatically, so
     * callers have to assign it when they change a row.
     */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

    public static final String PROP_NAME_UPDATEUESR = "updateuesr";
    /**
     * Same "uesr" spelling as createuesr. The name must stay paired with update_uesr_S.
     */
    public static final String SQL_COL_NAME_UPDATEUESR = "update_uesr_S";

    public static final String PROP_NAME_UPPERLIMIT = "upperlimit";
    /**
     * The upper limit is stored as a string like the lower limit. Nothing here enforces an
     * ordering between the two.
     */
    public static final String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";


    /**
     * Retrieves the aheaddate property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public BigDecimal getAheaddate();
    /**
     * Sets the aheaddate property.
     * 
     * @param aheaddate	The new value for the property.
    */
    public void setAheaddate(BigDecimal aheaddate);

    /**
     * Retrieves the attributetype property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getAttributetype();
    /**
     * Sets the attributetype property.
     * 
     * @param attributetype	The new value for the property.
    */
    public void setAttributetype(String attributetype);

    /**
     * Retrieves the barcode property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getBarcode();
    /**
     * Sets the barcode property.
     * 
     * @param barcode	The new value for the property.
    */
    public void setBarcode(String barcode);

    /**
     * Retrieves the category property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getCategory();
    /**
     * Sets the category property.
     * 
     * @param category	The new value for the property.
    */
    public void setCategory(String category);

    /**
     * Retrieves the createuesr property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getCreateuesr();
    /**
     * Sets the createuesr property.
     * 
     * @param createuesr	The new value for the property.
    */
    public void setCreateuesr(String createuesr);

    /**
     * Retrieves the itemname property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getItemname();
    /**
     * Sets the itemname property.
     * 
     * @param itemname	The new value for the property.
    */
    public void setItemname(String itemname);

    /**
     * Retrieves the lastrecorddate property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public Time getLastrecorddate();
    /**
     * Sets the lastrecorddate property.
     * 
     * @param lastrecorddate	The new value for the property.
    */
    public void setLastrecorddate(Time lastrecorddate);

    /**
     * Retrieves the lowerlimit property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getLowerlimit();
    /**
     * Sets the lowerlimit property.
     * 
     * @param lowerlimit	The new value for the property.
    */
    public void setLowerlimit(String lowerlimit);

    /**
     * Retrieves the partclassname property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getPartclassname();
    /**
     * Sets the partclassname property.
     * 
     * @param partclassname	The new value for the property.
    */
    public void setPartclassname(String partclassname);

    /**
     * Retrieves the partnumber property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getPartnumber();
    /**
     * Sets the partnumber property.
     * 
     * @param partnumber	The new value for the property.
    */
    public void setPartnumber(String partnumber);

    /**
     * Retrieves the periodtime property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public Long getPeriodtime();
    /**
     * Sets the periodtime property.
     * 
     * @param periodtime	The new value for the property.
    */
    public void setPeriodtime(Long periodtime);

    /**
     * Retrieves the periodunit property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getPeriodunit();
    /**
     * Sets the periodunit property.
     * 
     * @param periodunit	The new value for the property.
    */
    public void setPeriodunit(String periodunit);

    /**
     * Retrieves the reserved1 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved1();
    /**
     * Sets the reserved1 property.
     * 
     * @param reserved1	The new value for the property.
    */
    public void setReserved1(String reserved1);

    /**
     * Retrieves the reserved2 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved2();
    /**
     * Sets the reserved2 property.
     * 
     * @param reserved2	The new value for the property.
    */
    public void setReserved2(String reserved2);

    /**
     * Retrieves the reserved3 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved3();
    /**
     * Sets the reserved3 property.
     * 
     * @param reserved3	The new value for the property.
    */
    public void setReserved3(String reserved3);

    /**
     * Retrieves the reserved4 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved4();
    /**
     * Sets the reserved4 property.
     * 
     * @param reserved4	The new value for the property.
    */
    public void setReserved4(String reserved4);

    /**
     * Retrieves the reserved5 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved5();
    /**
     * Sets the reserved5 property.
     * 
     * @param reserved5	The new value for the property.
    */
    public void setReserved5(String reserved5);

    /**
     * Retrieves the reserved6 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved6();
    /**
     * Sets the reserved6 property.
     * 
     * @param reserved6	The new value for the property.
    */
    public void setReserved6(String reserved6);

    /**
     * Retrieves the reserved7 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved7();
    /**
     * Sets the reserved7 property.
     * 
     * @param reserved7	The new value for the property.
    */
    public void setReserved7(String reserved7);

    /**
     * Retrieves the reserved8 property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getReserved8();
    /**
     * Sets the reserved8 property.
     * 
     * @param reserved8	The new value for the property.
    */
    public void setReserved8(String reserved8);

    /**
     * Retrieves the targetvalue property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getTargetvalue();
    /**
     * Sets the targetvalue property.
     * 
     * @param targetvalue	The new value for the property.
    */
    public void setTargetvalue(String targetvalue);

    /**
     * Retrieves the tolerance property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getTolerance();
    /**
     * Sets the tolerance property.
     * 
     * @param tolerance	The new value for the property.
    */
    public void setTolerance(String tolerance);

    /**
     * Retrieves the updatetime property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public Time getUpdatetime();
    /**
     * Sets the updatetime property.
     * 
     * @param updatetime	The new value for the property.
    */
    public void setUpdatetime(Time updatetime);

    /**
     * Retrieves the updateuesr property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getUpdateuesr();
    /**
     * Sets the updateuesr property.
     * 
     * @param updateuesr	The new value for the property.
    */
    public void setUpdateuesr(String updateuesr);

    /**
     * Retrieves the upperlimit property.
     * 
     * @return The property's value; <code>null</code> if the value has not been assigned yet.
     */
    public String getUpperlimit();
    /**
     * Sets the upperlimit property.
     * 
     * @param upperlimit	The new value for the property.
    */
    public void setUpperlimit(String upperlimit);


}
