/*
 * Record type that combines the field accessors with IMESObject and adds no members of its own.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESWMStockOperRecord extends IMESGeneratedWMStockOperRecord, IMESObject
{
}
