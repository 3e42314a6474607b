/*
 * Joins the tool stock accessors with IMESObject and fixes two-digit string codes for stock types
 * and statuses, compared as text.
 */
package com.talvaria.vanlead.mes.model.wm.wmToolStock;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESWMToolStock extends IMESGeneratedWMToolStock, IMESObject {
    String STOCK_TYPE_INSTORE="15";   //Instore（在库）
    String STOCK_TYPE_OUTSTORE="35";   //Outstore（出库）
    String STOCK_TYPE_MOUNT="25";    //Mount（在线）

    String STOCK_STATUS_AVAILABLE="10";   //Available（可用）
    String STOCK_STATUS_REPAIRING="20";   //Repairing（送修中）
    String STOCK_STATUS_DISCARD="90";     //discard（废弃）
}
