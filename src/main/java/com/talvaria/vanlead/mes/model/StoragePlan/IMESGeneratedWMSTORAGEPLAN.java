package com.talvaria.vanlead.mes.model.StoragePlan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * A interface representing MES Extention Attributes: WMSTORAGEPLAN.
 */

public interface IMESGeneratedWMSTORAGEPLAN extends IMESATObject {

	/* ------------------------------------------------------------------ */

	/**
	 * The AT definition name associated with this class; "WM_STORAGE_PLAN".
	 */
	String ATDEFINITION_NAME = "WM_STORAGE_PLAN";

	/**
	 * The attribute name for <tt>CONTRACT_CODE</tt>; "CONTRACTCODE"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_CONTRACTCODE = "CONTRACTCODE";
	/**
	 * The attribute name for <tt>CONTRACT_CODE</tt>; "CONTRACT_CODE_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_CONTRACTCODE = "CONTRACT_CODE_S";

	/**
	 * The attribute name for <tt>FACT_QTY</tt>; "FACTQTY"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_FACTQTY = "FACTQTY";
	/**
	 * The attribute name for <tt>FACT_QTY</tt>; "FACT_QTY_D"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_FACTQTY = "FACT_QTY_D";

	/**
	 * The attribute name for <tt>FEEDBACK_STATUS</tt>; "FEEDBACKSTATUS"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_FEEDBACKSTATUS = "FEEDBACKSTATUS";
	/**
	 * The attribute name for <tt>FEEDBACK_STATUS</tt>; "FEEDBACK_STATUS_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_FEEDBACKSTATUS = "FEEDBACK_STATUS_S";

	/**
	 * The attribute name for <tt>ITEM</tt>; "ITEM"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_ITEM = "ITEM";
	/**
	 * The attribute name for <tt>ITEM</tt>; "ITEM_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_ITEM = "ITEM_S";

	/**
	 * The attribute name for <tt>PACK_NUM</tt>; "PACKNUM"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_PACKNUM = "PACKNUM";
	/**
	 * The attribute name for <tt>PACK_NUM</tt>; "PACK_NUM_I"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_PACKNUM = "PACK_NUM_I";

	/**
	 * The attribute name for <tt>PART_DESC</tt>; "PARTDESC"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_PARTDESC = "PARTDESC";
	/**
	 * The attribute name for <tt>PART_DESC</tt>; "PART_DESC_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_PARTDESC = "PART_DESC_S";

	/**
	 * The attribute name for <tt>PART_NAME</tt>; "PARTNAME"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_PARTNAME = "PARTNAME";
	/**
	 * The attribute name for <tt>PART_NAME</tt>; "PART_NAME_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_PARTNAME = "PART_NAME_S";

	/**
	 * The attribute name for <tt>PLAN_QTY</tt>; "PLANQTY"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_PLANQTY = "PLANQTY";
	/**
	 * The attribute name for <tt>PLAN_QTY</tt>; "PLAN_QTY_D"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_PLANQTY = "PLAN_QTY_D";

	/**
	 * The attribute name for <tt>PRINT_PACK_NUM</tt>; "PRINTPACKNUM"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_PRINTPACKNUM = "PRINTPACKNUM";
	/**
	 * The attribute name for <tt>PRINT_PACK_NUM</tt>; "PRINT_PACK_NUM_I"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_PRINTPACKNUM = "PRINT_PACK_NUM_I";

	/**
	 * The attribute name for <tt>PRODUCTION_TIME</tt>; "PRODUCTIONTIME"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_PRODUCTIONTIME = "PRODUCTIONTIME";
	/**
	 * The attribute name for <tt>PRODUCTION_TIME</tt>; "PRODUCTION_TIME_T"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_PRODUCTIONTIME = "PRODUCTION_TIME_T";

	/**
	 * The attribute name for <tt>RECE_PACK_NUM</tt>; "RECEPACKNUM"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_RECEPACKNUM = "RECEPACKNUM";
	/**
	 * The attribute name for <tt>RECE_PACK_NUM</tt>; "RECE_PACK_NUM_I"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_RECEPACKNUM = "RECE_PACK_NUM_I";

	/**
	 * The attribute name for <tt>SOURCE</tt>; "SOURCE"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_SOURCE = "SOURCE";
	/**
	 * The attribute name for <tt>SOURCE</tt>; "SOURCE_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_SOURCE = "SOURCE_S";

	/**
	 * The attribute name for <tt>STATUS</tt>; "STATUS"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_STATUS = "STATUS";
	/**
	 * The attribute name for <tt>STATUS</tt>; "STATUS_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_STATUS = "STATUS_S";

	/**
	 * The attribute name for <tt>UNIT</tt>; "UNIT"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_UNIT = "UNIT";
	/**
	 * The attribute name for <tt>UNIT</tt>; "UNIT_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_UNIT = "UNIT_S";

	/**
	 * The attribute name for <tt>VENDER</tt>; "VENDER"
	 * <p>
	 * Note that this is the name used in <tt>getValue()</tt> method calls.
	 */
	String PROP_NAME_VENDER = "VENDER";
	/**
	 * The attribute name for <tt>VENDER</tt>; "VENDER_S"
	 * <p>
	 * Note that this is the name used in filter <tt>getValueSQL()</tt> method calls.
	 */
	String SQL_COL_NAME_VENDER = "VENDER_S";


