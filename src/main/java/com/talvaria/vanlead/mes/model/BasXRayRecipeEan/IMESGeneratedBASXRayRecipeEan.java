package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 *
 * GENERATED - DO NOT MODIFY!!!!!!!!
 *
 * The generated interface class corresponding with the AT 'BAS_XRay_Recipe_Ean'.
 * It contains constants for the names of the database columns and the attributes,
 * a public constant for the ATDefinition name, and getters/setters for all the attributes.
 *
 */
public interface IMESGeneratedBASXRayRecipeEan extends IMESATObject {

	/**
	 * The name of the ATDefinition corresponding with this object class
	 */
	public static final String ATDEFINITION_NAME = "BAS_XRay_Recipe_Ean";

	/**
	 * The attribute name for 'EAN'.
	 */
	public static final String PROP_NAME_EAN = "EAN";

	/**
	 * For the ease of use, the SQL query column name for 'EAN'.
	 */
	public static final String SQL_COL_NAME_EAN = "EAN_S";

    /**
     * Gets the value of the EAN attribute.
     *
     * @return EAN
     */
	String getEAN();

    /**
     * Sets the value of the EAN attribute.
     *
     * @param value EAN
     */
	void setEAN(String value);

	/**
	 * The attribute name for 'recipename'.
	 */
	public static final String PROP_NAME_RECIPENAME = "recipename";

	/**
	 * For the ease of use, the SQL query column name for 'recipename'.
	 */
	public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";

    /**
     * Gets the value of the recipename attribute.
     *
     * @return recipename
     */
	String getRecipename();

    /**
     * Sets the value of the recipename attribute.
     *
     * @param value recipename
     */
	void setRecipename(String value);

	/**
	 * The attribute name for 'requires'.
	 */
	public static final String PROP_NAME_REQUIRES = "requires";

	/**
	 * For the ease of use, the SQL query column name for 'requires'.
	 */
	public static final String SQL_COL_NAME_REQUIRES = "requires_S";

    /**
     * Gets the value of the requires attribute.
     *
     * @return requires
     */
	String getRequires();

    /**
     * Sets the value of the requires attribute.
     *
     * @param value requires
     */
	void setRequires(String value);

	/**
	 * The attribute name for 'reserved1'.
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";

	/**
	 * For the ease of use, the SQL query column name for 'reserved1'.
	 */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    /**
     * Gets the value of the reserved1 attribute.
     *
     * @return reserved1
     */
	String getReserved1();

    /**
     * Sets the value of the reserved1 attribute.
     *
     * @param value reserved1
     */
	void setReserved1(String value);

	/**
	 * The attribute name for 'reserved2'.
	 */
	public static final String PROP_NAME_RESERVED2 = "reserved2";

	/**
	 * For the ease of use, the SQL query column name for 'reserved2'.
	 */
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    /**
     * Gets the value of the reserved2 attribute.
     *
     * @return reserved2
     */
	String getReserved2();

    /**
     * Sets the value of the reserved2 attribute.
     *
     * @param value reserved2
     */
	void setReserved2(String value);

	/**
	 * The attribute name for 'reserved3'.
	 */
	public static final String PROP_NAME_RESERVED3 = "reserved3";

	/**
	 * For the ease of use, the SQL query column name for 'reserved3'.
	 */
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    /**
     * Gets the value of the reserved3 attribute.
     *
     * @return reserved3
     */
	String getReserved3();

    /**
     * Sets the value of the reserved3 attribute.
     *
     * @param value reserved3
     */
	void setReserved3(String value);

	/**
	 * The attribute name for 'reserved4'.
	 */
	public static final String PROP_NAME_RESERVED4 = "reserved4";

	/**
	 * For the ease of use, the SQL query column name for 'reserved4'.
	 */
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    /**
     * Gets the value of the reserved4 attribute.
     *
     * @return reserved4
     */
	String getReserved4();

    /**
     * Sets the value of the reserved4 attribute.
     *
     * @param value reserved4
     */
	void setReserved4(String value);

	/**
	 * The attribute name for 'reserved5'.
	 */
	public static final String PROP_NAME_RESERVED5 = "reserved5";

	/**
	 * For the ease of use, the SQL query column name for 'reserved5'.
	 */
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    /**
     * Gets the value of the reserved5 attribute.
     *
     * @return reserved5
     */
	String getReserved5();

    /**
     * Sets the value of the reserved5 attribute.
     *
     * @param value reserved5
     */
	void setReserved5(String value);


}
