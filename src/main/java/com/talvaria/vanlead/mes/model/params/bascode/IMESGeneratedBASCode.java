package com.talvaria.vanlead.mes.model.params.bascode;

import com.datasweep.compatibility.ui.Time;

/**
 * IMESGeneratedBASCode.java genereted by MESC
 * <p>Classifier -- Interface for AT Type object of ATDefinitionName BAS_Code</P>
 * <p>Attributes -- Property and Column Name Constants</P>
 * <lu>
 * <li>public static final String PROP_NAME_CODENAME = "codename"</li>
 * <li>public static final String SQL_COL_NAME_CODENAME = "code_name_S"</li>
 * <li>public static final String PROP_NAME_CREATEUSER = "createuser"</li>
 * <li>public static final String SQL_COL_NAME_CREATEUSER = "create_user_S"</li>
 * <li>public static final String PROP_NAME_DESCRIPTION = "description"</li>
 * <li>public static final String SQL_COL_NAME_DESCRIPTION = "description_S"</li>
 * <li>public static final String PROP_NAME_RESERVED1 = "reserved1"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S"</li>
 * <li>public static final String PROP_NAME_RESERVED2 = "reserved2"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S"</li>
 * <li>public static final String PROP_NAME_RESERVED3 = "reserved3"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S"</li>
 * <li>public static final String PROP_NAME_RESERVED4 = "reserved4"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S"</li>
 * <li>public static final String PROP_NAME_RESERVED5 = "reserved5"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S"</li>
 * <li>public static final String PROP_NAME_RESERVED6 = "reserved6"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S"</li>
 * <li>public static final String PROP_NAME_RESERVED7 = "reserved7"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S"</li>
 * <li>public static final String PROP_NAME_RESERVED8 = "reserved8"</li>
 * <li>public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S"</li>
 * <li>public static final String PROP_NAME_RESPONSIBLEUNIT = "responsibleunit"</li>
 * <li>public static final String SQL_COL_NAME_RESPONSIBLEUNIT = "responsible_unit_S"</li>
 * <li>public static final String PROP_NAME_UPDATETIME = "updatetime"</li>
 * <li>public static final String SQL_COL_NAME_UPDATETIME = "update_time_T"</li>
 * <li>public static final String PROP_NAME_UPDATEUSER = "updateuser"</li>
 * <li>public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S"</li>
 * </lu>
 * <p>Mehtods -- Property Getters and Setters</P>
 * <lu>
 * <li>public String getCodename()</li>
 * <li>public void setCodename(String codename)</li>
 * <li>public String getCreateuser()</li>
 * <li>public void setCreateuser(String createuser)</li>
 * <li>public String getDescription()</li>
 * <li>public void setDescription(String description)</li>
 * <li>public String getReserved1()</li>
 * <li>public void setReserved1(String reserved1)</li>
 * <li>public String getReserved2()</li>
 * <li>public void setReserved2(String reserved2)</li>
 * <li>public String getReserved3()</li>
 * <li>public void setReserved3(String reserved3)</li>
 * <li>public String getReserved4()</li>
 * <li>public void setReserved4(String reserved4)</li>
 * <li>public String getReserved5()</li>
 * <li>public void setReserved5(String reserved5)</li>
 * <li>public String getReserved6()</li>
 * <li>public void setReserved6(String reserved6)</li>
 * <li>public String getReserved7()</li>
 * <li>public void setReserved7(String reserved7)</li>
 * <li>public String getReserved8()</li>
 * <li>public void setReserved8(String reserved8)</li>
 * <li>public String getResponsibleunit()</li>
 * <li>public void setResponsibleunit(String responsibleunit)</li>
 * <li>public Time getUpdatetime()</li>
 * <li>public void setUpdatetime(Time updatetime)</li>
 * <li>public String getUpdateuser()</li>
 * <li>public void setUpdateuser(String updateuser)</li>
 * </lu>
 */
public interface IMESGeneratedBASCode extends com.talvaria.mes.commons.base.ifc.objects.IMESATObject
{
	/**
	 * ATDefinitionName for this Business Object
	 */
	public static final String ATDEFINITION_NAME = "BAS_Code";

	/**
	 * Property name passed as the event name when the code name changes. Listeners must match this
	 * exact string, so renaming it silently detaches them.
	 */
	public static final String PROP_NAME_CODENAME = "codename";
	/**
	 * Column name as used in SQL. It carries a "_S" suffix that the column name used for row
	 * access in the implementing class does not have, so the two must not be swapped.
	 */
	public static final String SQL_COL_NAME_CODENAME = "code_name_S";

