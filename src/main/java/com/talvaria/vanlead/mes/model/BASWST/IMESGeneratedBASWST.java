/*
 * Declares the contract of a BAS_WST row. For each of seven fields it gives a property name, a SQL
 * column name and a getter/setter pair. Six fields are String and standtime is Float.
 * ATDEFINITION_NAME is the one constant that both the entity and its filter classes use to name
 * the definition.
 */
package com.talvaria.vanlead.mes.model.BASWST;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedBASWST extends IMESATObject {
	public static final String ATDEFINITION_NAME = "BAS_WST";

	public static final String PROP_NAME_EQUIPMENT = "equipment";
	/**
	 * A SQL column name adds a type suffix to the column name: _S on the six String fields and _F
	 * on the Float standtime, so equipment becomes equipment_S.
	 */
	public static final String SQL_COL_NAME_EQUIPMENT = PROP_NAME_EQUIPMENT + "_S";

	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	/**
	 * The column is spelled part_number, not partnumber, so this SQL name is written out instead
	 * of being built from the property name.
	 */
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String SQL_COL_NAME_RESERVED1 = PROP_NAME_RESERVED1 + "_S";

	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String SQL_COL_NAME_RESERVED2 = PROP_NAME_RESERVED2 + "_S";

	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String SQL_COL_NAME_RESERVED3 = PROP_NAME_RESERVED3 + "_S";

	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String SQL_COL_NAME_RESERVED4 = PROP_NAME_RESERVED4 + "_S";

	public static final String PROP_NAME_STANDTIME = "standtime";
	/**
	 * Also written out, because the column stand_time differs from the property name standtime;
	 * its _F suffix matches the Float accessor type.
	 */
	public static final String SQL_COL_NAME_STANDTIME = "stand_time_F";


	public String getEquipment();

	public void setEquipment(String value);

	public String getPartnumber();

	public void setPartnumber(String value);

	public String getReserved1();

	public void setReserved1(String value);

	public String getReserved2();

	public void setReserved2(String value);

	public String getReserved3();

	public void setReserved3(String value);

	public String getReserved4();

	public void setReserved4(String value);

	public Float getStandtime();

	public void setStandtime(Float value);


}
