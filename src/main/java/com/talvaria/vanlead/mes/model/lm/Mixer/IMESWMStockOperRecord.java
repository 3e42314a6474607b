/*
 * Joins generated stock-operation-record members with IMESObject; getFilteredObjects returns this
 * type.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESWMStockOperRecord extends IMESGeneratedWMStockOperRecord, IMESObject {

}
