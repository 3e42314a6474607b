package com.talvaria.vanlead.mes.model.params.bascodetype;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * <code>BAS_Code_Type</code> 的 MES 数据模型业务对象接口。
 * 包含业务模型对象的全部属性。
 * 
 */
public interface IMESGeneratedBASCodeType extends IMESATObject {

	/**
	 * 业务模型对象的 AT 定义名称。
	 */
	public static final String ATDEFINITION_NAME = "BAS_Code_Type";

	/**
	 * 属性名 <code>atrkey</code> 的属性名称。
	 */
	public static final String PROP_NAME_ATRKEY = "atrkey";
	/**
	 * 属性名 <code>atrkey</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_ATRKEY = "atr_key_I";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 atrkey 属性。
	 * @return Long atrkey。
	 */
	public Long getAtrkey();

	/**
	 * 在 AT 对象方面（如表格列）为 atrkey 属性赋值。
	 * @param atrkey Long atrkey。
	 */
	public void setAtrkey(Long atrkey);
	/**
	 * 属性名 <code>codetypename</code> 的属性名称。
	 */
	public static final String PROP_NAME_CODETYPENAME = "codetypename";
	/**
	 * 属性名 <code>codetypename</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_CODETYPENAME = "code_type_name_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 codetypename 属性。
	 * @return String codetypename。
	 */
	public String getCodetypename();

	/**
	 * 在 AT 对象方面（如表格列）为 codetypename 属性赋值。
	 * @param codetypename String codetypename。
	 */
	public void setCodetypename(String codetypename);
	/**
	 * 属性名 <code>createuser</code> 的属性名称。
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	/**
	 * 属性名 <code>createuser</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 createuser 属性。
	 * @return String createuser。
	 */
	public String getCreateuser();

	/**
	 * 在 AT 对象方面（如表格列）为 createuser 属性赋值。
	 * @param createuser String createuser。
	 */
	public void setCreateuser(String createuser);
	/**
	 * 属性名 <code>description</code> 的属性名称。
	 */
	public static final String PROP_NAME_DESCRIPTION = "description";
	/**
	 * 属性名 <code>description</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 description 属性。
	 * @return String description。
	 */
	public String getDescription();

	/**
	 * 在 AT 对象方面（如表格列）为 description 属性赋值。
	 * @param description String description。
	 */
	public void setDescription(String description);
	/**
	 * 属性名 <code>reserved1</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	/**
	 * 属性名 <code>reserved1</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved1 属性。
	 * @return String reserved1。
	 */
	public String getReserved1();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved1 属性赋值。
	 * @param reserved1 String reserved1。
	 */
	public void setReserved1(String reserved1);
	/**
	 * 属性名 <code>reserved2</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	/**
	 * 属性名 <code>reserved2</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved2 属性。
	 * @return String reserved2。
	 */
	public String getReserved2();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved2 属性赋值。
	 * @param reserved2 String reserved2。
	 */
	public void setReserved2(String reserved2);
	/**
	 * 属性名 <code>reserved3</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	/**
	 * 属性名 <code>reserved3</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved3 属性。
	 * @return String reserved3。
	 */
	public String getReserved3();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved3 属性赋值。
	 * @param reserved3 String reserved3。
	 */
	public void setReserved3(String reserved3);
	/**
	 * 属性名 <code>reserved4</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	/**
	 * 属性名 <code>reserved4</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved4 属性。
	 * @return String reserved4。
	 */
	public String getReserved4();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved4 属性赋值。
	 * @param reserved4 String reserved4。
	 */
	public void setReserved4(String reserved4);
	/**
	 * 属性名 <code>reserved5</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	/**
	 * 属性名 <code>reserved5</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved5 属性。
	 * @return String reserved5。
	 */
	public String getReserved5();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved5 属性赋值。
	 * @param reserved5 String reserved5。
	 */
	public void setReserved5(String reserved5);
	/**
	 * 属性名 <code>reserved6</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	/**
	 * 属性名 <code>reserved6</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved6 属性。
	 * @return String reserved6。
	 */
	public String getReserved6();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved6 属性赋值。
	 * @param reserved6 String reserved6。
	 */
	public void setReserved6(String reserved6);
	/**
	 * 属性名 <code>reserved7</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	/**
	 * 属性名 <code>reserved7</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved7 属性。
	 * @return String reserved7。
	 */
	public String getReserved7();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved7 属性赋值。
	 * @param reserved7 String reserved7。
	 */
	public void setReserved7(String reserved7);
	/**
	 * 属性名 <code>reserved8</code> 的属性名称。
	 */
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	/**
	 * 属性名 <code>reserved8</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 reserved8 属性。
	 * @return String reserved8。
	 */
	public String getReserved8();

	/**
	 * 在 AT 对象方面（如表格列）为 reserved8 属性赋值。
	 * @param reserved8 String reserved8。
	 */
	public void setReserved8(String reserved8);
	/**
	 * 属性名 <code>updatetime</code> 的属性名称。
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * 属性名 <code>updatetime</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 updatetime 属性。
	 * @return Time updatetime。
	 */
	public Time getUpdatetime();

	/**
	 * 在 AT 对象方面（如表格列）为 updatetime 属性赋值。
	 * @param updatetime Time updatetime。
	 */
	public void setUpdatetime(Time updatetime);
	/**
	 * 属性名 <code>updateuser</code> 的属性名称。
	 */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	/**
	 * 属性名 <code>updateuser</code> 对应的数据表字段名。
	 */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	
	/**
	 * 在 AT 对象方面（如表格列）使用 updateuser 属性。
	 * @return String updateuser。
	 */
	public String getUpdateuser();

	/**
	 * 在 AT 对象方面（如表格列）为 updateuser 属性赋值。
	 * @param updateuser String updateuser。
	 */
	public void setUpdateuser(String updateuser);
	
}
