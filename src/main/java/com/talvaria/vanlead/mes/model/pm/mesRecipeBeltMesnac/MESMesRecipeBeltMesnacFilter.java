package com.talvaria.vanlead.mes.model.pm.mesRecipeBeltMesnac;

import com.datasweep.compatibility.client.Server;

/**
 * A business object filter which provides column-name based search methods.
 */
public class MESMesRecipeBeltMesnacFilter extends MESGeneratedMesRecipeBeltMesnacFilter implements IMESMesRecipeBeltMesnacFilter
{

    /**
     * Fixed ID; no state is added beyond the generated filter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the type the generated casts to IMESMesRecipeBeltMesnacFilter expect, so chained
     * criteria should be built on it.
     */
    public MESMesRecipeBeltMesnacFilter(Server server)
    {
        super(server);
    }

    /**
     * Uses the current PCContext server.
     */
    public MESMesRecipeBeltMesnacFilter()
    {
        super();
    }

}
