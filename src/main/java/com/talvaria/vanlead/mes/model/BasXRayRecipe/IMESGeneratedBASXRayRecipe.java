package com.talvaria.vanlead.mes.model.BasXRayRecipe;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The Interface IMESGeneratedBASXRayRecipe.
 * The system generated interface class
 * 		BAS_XRay_Recipe
 */
public interface IMESGeneratedBASXRayRecipe extends IMESATObject
{
	/** The name of the AT Definition corresponding with this object. */
	public static final String ATDEFINITION_NAME = "BAS_XRay_Recipe";
	// Attribute names
	/** The property name 'createuser'. */
	public final static java.lang.String PROP_NAME_CREATEUSER = "createuser";
	/** The column name of the property 'createuser'. */
	public final static java.lang.String SQL_COL_NAME_CREATEUSER = "create_user_S";
	/** The property name 'description'. */
	public final static java.lang.String PROP_NAME_DESCRIPTION = "description";
	/** The column name of the property 'description'. */
	public final static java.lang.String SQL_COL_NAME_DESCRIPTION = "description_S";
	/** The property name 'equipmentname'. */
	public final static java.lang.String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	/** The column name of the property 'equipmentname'. */
	public final static java.lang.String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
	/** The property name 'recipename'. */
	public final static java.lang.String PROP_NAME_RECIPENAME = "recipename";
	/** The column name of the property 'recipename'. */
	public final static java.lang.String SQL_COL_NAME_RECIPENAME = "recipe_name_S";
	/** The property name 'reserved1'. */
	public final static java.lang.String PROP_NAME_RESERVED1 = "reserved1";
	/** The column name of the property 'reserved1'. */
	public final static java.lang.String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	/** The property name 'reserved2'. */
	public final static java.lang.String PROP_NAME_RESERVED2 = "reserved2";
	/** The column name of the property 'reserved2'. */
	public final static java.lang.String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	/** The property name 'reserved3'. */
	public final static java.lang.String PROP_NAME_RESERVED3 = "reserved3";
	/** The column name of the property 'reserved3'. */
	public final static java.lang.String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	/** The property name 'reserved4'. */
	public final static java.lang.String PROP_NAME_RESERVED4 = "reserved4";
	/** The column name of the property 'reserved4'. */
	public final static java.lang.String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	/** The property name 'reserved5'. */
	public final static java.lang.String PROP_NAME_RESERVED5 = "reserved5";
	/** The column name of the property 'reserved5'. */
	public final static java.lang.String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	/** The property name 'reserved6'. */
	public final static java.lang.String PROP_NAME_RESERVED6 = "reserved6";
	/** The column name of the property 'reserved6'. */
	public final static java.lang.String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	/** The property name 'updatetime'. */
	public final static java.lang.String PROP_NAME_UPDATETIME = "updatetime";
	/** The column name of the property 'updatetime'. */
	public final static java.lang.String SQL_COL_NAME_UPDATETIME = "update_time_T";
	/** The property name 'updateuser'. */
	public final static java.lang.String PROP_NAME_UPDATEUSER = "updateuser";
	/** The column name of the property 'updateuser'. */
	public final static java.lang.String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	/**
	 * Gets the 'create_user'.
	 */
	public String getCreateuser();


	/**
	 * Sets the 'create_user'.
	 * 
	 * @param value The new 'create_user'.
	 */
	public void setCreateuser(String value);
	/**
	 * Gets the 'description'.
	 */
	public String getDescription();


	/**
	 * Sets the 'description'.
	 * 
	 * @param value The new 'description'.
	 */
	public void setDescription(String value);
	/**
	 * Gets the 'equipment_name'.
	 */
	public String getEquipmentname();


	/**
	 * Sets the 'equipment_name'.
	 * 
	 * @param value The new 'equipment_name'.
	 */
	public void setEquipmentname(String value);
	/**
	 * Gets the 'recipe_name'.
	 */
	public String getRecipename();


	/**
	 * Sets the 'recipe_name'.
	 * 
	 * @param value The new 'recipe_name'.
	 */
	public void setRecipename(String value);
	/**
	 * Gets the 'reserved1'.
	 */
	public String getReserved1();


	/**
	 * Sets the 'reserved1'.
	 * 
	 * @param value The new 'reserved1'.
	 */
	public void setReserved1(String value);
	/**
	 * Gets the 'reserved2'.
	 */
	public String getReserved2();


	/**
	 * Sets the 'reserved2'.
	 * 
	 * @param value The new 'reserved2'.
	 */
	public void setReserved2(String value);
	/**
	 * Gets the 'reserved3'.
	 */
	public String getReserved3();


	/**
	 * Sets the 'reserved3'.
	 * 
	 * @param value The new 'reserved3'.
	 */
	public void setReserved3(String value);
	/**
	 * Gets the 'reserved4'.
	 */
	public String getReserved4();


	/**
	 * Sets the 'reserved4'.
	 * 
	 * @param value The new 'reserved4'.
	 */
	public void setReserved4(String value);
	/**
	 * Gets the 'reserved5'.
	 */
	public String getReserved5();


	/**
	 * Sets the 'reserved5'.
	 * 
	 * @param value The new 'reserved5'.
	 */
	public void setReserved5(String value);
	/**
	 * Gets the 'reserved6'.
	 */
	public String getReserved6();


	/**
	 * Sets the 'reserved6'.
	 * 
	 * @param value The new 'reserved6'.
	 */
	public void setReserved6(String value);
	/**
	 * Gets the 'update_time'.
	 */
	public Time getUpdatetime();


	/**
	 * Sets the 'update_time'.
	 * 
	 * @param value The new 'update_time'.
	 */
	public void setUpdatetime(Time value);
	/**
	 * Gets the 'update_user'.
	 */
	public String getUpdateuser();


	/**
	 * Sets the 'update_user'.
	 * 
	 * @param value The new 'update_user'.
	 */
	public void setUpdateuser(String value);



}
