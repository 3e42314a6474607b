/*
 * Concrete LM_ForkDispatch object type that adds no members of its own; each constructor forwards
 * to MESGeneratedLMForkDispatch, and it is the class the filters ask getFilteredMESATObjectList to
 * produce.
 */
package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.datasweep.compatibility.client.ATRow;

@SuppressWarnings("serial")
public class MESLMForkDispatch extends MESGeneratedLMForkDispatch
        implements IMESLMForkDispatch
{

    public MESLMForkDispatch(long key) {
        super(key);
    }

    public MESLMForkDispatch(MESLMForkDispatch source)
    {
        super(source);
    }

    public MESLMForkDispatch(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESLMForkDispatch() {}

}
