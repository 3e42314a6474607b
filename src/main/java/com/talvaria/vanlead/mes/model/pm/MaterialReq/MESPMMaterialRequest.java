/*
 * Concrete material-request class adding nothing to its generated base; getFilteredObjects names
 * it as the result type, and its four constructors simply delegate upward.
 */
package com.talvaria.vanlead.mes.model.pm.MaterialReq;

import com.datasweep.compatibility.client.ATRow;

public class MESPMMaterialRequest extends MESGeneratedPMMaterialRequest implements IMESPMMaterialRequest {

    public MESPMMaterialRequest(long key) {
        super(key);
    }

    public MESPMMaterialRequest(MESPMMaterialRequest source) {
        super(source);
    }

    public MESPMMaterialRequest(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESPMMaterialRequest() {
    }
}
