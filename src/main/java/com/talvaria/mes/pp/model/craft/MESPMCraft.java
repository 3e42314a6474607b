/*
 * Concrete PM_Craft object. Its four constructors pass straight to MESGeneratedPMCraft, and
 * getFilteredObjects uses this class as the element type.
 */
package com.talvaria.mes.pp.model.craft;

import com.datasweep.compatibility.client.ATRow;

public class MESPMCraft extends MESGeneratedPMCraft implements IMESPMCraft {
	private static final long serialVersionUID = -2576975464639183121L;

	public MESPMCraft(long key) {
		super(key);
	}

	public MESPMCraft(MESPMCraft source) {
		super(source);
	}

	public MESPMCraft(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESPMCraft() {
		super();
	}
}
