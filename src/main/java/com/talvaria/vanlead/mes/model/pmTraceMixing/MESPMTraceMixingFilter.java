/*
 * Concrete filter class joining MESGeneratedPMTraceMixingFilter with IMESPMTraceMixingFilter and
 * adding no behavior; both constructors pass straight to the matching superclass constructor.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.datasweep.compatibility.client.Server;

public class MESPMTraceMixingFilter extends MESGeneratedPMTraceMixingFilter implements IMESPMTraceMixingFilter {

    private static final long serialVersionUID = 1L;

    public MESPMTraceMixingFilter(Server server) {
        super(server);
    }

    public MESPMTraceMixingFilter() {
        super();
    }

}
