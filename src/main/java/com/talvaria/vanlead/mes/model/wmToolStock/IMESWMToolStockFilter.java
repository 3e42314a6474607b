package com.talvaria.vanlead.mes.model.wmToolStock;

//--------------------------------------------------------------------------
/**
 *
 * Filter interface for IMESWMToolStock
 *
 */
//--------------------------------------------------------------------------
public interface IMESWMToolStockFilter
    extends
        IMESGeneratedWMToolStockFilter
{
}
//--------------------------------------------------------------------------
