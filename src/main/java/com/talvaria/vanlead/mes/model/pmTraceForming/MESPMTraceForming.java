/*
 * Concrete trace-forming record that adds nothing to the generated base; its constructors pass
 * straight through, and the generated filter helper builds its lists with this class.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.datasweep.compatibility.client.ATRow;

public class MESPMTraceForming extends MESGeneratedPMTraceForming implements IMESPMTraceForming
{
  public MESPMTraceForming(long key)
  {
    super(key);
  }

  public MESPMTraceForming(MESPMTraceForming source)
  {
    super(source);
  }

  public MESPMTraceForming(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESPMTraceForming()
  {
  }
}
