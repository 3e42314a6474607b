package com.talvaria.vanlead.mes.model.WMOrder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <p>Title: WMOrder </p>
 * <p>Description: Order</p>
 * - WMOrder interface
 **/
public interface IMESWMOrder extends IMESGeneratedWMOrder, IMESObject {

}
