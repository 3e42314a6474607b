package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter type; an instance of it satisfies the cast in every chained criterion method
 * inherited from the generated filter.
 */
public class MESWMInboundTaskFilter extends MESGeneratedWMInboundTaskFilter implements IMESWMInboundTaskFilter {


	private static final long serialVersionUID = 1L;

    /**
     * Creates a new MESWMInboundTaskFilter instance with the given server.
     * 
     * @param server The server.
     */
    public MESWMInboundTaskFilter(Server server) {
        super(server);
    }
    
    /**
     * Creates a new MESWMInboundTaskFilter instance using the server associated with 
     * the default connection.
     */
    public MESWMInboundTaskFilter() {
        super();
    }
}
