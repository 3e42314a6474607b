package com.talvaria.vanlead.mes.model.lm.ForkChannel;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter that callers use; the generated parent class holds every criterion method.
 */
public class MESLMForkChannelFilter extends MESGeneratedLMForkChannelFilter implements IMESLMForkChannelFilter {

    /**
     * Constant used to indicate the version of the model.
     */
    private static final long serialVersionUID = 1L;

    public MESLMForkChannelFilter(Server server) {
        super(server);
    }

    /**
     * Uses the server of the current process context.
     */
    public MESLMForkChannelFilter() {
        super();
    }

}
