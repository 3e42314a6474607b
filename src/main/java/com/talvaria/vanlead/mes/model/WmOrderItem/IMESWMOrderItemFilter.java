package com.talvaria.vanlead.mes.model.WmOrderItem;

/**
 * <p>
 * Interface for data type WMOrderItemFilter query.<br />
 * Definition WM_Order_Item of ATObjectManager WM_Order_Item.
 * </p><p>
 * For information on how to query a(n) WMOrderItem object, see
 * {@link com.talvaria.vanlead.mes.model.WmOrderItem.IMESGeneratedWMOrderItemFilter interface IMESGeneratedWMOrderItemFilter}.</p>
 *
 */
public interface IMESWMOrderItemFilter extends IMESGeneratedWMOrderItemFilter {

}
