/*
 * Concrete production-plan row type that adds nothing of its own: all four constructors (by key,
 * copy, wrapped ATRow, empty) pass straight to the generated base class.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;

public class MESPMProductionPlan extends MESGeneratedPMProductionPlan
    implements IMESPMProductionPlan {

  public MESPMProductionPlan(long key) {
    super(key);
  }

  public MESPMProductionPlan(MESPMProductionPlan MESPMProductionPlan) {
    super(MESPMProductionPlan);
  }

  public MESPMProductionPlan(ATRow baseATRow) {
    super(baseATRow);
  }

  
  public MESPMProductionPlan() {
    super();
  }
}
