package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * 通用任务信息
 * This generated interface exposes getters and setters for the PM_Object_task object instances' database columns.<br/>
 */
public interface IMESGeneratedPMObjecttask extends IMESATObject {


	/**
	 * Name of the AT definition (table) behind this object; the MES generated class returns it
	 * from getATDefinitionName, so it must match the definition on the server.
	 */
	public static final String ATDEFINITION_NAME = "PM_Object_task";

	
	/**
	 * Each property has a PROP_NAME used as the property-change event name by the setters, and a
	 * SQL_COL_NAME that adds a type suffix to the column name.
	 */
	public static final String PROP_NAME_ATTRIBUTETYPE = "attributetype";
	/**
	 * The suffix marks the column type: _S for strings, _T for Time values and _I for the integer
	 * period column.
	 */
	public static final String SQL_COL_NAME_ATTRIBUTETYPE = "attribute_type_S";

	public static final String PROP_NAME_BARCODE = "barcode";
	public static final String SQL_COL_NAME_BARCODE = "barcode_S";

	public static final String PROP_NAME_CATEGORD = "categord";
	public static final String SQL_COL_NAME_CATEGORD = "categord_S";

	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

	public static final String PROP_NAME_ITEMNAME = "itemname";
	public static final String SQL_COL_NAME_ITEMNAME = "item_name_S";

	/**
	 * The spelling "recode" is part of the property and column names; renaming it here alone would
	 * break the mapping to the stored column.
	 */
	public static final String PROP_NAME_LASTRECODEDATE = "lastrecodedate";
	public static final String SQL_COL_NAME_LASTRECODEDATE = "last_recode_date_T";

	public static final String PROP_NAME_LOWERLIMIT = "lowerlimit";
	public static final String SQL_COL_NAME_LOWERLIMIT = "lower_limit_S";

	public static final String PROP_NAME_PARTCLASSNAME = "partclassname";
	public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	/**
	 * The column carries the _I suffix, but the getter and setter use Long, so callers pass and
	 * receive boxed Long values.
	 */
	public static final String PROP_NAME_PERIODTIME = "periodtime";
	public static final String SQL_COL_NAME_PERIODTIME = "period_time_I";

	public static final String PROP_NAME_PERIODUNIT = "periodunit";
	public static final String SQL_COL_NAME_PERIODUNIT = "period_unit_S";

	public static final String PROP_NAME_REMARKS = "remarks";
	public static final String SQL_COL_NAME_REMARKS = "remarks_S";

	/**
	 * Result, lower limit, upper limit and value are all string columns, so any numeric comparison
	 * between them has to parse the text first.
	 */
	public static final String PROP_NAME_RESULT = "result";
	public static final String SQL_COL_NAME_RESULT = "result_S";

	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_S";

	public static final String PROP_NAME_TASKDATE = "taskdate";
	public static final String SQL_COL_NAME_TASKDATE = "task_date_T";

	public static final String PROP_NAME_TASKNAME = "taskname";
	public static final String SQL_COL_NAME_TASKNAME = "task_name_S";

	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	public static final String PROP_NAME_UPPERLIMIT = "upperlimit";
	public static final String SQL_COL_NAME_UPPERLIMIT = "upper_limit_S";

	/**
	 * The SQL column name is value_S, while the setters and getters address the row through the
	 * plain column name "value".
	 */
	public static final String PROP_NAME_VALUE = "value";
	public static final String SQL_COL_NAME_VALUE = "value_S";
	
	
	/**
	 * 获取属性 <code>AttributeType</code> 的值<br/>
	 *
	 * @return 返回
	 */
	public String getAttributetype();

	
	/**
	 * 设置属性 <code>AttributeType</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setAttributetype(String inValue);
	
	
	/**
	 * 获取属性 <code>Barcode</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getBarcode();

	
	/**
	 * 设置属性 <code>Barcode</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setBarcode(String inValue);
	
	
	/**
	 * 获取属性 <code>Categord</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getCategord();

	
	/**
	 * 设置属性 <code>Categord</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setCategord(String inValue);
	
	
	/**
	 * 获取属性 <code>Createuser</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getCreateuser();

	
	/**
	 * 设置属性 <code>Createuser</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setCreateuser(String inValue);
	
	
	/**
	 * 获取属性 <code>Itemname</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getItemname();

	
	/**
	 * 设置属性 <code>Itemname</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setItemname(String inValue);
	
	
	/**
	 * 获取属性 <code>LastRecodeDate</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public Time getLastrecodedate();

	
	/**
	 * 设置属性 <code>LastRecodeDate</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setLastrecodedate(Time inValue);
	
	
	/**
	 * 获取属性 <code>LowerLimit</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getLowerlimit();

	
	/**
	 * 设置属性 <code>LowerLimit</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setLowerlimit(String inValue);
	
	
	/**
	 * 获取属性 <code>PartClassName</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getPartclassname();

	
	/**
	 * 设置属性 <code>PartClassName</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setPartclassname(String inValue);
	
	
	/**
	 * 获取属性 <code>PartNumber</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getPartnumber();

	
	/**
	 * 设置属性 <code>PartNumber</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setPartnumber(String inValue);
	
	
	/**
	 * 获取属性 <code>PeriodTime</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public Long getPeriodtime();

	
	/**
	 * 设置属性 <code>PeriodTime</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setPeriodtime(Long inValue);
	
	
	/**
	 * 获取属性 <code>PeriodUnit</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getPeriodunit();

	
	/**
	 * 设置属性 <code>PeriodUnit</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setPeriodunit(String inValue);
	
	
	/**
	 * 获取属性 <code>Remarks</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getRemarks();

	
	/**
	 * 设置属性 <code>Remarks</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setRemarks(String inValue);
	
	
	/**
	 * 获取属性 <code>Result</code> 的值<br/>
	 *
	
	 * @return 返回
	 */
	public String getResult();
	
	/**
	 * 设置属性 <code>Result</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setResult(String inValue);
	
	
	/**
	 * 获取属性 <code>Status</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getStatus();

	
	/**
	 * 设置属性 <code>Status</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setStatus(String inValue);
	
	
	/**
	 * 获取属性 <code>TaskDate</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public Time getTaskdate();

	
	/**
	 * 设置属性 <code>TaskDate</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setTaskdate(Time inValue);
	
	
	/**
	 * 获取属性 <code>TaskName</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getTaskname();

	
	/**
	 * 设置属性 <code>TaskName</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setTaskname(String inValue);
	
	
	/**
	 * 获取属性 <code>UpdateTime</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public Time getUpdatetime();

	
	/**
	 * 设置属性 <code>UpdateTime</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setUpdatetime(Time inValue);
	
	
	/**
	 * 获取属性 <code>UpdateUser</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getUpdateuser();

	
	/**
	 * 设置属性 <code>UpdateUser</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setUpdateuser(String inValue);
	
	
	/**
	 * 获取属性 <code>UpperLimit</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getUpperlimit();

	
	/**
	 * 设置属性 <code>UpperLimit</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setUpperlimit(String inValue);
	
	
	/**
	 * 获取属性 <code>Value</code> 的值<br/>
	 *
	 
	 * @return 返回
	 */
	public String getValue();

	
	/**
	 * 设置属性 <code>Value</code> 的值<br/>
	 *
	 
	 * @param inValue 该列的新值
	 */
	public void setValue(String inValue);
	
	
}
