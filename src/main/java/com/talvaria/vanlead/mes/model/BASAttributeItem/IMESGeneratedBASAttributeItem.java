/*
 * Declares the typed accessors and name constants for the BAS_Attribute_Item row kind, on top of
 * IMESATObject. Each field comes as a set: a lowercase PROP_NAME constant, a SQL_COL_NAME constant
 * for its column, and a getter and setter pair. There are twenty-one fields, listed in
 * alphabetical order. Twenty are String and only updatetime is a Time. The filter interface in
 * this package has condition methods for exactly these fields, so the two lists line up one to
 * one.
 */
package com.talvaria.vanlead.mes.model.BASAttributeItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This object provides wrapped objects, methods and properties for BAS_Attribute_Item
 * 
 */
public interface IMESGeneratedBASAttributeItem
		extends
			IMESATObject
		
{


    /**
     * The definition name is written with underscores, unlike the BASAttributeItem type and
     * package names, so code should refer to it through this constant rather than retyping it.
     */
    public static final String ATDEFINITION_NAME	= "BAS_Attribute_Item";



     /**
      * ATTRIBUTETYPE
      */
     public static final String PROP_NAME_ATTRIBUTETYPE = "attributetype";
     /**
      * Each column name ends in a suffix that follows the Java type: _S columns back the String
      * accessors, as here, and update_time_T backs the one Time accessor. Each property name is
      * its column name in lowercase, with the underscores and the suffix dropped, as
      * attribute_type_S becomes attributetype.
      */
     public static final String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

    /**
     * The value is a plain String, and nothing in this interface limits it to a fixed set of
     * types.
     */
    public java.lang.String getAttributetype();
    public void setAttributetype(java.lang.String value);

     /**
      * CATEGORY
      */
     public static final String PROP_NAME_CATEGORY = "category";
     public static final String SQL_COL_NAME_CATEGORY = "category_S";

    public java.lang.String getCategory();
    public void setCategory(java.lang.String value);

     /**
      * CREATEUSER
      */
     public static final String PROP_NAME_CREATEUSER = "createuser";
     /**
      * The creator is held only as a String, and there is no matching create-time field. The only
      * timestamp is updatetime.
      */
     public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

    public java.lang.String getCreateuser();
    public void setCreateuser(java.lang.String value);

     /**
      * DEFAULTLOWERLIMIT
      */
     public static final String PROP_NAME_DEFAULTLOWERLIMIT = "defaultlowerlimit";
     /**
      * The limits are typed as String, not as numbers, so any numeric check must parse them first.
      * As text they order differently: "9" sorts after "10".
      */
     public static final String SQL_COL_NAME_DEFAULTLOWERLIMIT = "default_lower_limit_S";

    public java.lang.String getDefaultlowerlimit();
    public void setDefaultlowerlimit(java.lang.String value);

     /**
      * DEFAULTTARGETVALUE
      */
     public static final String PROP_NAME_DEFAULTTARGETVALUE = "defaulttargetvalue";
     /**
      * The target value is also a String, with the same parsing need as the limits around it.
      */
     public static final String SQL_COL_NAME_DEFAULTTARGETVALUE = "default_target_value_S";

    public java.lang.String getDefaulttargetvalue();
    public void setDefaulttargetvalue(java.lang.String value);

     /**
      * DEFAULTUPPERLIMIT
      */
     public static final String PROP_NAME_DEFAULTUPPERLIMIT = "defaultupperlimit";
     /**
      * Nothing in these types requires the upper limit to be at least the lower limit, so any such
      * check falls to the code that sets them.
      */
     public static final String SQL_COL_NAME_DEFAULTUPPERLIMIT = "default_upper_limit_S";

    public java.lang.String getDefaultupperlimit();
    public void setDefaultupperlimit(java.lang.String value);

     /**
      * DESCRIPTION
      */
     public static final String PROP_NAME_DESCRIPTION = "description";
     public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

    public java.lang.String getDescription();
    public void setDescription(java.lang.String value);

     /**
      * ITEMNAME
      */
     public static final String PROP_NAME_ITEMNAME = "itemname";
     public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";

    public java.lang.String getItemname();
    public void setItemname(java.lang.String value);

     /**
      * PARTCLASSNAME
      */
     public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
     public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

    public java.lang.String getPartclassname();
    public void setPartclassname(java.lang.String value);

     /**
      * PARTNUMBER
      */
     public static final String PROP_NAME_PARTNUMBER = "partnumber";
     public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

    public java.lang.String getPartnumber();
    public void setPartnumber(java.lang.String value);

     /**
      * RESERVED1
      */
     public static final String PROP_NAME_RESERVED1 = "reserved1";
     /**
      * The eight reserved fields all follow one pattern, reserved<n> with column reserved<n>_S.
      * Unlike the other columns, no underscore separates the digit from the word.
      */
     public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    public java.lang.String getReserved1();
    public void setReserved1(java.lang.String value);

     /**
      * RESERVED2
      */
     public static final String PROP_NAME_RESERVED2 = "reserved2";
     public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    public java.lang.String getReserved2();
    public void setReserved2(java.lang.String value);

     /**
      * RESERVED3
      */
     public static final String PROP_NAME_RESERVED3 = "reserved3";
     public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    public java.lang.String getReserved3();
    public void setReserved3(java.lang.String value);

     /**
      * RESERVED4
      */
     public static final String PROP_NAME_RESERVED4 = "reserved4";
     public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    public java.lang.String getReserved4();
    public void setReserved4(java.lang.String value);

     /**
      * RESERVED5
      */
     public static final String PROP_NAME_RESERVED5 = "reserved5";
     public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    public java.lang.String getReserved5();
    public void setReserved5(java.lang.String value);

     /**
      * RESERVED6
      */
     public static final String PROP_NAME_RESERVED6 = "reserved6";
     public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    public java.lang.String getReserved6();
    public void setReserved6(java.lang.String value);

     /**
      * RESERVED7
      */
     public static final String PROP_NAME_RESERVED7 = "reserved7";
     public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    public java.lang.String getReserved7();
    public void setReserved7(java.lang.String value);

     /**
      * RESERVED8
      */
     public static final String PROP_NAME_RESERVED8 = "reserved8";
     public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    public java.lang.String getReserved8();
    public void setReserved8(java.lang.String value);

     /**
      * TOLERANCE
      */
     public static final String PROP_NAME_TOLERANCE = "tolerance";
     /**
      * The tolerance is a String like the limits, so it must be parsed before it is used in
      * arithmetic.
      */
     public static final String SQL_COL_NAME_TOLERANCE = "tolerance_S";

    public java.lang.String getTolerance();
    public void setTolerance(java.lang.String value);

     /**
      * UPDATETIME
      */
     public static final String PROP_NAME_UPDATETIME = "updatetime";
     /**
      * This is the only column with the _T suffix and the only field whose accessors take a Time
      * instead of a String.
      */
     public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

    public com.datasweep.compatibility.ui.Time getUpdatetime();
    public void setUpdatetime(com.datasweep.compatibility.ui.Time value);

     /**
      * UPDATEUSER
      */
     public static final String PROP_NAME_UPDATEUSER = "updateuser";
     /**
      * The last field in alphabetical order. A new field placed in order keeps this interface
      * aligned with the filter's condition methods.
      */
     public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    public java.lang.String getUpdateuser();
    public void setUpdateuser(java.lang.String value);


}
