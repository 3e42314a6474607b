/*
 * Names the return type of every chained condition on stock operation records.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

public interface IMESWMStockOperRecordFilter extends IMESGeneratedWMStockOperRecordFilter {

}
