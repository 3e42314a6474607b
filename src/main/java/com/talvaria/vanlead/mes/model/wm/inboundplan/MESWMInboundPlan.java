package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.datasweep.compatibility.client.ATRow;

/**
* Class MESWMInboundPlan extends generated class {@link MESGeneratedWMInboundPlan} and implements
* interface {@link IMESWMInboundPlan}
*/
public class MESWMInboundPlan extends MESGeneratedWMInboundPlan implements IMESWMInboundPlan {

  /**
   * Loads the plan by its row key through the generated base class.
   */
  public MESWMInboundPlan(long key) {
    super(key);
  }

  /**
   * Builds a plan from another plan through the base class.
   */
  public MESWMInboundPlan(MESWMInboundPlan source) {
    super(source);
  }

  /**
   * Wraps an existing row of the definition.
   */
  public MESWMInboundPlan(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESWMInboundPlan() {
    super();
  }

}