	/**
	 * returns æ ‡è¯†åŠŸèƒ½
	 */
	String getCodename();

	/**
	 * Sets the value for æ ‡è¯†åŠŸèƒ½
	 */
	void setCodename(String codename);
	/**
	 * Event name fired by setCreateuser. It pairs with the SQL column below.
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	/**
	 * SQL form of the creating user column. The "_S" suffix follows the same pattern as the other
	 * text columns.
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

	/**
	 * returns åˆ›å»ºäºº
	 */
	String getCreateuser();

	/**
	 * Sets the value for åˆ›å»ºäºº
	 */
	void setCreateuser(String createuser);
	/**
	 * Event name fired by setDescription. The description also makes up the second half of the
	 * object's toString output.
	 */
	public static final String PROP_NAME_DESCRIPTION = "description";
	/**
	 * SQL form of the description column. Here the property name and the base column name are
	 * identical, so only the suffix tells them apart.
	 */
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";

	/**
	 * returns æè¿°
	 */
	String getDescription();

	/**
	 * Sets the value for æè¿°
	 */
	void setDescription(String description);
	/**
	 * The eight reserved slots follow one fixed pattern: property "reservedN", SQL column
	 * "reservedN_S", always typed as String.
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

	/**
	 * returns é¢„ç•™å­—æ®µ1
	 */
	String getReserved1();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ1
	 */
	void setReserved1(String reserved1);
	/**
	 * Same pattern as reserved1. Keep the number in the property name and in the column name in
	 * step.
	 */
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

	/**
	 * returns é¢„ç•™å­—æ®µ2
	 */
	String getReserved2();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ2
	 */
	void setReserved2(String reserved2);
	/**
	 * Same pattern as reserved1.
	 */
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

	/**
	 * returns é¢„ç•™å­—æ®µ3
	 */
	String getReserved3();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ3
	 */
	void setReserved3(String reserved3);
	/**
	 * Same pattern as reserved1.
	 */
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

	/**
	 * returns é¢„ç•™å­—æ®µ4
	 */
	String getReserved4();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ4
	 */
	void setReserved4(String reserved4);
	/**
	 * Same pattern as reserved1.
	 */
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

	/**
	 * returns é¢„ç•™å­—æ®µ5
	 */
	String getReserved5();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ5
	 */
	void setReserved5(String reserved5);
	/**
	 * Same pattern as reserved1.
	 */
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

	/**
	 * returns é¢„ç•™å­—æ®µ6
	 */
	String getReserved6();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ6
	 */
	void setReserved6(String reserved6);
	/**
	 * Same pattern as reserved1.
	 */
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

	/**
	 * returns é¢„ç•™å­—æ®µ7
	 */
	String getReserved7();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ7
	 */
	void setReserved7(String reserved7);
	/**
	 * Same pattern as reserved1. This is the last reserved slot, and the filter offers the same
	 * four string matches for it.
	 */
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

	/**
	 * returns é¢„ç•™å­—æ®µ8
	 */
	String getReserved8();

	/**
	 * Sets the value for é¢„ç•™å­—æ®µ8
	 */
	void setReserved8(String reserved8);
	/**
	 * Event name fired by setResponsibleunit. The underscore in the SQL name below has no
	 * counterpart in the property name.
	 */
	public static final String PROP_NAME_RESPONSIBLEUNIT = "responsibleunit";
	/**
	 * SQL form of the responsible unit column.
	 */
	public static final String SQL_COL_NAME_RESPONSIBLEUNIT = "responsible_unit_S";

	/**
	 * returns æ‰€å±ç»„ç»‡å•å…ƒ
	 */
	String getResponsibleunit();

	/**
	 * Sets the value for æ‰€å±ç»„ç»‡å•å…ƒ
	 */
	void setResponsibleunit(String responsibleunit);
	/**
	 * The only non-text attribute. Its value is a Time, so its filter offers ordering comparisons
	 * instead of prefix or substring matches.
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * The "_T" suffix marks the time-typed column, unlike the "_S" used by the text columns.
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

	/**
	 * returns ä¿®æ”¹æ—¶é—´
	 */
	Time getUpdatetime();

	/**
	 * Sets the value for ä¿®æ”¹æ—¶é—´
	 */
	void setUpdatetime(Time updatetime);
	/**
	 * Event name fired by setUpdateuser.
	 */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	/**
	 * SQL form of the updating user column.
	 */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	/**
	 * returns ä¿®æ”¹äºº
	 */
	String getUpdateuser();

	/**
	 * Sets the value for ä¿®æ”¹äºº
	 */
	void setUpdateuser(String updateuser);
}
