/*
 * Concrete type used for PM_Trace_Mixing rows: it adds nothing to the generated base, and its
 * constructors only forward to the matching base constructors.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.datasweep.compatibility.client.ATRow;

public class MESPMTraceMixing extends MESGeneratedPMTraceMixing implements IMESPMTraceMixing {
    public MESPMTraceMixing(long key) {
        super(key);
    }

    public MESPMTraceMixing(MESPMTraceMixing source) {
        super(source);
    }

    public MESPMTraceMixing(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESPMTraceMixing() {
        super();
    }
}
