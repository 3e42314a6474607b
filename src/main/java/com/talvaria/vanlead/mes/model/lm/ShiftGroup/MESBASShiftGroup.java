/*
 * Concrete shift-group row type. Each of its four constructors only passes its argument to the
 * generated base class, which holds all the properties and filter helpers.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.datasweep.compatibility.client.ATRow;

public class MESBASShiftGroup extends MESGeneratedBASShiftGroup implements IMESBASShiftGroup {

  public MESBASShiftGroup(long key) {
    super(key);
  }

  public MESBASShiftGroup(MESBASShiftGroup source) {
    super(source);
  }

  public MESBASShiftGroup(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESBASShiftGroup() {
    super();
  }
}
