/*
 * Concrete row class that getFilteredObjects names when fetching matches; its constructors add
 * nothing and only forward to MESGeneratedPMMaterialRequestAdjust.
 */
package com.talvaria.vanlead.mes.model.PMMaterialRequestAdjust;

import com.datasweep.compatibility.client.ATRow;

public class MESPMMaterialRequestAdjust extends MESGeneratedPMMaterialRequestAdjust implements IMESPMMaterialRequestAdjust {

  private static final long serialVersionUID = -2131587743276908008L;

  public MESPMMaterialRequestAdjust(long key) {
    super(key);
  }
  
  public MESPMMaterialRequestAdjust(MESPMMaterialRequestAdjust source) {
    super(source);
  }

  public MESPMMaterialRequestAdjust(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * Adds no state, relying on the superclass no-argument constructor.
   */
  public MESPMMaterialRequestAdjust() {
    
  }

}
