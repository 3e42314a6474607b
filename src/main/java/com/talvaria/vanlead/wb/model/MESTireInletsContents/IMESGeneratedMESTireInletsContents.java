/*
 * Defines the contract for one row of the MES_Tire_Inlets_Contents application table, covering
 * twenty columns that are all typed as String. Each column gets a property name, an SQL column
 * name with an _S suffix, and a getter and setter pair. MESGeneratedMESTireInletsContents
 * implements these accessors over its row, and IMESMESTireInletsContents joins this contract with
 * IMESObject for callers. The matching filter interface offers four text conditions for every
 * column.
 */
package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * 表MES_Tire_Inlets_Contents业务模型
 */
public interface IMESGeneratedMESTireInletsContents extends IMESATObject
{

	/**
	 * Application table definition name; the implementing class returns it from
	 * getATDefinitionName to say which table definition the object binds to.
	 */
	public final static String	ATDEFINITION_NAME					= "MES_Tire_Inlets_Contents";

	//数据库列：d_dot_S，描述：轮胎生产日期
	public final static String	PROP_NAME_DDOT						= "ddot";
	/**
	 * PROP_NAME values name the property-change events that the implementation fires from its
	 * setters. SQL_COL_NAME values carry the _S suffix, while the implementation's row lookups use
	 * its own COL_NAME constants, which lack the suffix.
	 */
	public final static String	SQL_COL_NAME_DDOT					= "d_dot_S";
	//数据库列：d_lineno_S，描述：产线编码
	public final static String	PROP_NAME_DLINENO					= "dlineno";
	public final static String	SQL_COL_NAME_DLINENO				= "d_lineno_S";
	//数据库列：d_lotnumber_S，描述：生产批次
	public final static String	PROP_NAME_DLOTNUMBER				= "dlotnumber";
	public final static String	SQL_COL_NAME_DLOTNUMBER				= "d_lotnumber_S";
	//数据库列：d_productdate_S，描述：生产日期
	public final static String	PROP_NAME_DPRODUCTDATE				= "dproductdate";
	public final static String	SQL_COL_NAME_DPRODUCTDATE			= "d_productdate_S";
	//数据库列：d_qty_S
	public final static String	PROP_NAME_DQTY						= "dqty";
	/**
	 * No description is given for this column; like the rest it is typed as String, so any numeric
	 * meaning is left to callers.
	 */
	public final static String	SQL_COL_NAME_DQTY					= "d_qty_S";
	//数据库列：d_qualitystatus_S，描述：质量状态
	public final static String	PROP_NAME_DQUALITYSTATUS			= "dqualitystatus";
	public final static String	SQL_COL_NAME_DQUALITYSTATUS			= "d_qualitystatus_S";
	//数据库列：d_spare1_S，描述：扩展字段1
	public final static String	PROP_NAME_DSPARE1					= "dspare1";
	public final static String	SQL_COL_NAME_DSPARE1				= "d_spare1_S";
	//数据库列：d_spare2_S，描述：扩展字段2
	public final static String	PROP_NAME_DSPARE2					= "dspare2";
	public final static String	SQL_COL_NAME_DSPARE2				= "d_spare2_S";
	//数据库列：d_spare3_S，描述：扩展字段3
	public final static String	PROP_NAME_DSPARE3					= "dspare3";
	public final static String	SQL_COL_NAME_DSPARE3				= "d_spare3_S";
	//数据库列：d_spare4_S，描述：扩展字段4
	public final static String	PROP_NAME_DSPARE4					= "dspare4";
	public final static String	SQL_COL_NAME_DSPARE4				= "d_spare4_S";
	//数据库列：d_spare5_S，描述：扩展字段5
	public final static String	PROP_NAME_DSPARE5					= "dspare5";
	public final static String	SQL_COL_NAME_DSPARE5				= "d_spare5_S";
	//数据库列：d_spare6_S，描述：扩展字段6
	public final static String	PROP_NAME_DSPARE6					= "dspare6";
	public final static String	SQL_COL_NAME_DSPARE6				= "d_spare6_S";
	//数据库列：d_spare7_S，描述：扩展字段7
	public final static String	PROP_NAME_DSPARE7					= "dspare7";
	public final static String	SQL_COL_NAME_DSPARE7				= "d_spare7_S";
	//数据库列：d_tirebarcode_S，描述：轮胎ID编码
	public final static String	PROP_NAME_DTIREBARCODE				= "dtirebarcode";
	public final static String	SQL_COL_NAME_DTIREBARCODE			= "d_tirebarcode_S";
	//数据库列：d_tiregrade_S，描述：轮胎等级
	public final static String	PROP_NAME_DTIREGRADE				= "dtiregrade";
	public final static String	SQL_COL_NAME_DTIREGRADE				= "d_tiregrade_S";
	//数据库列：d_tirestatus_S，描述：轮胎状态
	public final static String	PROP_NAME_DTIRESTATUS				= "dtirestatus";
	public final static String	SQL_COL_NAME_DTIRESTATUS			= "d_tirestatus_S";
	//数据库列：d_unit_S，描述：计量单位
	public final static String	PROP_NAME_DUNIT						= "dunit";
	public final static String	SQL_COL_NAME_DUNIT					= "d_unit_S";
	//数据库列：d_validityperiod_S，描述：轮胎有效期
	public final static String	PROP_NAME_DVALIDITYPERIOD			= "dvalidityperiod";
	public final static String	SQL_COL_NAME_DVALIDITYPERIOD		= "d_validityperiod_S";
	//数据库列：rq_guid_S
	public final static String	PROP_NAME_RQGUID					= "rqguid";
	/**
	 * rq_guid_S and stock_status_S break the d_ prefix pattern, and their property names drop the
	 * underscores: rqguid and stockstatus.
	 */
	public final static String	SQL_COL_NAME_RQGUID					= "rq_guid_S";
	//数据库列：stock_status_S
	public final static String	PROP_NAME_STOCKSTATUS				= "stockstatus";
	public final static String	SQL_COL_NAME_STOCKSTATUS			= "stock_status_S";

