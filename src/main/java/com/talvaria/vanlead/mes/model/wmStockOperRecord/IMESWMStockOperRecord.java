package com.talvaria.vanlead.mes.model.wmStockOperRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 *
 * <br><b>WM_Stock_Oper_Record</b>
 * This is an empty Interface. All properties are defined in the Generated interface file. 
 * Declare here additional Interface methods that are not defined in the Interface Template in Designer.
 */
public interface IMESWMStockOperRecord extends IMESGeneratedWMStockOperRecord, IMESObject  {
	
 }
