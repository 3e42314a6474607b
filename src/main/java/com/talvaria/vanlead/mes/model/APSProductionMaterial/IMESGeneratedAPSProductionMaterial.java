package com.talvaria.vanlead.mes.model.APSProductionMaterial;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated accessors for the APS_Production_Material table, one constant pair and one getter and
 * setter per attribute.
 */
public interface IMESGeneratedAPSProductionMaterial extends IMESATObject {

	/**
	* The name of the AT that this interface represents.
	*/
	public static final String ATDEFINITION_NAME = "APS_Production_Material";

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getCreatetime()/setCreatetime(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forCreatetime...().
	 */
	public static final String PROP_NAME_CREATETIME = "createtime";
	/**
	 * The column suffix shows the stored type: _T is a Time column, _S a String column and _F a
	 * Float column, matching the getter types below.
	 */
	public static final String SQL_COL_NAME_CREATETIME = "create_time_T";
	/** Method for getting the value of the 'createtime' attribute. See PROP_NAME_CREATETIME variable for more details. */
	public Time getCreatetime();
	/** Method for setting the value of the 'createtime' attribute. See PROP_NAME_CREATETIME variable for more details. */
	public void setCreatetime(Time val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getCreateuser()/setCreateuser(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forCreateuser...().
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	/**
	 * Renaming either constant alone breaks the link between the attribute and its column, so the
	 * two must change together.
	 */
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	/** Method for getting the value of the 'createuser' attribute. See PROP_NAME_CREATEUSER variable for more details. */
	public String getCreateuser();
	/** Method for setting the value of the 'createuser' attribute. See PROP_NAME_CREATEUSER variable for more details. */
	public void setCreateuser(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getIdkey()/setIdkey(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forIdkey...().
	 */
	public static final String PROP_NAME_IDKEY = "idkey";
	/**
	 * The idkey is only a String attribute here; nothing in this interface makes it unique or
	 * required.
	 */
	public static final String SQL_COL_NAME_IDKEY = "id_key_S";
	/** Method for getting the value of the 'idkey' attribute. See PROP_NAME_IDKEY variable for more details. */
	public String getIdkey();
	/** Method for setting the value of the 'idkey' attribute. See PROP_NAME_IDKEY variable for more details. */
	public void setIdkey(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getPartdesc()/setPartdesc(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forPartdesc...().
	 */
	public static final String PROP_NAME_PARTDESC = "partdesc";
	/**
	 * Part description is free text, so contains and starts-with filters on it match substrings,
	 * not whole values.
	 */
	public static final String SQL_COL_NAME_PARTDESC = "part_desc_S";
	/** Method for getting the value of the 'partdesc' attribute. See PROP_NAME_PARTDESC variable for more details. */
	public String getPartdesc();
	/** Method for setting the value of the 'partdesc' attribute. See PROP_NAME_PARTDESC variable for more details. */
	public void setPartdesc(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getPartnumber()/setPartnumber(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forPartnumber...().
	 */
	public static final String PROP_NAME_PARTNUMBER = "partnumber";
	/**
	 * The part number and its brief form below are separate columns, and a filter on one never
	 * looks at the other.
	 */
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
	/** Method for getting the value of the 'partnumber' attribute. See PROP_NAME_PARTNUMBER variable for more details. */
	public String getPartnumber();
	/** Method for setting the value of the 'partnumber' attribute. See PROP_NAME_PARTNUMBER variable for more details. */
	public void setPartnumber(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getPartnumberbrief()/setPartnumberbrief(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forPartnumberbrief...().
	 */
	public static final String PROP_NAME_PARTNUMBERBRIEF = "partnumberbrief";
	/**
	 * The brief part number is kept apart from the full part number and has its own set of
	 * filters.
	 */
	public static final String SQL_COL_NAME_PARTNUMBERBRIEF = "part_number_brief_S";
	/** Method for getting the value of the 'partnumberbrief' attribute. See PROP_NAME_PARTNUMBERBRIEF variable for more details. */
	public String getPartnumberbrief();
	/** Method for setting the value of the 'partnumberbrief' attribute. See PROP_NAME_PARTNUMBERBRIEF variable for more details. */
	public void setPartnumberbrief(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getPlanname()/setPlanname(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forPlanname...().
	 */
	public static final String PROP_NAME_PLANNAME = "planname";
	/**
	 * The plan name is a String, so filters on it compare text exactly unless a contains or
	 * starts-with variant is used.
	 */
	public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
	/** Method for getting the value of the 'planname' attribute. See PROP_NAME_PLANNAME variable for more details. */
	public String getPlanname();
	/** Method for setting the value of the 'planname' attribute. See PROP_NAME_PLANNAME variable for more details. */
	public void setPlanname(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getProductname()/setProductname(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forProductname...().
	 */
	public static final String PROP_NAME_PRODUCTNAME = "productname";
	/**
	 * The product name column is a String like the part fields and is filtered the same way.
	 */
	public static final String SQL_COL_NAME_PRODUCTNAME = "product_name_S";
	/** Method for getting the value of the 'productname' attribute. See PROP_NAME_PRODUCTNAME variable for more details. */
	public String getProductname();
	/** Method for setting the value of the 'productname' attribute. See PROP_NAME_PRODUCTNAME variable for more details. */
	public void setProductname(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getRecipedesc()/setRecipedesc(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forRecipedesc...().
	 */
	public static final String PROP_NAME_RECIPEDESC = "recipedesc";
	/**
	 * The recipe description is a free-text column, filtered the same way as the part description.
	 */
	public static final String SQL_COL_NAME_RECIPEDESC = "recipe_desc_S";
	/** Method for getting the value of the 'recipedesc' attribute. See PROP_NAME_RECIPEDESC variable for more details. */
	public String getRecipedesc();
	/** Method for setting the value of the 'recipedesc' attribute. See PROP_NAME_RECIPEDESC variable for more details. */
	public void setRecipedesc(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getRecipename()/setRecipename(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forRecipename...().
	 */
	public static final String PROP_NAME_RECIPENAME = "recipename";
	/**
	 * The recipe name is kept apart from the recipe version, so a query for one recipe release
	 * should filter on both.
	 */
	public static final String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
	/** Method for getting the value of the 'recipename' attribute. See PROP_NAME_RECIPENAME variable for more details. */
	public String getRecipename();
	/** Method for setting the value of the 'recipename' attribute. See PROP_NAME_RECIPENAME variable for more details. */
	public void setRecipename(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getRecipeversion()/setRecipeversion(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forRecipeversion...().
	 */
	public static final String PROP_NAME_RECIPEVERSION = "recipeversion";
	/**
	 * The version is stored as a String, so ordering and range checks do not apply; only the text
	 * filters exist for it.
	 */
	public static final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S";
	/** Method for getting the value of the 'recipeversion' attribute. See PROP_NAME_RECIPEVERSION variable for more details. */
	public String getRecipeversion();
	/** Method for setting the value of the 'recipeversion' attribute. See PROP_NAME_RECIPEVERSION variable for more details. */
	public void setRecipeversion(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getRequestqty()/setRequestqty(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forRequestqty...().
	 */
	public static final String PROP_NAME_REQUESTQTY = "requestqty";
	/**
	 * The quantity is a boxed Float, so the getter can return null and callers must check before
	 * unboxing; as a float it also holds about seven significant digits.
	 */
	public static final String SQL_COL_NAME_REQUESTQTY = "request_qty_F";
	/** Method for getting the value of the 'requestqty' attribute. See PROP_NAME_REQUESTQTY variable for more details. */
	public Float getRequestqty();
	/** Method for setting the value of the 'requestqty' attribute. See PROP_NAME_REQUESTQTY variable for more details. */
	public void setRequestqty(Float val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getRequesttime()/setRequesttime(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forRequesttime...().
	 */
	public static final String PROP_NAME_REQUESTTIME = "requesttime";
	/**
	 * Request time uses the Time type and therefore gets range filters rather than text filters.
	 */
	public static final String SQL_COL_NAME_REQUESTTIME = "request_time_T";
	/** Method for getting the value of the 'requesttime' attribute. See PROP_NAME_REQUESTTIME variable for more details. */
	public Time getRequesttime();
	/** Method for setting the value of the 'requesttime' attribute. See PROP_NAME_REQUESTTIME variable for more details. */
	public void setRequesttime(Time val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved1()/setReserved1(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved1...().
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	/**
	 * The eight reserved columns all use the String type, and none of them has a meaning defined
	 * in this interface.
	 */
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	/** Method for getting the value of the 'reserved1' attribute. See PROP_NAME_RESERVED1 variable for more details. */
	public String getReserved1();
	/** Method for setting the value of the 'reserved1' attribute. See PROP_NAME_RESERVED1 variable for more details. */
	public void setReserved1(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved2()/setReserved2(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved2...().
	 */
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	/**
	 * Same String storage and filter set as reserved1.
	 */
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	/** Method for getting the value of the 'reserved2' attribute. See PROP_NAME_RESERVED2 variable for more details. */
	public String getReserved2();
	/** Method for setting the value of the 'reserved2' attribute. See PROP_NAME_RESERVED2 variable for more details. */
	public void setReserved2(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved3()/setReserved3(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved3...().
	 */
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	/**
	 * Same String storage and filter set as reserved1.
	 */
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	/** Method for getting the value of the 'reserved3' attribute. See PROP_NAME_RESERVED3 variable for more details. */
	public String getReserved3();
	/** Method for setting the value of the 'reserved3' attribute. See PROP_NAME_RESERVED3 variable for more details. */
	public void setReserved3(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved4()/setReserved4(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved4...().
	 */
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	/**
	 * Same String storage and filter set as reserved1.
	 */
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	/** Method for getting the value of the 'reserved4' attribute. See PROP_NAME_RESERVED4 variable for more details. */
	public String getReserved4();
	/** Method for setting the value of the 'reserved4' attribute. See PROP_NAME_RESERVED4 variable for more details. */
	public void setReserved4(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved5()/setReserved5(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved5...().
	 */
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	/**
	 * Same String storage and filter set as reserved1.
	 */
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	/** Method for getting the value of the 'reserved5' attribute. See PROP_NAME_RESERVED5 variable for more details. */
	public String getReserved5();
	/** Method for setting the value of the 'reserved5' attribute. See PROP_NAME_RESERVED5 variable for more details. */
	public void setReserved5(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved6()/setReserved6(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved6...().
	 */
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	/**
	 * Same String storage and filter set as reserved1.
	 */
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	/** Method for getting the value of the 'reserved6' attribute. See PROP_NAME_RESERVED6 variable for more details. */
	public String getReserved6();
	/** Method for setting the value of the 'reserved6' attribute. See PROP_NAME_RESERVED6 variable for more details. */
	public void setReserved6(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved7()/setReserved7(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved7...().
	 */
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	/**
	 * Same String storage and filter set as reserved1.
	 */
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	/** Method for getting the value of the 'reserved7' attribute. See PROP_NAME_RESERVED7 variable for more details. */
	public String getReserved7();
	/** Method for setting the value of the 'reserved7' attribute. See PROP_NAME_RESERVED7 variable for more details. */
	public void setReserved7(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getReserved8()/setReserved8(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forReserved8...().
	 */
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	/**
	 * The last reserved column; adding a ninth needs a new column in the table and new constants,
	 * accessors and filters here.
	 */
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	/** Method for getting the value of the 'reserved8' attribute. See PROP_NAME_RESERVED8 variable for more details. */
	public String getReserved8();
	/** Method for setting the value of the 'reserved8' attribute. See PROP_NAME_RESERVED8 variable for more details. */
	public void setReserved8(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getStatus()/setStatus(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forStatus...().
	 */
	public static final String PROP_NAME_STATUS = "status";
	/**
	 * Status is a free String and is not an enum, so any value can be written and the filters
	 * compare it as text.
	 */
	public static final String SQL_COL_NAME_STATUS = "status_S";
	/** Method for getting the value of the 'status' attribute. See PROP_NAME_STATUS variable for more details. */
	public String getStatus();
	/** Method for setting the value of the 'status' attribute. See PROP_NAME_STATUS variable for more details. */
	public void setStatus(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getUnit()/setUnit(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forUnit...().
	 */
	public static final String PROP_NAME_UNIT = "unit";
	/**
	 * The unit is stored apart from requestqty and is not checked against it.
	 */
	public static final String SQL_COL_NAME_UNIT = "unit_S";
	/** Method for getting the value of the 'unit' attribute. See PROP_NAME_UNIT variable for more details. */
	public String getUnit();
	/** Method for setting the value of the 'unit' attribute. See PROP_NAME_UNIT variable for more details. */
	public void setUnit(String val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getUpdatetime()/setUpdatetime(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forUpdatetime...().
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	/**
	 * Update time uses the Time type, with the same range filters as create time.
	 */
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	/** Method for getting the value of the 'updatetime' attribute. See PROP_NAME_UPDATETIME variable for more details. */
	public Time getUpdatetime();
	/** Method for setting the value of the 'updatetime' attribute. See PROP_NAME_UPDATETIME variable for more details. */
	public void setUpdatetime(Time val);

	/**
	 * The name of the object's attribute and the table column name. <p>For getting/setting the value of this attribute, see getUpdateuser()/setUpdateuser(). <p>For using this attribute in a filter, begin with call to ((IMESAPSProductionMaterialFilter)).forUpdateuser...().
	 */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	/**
	 * Update user is the String partner of update time, in the same way create user goes with
	 * create time.
	 */
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	/** Method for getting the value of the 'updateuser' attribute. See PROP_NAME_UPDATEUSER variable for more details. */
	public String getUpdateuser();
	/** Method for setting the value of the 'updateuser' attribute. See PROP_NAME_UPDATEUSER variable for more details. */
	public void setUpdateuser(String val);


}
