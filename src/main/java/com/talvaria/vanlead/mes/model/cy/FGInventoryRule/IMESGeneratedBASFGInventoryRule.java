/*
 * Declares the typed contract for one row of the BAS_FGInventory_Rule AT definition. For each
 * attribute it fixes a property name and an SQL column name, and it pairs a getter with a setter.
 * An implementing class reads and writes row values through these accessors. In the implementation
 * shown, the property names are the keys a setter uses when it reports a change. Every attribute
 * is a String except the update time, which uses the datasweep Time type.
 */
package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Class: IMESGeneratedBASFGInventoryRule
 * This is generated code.  Please ensure that this interface is used as a base interface.
 * To enrich the functionality, please modify IMESBASFGInventoryRule.
 */

public interface IMESGeneratedBASFGInventoryRule
	extends IMESATObject
{
	
	/**
	 * Name of the AT definition these rows belong to;
	 * MESGeneratedBASFGInventoryRule.getATDefinitionName returns this constant unchanged.
	 */
	String ATDEFINITION_NAME = "BAS_FGInventory_Rule";
	
    /**
     * Area Loca Name 
     */
	public static final String PROP_NAME_AREALOCANAME = "arealocaname";
    /**
     * Each attribute has two names here: the PROP_NAME value is the lowercase key passed to
     * property change events by the implementing setters, and the SQL_COL_NAME value is the column
     * name with a type suffix. That suffix is _S for every String attribute in this interface.
     */
    public static final String SQL_COL_NAME_AREALOCANAME = "area_loca_name_S";
    

    /**
     * Brand Name 
     */
	public static final String PROP_NAME_BRANDNAME = "brandname";
    public static final String SQL_COL_NAME_BRANDNAME = "brand_name_S";
    

    /**
     * Classification 
     */
    public static final String PROP_NAME_CLASSIFICATION = "classification";
    public static final String SQL_COL_NAME_CLASSIFICATION = "classification_S";

    /**
     * create user 
     */
	public static final String PROP_NAME_CREATEUSER = "createuser";
    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
    

    /**
     * description 
     */
	public static final String PROP_NAME_DESCRIPTION = "description";
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
    

    /**
     * Material Specification 
     */
	public static final String PROP_NAME_MATERIALSPEC = "materialspec";
    public static final String SQL_COL_NAME_MATERIALSPEC = "material_spec_S";
    

    /**
     * Reserved 1 
     */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    /**
     * Reserved 2 
     */
	public static final String PROP_NAME_RESERVED2 = "reserved2";
    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    /**
     * Reserved 3 
     */
	public static final String PROP_NAME_RESERVED3 = "reserved3";
    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    /**
     * Reserved 4 
     */
	public static final String PROP_NAME_RESERVED4 = "reserved4";
    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    /**
     * Reserved 5 
     */
	public static final String PROP_NAME_RESERVED5 = "reserved5";
    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    /**
     * Reserved 6 
     */
	public static final String PROP_NAME_RESERVED6 = "reserved6";
    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    /**
     * Reserved 7 
     */
	public static final String PROP_NAME_RESERVED7 = "reserved7";
    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    /**
     * Reserved 8 
     */
	public static final String PROP_NAME_RESERVED8 = "reserved8";
    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    /**
     * Rule Name 
     */
	public static final String PROP_NAME_RULENAME = "rulename";
    public static final String SQL_COL_NAME_RULENAME = "rule_name_S";

    /**
     * Update Time 
     */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
    /**
     * The only _T suffix in this interface, and it matches the only Time-typed accessor pair
     * below.
     */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
    

    /**
     * Update User 
     */
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
    


	/**
	 * Accessor pairs follow the same order as the constants above. In
	 * MESGeneratedBASFGInventoryRule each getter casts the raw row value, and each setter reads
	 * the old value before writing so that the change event carries both values.
	 */
	public String getArealocaname();
	
	public void setArealocaname(String value);

	public String getBrandname();
	
	public void setBrandname(String value);

	public String getClassification();
	
	public void setClassification(String value);

	public String getCreateuser();
	
	public void setCreateuser(String value);

	public String getDescription();
	
	public void setDescription(String value);

	public String getMaterialspec();
	
	public void setMaterialspec(String value);

	/**
	 * The eight reserved attributes are plain String slots; this interface gives them no type or
	 * meaning beyond their names.
	 */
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

	public String getRulename();
	
	public void setRulename(String value);

	/**
	 * Typed as Time, unlike every other attribute, so callers must pass a datasweep Time and not a
	 * String.
	 */
	public Time getUpdatetime();
	
	public void setUpdatetime(Time value);

	public String getUpdateuser();
	
	public void setUpdateuser(String value);
	
}
