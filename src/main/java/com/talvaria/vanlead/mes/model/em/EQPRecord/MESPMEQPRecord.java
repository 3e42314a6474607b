/*
 * Concrete row class for the PM_EQP_Record table; its four constructors (by key, by copy, by
 * wrapping an ATRow, empty) only delegate to MESGeneratedPMEQPRecord and add no state.
 */
package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.datasweep.compatibility.client.ATRow;

/**
 * This class implements an ATRow object associated
 * with the <code>PM_EQP_Record</code> table.
 */

public class MESPMEQPRecord extends MESGeneratedPMEQPRecord implements IMESPMEQPRecord{

    private static final long serialVersionUID = 6034827255995186L;

    public MESPMEQPRecord(long key) {
        super(key);
    }
    public MESPMEQPRecord(MESPMEQPRecord atRow) {
        super(atRow);
    }

    public MESPMEQPRecord(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESPMEQPRecord() {
        super();
    }
}
