package com.talvaria.vanlead.mes.model.BasLocationPart;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete record class that filter queries instantiate. All four of its constructors pass
 * straight to MESGeneratedBASLocationpart, which holds the property logic.
 */
public class MESBASLocationpart extends MESGeneratedBASLocationpart implements IMESBASLocationpart {

    public MESBASLocationpart(long key) {
        super(key);
    }

    public MESBASLocationpart(MESBASLocationpart source) {
        super(source);
    }

    public MESBASLocationpart(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESBASLocationpart() {
        super();
    }

}
