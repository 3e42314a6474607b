package com.talvaria.mes.pp.model.linkcraft;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Intermediate interface for the object <i>PM Craft BOM</i>.
 * 
 */
public interface IMESGeneratedPMCraftBOM
	extends
		IMESATObject
{

	/**
	 * The AT Definition name of this AT. 
	 */
	public static final String ATDEFINITION_NAME = "PM_Craft_BOM"; 

    /**
     * Name of attribute linkid.
     */
     public static final String PROP_NAME_LINKID = "linkid"; 

    /**
     * SQL column name of attribute linkid. 
     */
     public static final String SQL_COL_NAME_LINKID = "link_id_S"; 
	
	/**
	 * @return the attribute value
	 */
	public String getLinkid();
	
	/**
	 * Sets the value {@code val} of column <i>link_id</i> in this record.  
	 * 
	 * @param val the new value
	 */
	public void setLinkid( String val);
	
    /**
     * Name of attribute paramid.
     */
     public static final String PROP_NAME_PARAMID = "paramid"; 

    /**
     * SQL column name of attribute paramid. 
     */
     public static final String SQL_COL_NAME_PARAMID = "param_id_S"; 
	
	/**
	 * @return the attribute value
	 */
	public String getParamid();
	
	/**
	 * Sets the value {@code val} of column <i>param_id</i> in this record.  
	 * 
	 * @param val the new value
	 */
	public void setParamid( String val);
	
    /**
     * Name of attribute paramvalue.
     */
     public static final String PROP_NAME_PARAMVALUE = "paramvalue"; 

    /**
     * SQL column name of attribute paramvalue. 
     */
     public static final String SQL_COL_NAME_PARAMVALUE = "param_value_S"; 
	
	/**
	 * @return the attribute value
	 */
	public String getParamvalue();
	
	/**
	 * Sets the value {@code val} of column <i>param_value</i> in this record.  
	 * 
	 * @param val the new value
	 */
	public void setParamvalue( String val);
	
}
