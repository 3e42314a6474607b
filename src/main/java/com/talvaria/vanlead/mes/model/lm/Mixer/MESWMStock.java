/*
 * Concrete WM stock row type whose four constructors (by key, copy, wrapped ATRow, empty) all
 * delegate unchanged to the generated base class.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;

public class MESWMStock extends MESGeneratedWMStock
    implements IMESWMStock {

  public MESWMStock(long key) {
    super(key);
  }

  public MESWMStock(MESWMStock MESWMStock) {
    super(MESWMStock);
  }

  public MESWMStock(ATRow baseATRow) {
    super(baseATRow);
  }

  
  public MESWMStock() {
    super();
  }
}
