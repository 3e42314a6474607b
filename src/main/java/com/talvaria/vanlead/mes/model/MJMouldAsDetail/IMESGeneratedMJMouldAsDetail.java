/*
 * Declares the property names, SQL column names and typed accessors of a mould detail record
 * stored under the MJ_Mould_As_Detail definition: a barcode, an order number, an out time and a
 * status.
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedMJMouldAsDetail extends IMESATObject {
	String ATDEFINITION_NAME = "MJ_Mould_As_Detail";
	
	String PROP_NAME_BARCODE = "barcode";
	/**
	 * Each SQL column name adds a suffix to the column key that the implementing class reads: _S
	 * for the String fields and _T for the Time field.
	 */
	String SQL_COL_NAME_BARCODE = "barcode_S";	
	String PROP_NAME_INSTALLORDERNO = "installorderno";
	String SQL_COL_NAME_INSTALLORDERNO = "install_order_no_S";	
	String PROP_NAME_OUTTIME = "outtime";
	String SQL_COL_NAME_OUTTIME = "out_time_T";	
	String PROP_NAME_STATUS = "status";
	String SQL_COL_NAME_STATUS = "status_S";	

	
	/**
	 * 返回MES 料盒条码
	 */	
	String getBarcode();
	
	/**
	 * 设置MES 料盒条码
	 */
	void setBarcode(String value);	
	
	/**
	 * 返回 订单号
	 */	
	String getInstallorderno();
	
	/**
	 * 设置 订单号
	 */
	void setInstallorderno(String value);	
	
	/**
	 * 返回 出模时间
	 */	
	Time getOuttime();
	
	/**
	 * 设置 出模时间
	 */
	void setOuttime(Time value);	
	
	/**
	 * 返回 当前状态
	 */	
	String getStatus();
	
	/**
	 * 设置 当前状态
	 */
	void setStatus(String value);	
	
}
