/*
 * Concrete PM production plan bean, the class the parent's getFilteredObjects instantiates for
 * query results; every constructor only delegates to the parent.
 */
package com.talvaria.vanlead.mes.model.productionPlan;

import com.datasweep.compatibility.client.ATRow;

/**
 * <p>Bean for PM production plan.</p>
 */
public class MESPMProductionPlan extends MESGeneratedPMProductionPlan implements IMESPMProductionPlan {

	public MESPMProductionPlan(long key) {
		super(key);
	}

	/**
	 * Passes the copy source to the parent's copy constructor.
	 */
	public MESPMProductionPlan(MESPMProductionPlan dwObj) {
		super(dwObj);
	}

	public MESPMProductionPlan(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESPMProductionPlan() {
	}
	

}
