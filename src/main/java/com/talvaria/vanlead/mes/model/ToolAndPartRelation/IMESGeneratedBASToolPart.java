package com.talvaria.vanlead.mes.model.ToolAndPartRelation;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The entity representing a tool and its part number relation
 * 
 */
public interface IMESGeneratedBASToolPart extends IMESATObject
{
	/** The ATDefinition name */
	public String ATDEFINITION_NAME = "BAS_Tool_Part";

	/** The property name for the part number assigned to the tool */
	public String PROP_NAME_PARTNUMBER = "partNumber";
	/** The sql column name for the part number assigned to the tool */
	public String SQL_COL_NAME_PARTNUMBER = "partNumber_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED1 = "reserved1";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED1 = "Reserved1_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED2 = "reserved2";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED2 = "Reserved2_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED3 = "reserved3";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED3 = "Reserved3_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED4 = "reserved4";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED4 = "Reserved4_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED5 = "reserved5";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED5 = "Reserved5_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED6 = "reserved6";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED6 = "Reserved6_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED7 = "reserved7";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED7 = "Reserved7_S";
	/** The property name for the attribute is reserved */
	public String PROP_NAME_RESERVED8 = "reserved8";
	/** The sql column name for the attribute is reserved */
	public String SQL_COL_NAME_RESERVED8 = "Reserved8_S";
	/** The property name for the tool part number assigned to the tool and the part */
	public String PROP_NAME_TOOLPARTNUMBER = "toolPartNumber";
	/** The sql column name for the tool part number assigned to the tool and the part */
	public String SQL_COL_NAME_TOOLPARTNUMBER = "toolPartNumber_S";

	/**
	 * The part number assigned to the tool This method returns the value for
	 * the table.column:
	 * <b> BAS_Tool_Part.partNumber</b><br>
	 * 
	 * @return The part number assigned to the tool
	 */
	public abstract String getPartNumber();

	/**
	 * The part number assigned to the tool This method sets the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.partNumber</b><br>
	 * 
	 * @param partNumber
	 *            The part number assigned to the tool
	 */
	public abstract void setPartNumber(String partNumber);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved1</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved1();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved1</b><br>
	 * 
	 * @param Reserved1
	 *            The attribute is reserved
	 */
	public abstract void setReserved1(String Reserved1);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved2</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved2();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved2</b><br>
	 * 
	 * @param Reserved2
	 *            The attribute is reserved
	 */
	public abstract void setReserved2(String Reserved2);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved3</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved3();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved3</b><br>
	 * 
	 * @param Reserved3
	 *            The attribute is reserved
	 */
	public abstract void setReserved3(String Reserved3);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved4</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved4();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved4</b><br>
	 * 
	 * @param Reserved4
	 *            The attribute is reserved
	 */
	public abstract void setReserved4(String Reserved4);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved5</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved5();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved5</b><br>
	 * 
	 * @param Reserved5
	 *            The attribute is reserved
	 */
	public abstract void setReserved5(String Reserved5);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved6</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved6();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved6</b><br>
	 * 
	 * @param Reserved6
	 *            The attribute is reserved
	 */
	public abstract void setReserved6(String Reserved6);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved7</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved7();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved7</b><br>
	 * 
	 * @param Reserved7
	 *            The attribute is reserved
	 */
	public abstract void setReserved7(String Reserved7);

	/**
	 * The attribute is reserved This method returns the value for the
	 * table.column:
	 * 
	 * <b>BAS_Tool_Part.Reserved8</b><br>
	 * 
	 * @return The attribute is reserved
	 */
	public abstract String getReserved8();

	/**
	 * The attribute is reserved This method sets the value for the table.column:
	 * <b> BAS_Tool_Part.Reserved8</b><br>
	 * 
	 * @param Reserved8
	 *            The attribute is reserved
	 */
	public abstract void setReserved8(String Reserved8);

	/**
	 * The tool part number assigned to the tool and the part This method
	 * returns the value for the table.column:
	 * 
	 * <b>BAS_Tool_Part.toolPartNumber</b><br>
	 * 
	 * @return The tool part number assigned to the tool and the part
	 */
	public abstract String getToolPartNumber();

	/**
	 * The tool part number assigned to the tool and the part This method sets
	 * the value for the table.column:
	 * 
	 * <b>BAS_Tool_Part.toolPartNumber</b><br>
	 * 
	 * @param toolPartNumber
	 *            The tool part number assigned to the tool and the part
	 */
	public abstract void setToolPartNumber(String toolPartNumber);

}
