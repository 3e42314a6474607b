/*
 * Declares the contract for MJ_Mould records: four string properties, each with a getter, a
 * setter, a property name used in change events and an SQL column name.
 */
package com.talvaria.vanlead.mes.model.MJMould;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedMJMould extends IMESATObject
{

	public static final String ATDEFINITION_NAME = "MJ_Mould";
	public static final String PROP_NAME_INSTALLORDERNO = "installOrderNo";
	/**
	 * These SQL column names end in _S, unlike the row column names that MESGeneratedMJMould reads
	 * and writes through dgtATRow.
	 */
	public static final String SQL_COL_NAME_INSTALLORDERNO = "Install_Order_No_S";
	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "Status_S";
	public static final String PROP_NAME_SUITEBARCODE = "suiteBarcode";
	public static final String SQL_COL_NAME_SUITEBARCODE = "Suite_Barcode_S";
	public static final String PROP_NAME_UNINSTALLORDERNO = "uninstallOrderNo";
	public static final String SQL_COL_NAME_UNINSTALLORDERNO = "Uninstall_Order_No_S";

	
	public String getInstallOrderNo();
	
	public void setInstallOrderNo(String value);

	public String getStatus();
	
	public void setStatus(String value);

	public String getSuiteBarcode();
	
	public void setSuiteBarcode(String value);

	public String getUninstallOrderNo();
	
	public void setUninstallOrderNo(String value);

}
