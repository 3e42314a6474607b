/*
 * Concrete PM inspection item type that passes each of its four constructor forms (key, copy,
 * ATRow, empty) straight to MESGeneratedPMInspectionItem.
 */
package com.talvaria.vanlead.mes.model.PMInspectionItem;

import com.datasweep.compatibility.client.ATRow;

public class MESPMInspectionItem extends MESGeneratedPMInspectionItem implements IMESPMInspectionItem {

	public MESPMInspectionItem(long key) {
		super(key);
	}
	public MESPMInspectionItem(MESPMInspectionItem source) {
		super(source);
	}
	public MESPMInspectionItem(ATRow baseATRow) {
	    super(baseATRow);
	}
	public MESPMInspectionItem() {
		super();
	}
}
