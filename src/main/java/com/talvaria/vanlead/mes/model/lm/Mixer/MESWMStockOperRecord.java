/*
 * Concrete stock-operation record type whose four constructors (by key, copy, wrapped ATRow,
 * empty) delegate unchanged to the generated base class, adding no behaviour.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;

public class MESWMStockOperRecord extends MESGeneratedWMStockOperRecord
    implements IMESWMStockOperRecord {

  public MESWMStockOperRecord(long key) {
    super(key);
  }

  public MESWMStockOperRecord(MESWMStockOperRecord MESWMStockOperRecord) {
    super(MESWMStockOperRecord);
  }

  public MESWMStockOperRecord(ATRow baseATRow) {
    super(baseATRow);
  }

  
  public MESWMStockOperRecord() {
    super();
  }
}
