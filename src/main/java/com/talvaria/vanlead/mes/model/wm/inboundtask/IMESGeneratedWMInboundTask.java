package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/** This is a generated interface which defines the structure of an 
 * implementing instance of {@linkplain com.talvaria.vanlead.mes.model.wm.inboundtask.MESGeneratedWMInboundTask MESGeneratedWMInboundTask}.
 * */
public interface IMESGeneratedWMInboundTask extends IMESATObject  {
	
	
	
	
	/**
	 * Name of the application table definition that every object and filter of this type is bound
	 * to; the filter class reads it from here.
	 */
	public static final String ATDEFINITION_NAME = "WM_Inbound_Task";
	
	
	/**
	 * Each property pairs a bean property name, used in change events, with a typed SQL column
	 * name whose suffix follows the value type, "_S" for strings and "_I" for the Long counts.
	 */
	public static final String PROP_NAME_AREALOCADESC  = "arealocadesc";
	public static final String SQL_COL_NAME_AREALOCADESC  = "area_loca_desc_S";
	public String getArealocadesc();
	/**
	    @param arealocadesc       the arealocadesc to set
	    */
	public void setArealocadesc(String arealocadesc);
	
	
	public static final String PROP_NAME_AREALOCANAME  = "arealocaname";
	public static final String SQL_COL_NAME_AREALOCANAME  = "area_loca_name_S";
	public String getArealocaname();
	/**
	    @param arealocaname       the arealocaname to set
	    */
	public void setArealocaname(String arealocaname);
	
	
	public static final String PROP_NAME_CONTRACTCODE  = "contractcode";
	public static final String SQL_COL_NAME_CONTRACTCODE  = "contract_code_S";
	public String getContractcode();
	/**
	    @param contractcode       the contractcode to set
	    */
	public void setContractcode(String contractcode);
	
	
	public static final String PROP_NAME_ITEM  = "item";
	public static final String SQL_COL_NAME_ITEM  = "item_S";
	public String getItem();
	/**
	    @param item       the item to set
	    */
	public void setItem(String item);
	
	
	public static final String PROP_NAME_PARTDESC  = "partdesc";
	public static final String SQL_COL_NAME_PARTDESC  = "part_desc_S";
	public String getPartdesc();
	/**
	    @param partdesc       the partdesc to set
	    */
	public void setPartdesc(String partdesc);
	
	
	/**
	 * Counts are boxed Long, so a getter can return null when the column holds no value.
	 */
	public static final String PROP_NAME_PRINTPACKNUM  = "printpacknum";
	public static final String SQL_COL_NAME_PRINTPACKNUM  = "print_pack_num_I";
	public Long getPrintpacknum();
	/**
	    @param printpacknum       the printpacknum to set
	    */
	public void setPrintpacknum(Long printpacknum);
	
	
	public static final String PROP_NAME_RECEPACKNUM  = "recepacknum";
	public static final String SQL_COL_NAME_RECEPACKNUM  = "rece_pack_num_I";
	public Long getRecepacknum();
	/**
	    @param recepacknum       the recepacknum to set
	    */
	public void setRecepacknum(Long recepacknum);
	
	
	public static final String PROP_NAME_STATUS  = "status";
	public static final String SQL_COL_NAME_STATUS  = "status_S";
	public String getStatus();
	/**
	    @param status       the status to set
	    */
	public void setStatus(String status);
	
	
	
	
}
