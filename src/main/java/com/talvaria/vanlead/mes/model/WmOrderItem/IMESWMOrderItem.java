package com.talvaria.vanlead.mes.model.WmOrderItem;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <p>
 * Interface for data type WMOrderItem.<br />
 * Definition WM_Order_Item of ATObjectManager WM_Order_Item.
 * </p>
 *
 */
public interface IMESWMOrderItem extends IMESGeneratedWMOrderItem, IMESObject {
}
