/*
 * Declares the AT definition name and five sample-material properties; each has a change-event
 * property name, a database column name and a getter and setter, which the generated record class
 * implements over its row.
 */
package com.talvaria.vanlead.mes.model.qm.material;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * SQM样品基本信息（被测物料）
 *
 */
public interface IMESGeneratedASQMMaterial extends IMESATObject
{
	String ATDEFINITION_NAME = "AS_QM_Material";

	String PROP_NAME_ISEFFECTIVE = "iseffective";
	/**
	 * Each SQL column name is the record class's bare column name plus a suffix: _Y on this
	 * Boolean and _S on the four String columns.
	 */
	String SQL_COL_NAME_ISEFFECTIVE = "is_effective_Y";
	Boolean getIseffective();
	void setIseffective(Boolean value);
	
	String PROP_NAME_MATERIALNAME = "materialname";
	String SQL_COL_NAME_MATERIALNAME = "material_name_S";
	String getMaterialname();
	void setMaterialname(String value);
	
	String PROP_NAME_MEASURE = "measure";
	String SQL_COL_NAME_MEASURE = "measure_S";
	String getMeasure();
	void setMeasure(String value);
	
	String PROP_NAME_QUANTITY = "quantity";
	String SQL_COL_NAME_QUANTITY = "quantity_S";
	String getQuantity();
	void setQuantity(String value);
	
	String PROP_NAME_STATUS = "status";
	String SQL_COL_NAME_STATUS = "status_S";
	String getStatus();
	void setStatus(String value);
}
