/*
 * Declares the property-name and SQL-column constants and the typed getter and setter contract for
 * a drum type record; the implementing class stores each value in its row and fires a change event
 * under the matching property name.
 */
package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * 系統生成，請勿編輯及覆蓋
 */
public interface IMESGeneratedBASASSEMBLYDRUMTYPE extends IMESATObject
{
	String ATDEFINITION_NAME					= "BAS_ASSEMBLY_DRUM_TYPE";
	String PROP_NAME_ATRKEY						= "atrkey";
	String SQL_COL_NAME_ATRKEY					= "atr_key_I";
	String PROP_NAME_DESCRIPTION				= "description";
	String SQL_COL_NAME_DESCRIPTION				= "description_S";
	String PROP_NAME_TYPENAME					= "typename";
	String SQL_COL_NAME_TYPENAME				= "type_name_S";
	
	public Long	getAtrkey();

	public void setAtrkey(Long value);

	public String	getDescription();

	public void setDescription(String value);

	public String	getTypename();

	public void setTypename(String value);
	
}
