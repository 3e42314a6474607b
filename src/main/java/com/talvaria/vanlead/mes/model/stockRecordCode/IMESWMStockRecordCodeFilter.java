/*
 * Subinterface of the generated filter contract, adding no members.
 */
package com.talvaria.vanlead.mes.model.stockRecordCode;

public interface IMESWMStockRecordCodeFilter extends IMESGeneratedWMStockRecordCodeFilter {
}
