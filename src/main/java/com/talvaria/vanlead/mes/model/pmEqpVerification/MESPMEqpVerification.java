/*
 * Concrete PM equipment-verification record type with no behaviour of its own; each constructor
 * forwards its argument to the generated superclass, and the no-argument one relies on the
 * implicit super().
 */
package com.talvaria.vanlead.mes.model.pmEqpVerification;

import com.datasweep.compatibility.client.ATRow;

/**
 * PM设备校验
 */
public class MESPMEqpVerification extends MESGeneratedPMEqpVerification implements IMESPMEqpVerification {
    public MESPMEqpVerification(long key) {
        super(key);
    }

    public MESPMEqpVerification(MESPMEqpVerification source) {
        super(source);
    }

    public MESPMEqpVerification(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESPMEqpVerification() {

    }
}
