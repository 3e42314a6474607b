package com.talvaria.vanlead.mes.model.wmStockNoteDetail;

/**
 * . BusinessObject filter interface
 * 
 */
public interface IMESWMStockNoteDetailFilter extends IMESGeneratedWMStockNoteDetailFilter {

}
