/*
 * Concrete filter type with no members of its own; its no-argument constructor reaches the
 * PCContext server lookup through the implicit super() call.
 */
package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.datasweep.compatibility.client.Server;

@SuppressWarnings("serial")
public class MESLMForkDispatchFilter extends MESGeneratedLMForkDispatchFilter
        implements IMESLMForkDispatchFilter
{

    private static final long serialVersionUID = 1L;

    public MESLMForkDispatchFilter(Server server)
    {
        super(server);
    }

    public MESLMForkDispatchFilter()
    {}

}
