package com.talvaria.vanlead.mes.model.EquipmentTask;

import com.datasweep.compatibility.ui.Time;

/**
 * Generierte Eigenschaften für den Typ EM_Equipment_Task
 *
 * @generated(Schnittstelle)
 **/
public interface IMESGeneratedEMEquipmentTask extends com.talvaria.mes.commons.base.ifc.objects.IMESATObject {
	String ATDEFINITION_NAME = "EM_Equipment_Task";
	
	/** Vom Datentyp String */
	String PROP_NAME_ATTRIBUTETYPE = "attributetype";
	String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";
	String getAttributetype();
	void setAttributetype(String value);

	/** Vom Datentyp String */
	String PROP_NAME_CREATEUSSER = "createusser";
	String SQL_COL_NAME_CREATEUSSER = "create_usser_S";
	String getCreateusser();
	void setCreateusser(String value);

	/** Vom Datentyp String */
	String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";
	String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";
	String getEquipmentclassname();
	void setEquipmentclassname(String value);

	/** Vom Datentyp String */
	String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
	String getEquipmentname();
	void setEquipmentname(String value);

	/** Vom Datentyp String */
	String PROP_NAME_ITEMNAME = "itemname";
	String SQL_COL_NAME_ITEMNAME = "item_name_S";
	String getItemname();
	void setItemname(String value);

	/** Vom Datentyp Time */
	String PROP_NAME_LASTRESCORDDATE = "lastrescorddate";
	String SQL_COL_NAME_LASTRESCORDDATE = "last_rescord_date_T";
	Time getLastrescorddate();
	void setLastrescorddate(Time value);

	/** Vom Datentyp String */
	String PROP_NAME_LOWERLIMIT = "lowerlimit";
	String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";
	String getLowerlimit();
	void setLowerlimit(String value);

	/** Vom Datentyp Long */
	String PROP_NAME_PERIODTIME = "periodtime";
	String SQL_COL_NAME_PERIODTIME = "period_time_I";
	Long getPeriodtime();
	void setPeriodtime(Long value);

	/** Vom Datentyp String */
	String PROP_NAME_PERIODUNIT = "periodunit";
	String SQL_COL_NAME_PERIODUNIT = "period_unit_S";
	String getPeriodunit();
	void setPeriodunit(String value);

	/** Vom Datentyp String */
	String PROP_NAME_REMARKS = "remarks";
	String SQL_COL_NAME_REMARKS = "remarks_S";
	String getRemarks();
	void setRemarks(String value);

	/** Vom Datentyp String */
	String PROP_NAME_RESULT = "result";
	String SQL_COL_NAME_RESULT = "result_S";
	String getResult();
	void setResult(String value);

	/** Vom Datentyp String */
	String PROP_NAME_STATUS = "status";
	String SQL_COL_NAME_STATUS = "status_S";
	String getStatus();
	void setStatus(String value);

	/** Vom Datentyp Time */
	String PROP_NAME_TASKDATE = "taskdate";
	String SQL_COL_NAME_TASKDATE = "task_date_T";
	Time getTaskdate();
	void setTaskdate(Time value);

	/** Vom Datentyp String */
	String PROP_NAME_TASKNAME = "taskname";
	String SQL_COL_NAME_TASKNAME = "task_name_S";
	String getTaskname();
	void setTaskname(String value);

	/** Vom Datentyp Time */
	String PROP_NAME_UPDATETIME = "updatetime";
	String SQL_COL_NAME_UPDATETIME = "update_time_T";
	Time getUpdatetime();
	void setUpdatetime(Time value);

	/** Vom Datentyp String */
	String PROP_NAME_UPDATEUSER = "updateuser";
	String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	String getUpdateuser();
	void setUpdateuser(String value);

	/** Vom Datentyp String */
	String PROP_NAME_UPPERLIMIT = "upperlimit";
	String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";
	String getUpperlimit();
	void setUpperlimit(String value);

	/** Vom Datentyp String */
	String PROP_NAME_VALUE = "value";
	String SQL_COL_NAME_VALUE = "value_S";
	String getValue();
	void setValue(String value);

}
