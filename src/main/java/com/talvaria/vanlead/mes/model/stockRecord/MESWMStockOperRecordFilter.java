/*
 * Concrete filter for these records, adding only a serialVersionUID and two constructors that
 * forward to the generated filter base, with or without a Server.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.datasweep.compatibility.client.Server;

/**
 * WM_Stock_Oper_Record对象
 * WM库存操作记录
 * 
 */
public class MESWMStockOperRecordFilter extends MESGeneratedWMStockOperRecordFilter implements
    IMESWMStockOperRecordFilter {

    private static final long serialVersionUID = 1L;

    public MESWMStockOperRecordFilter(Server server) {
        super(server);
    }

    public MESWMStockOperRecordFilter() {
    }

}
