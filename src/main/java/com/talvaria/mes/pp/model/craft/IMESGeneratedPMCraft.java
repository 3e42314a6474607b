/*
 * Declares the contract for a PM_Craft record: a string id, parameter id, parameter description
 * and parameter value, plus a Long type, each read and written through a getter and setter pair.
 * Each property has two names kept here, one used as the change-event key and one naming its SQL
 * column.
 */
package com.talvaria.mes.pp.model.craft;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedPMCraft extends IMESATObject {
	public static final String ATDEFINITION_NAME = "PM_Craft";

	// property names
	public static final String PROP_NAME_ID = "id";
	public static final String PROP_NAME_PARAMDESC = "paramdesc";
	public static final String PROP_NAME_PARAMID = "paramid";
	public static final String PROP_NAME_PARAMVALUE = "paramvalue";
	public static final String PROP_NAME_TYPE = "type";
	// sql column names
	public static final String SQL_COL_NAME_ID = "id_S";
	/**
	 * SQL names add underscores and a suffix to the property name, so paramdesc maps to
	 * param_desc_S; the two sets cannot be swapped.
	 */
	public static final String SQL_COL_NAME_PARAMDESC = "param_desc_S";
	public static final String SQL_COL_NAME_PARAMID = "param_id_S";
	public static final String SQL_COL_NAME_PARAMVALUE = "param_value_S";
	public static final String SQL_COL_NAME_TYPE = "type_I";

	abstract String getId();

	abstract void setId(String value);

	abstract String getParamdesc();

	abstract void setParamdesc(String value);

	abstract String getParamid();

	abstract void setParamid(String value);

	abstract String getParamvalue();

	abstract void setParamvalue(String value);

	abstract Long getType();

	abstract void setType(Long value);
}
