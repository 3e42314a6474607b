package com.talvaria.vanlead.mes.model.em.EQPRecord;

import com.datasweep.compatibility.client.Server;

/**
 * This class implements an generated
 * filter object associated with the
 * <code>PM_EQP_Record</code> table.
 */
public class MESPMEQPRecordFilter extends MESGeneratedPMEQPRecordFilter implements IMESPMEQPRecordFilter {

    /**
     * Serialization version; keep it in step with the serialized form of this filter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Concrete filter; the casts in the superclass's for... methods rely on instances being of
     * this type.
     */
    public MESPMEQPRecordFilter(Server serverFilterOn) {
        super(serverFilterOn);
    }

    public MESPMEQPRecordFilter(){
        super();
    }
}
