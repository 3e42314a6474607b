package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 *  This interface contains get/set methods for AT design-time attributes of PM_PRODUCTION_EVENT 
 */
public interface IMESGeneratedPMProductionEvent extends IMESATObject {

	/**
	 * This name is what getATDefinitionName returns, so every row this object reads or writes
	 * belongs to the AT definition named here. The attribute names and column constants below must
	 * match that definition, or reads and writes will miss their columns.
	 */
	public static final String ATDEFINITION_NAME = "PM_Production_Event";

	/**
	 * Attribute Name: createuser
	 * Type: S
	 * SQLColName: create_user_S
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	/**
	 * getter for createuser
	 */
	public String getCreateuser();

	/**
	 * setter for createuser
	 */
	public void setCreateuser(String value);
	/**
	 * SQL Column name corresponding to 'createuser' = create_user_S 
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

	/**
	 * Attribute Name: equipmentclassname
	 * Type: S
	 * SQLColName: equipment_class_name_S
	 */
	public static final String PROP_NAME_EQUIPMENTCLASSNAME = "equipmentclassname";
	/**
	 * getter for equipmentclassname
	 */
	public String getEquipmentclassname();

	/**
	 * setter for equipmentclassname
	 */
	public void setEquipmentclassname(String value);
	/**
	 * SQL Column name corresponding to 'equipmentclassname' = equipment_class_name_S 
	 */
	public static final String SQL_COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name_S";

	/**
	 * Attribute Name: equipmentname
	 * Type: S
	 * SQLColName: equipment_name_S
	 */
	public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	/**
	 * getter for equipmentname
	 */
	public String getEquipmentname();

	/**
	 * setter for equipmentname
	 */
	public void setEquipmentname(String value);
	/**
	 * SQL Column name corresponding to 'equipmentname' = equipment_name_S 
	 */
	public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

	/**
	 * Attribute Name: partnumber
	 * Type: S
	 * SQLColName: part_number_S
	 */
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	/**
	 * getter for partnumber
	 */
	public String getPartnumber();

	/**
	 * setter for partnumber
	 */
	public void setPartnumber(String value);
	/**
	 * SQL Column name corresponding to 'partnumber' = part_number_S 
	 */
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	/**
	 * Attribute Name: planname
	 * Type: S
	 * SQLColName: plan_name_S
	 */
	public static final String PROP_NAME_PLANNAME = "planname";
	/**
	 * getter for planname
	 */
	public String getPlanname();

	/**
	 * setter for planname
	 */
	public void setPlanname(String value);
	/**
	 * SQL Column name corresponding to 'planname' = plan_name_S 
	 */
	public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";

	/**
	 * Attribute Name: qty
	 * Type: I
	 * SQLColName: qty_I
	 */
	public static final String PROP_NAME_QTY = "qty";
	/**
	 * getter for qty
	 */
	public Long getQty();

	/**
	 * setter for qty
	 */
	public void setQty(Long value);
	/**
	 * SQL Column name corresponding to 'qty' = qty_I 
	 */
	public static final String SQL_COL_NAME_QTY = "qty_I";

	/**
	 * Attribute Name: remark
	 * Type: S
	 * SQLColName: remark_S
	 */
	public static final String PROP_NAME_REMARK = "remark";
	/**
	 * getter for remark
	 */
	public String getRemark();

	/**
	 * setter for remark
	 */
	public void setRemark(String value);
	/**
	 * SQL Column name corresponding to 'remark' = remark_S 
	 */
	public static final String SQL_COL_NAME_REMARK = "remark_S";

	/**
	 * Attribute Name: status
	 * Type: S
	 * SQLColName: status_S
	 */
	public static final String PROP_NAME_STATUS = "status";
	/**
	 * getter for status
	 */
	public String getStatus();

	/**
	 * setter for status
	 */
	public void setStatus(String value);
	/**
	 * SQL Column name corresponding to 'status' = status_S 
	 */
	public static final String SQL_COL_NAME_STATUS = "status_S";

	/**
	 * Attribute Name: transtime
	 * Type: T
	 * SQLColName: trans_time_T
	 */
	public static final String PROP_NAME_TRANSTIME = "transtime";
	/**
	 * getter for transtime
	 */
	public Time getTranstime();

	/**
	 * setter for transtime
	 */
	public void setTranstime(Time value);
	/**
	 * SQL Column name corresponding to 'transtime' = trans_time_T 
	 */
	public static final String SQL_COL_NAME_TRANSTIME = "trans_time_T";

	/**
	 * Attribute Name: transtype
	 * Type: S
	 * SQLColName: trans_type_S
	 */
	public static final String PROP_NAME_TRANSTYPE = "transtype";
	/**
	 * getter for transtype
	 */
	public String getTranstype();

	/**
	 * setter for transtype
	 */
	public void setTranstype(String value);
	/**
	 * SQL Column name corresponding to 'transtype' = trans_type_S 
	 */
	public static final String SQL_COL_NAME_TRANSTYPE = "trans_type_S";

	/**
	 * Attribute Name: updatetime
	 * Type: T
	 * SQLColName: update_time_T
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * getter for updatetime
	 */
	public Time getUpdatetime();

	/**
	 * setter for updatetime
	 */
	public void setUpdatetime(Time value);
	/**
	 * SQL Column name corresponding to 'updatetime' = update_time_T 
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

	/**
	 * Attribute Name: updateuser
	 * Type: S
	 * SQLColName: update_user_S
	 */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	/**
	 * getter for updateuser
	 */
	public String getUpdateuser();

	/**
	 * setter for updateuser
	 */
	public void setUpdateuser(String value);
	/**
	 * SQL Column name corresponding to 'updateuser' = update_user_S 
	 */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

}
