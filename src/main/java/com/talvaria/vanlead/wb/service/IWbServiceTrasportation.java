/*
 * Declares operations that each take one String request and return a String, leaving parsing,
 * response format and error reporting to implementations, with failures also possible through the
 * declared Exception. No state is shared and no call order is imposed.
 */
package com.talvaria.vanlead.wb.service;

/**
 * Every parameter has the same name, so the operation is selected by the method name alone.
 */
public interface IWbServiceTrasportation {
	
	String receiveVendor(String WBServiceRequest) throws Exception;
	
	String receiveCustomer(String WBServiceRequest) throws Exception;
	
	String receiveMaterialData(String WBServiceRequest) throws Exception;
	
	String receiveTireData(String WBServiceRequest) throws Exception;
	
	String stockMaterialReceive(String WBServiceRequest) throws Exception;
	
	String stockMaterialInventoryOut(String WBServiceRequest) throws Exception;
	
	String stockFgoodsReceive(String WBServiceRequest) throws Exception;
	
	String stockTireInventoryOut(String WBServiceRequest) throws Exception;
	
	String stockTireReceive(String WBServiceRequest) throws Exception;
	
	String receiveMaterialTypeInfo(String WBServiceRequest) throws Exception; 
	
	String receiveOrderInfo(String WBServiceRequest) throws Exception;
	
	String closeOrderInfo(String WBServiceRequest) throws Exception;
	
	String MES_TireInlets(String WBServiceRequest) throws Exception;
	
	String MES_TireOutlets(String WBServiceRequest) throws Exception;
	
}
