/*
 * Filter type that every for-method returns; it adds nothing beyond the inherited criteria.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

public abstract interface IMESWMStockOperRecordFilter extends IMESGeneratedWMStockOperRecordFilter
{
}
