/*
 * Declares the seven properties of an equipment attribute record, each as a getter and setter plus
 * two string constants: a property name, used by the implementation as the change event name, and
 * a SQL column name. The SQL names end in a suffix that follows the Java type: _S for String, _D
 * for BigDecimal, _I for Long and _T for Time.
 */
package com.talvaria.mes.equipment.attribute;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedEMEquipmentAttribute
	extends IMESATObject
{

	/**
	 * The implementation and the filter repeat this name as literals, so all three must stay
	 * identical.
	 */
	String ATDEFINITION_NAME = "EM_Equipment_Attribute";

	String PROP_NAME_ATTRIBUTEDESC = "attributedesc";
	String SQL_COL_NAME_ATTRIBUTEDESC = "attribute_desc_S";
	String getAttributedesc();
	void setAttributedesc(String value);
	String PROP_NAME_ATTRIBUTENAME = "attributename";
	String SQL_COL_NAME_ATTRIBUTENAME = "attribute_name_S";
	String getAttributename();
	void setAttributename(String value);
	String PROP_NAME_ATTRIBUTETYPE = "attributetype";
	String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";
	String getAttributetype();
	void setAttributetype(String value);
	String PROP_NAME_CLICLE = "clicle";
	String SQL_COL_NAME_CLICLE = "clicle_D";
	BigDecimal getClicle();
	void setClicle(BigDecimal value);
	String PROP_NAME_CLICLEUNIT = "clicleunit";
	String SQL_COL_NAME_CLICLEUNIT = "clicle_unit_S";
	String getClicleunit();
	void setClicleunit(String value);
	String PROP_NAME_EQUIPMENTID = "equipmentid";
	String SQL_COL_NAME_EQUIPMENTID = "equipment_id_I";
	Long getEquipmentid();
	void setEquipmentid(Long value);
	String PROP_NAME_LASTTIME = "lasttime";
	String SQL_COL_NAME_LASTTIME = "last_time_T";
	Time getLasttime();
	void setLasttime(Time value);
}
