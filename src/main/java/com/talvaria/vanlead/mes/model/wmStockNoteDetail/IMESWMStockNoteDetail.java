package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * . BusinessObject interface
 * 
 */
public interface IMESWMStockNoteDetail extends IMESGeneratedWMStockNoteDetail,IMESObject {

}
