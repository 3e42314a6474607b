/*
 * Declares the contract for a PM_Product_Ean record with five text fields: EAN code and
 * description, product code and description, and remarks. Each field has a property name, which
 * MESGeneratedPMProductEan uses for change events, a SQL column name with an _S suffix, and a
 * getter and setter.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedPMProductEan extends IMESATObject {
	/**
	 * Binds implementing objects to this AT definition name, which getATDefinitionName in
	 * MESGeneratedPMProductEan returns.
	 */
	public final static String ATDEFINITION_NAME = "PM_Product_Ean";
		
	public final static String PROP_NAME_EANCODE = "eancode";
	public final static String SQL_COL_NAME_EANCODE = "ean_code_S";
	public String getEancode();
	public void setEancode(String propertyValue);
 
	public final static String PROP_NAME_EANDESC = "eandesc";
	public final static String SQL_COL_NAME_EANDESC = "ean_desc_S";
	public String getEandesc();
	public void setEandesc(String propertyValue);
 
	public final static String PROP_NAME_PRODUCTCODE = "productcode";
	public final static String SQL_COL_NAME_PRODUCTCODE = "product_code_S";
	public String getProductcode();
	public void setProductcode(String propertyValue);
 
	public final static String PROP_NAME_PRODUCTDESC = "productdesc";
	public final static String SQL_COL_NAME_PRODUCTDESC = "product_desc_S";
	public String getProductdesc();
	public void setProductdesc(String propertyValue);
 
	public final static String PROP_NAME_REMARKS = "remarks";
	public final static String SQL_COL_NAME_REMARKS = "remarks_S";
	public String getRemarks();
	public void setRemarks(String propertyValue);
}
