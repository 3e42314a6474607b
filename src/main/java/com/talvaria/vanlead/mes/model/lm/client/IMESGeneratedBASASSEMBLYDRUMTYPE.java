package com.talvaria.vanlead.mes.model.lm.client;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
*
*	<p>Creates the Interface for simple AT BAS_ASSEMBLY_DRUM_TYPE (BAS_ASSEMBLY_DRUM_TYPE).</p>
*
**/
public interface IMESGeneratedBASASSEMBLYDRUMTYPE extends IMESATObject
{

	/**
	 * Names the application table definition; the filter classes reuse this constant, so every
	 * query and row of this type depends on it.
	 */
	public static final String ATDEFINITION_NAME     = "BAS_ASSEMBLY_DRUM_TYPE";

	/**
	 * The property names are used as change-event names, while the SQL names carry a type suffix
	 * and differ from the ATRow column names the implementation reads.
	 */
	public static final String PROP_NAME_ATRKEY = "atrkey";
	public static final String SQL_COL_NAME_ATRKEY = "atr_key_I";
	public static final String PROP_NAME_DESCRIPTION = "description";
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	public static final String PROP_NAME_TYPENAME = "typename";
	public static final String SQL_COL_NAME_TYPENAME = "type_name_S";


	/**
	*	Gets the Atrkey
	*/
	Long getAtrkey();

	/**
	*	Sets the Atrkey
	*/
	void setAtrkey(Long value);

	/**
	*	Gets the Description
	*/
	String getDescription();

	/**
	*	Sets the Description
	*/
	void setDescription(String value);

	/**
	*	Gets the Typename
	*/
	String getTypename();

	/**
	*	Sets the Typename
	*/
	void setTypename(String value);

}
