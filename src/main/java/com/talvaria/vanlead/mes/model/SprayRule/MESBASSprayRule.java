/*
 * Concrete spray-rule class that passes each constructor straight to MESGeneratedBASSprayRule and
 * adds the IMESBASSprayRule interface; getFilteredObjects names this class as its result type.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.datasweep.compatibility.client.ATRow;

public class MESBASSprayRule
        extends MESGeneratedBASSprayRule
        implements IMESBASSprayRule {
    public MESBASSprayRule(long oid) {
        super(oid);
    }

    public MESBASSprayRule(MESBASSprayRule prototypeObj) {
        super(prototypeObj);
    }

    public MESBASSprayRule(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESBASSprayRule() {
    }
}
