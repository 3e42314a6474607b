/*
 * Concrete filter that createFilter returns; its constructors forward, and the no-argument one
 * gets its server through the parent class.
 */
package com.talvaria.vanlead.mes.model.BASProductionTime;

import com.datasweep.compatibility.client.Server;

public class MESBASEqpProductionTimeFilter extends MESGeneratedBASEqpProductionTimeFilter implements IMESBASEqpProductionTimeFilter {

    private static final long serialVersionUID = 1L;

    public MESBASEqpProductionTimeFilter(Server server) {
        super(server);
    }

    public MESBASEqpProductionTimeFilter() {
        super();
    }
}
