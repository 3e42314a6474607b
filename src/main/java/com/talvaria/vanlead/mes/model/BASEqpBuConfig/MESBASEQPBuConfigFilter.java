package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.datasweep.compatibility.client.Server;

/**
 * The Class MESBASEQPBuConfigFilter.
 */
public class MESBASEQPBuConfigFilter extends MESGeneratedBASEQPBuConfigFilter implements IMESBASEQPBuConfigFilter
{

    /** serialVersionUID : long */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new BASEQPBuConfigFilter.
     *
     * @param server the server
     */
    public MESBASEQPBuConfigFilter(Server server)
    {
        // Queries made by this filter run against the given server.
        super(server);
    }

    /**
     * Instantiates a new BASEQPBuConfigFilter.
     */
    public MESBASEQPBuConfigFilter()
    {
        // Without a server argument, the superclass decides which server the filter uses.
        super();
    }


}
