/*
 * Joins the generated record-code accessors with the IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESWMStockRecordCode extends IMESGeneratedWMStockRecordCode, IMESObject {
}
