/*
 * Concrete filter whose two constructors only forward to the generated parent, with or without a
 * Server.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.datasweep.compatibility.client.Server;

public class MESTMESTestUniformityFilter extends MESGeneratedTMESTestUniformityFilter implements IMESTMESTestUniformityFilter {
    /**
     * A fixed serial version keeps serialized filters readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    public MESTMESTestUniformityFilter(Server server) {
        super(server);
    }

    public MESTMESTestUniformityFilter() {
        super();
    }
}
