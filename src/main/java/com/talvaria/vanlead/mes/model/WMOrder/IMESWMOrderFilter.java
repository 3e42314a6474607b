package com.talvaria.vanlead.mes.model.WMOrder;

/**
 * <p>Title: WMOrder </p>
 * <p>Description: Order</p>
 * - WMOrder Filter interface
 **/
public interface IMESWMOrderFilter extends IMESGeneratedWMOrderFilter {
}
