package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 *
 * Interface for BASConfigUrationRecord
 *
 * This  acts as a wrapper around ATRow and provides a Bean interface to underlying data in a type safe manner.
 *
 *
 * @generated
 *
 */
public interface IMESGeneratedBASConfigUrationRecord extends IMESATObject
{

    /**
     * The constant name for the AT Definition associated with this object.
     */
    public static final String  ATDEFINITION_NAME                   = "BAS_ConfigUration_Record";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * createuser                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_CREATEUSER                 = "createuser";
    public static final String  SQL_COL_NAME_CREATEUSER              = "create_user_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * details                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_DETAILS                 = "details";
    public static final String  SQL_COL_NAME_DETAILS              = "details_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * itemname                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_ITEMNAME                 = "itemname";
    public static final String  SQL_COL_NAME_ITEMNAME              = "item_name_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved1                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED1                 = "reserved1";
    public static final String  SQL_COL_NAME_RESERVED1              = "reserved1_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved2                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED2                 = "reserved2";
    public static final String  SQL_COL_NAME_RESERVED2              = "reserved2_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved3                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED3                 = "reserved3";
    public static final String  SQL_COL_NAME_RESERVED3              = "reserved3_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved4                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED4                 = "reserved4";
    public static final String  SQL_COL_NAME_RESERVED4              = "reserved4_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved5                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED5                 = "reserved5";
    public static final String  SQL_COL_NAME_RESERVED5              = "reserved5_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved6                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED6                 = "reserved6";
    public static final String  SQL_COL_NAME_RESERVED6              = "reserved6_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved7                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED7                 = "reserved7";
    public static final String  SQL_COL_NAME_RESERVED7              = "reserved7_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * reserved8                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_RESERVED8                 = "reserved8";
    public static final String  SQL_COL_NAME_RESERVED8              = "reserved8_S";

    /*+---------------------------------------------------------------------------------------+* 
     * Constants for all Business Key property names for attribute:                                       
     * 
     * transtype                                                                         
     *+---------------------------------------------------------------------------------------+*/

    public static final String  PROP_NAME_TRANSTYPE                 = "transtype";
    public static final String  SQL_COL_NAME_TRANSTYPE              = "trans_type_S";

    /**
     * Get the value of the property createuser
     * 
     * @generated 
     *
     */
    public String  getCreateuser();

    /**
     * Set the value of the property createuser
     * 
     * @generated 
     *
     */
    public void    setCreateuser(String value);

    /**
     * Get the value of the property details
     * 
     * @generated 
     *
     */
    public String  getDetails();

    /**
     * Set the value of the property details
     * 
     * @generated 
     *
     */
    public void    setDetails(String value);

    /**
     * Get the value of the property itemname
     * 
     * @generated 
     *
     */
    public String  getItemname();

    /**
     * Set the value of the property itemname
     * 
     * @generated 
     *
     */
    public void    setItemname(String value);

    /**
     * Get the value of the property reserved1
     * 
     * @generated 
     *
     */
    public String  getReserved1();

    /**
     * Set the value of the property reserved1
     * 
     * @generated 
     *
     */
    public void    setReserved1(String value);

    /**
     * Get the value of the property reserved2
     * 
     * @generated 
     *
     */
    public String  getReserved2();

    /**
     * Set the value of the property reserved2
     * 
     * @generated 
     *
     */
    public void    setReserved2(String value);

    /**
     * Get the value of the property reserved3
     * 
     * @generated 
     *
     */
    public String  getReserved3();

    /**
     * Set the value of the property reserved3
     * 
     * @generated 
     *
     */
    public void    setReserved3(String value);

    /**
     * Get the value of the property reserved4
     * 
     * @generated 
     *
     */
    public String  getReserved4();

    /**
     * Set the value of the property reserved4
     * 
     * @generated 
     *
     */
    public void    setReserved4(String value);

    /**
     * Get the value of the property reserved5
     * 
     * @generated 
     *
     */
    public String  getReserved5();

    /**
     * Set the value of the property reserved5
     * 
     * @generated 
     *
     */
    public void    setReserved5(String value);

    /**
     * Get the value of the property reserved6
     * 
     * @generated 
     *
     */
    public String  getReserved6();

    /**
     * Set the value of the property reserved6
     * 
     * @generated 
     *
     */
    public void    setReserved6(String value);

    /**
     * Get the value of the property reserved7
     * 
     * @generated 
     *
     */
    public String  getReserved7();

    /**
     * Set the value of the property reserved7
     * 
     * @generated 
     *
     */
    public void    setReserved7(String value);

    /**
     * Get the value of the property reserved8
     * 
     * @generated 
     *
     */
    public String  getReserved8();

    /**
     * Set the value of the property reserved8
     * 
     * @generated 
     *
     */
    public void    setReserved8(String value);

    /**
     * Get the value of the property transtype
     * 
     * @generated 
     *
     */
    public String  getTranstype();

    /**
     * Set the value of the property transtype
     * 
     * @generated 
     *
     */
    public void    setTranstype(String value);
}
