/*
 * Concrete material-request row type that adds nothing of its own: all four constructors (by key,
 * copy, wrapped ATRow, empty) pass straight to the generated base class.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRow;

public class MESPMMaterialRequest extends MESGeneratedPMMaterialRequest
    implements IMESPMMaterialRequest {

  public MESPMMaterialRequest(long key) {
    super(key);
  }

  public MESPMMaterialRequest(MESPMMaterialRequest MESPMMaterialRequest) {
    super(MESPMMaterialRequest);
  }

  public MESPMMaterialRequest(ATRow baseATRow) {
    super(baseATRow);
  }

  
  public MESPMMaterialRequest() {
    super();
  }
}
