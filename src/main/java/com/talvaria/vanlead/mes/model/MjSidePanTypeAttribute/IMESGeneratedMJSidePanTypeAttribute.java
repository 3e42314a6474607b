/*
 * Declares the contract for one MJ_SidePan_Type_Attribute record: three string properties and a
 * reference to an IMESMJSTOCK object, each with a getter and setter. Each PROP_NAME constant is
 * the name under which the implementation fires a property-change event when that setter runs.
 */
package com.talvaria.vanlead.mes.model.MjSidePanTypeAttribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.MjStock.IMESMJSTOCK;

public	interface	IMESGeneratedMJSidePanTypeAttribute
	extends
		IMESATObject
{
	// ATDefinition name.
	public static final String ATDEFINITION_NAME = "MJ_SidePan_Type_Attribute";

	// The attribute property names and column names.
	public static final String PROP_NAME_ATTRIBUTE = "attribute";
	/**
	 * Property name plus the _S suffix, giving attribute_S.
	 */
	public static final String SQL_COL_NAME_ATTRIBUTE = PROP_NAME_ATTRIBUTE + "_S";

	public static final String PROP_NAME_ATTRIBUTEVALUE = "attributevalue";
	/**
	 * Not built from its property name: the property is attributevalue, but the column is
	 * attribute_value_S.
	 */
	public static final String SQL_COL_NAME_ATTRIBUTEVALUE = "attribute_value_S";

	public static final String PROP_NAME_ENABLED = "enabled";
	public static final String SQL_COL_NAME_ENABLED = PROP_NAME_ENABLED + "_S";

	// The ObjRef property names and column names.
	public static final String PROP_NAME_STOCK = "stock";
	/**
	 * Gives stock_64, a different suffix from the _S used by the string columns.
	 */
	public static final String SQL_COL_NAME_STOCK = PROP_NAME_STOCK + "_64";

	public	String			getAttribute( );
	public	void			setAttribute( String	val );

	public	String			getAttributevalue( );
	public	void			setAttributevalue( String	val );

	public	String			getEnabled( );
	public	void			setEnabled( String	val );

	/**
	 * Returns the referenced object itself rather than its key.
	 */
	public	IMESMJSTOCK			getStock( );
	public	void			setStock( IMESMJSTOCK	val );


}
