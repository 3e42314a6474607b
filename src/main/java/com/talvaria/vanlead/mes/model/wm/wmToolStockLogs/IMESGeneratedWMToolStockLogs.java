package com.talvaria.vanlead.mes.model.wm.wmToolStockLogs;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.wm.wmToolStock.IMESWMToolStock;

/**
 * Contract for one row of the WM_Tool_Stock_Logs application table; string columns carry an "_S"
 * suffix and the tool stock reference a "_64" suffix in SQL.
 */
public interface IMESGeneratedWMToolStockLogs extends IMESATObject {

	/**
	 * Name of the AT definition this object is bound to; renaming it detaches every row from this
	 * class.
	 */
	public final static String ATDEFINITION_NAME = "WM_Tool_Stock_Logs";

	// property names and the corresponding SQL column names
	public final static String PROP_NAME_OPERATIONID = "operationid";
	/**
	 * Each PROP_NAME is the key used in property change events, each SQL_COL_NAME the physical
	 * column; the two must stay in step with the table.
	 */
	public final static String SQL_COL_NAME_OPERATIONID = "operation_id_S";
	public final static String PROP_NAME_OPERATOR = "operator";
	public final static String SQL_COL_NAME_OPERATOR = "operator_S";
	public final static String PROP_NAME_OPERTYPE = "opertype";
	public final static String SQL_COL_NAME_OPERTYPE = "oper_type_S";
	public final static String PROP_NAME_REMARKS = "remarks";
	public final static String SQL_COL_NAME_REMARKS = "remarks_S";
	public final static String PROP_NAME_RESERVED1 = "reserved1";
	public final static String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	public final static String PROP_NAME_RESERVED2 = "reserved2";
	public final static String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	public final static String PROP_NAME_RESERVED3 = "reserved3";
	public final static String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	public final static String PROP_NAME_RESERVED4 = "reserved4";
	public final static String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	public final static String PROP_NAME_RESERVED5 = "reserved5";
	public final static String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	public final static String PROP_NAME_RESERVED6 = "reserved6";
	public final static String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	public final static String PROP_NAME_RESERVED7 = "reserved7";
	public final static String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	public final static String PROP_NAME_RESERVED8 = "reserved8";
	public final static String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	public final static String PROP_NAME_TOOLSTOCK = "toolstock";
	/**
	 * The tool stock column holds a 64-bit key to another object, not a string, so it is read as a
	 * Long.
	 */
	public final static String SQL_COL_NAME_TOOLSTOCK = "tool_stock_64";

	/**
	 * Returns the operation id.
	 * 
	 * @return operation id
	 */
	public String getOperationid();

	/**
	 * Sets the operation id.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setOperationid(String value);

	/**
	 * Returns the operator.
	 * 
	 * @return operator
	 */
	public String getOperator();

	/**
	 * Sets the operator.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setOperator(String value);

	/**
	 * Returns the operation type.
	 * 
	 * @return operation type
	 */
	public String getOpertype();

	/**
	 * Sets the operation type.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setOpertype(String value);

	/**
	 * Returns the remarks.
	 * 
	 * @return remarks
	 */
	public String getRemarks();

	/**
	 * Sets the remarks.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setRemarks(String value);

	/**
	 * Returns the reserved1.
	 * 
	 * @return reserved1
	 */
	public String getReserved1();

	/**
	 * Sets the reserved1.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved1(String value);

	/**
	 * Returns the reserved2.
	 * 
	 * @return reserved2
	 */
	public String getReserved2();

	/**
	 * Sets the reserved2.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved2(String value);

	/**
	 * Returns the reserved3.
	 * 
	 * @return reserved3
	 */
	public String getReserved3();

	/**
	 * Sets the reserved3.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved3(String value);

	/**
	 * Returns the reserved4.
	 * 
	 * @return reserved4
	 */
	public String getReserved4();

	/**
	 * Sets the reserved4.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved4(String value);

	/**
	 * Returns the reserved5.
	 * 
	 * @return reserved5
	 */
	public String getReserved5();

	/**
	 * Sets the reserved5.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved5(String value);

	/**
	 * Returns the reserved6.
	 * 
	 * @return reserved6
	 */
	public String getReserved6();

	/**
	 * Sets the reserved6.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved6(String value);

	/**
	 * Returns the reserved7.
	 * 
	 * @return reserved7
	 */
	public String getReserved7();

	/**
	 * Sets the reserved7.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved7(String value);

	/**
	 * Returns the reserved8.
	 * 
	 * @return reserved8
	 */
	public String getReserved8();

	/**
	 * Sets the reserved8.
	 * 
	 * @param value
	 *            <code>String</code>
	 */
	public void setReserved8(String value);

	/**
	 * Returns the tool stock to which the log entries reference.
	 * 
	 * @return tool stock
	 */
	public IMESWMToolStock getToolstock();

	/**
	 * Sets the tool stock to which the log entries reference.
	 * 
	 * @param value
	 *            <code>IMESWMToolStock</code>
	 */
	public void setToolstock(IMESWMToolStock value);

}
