/*
 * Concrete PM_Tool_Install row type adding nothing to MESGeneratedPMToolInstall;
 * getFilteredObjects builds its list from this class, and all four constructors pass straight
 * through.
 */
package com.talvaria.vanlead.mes.model.pmToolInstall;

import com.datasweep.compatibility.client.ATRow;

public class MESPMToolInstall extends MESGeneratedPMToolInstall implements IMESPMToolInstall {

	private static final long serialVersionUID = 7668812536345116052L;

	public MESPMToolInstall(long exernalValue) {
		super(exernalValue);
	}

	public MESPMToolInstall(MESPMToolInstall other) {
		super(other);
	}

	public MESPMToolInstall(ATRow row) {
		super(row);
	}

	public MESPMToolInstall() {
		super();
	}

}
