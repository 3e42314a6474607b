/*
 * Extends IMESGeneratedWMStockFilter without adding members, giving the stock filter a type of its
 * own.
 */
package com.talvaria.vanlead.mes.model.stockManage;

public interface IMESWMStockFilter extends IMESGeneratedWMStockFilter
{

}
