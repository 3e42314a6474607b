/*
 * Concrete filter returned by createFilter. Both constructors forward to the superclass, with or
 * without a Server.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.datasweep.compatibility.client.Server;

public class MESBASParameterFilter
        extends MESGeneratedBASParameterFilter
        implements IMESBASParameterFilter {
    private static final long serialVersionUID = 1L;

    public MESBASParameterFilter(Server argServer) {
        super(argServer);
    }

    public MESBASParameterFilter() {
    }
}
