/*
 * Concrete record type that getFilteredObjects builds. It adds no behaviour and passes each
 * constructor's argument straight to the generated base class.
 */
package com.talvaria.vanlead.mes.model.wmStockOperRecord;

import com.datasweep.compatibility.client.ATRow;

public class MESWMStockOperRecord extends MESGeneratedWMStockOperRecord implements IMESWMStockOperRecord
{
  public MESWMStockOperRecord(long key)
  {
    super(key);
  }

  public MESWMStockOperRecord(MESWMStockOperRecord source) {
    super(source);
  }

  public MESWMStockOperRecord(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESWMStockOperRecord()
  {
  }
}