	/* ------------------------------------------------------------------ */
	// CONTRACT_CODE getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>合同号
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getCONTRACTCODE();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>合同号
	 *
	 * @param newValue The new value.
	 */
	void setCONTRACTCODE(String newValue);

	/* ------------------------------------------------------------------ */
	// FACT_QTY getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>实际数量
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	java.math.BigDecimal getFACTQTY();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>实际数量
	 *
	 * @param newValue The new value.
	 */
	void setFACTQTY(java.math.BigDecimal newValue);

	/* ------------------------------------------------------------------ */
	// FEEDBACK_STATUS getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>反馈状态
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getFEEDBACKSTATUS();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>反馈状态
	 *
	 * @param newValue The new value.
	 */
	void setFEEDBACKSTATUS(String newValue);

	/* ------------------------------------------------------------------ */
	// ITEM getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>物料
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getITEM();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>物料
	 *
	 * @param newValue The new value.
	 */
	void setITEM(String newValue);

	/* ------------------------------------------------------------------ */
	// PACK_NUM getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>包数
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	Long getPACKNUM();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>包数
	 *
	 * @param newValue The new value.
	 */
	void setPACKNUM(Long newValue);

	/* ------------------------------------------------------------------ */
	// PART_DESC getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>物料描述
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getPARTDESC();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>物料描述
	 *
	 * @param newValue The new value.
	 */
	void setPARTDESC(String newValue);

	/* ------------------------------------------------------------------ */
	// PART_NAME getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>物料名称
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getPARTNAME();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>物料名称
	 *
	 * @param newValue The new value.
	 */
	void setPARTNAME(String newValue);

	/* ------------------------------------------------------------------ */
	// PLAN_QTY getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>计划数量
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	java.math.BigDecimal getPLANQTY();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>计划数量
	 *
	 * @param newValue The new value.
	 */
	void setPLANQTY(java.math.BigDecimal newValue);

	/* ------------------------------------------------------------------ */
	// PRINT_PACK_NUM getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>打印包数
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	Long getPRINTPACKNUM();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>打印包数
	 *
	 * @param newValue The new value.
	 */
	void setPRINTPACKNUM(Long newValue);

	/* ------------------------------------------------------------------ */
	// PRODUCTION_TIME getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>生产时间
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	Time getPRODUCTIONTIME();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>生产时间
	 *
	 * @param newValue The new value.
	 */
	void setPRODUCTIONTIME(Time newValue);

	/* ------------------------------------------------------------------ */
	// RECE_PACK_NUM getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>收包数
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	Long getRECEPACKNUM();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>收包数
	 *
	 * @param newValue The new value.
	 */
	void setRECEPACKNUM(Long newValue);

	/* ------------------------------------------------------------------ */
	// SOURCE getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>数据来源
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getSOURCE();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>数据来源
	 *
	 * @param newValue The new value.
	 */
	void setSOURCE(String newValue);

	/* ------------------------------------------------------------------ */
	// STATUS getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>状态
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getSTATUS();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>状态
	 *
	 * @param newValue The new value.
	 */
	void setSTATUS(String newValue);

	/* ------------------------------------------------------------------ */
	// UNIT getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>计量单位
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getUNIT();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>计量单位
	 *
	 * @param newValue The new value.
	 */
	void setUNIT(String newValue);

	/* ------------------------------------------------------------------ */
	// VENDER getter and setter
	/**
	 * <i>Generated getter method</i>
	 * <p>
	 * If the property value is not yet available, it will be retrieved from the server.
	 * <p>
	 * <i> Description: </i>供应商
	 *
	 * @return Returns the property value; may be <tt>null</tt>.
	 */
	String getVENDER();

	/**
	 * <i>Generated setter method</i>
	 * <p>
	 * Replaces the property value in this in-memory object. The property value will be stored to the server only when this ATRow is saved.
	 * <p>
	 * <i> Description: </i>供应商
	 *
	 * @param newValue The new value.
	 */
	void setVENDER(String newValue);
}
