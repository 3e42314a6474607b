/*
 * Declares the contract for a craft order record of the PP_Craft_Order definition: each property
 * has a property name, a database column name and a typed getter and setter. Implementations read
 * and write the values through the underlying row, and the property name constants are the keys
 * used for change notifications. Two properties, the part class and the craft template, are
 * references to other objects rather than plain values.
 */
package com.talvaria.mes.pp.model.craftorder;

import com.datasweep.compatibility.client.PartClass;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.mes.pp.model.crafttemplate.IMESPPCraftTemplate;

public interface IMESGeneratedPPCraftOrder extends IMESATObject
{ 
	//**************************************************************************
	// At definition: "PP_Craft_Order"
	//**************************************************************************
  public static final String ATDEFINITION_NAME = "PP_Craft_Order";

  //**************************************************************************
  // Property: "id"; data type: String
  //**************************************************************************
  public static final String PROP_NAME_ID = "id";
  /**
   * Database column names carry a type suffix, _S for the strings and _I for the Long order, and
   * differ from the row column names used by the implementing class.
   */
  public static final String SQL_COL_NAME_ID = "id_S";
  
  public String getId();

  public void setId(String value);

  //**************************************************************************
  // Property: "kind"; data type: String
  //**************************************************************************
  public static final String PROP_NAME_KIND = "kind";
  public static final String SQL_COL_NAME_KIND = "kind_S";
  
  public String getKind();

  public void setKind(String value);

  //**************************************************************************
  // Property: "order"; data type: Long
  //**************************************************************************
  public static final String PROP_NAME_ORDER = "order";
  public static final String SQL_COL_NAME_ORDER = "order_I";
  
  /**
   * Boxed Long, so an order that was never set can come back as null.
   */
  public Long getOrder();

  public void setOrder(Long value);

  //**************************************************************************
  // Property: "partclass"; data type: PartClass
  //**************************************************************************
  public static final String PROP_NAME_PARTCLASS = "partclass";
  /**
   * Reference columns do not follow the type suffix pattern, so their names cannot be derived from
   * the property name.
   */
  public static final String SQL_COL_NAME_PARTCLASS = "part_class_69";
  
  public PartClass getPartclass();

  public void setPartclass(PartClass value);

  //**************************************************************************
  // Property: "pid"; data type: String
  //**************************************************************************
  public static final String PROP_NAME_PID = "pid";
  public static final String SQL_COL_NAME_PID = "pid_S";
  
  public String getPid();

  public void setPid(String value);

  //**************************************************************************
  // Property: "temp"; data type: IMESPPCraftTemplate
  //**************************************************************************
  public static final String PROP_NAME_TEMP = "temp";
  public static final String SQL_COL_NAME_TEMP = "temp_64";
  
  /**
   * Returns the referenced template object itself; filtering on this property compares template
   * keys instead.
   */
  public IMESPPCraftTemplate getTemp();

  public void setTemp(IMESPPCraftTemplate value);

}
