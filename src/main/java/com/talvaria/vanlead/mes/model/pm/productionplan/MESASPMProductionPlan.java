/*
 * Concrete production plan object whose four constructors pass their arguments straight to the
 * generated base class, which holds the row accessors.
 */
package com.talvaria.vanlead.mes.model.pm.productionplan;

import com.datasweep.compatibility.client.ATRow;

public class MESASPMProductionPlan extends MESGeneratedASPMProductionPlan implements IMESASPMProductionPlan {
    private static final long serialVersionUID = 2757612464478922817L;

    public MESASPMProductionPlan(long key) {
        super(key);
    }

    public MESASPMProductionPlan(MESASPMProductionPlan source) {
        super(source);
    }

    public MESASPMProductionPlan(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASPMProductionPlan() {
    	super();
    }
}
