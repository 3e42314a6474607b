/*
 * A concrete shift-change type with no fields or logic of its own. Each constructor passes its
 * argument straight to MESGeneratedPMShiftChange.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.datasweep.compatibility.client.ATRow;

public class MESPMShiftChange extends MESGeneratedPMShiftChange implements
		IMESPMShiftChange {
	public MESPMShiftChange(long seq_id) {
		super(seq_id);
	}
	public MESPMShiftChange(MESPMShiftChange mesPMShiftChange) {
		super(mesPMShiftChange);
	}
	public MESPMShiftChange(ATRow baseATRow) {
		super(baseATRow);
	}
	public MESPMShiftChange() {
		super();
	}
}
