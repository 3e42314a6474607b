/*
 * Declares the record shape of the MJ_WorkingOrderResult AT definition: fifteen properties, each
 * with a PROP_NAME constant, a SQL_COL_NAME constant and a getter/setter pair.
 * MESGeneratedMJWorkingOrderResult implements these accessors by reading and writing an ATRow, and
 * its setters use the PROP_NAME values as the names of the change events they fire. All properties
 * are strings except inspectiontime, which is a Time.
 */
package com.talvaria.vanlead.mes.model.MJWorkingOrderResult;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedMJWorkingOrderResult extends IMESATObject {
	/**
	 * Name of the AT definition this type maps to; the implementing class returns it from
	 * getATDefinitionName.
	 */
	public static final String ATDEFINITION_NAME = "MJ_WorkingOrderResult";

	// Properties
	public static final String PROP_NAME_BARCODE = "barcode";
	/**
	 * Each SQL column name is the row column name plus a type suffix: _S for string columns and _T
	 * for the single Time column, so barcode becomes barcode_S. The implementing class reads the
	 * row through its own COL_NAME constants, which lack the suffix.
	 */
	public static final String SQL_COL_NAME_BARCODE = "barcode_S";

	public static final String PROP_NAME_INSPECTIONORDERNO = "inspectionorderno";
	public static final String SQL_COL_NAME_INSPECTIONORDERNO = "inspection_order_no_S";

	public static final String PROP_NAME_INSPECTIONPERSON = "inspectionperson";
	public static final String SQL_COL_NAME_INSPECTIONPERSON = "inspection_person_S";

	public static final String PROP_NAME_INSPECTIONTIME = "inspectiontime";
	public static final String SQL_COL_NAME_INSPECTIONTIME = "inspection_time_T";

	public static final String PROP_NAME_INSTALLORDERNO = "installorderno";
	public static final String SQL_COL_NAME_INSTALLORDERNO = "install_order_no_S";

	/**
	 * The eight reserved properties follow the same string pattern as the named ones, and each has
	 * its own set of four filter methods in the filter interface.
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	public static final String PROP_NAME_RESULT = "result";
	public static final String SQL_COL_NAME_RESULT = "result_S";

	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_S";



	// Getter and Setter of the properties
	String getBarcode();
	/**
	 * In the implementation, each setter fires a change event named by the matching PROP_NAME
	 * constant, with the value held before the write as the old value.
	 */
	void setBarcode(String value);

	String getInspectionorderno();
	void setInspectionorderno(String value);

	String getInspectionperson();
	void setInspectionperson(String value);

	/**
	 * This is the only property that is not a String. For this reason the filter interface gives
	 * it ordering comparisons in place of Containing and StartingWith.
	 */
	Time getInspectiontime();
	void setInspectiontime(Time value);

	String getInstallorderno();
	void setInstallorderno(String value);

	String getReserved1();
	void setReserved1(String value);

	String getReserved2();
	void setReserved2(String value);

	String getReserved3();
	void setReserved3(String value);

	String getReserved4();
	void setReserved4(String value);

	String getReserved5();
	void setReserved5(String value);

	String getReserved6();
	void setReserved6(String value);

	String getReserved7();
	void setReserved7(String value);

	String getReserved8();
	void setReserved8(String value);

	String getResult();
	void setResult(String value);

	String getStatus();
	void setStatus(String value);

}
