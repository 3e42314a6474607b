/*
 * Combines the stock property accessors with the IMESObject contract and adds no members of its
 * own.
 */
package com.talvaria.vanlead.mes.model.stockManage;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESWMStock extends IMESGeneratedWMStock,IMESObject
{

}
