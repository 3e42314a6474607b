/*
 * Defines the contract for one BAS_FigureGroup record: fifteen properties, each with a getter and
 * a setter, and for each property a pair of string constants holding a property name and a column
 * name. The implementing class fires its change events under the PROP_NAME values. The
 * SQL_COL_NAME values sit alongside them, so adding a property means adding both constants as well
 * as its accessor pair.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroup;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * IMESGeneratedBASFigureGroup interface
 * This interface is used to represent MES BAS_FigureGroup data model object.
 */
public interface IMESGeneratedBASFigureGroup extends IMESATObject
{
	/**
	 * The definition name that getATDefinitionName returns in the implementation; it names the
	 * record type as a whole, not any one property.
	 */
	public static final String ATDEFINITION_NAME = "BAS_FigureGroup";

	/**
	 * Each PROP_NAME is the name under which the matching setter fires its change event. In each
	 * SQL_COL_NAME partner the trailing letter matches the accessor type declared below: _S for
	 * the String properties, _I for the Long max count, _F for the Float max span and _T for the
	 * Time update time.
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	public static final String PROP_NAME_DESCRIPTION = "description";
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	public static final String PROP_NAME_GROUP = "group";
	public static final String SQL_COL_NAME_GROUP = "group_S";
	public static final String PROP_NAME_MAXCOUNT = "maxcount";
	public static final String SQL_COL_NAME_MAXCOUNT = "max_count_I";
	public static final String PROP_NAME_MAXSPAN = "maxspan";
	public static final String SQL_COL_NAME_MAXSPAN = "max_span_F";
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
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

	public String getCreateuser();
	public void setCreateuser(String value);

	public String getDescription();
	public void setDescription(String value);

	public String getGroup();
	public void setGroup(String value);

	/**
	 * Being boxed, max count admits null; unboxing a null Long into a long throws
	 * NullPointerException, so callers that need a primitive must check first.
	 */
	public Long getMaxcount();
	public void setMaxcount(Long value);

	public Float getMaxspan();
	public void setMaxspan(Float value);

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

	/**
	 * Time here is the Datasweep compatibility UI type imported above, not a java.sql or java.time
	 * type, so values have to be converted before they can be used with those APIs.
	 */
	public Time getUpdatetime();
	public void setUpdatetime(Time value);

	public String getUpdateuser();
	public void setUpdateuser(String value);

	
}
