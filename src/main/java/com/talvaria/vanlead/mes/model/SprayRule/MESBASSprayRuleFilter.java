/*
 * Concrete spray-rule filter whose two constructors defer to MESGeneratedBASSprayRuleFilter,
 * adding the IMESBASSprayRuleFilter interface.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.datasweep.compatibility.client.Server;

public class MESBASSprayRuleFilter
        extends MESGeneratedBASSprayRuleFilter
        implements IMESBASSprayRuleFilter {
    private static final long serialVersionUID = 1L;

    public MESBASSprayRuleFilter(Server server) {
        super(server);
    }

    public MESBASSprayRuleFilter() {
    }
}
