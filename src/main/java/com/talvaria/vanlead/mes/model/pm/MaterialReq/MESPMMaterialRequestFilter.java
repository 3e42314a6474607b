/*
 * Filter type that the createFilter factories return; one constructor binds it to a given Server,
 * the other leaves setup to the generated base.
 */
package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.datasweep.compatibility.client.Server;

public class MESPMMaterialRequestFilter extends MESGeneratedPMMaterialRequestFilter implements IMESPMMaterialRequestFilter {

    private static final long serialVersionUID = 1L;

    public MESPMMaterialRequestFilter(Server server) {
        super(server);
    }

    public MESPMMaterialRequestFilter() {
    }
}
