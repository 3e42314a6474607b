/*
 * Concrete shift-group filter. Both constructors, with or without a Server, only delegate to the
 * generated filter class.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.datasweep.compatibility.client.Server;

public class MESBASShiftGroupFilter extends MESGeneratedBASShiftGroupFilter implements IMESBASShiftGroupFilter {
  
  private static final long serialVersionUID = 1L;
  
  public MESBASShiftGroupFilter(Server server) {
    super(server);
  }

  public MESBASShiftGroupFilter() {
    super();
  }

}
