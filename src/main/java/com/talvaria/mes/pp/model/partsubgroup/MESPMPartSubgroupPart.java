/*
 * Concrete client class for PM_Part_Subgroup_Part rows. It adds only constructors, each passing
 * its argument to the generated parent, and inherits the parent's caching and save logic.
 */
package com.talvaria.mes.pp.model.partsubgroup;

import com.datasweep.compatibility.client.ATRow;

/**
 * Client-Class for PM_Part_Subgroup_Part.
 */
public class MESPMPartSubgroupPart extends MESGeneratedPMPartSubgroupPart implements IMESPMPartSubgroupPart {

	private static final long serialVersionUID = -7851853605376226814L;

	public MESPMPartSubgroupPart(long key) {
		super(key);
	}

	public MESPMPartSubgroupPart(final MESPMPartSubgroupPart source) {
		super(source);
	}

	public MESPMPartSubgroupPart(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESPMPartSubgroupPart() {
		super();
	}

}
