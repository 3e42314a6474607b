/*
 * Declares the names that tie the BAS_FigureGroup_EAN definition to its properties and SQL
 * columns, plus String getters and setters for each of the ten fields: EAN, group and reserved1
 * through reserved8.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASFigureGroupEAN extends IMESATObject {

	/**
	 * Definition name that getATDefinitionName returns in the implementing class.
	 */
	public static final String ATDEFINITION_NAME  = "BAS_FigureGroup_EAN"; 

	/**
	 * Each field has a property name and an SQL column name formed by appending _S, for example
	 * group maps to group_S, so add or rename both together.
	 */
	public static final String PROP_NAME_EAN = "EAN";
	public static final String SQL_COL_NAME_EAN = "EAN_S";
	public static final String PROP_NAME_GROUP = "group";
	public static final String SQL_COL_NAME_GROUP = "group_S";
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

	/**
	 * Every accessor is String-typed, including the reserved slots, so other kinds of data kept
	 * there must be converted by the caller.
	 */
	public String getEAN();
	public void setEAN(String value);
	public String getGroup();
	public void setGroup(String value);
	public String getReserved1();
	public void setReserved1(String value);
	public String getReserved2();
	public void setReserved2(String value);
	public String getReserved3();
	public void setReserved3(String value);
	public String getReserved4();
	public void setReserved4(String value);
	public String getReserved5();
	public void setReserved5(String value);
	public String getReserved6();
	public void setReserved6(String value);
	public String getReserved7();
	public void setReserved7(String value);
	public String getReserved8();
	public void setReserved8(String value);
}
