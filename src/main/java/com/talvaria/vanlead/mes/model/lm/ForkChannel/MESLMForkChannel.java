/*
 * Concrete fork-channel row type that getFilteredObjects instantiates; each constructor only
 * forwards a key, another MESLMForkChannel, an ATRow or no argument to the generated superclass.
 */
package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.datasweep.compatibility.client.ATRow;

public class MESLMForkChannel extends MESGeneratedLMForkChannel implements IMESLMForkChannel {
    
    public MESLMForkChannel(long key) {
        super(key);
    }
    
    public MESLMForkChannel(MESLMForkChannel baseObject) {
        super(baseObject);
    }

    public MESLMForkChannel(ATRow baseATRow) {
        super(baseATRow);
    }
    
    public MESLMForkChannel() {
    	super();
    }
        
}