	//	数据库列：d_dot_S，描述：轮胎生产日期 ,开始
	public String getDdot();

	/**
	 * In the implementation each setter reads the old value first, writes the row, and then fires
	 * a change event named by the matching PROP_NAME constant; no null or format check is made
	 * before the write.
	 */
	public void setDdot(String ddotValue);
	//	数据库列：d_dot_S ，结束	

	//	数据库列：d_lineno_S，描述：产线编码 ,开始
	public String getDlineno();

	public void setDlineno(String dlinenoValue);
	//	数据库列：d_lineno_S ，结束	

	//	数据库列：d_lotnumber_S，描述：生产批次 ,开始
	public String getDlotnumber();

	public void setDlotnumber(String dlotnumberValue);
	//	数据库列：d_lotnumber_S ，结束	

	//	数据库列：d_productdate_S，描述：生产日期 ,开始
	public String getDproductdate();

	/**
	 * Production date is a String; neither accessor parses or validates it as a date.
	 */
	public void setDproductdate(String dproductdateValue);
	//	数据库列：d_productdate_S ，结束	

	//	数据库列：d_qty_S ,开始
	public String getDqty();

	/**
	 * Quantity arrives as a String and is stored without any numeric check.
	 */
	public void setDqty(String dqtyValue);
	//	数据库列：d_qty_S ，结束	

	//	数据库列：d_qualitystatus_S，描述：质量状态 ,开始
	public String getDqualitystatus();

	public void setDqualitystatus(String dqualitystatusValue);
	//	数据库列：d_qualitystatus_S ，结束	

	//	数据库列：d_spare1_S，描述：扩展字段1 ,开始
	public String getDspare1();

	public void setDspare1(String dspare1Value);
	//	数据库列：d_spare1_S ，结束	

	//	数据库列：d_spare2_S，描述：扩展字段2 ,开始
	public String getDspare2();

	public void setDspare2(String dspare2Value);
	//	数据库列：d_spare2_S ，结束	

	//	数据库列：d_spare3_S，描述：扩展字段3 ,开始
	public String getDspare3();

	public void setDspare3(String dspare3Value);
	//	数据库列：d_spare3_S ，结束	

	//	数据库列：d_spare4_S，描述：扩展字段4 ,开始
	public String getDspare4();

	public void setDspare4(String dspare4Value);
	//	数据库列：d_spare4_S ，结束	

	//	数据库列：d_spare5_S，描述：扩展字段5 ,开始
	public String getDspare5();

	public void setDspare5(String dspare5Value);
	//	数据库列：d_spare5_S ，结束	

	//	数据库列：d_spare6_S，描述：扩展字段6 ,开始
	public String getDspare6();

	public void setDspare6(String dspare6Value);
	//	数据库列：d_spare6_S ，结束	

	//	数据库列：d_spare7_S，描述：扩展字段7 ,开始
	public String getDspare7();

	public void setDspare7(String dspare7Value);
	//	数据库列：d_spare7_S ，结束	

	//	数据库列：d_tirebarcode_S，描述：轮胎ID编码 ,开始
	public String getDtirebarcode();

	/**
	 * The tire barcode is matched as text by the filter's StartingWith, Containing, EqualTo and
	 * NotEqualTo conditions, the same four offered for every column.
	 */
	public void setDtirebarcode(String dtirebarcodeValue);
	//	数据库列：d_tirebarcode_S ，结束	

	//	数据库列：d_tiregrade_S，描述：轮胎等级 ,开始
	public String getDtiregrade();

	public void setDtiregrade(String dtiregradeValue);
	//	数据库列：d_tiregrade_S ，结束	

	//	数据库列：d_tirestatus_S，描述：轮胎状态 ,开始
	public String getDtirestatus();

	public void setDtirestatus(String dtirestatusValue);
	//	数据库列：d_tirestatus_S ，结束	

	//	数据库列：d_unit_S，描述：计量单位 ,开始
	public String getDunit();

	public void setDunit(String dunitValue);
	//	数据库列：d_unit_S ，结束	

	//	数据库列：d_validityperiod_S，描述：轮胎有效期 ,开始
	public String getDvalidityperiod();

	public void setDvalidityperiod(String dvalidityperiodValue);
	//	数据库列：d_validityperiod_S ，结束	

	//	数据库列：rq_guid_S ,开始
	public String getRqguid();

	/**
	 * rqguid has the same four filter conditions as the d_ columns, exposed as forRqguidEqualTo
	 * and its siblings.
	 */
	public void setRqguid(String rqguidValue);
	//	数据库列：rq_guid_S ，结束	

	//	数据库列：stock_status_S ,开始
	public String getStockstatus();

	/**
	 * This is the last of the twenty column pairs; a further column follows the same pattern, with
	 * a PROP_NAME, an SQL_COL_NAME and accessors here plus a COL_NAME and accessor bodies in the
	 * implementing class.
	 */
	public void setStockstatus(String stockstatusValue);
	//	数据库列：stock_status_S ，结束	

}
