/*
 * Concrete record class with no behavior of its own: each constructor passes its argument straight
 * to the generated base, and getFilteredObjects builds this type.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.datasweep.compatibility.client.ATRow;

/**
 * WM_Stock_Oper_Record对象
 * WM库存操作记录
 * 
 */
public class MESWMStockOperRecord extends MESGeneratedWMStockOperRecord implements
    IMESWMStockOperRecord {

    public MESWMStockOperRecord(long key) {
        super(key);
    }

    public MESWMStockOperRecord(MESWMStockOperRecord source) {
        super(source);
    }

    public MESWMStockOperRecord(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESWMStockOperRecord() {
    }
}
