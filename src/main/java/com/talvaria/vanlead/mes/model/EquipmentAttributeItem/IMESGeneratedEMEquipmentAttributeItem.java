package com.talvaria.vanlead.mes.model.EquipmentAttributeItem;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Reflexe interface for AT EM_Equipment_AttributeItem.
 */
public interface IMESGeneratedEMEquipmentAttributeItem extends IMESATObject {

	/**
	 * The name of the AT.
	 */
	public static final String ATDEFINITION_NAME = "EM_Equipment_AttributeItem";

	/**
	 * attributetype Property name
	 */
	public static final String PROP_NAME_ATTRIBUTETYPE = "attributetype";

	/**
	 * attributetype SQL column name
	 */
	public static final String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

	/**
	 * createuser Property name
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";

	/**
	 * createuser SQL column name
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

	/**
	 * equipmentclassname Property name
	 */
	public static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";

	/**
	 * equipmentclassname SQL column name
	 */
	public static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";

	/**
	 * equipmentname Property name
	 */
	public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";

	/**
	 * equipmentname SQL column name
	 */
	public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

	/**
	 * itemname Property name
	 */
	public static final String PROP_NAME_ITEMNAME = "itemname";

	/**
	 * itemname SQL column name
	 */
	public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";

	/**
	 * lastrecorddate Property name
	 */
	public static final String PROP_NAME_LASTRECORDDATE = "lastrecorddate";

	/**
	 * lastrecorddate SQL column name
	 */
	public static final String SQL_COL_NAME_LASTRECORDDATE = "last_record_date_T";

	/**
	 * lowerlimit Property name
	 */
	public static final String PROP_NAME_LOWERLIMIT = "lowerlimit";

	/**
	 * lowerlimit SQL column name
	 */
	public static final String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";

	/**
	 * periodtime Property name
	 */
	public static final String PROP_NAME_PERIODTIME = "periodtime";

	/**
	 * periodtime SQL column name
	 */
	public static final String SQL_COL_NAME_PERIODTIME = "period_time_I";

	/**
	 * periodunit Property name
	 */
	public static final String PROP_NAME_PERIODUNIT = "periodunit";

	/**
	 * periodunit SQL column name
	 */
	public static final String SQL_COL_NAME_PERIODUNIT = "period_unit_S";

	/**
	 * updatetime Property name
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";

	/**
	 * updatetime SQL column name
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

	/**
	 * updateuser Property name
	 */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";

	/**
	 * updateuser SQL column name
	 */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	/**
	 * upperlimit Property name
	 */
	public static final String PROP_NAME_UPPERLIMIT = "upperlimit";

	/**
	 * upperlimit SQL column name
	 */
	public static final String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";

	/**
	 * Get the value of attribute <code>attributetype</code>.
	 *
	 * @return the attributetype value.
	 */
	public String getAttributetype();
	/**
	 * Set the value of attribute <code>attributetype</code>.
	 *
	 * @param value the new attributetype value.
	 */
	public void setAttributetype(String value);

	/**
	 * Get the value of attribute <code>createuser</code>.
	 *
	 * @return the createuser value.
	 */
	public String getCreateuser();
	/**
	 * Set the value of attribute <code>createuser</code>.
	 *
	 * @param value the new createuser value.
	 */
	public void setCreateuser(String value);

	/**
	 * Get the value of attribute <code>equipmentclassname</code>.
	 *
	 * @return the equipmentclassname value.
	 */
	public String getEquipmentclassname();
	/**
	 * Set the value of attribute <code>equipmentclassname</code>.
	 *
	 * @param value the new equipmentclassname value.
	 */
	public void setEquipmentclassname(String value);

	/**
	 * Get the value of attribute <code>equipmentname</code>.
	 *
	 * @return the equipmentname value.
	 */
	public String getEquipmentname();
	/**
	 * Set the value of attribute <code>equipmentname</code>.
	 *
	 * @param value the new equipmentname value.
	 */
	public void setEquipmentname(String value);

	/**
	 * Get the value of attribute <code>itemname</code>.
	 *
	 * @return the itemname value.
	 */
	public String getItemname();
	/**
	 * Set the value of attribute <code>itemname</code>.
	 *
	 * @param value the new itemname value.
	 */
	public void setItemname(String value);

	/**
	 * Get the value of attribute <code>lastrecorddate</code>.
	 *
	 * @return the lastrecorddate value.
	 */
	public Time getLastrecorddate();
	/**
	 * Set the value of attribute <code>lastrecorddate</code>.
	 *
	 * @param value the new lastrecorddate value.
	 */
	public void setLastrecorddate(Time value);

	/**
	 * Get the value of attribute <code>lowerlimit</code>.
	 *
	 * @return the lowerlimit value.
	 */
	public String getLowerlimit();
	/**
	 * Set the value of attribute <code>lowerlimit</code>.
	 *
	 * @param value the new lowerlimit value.
	 */
	public void setLowerlimit(String value);

	/**
	 * Get the value of attribute <code>periodtime</code>.
	 *
	 * @return the periodtime value.
	 */
	public Long getPeriodtime();
	/**
	 * Set the value of attribute <code>periodtime</code>.
	 *
	 * @param value the new periodtime value.
	 */
	public void setPeriodtime(Long value);

	/**
	 * Get the value of attribute <code>periodunit</code>.
	 *
	 * @return the periodunit value.
	 */
	public String getPeriodunit();
	/**
	 * Set the value of attribute <code>periodunit</code>.
	 *
	 * @param value the new periodunit value.
	 */
	public void setPeriodunit(String value);

	/**
	 * Get the value of attribute <code>updatetime</code>.
	 *
	 * @return the updatetime value.
	 */
	public Time getUpdatetime();
	/**
	 * Set the value of attribute <code>updatetime</code>.
	 *
	 * @param value the new updatetime value.
	 */
	public void setUpdatetime(Time value);

	/**
	 * Get the value of attribute <code>updateuser</code>.
	 *
	 * @return the updateuser value.
	 */
	public String getUpdateuser();
	/**
	 * Set the value of attribute <code>updateuser</code>.
	 *
	 * @param value the new updateuser value.
	 */
	public void setUpdateuser(String value);

	/**
	 * Get the value of attribute <code>upperlimit</code>.
	 *
	 * @return the upperlimit value.
	 */
	public String getUpperlimit();
	/**
	 * Set the value of attribute <code>upperlimit</code>.
	 *
	 * @param value the new upperlimit value.
	 */
	public void setUpperlimit(String value);
}
