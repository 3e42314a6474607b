/*
 * Concrete filter for BAS_Location_part records, created by
 * MESGeneratedBASLocationpart.createFilter either with or without a Server.
 */
package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.datasweep.compatibility.client.Server;

public class MESBASLocationpartFilter extends MESGeneratedBASLocationpartFilter implements IMESBASLocationpartFilter {

    /**
     * Serialization version for this class. Keep it unchanged unless the serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    public MESBASLocationpartFilter(Server server) {
        super(server);
    }

    public MESBASLocationpartFilter() {
        super();
    }

}
