package com.talvaria.vanlead.mes.model.wmStockOperRecord;

/**
 *
 * Filterable user-defined type for <b>WM_Stock_Oper_Record</b>
 * This is an empty Interface. All properties are defined in the Generated interface file. 
 * Declare here additional (filter) Interface methods that are not defined in the Interface Template in Designer.
 */
public interface IMESWMStockOperRecordFilter extends IMESGeneratedWMStockOperRecordFilter  {
	
 }
