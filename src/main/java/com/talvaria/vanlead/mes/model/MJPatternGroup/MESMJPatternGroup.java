/*
 * Concrete pattern-group type. Each constructor passes its argument straight to
 * MESGeneratedMJPatternGroup, and filter queries return instances of this class.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.datasweep.compatibility.client.ATRow;

public class MESMJPatternGroup extends MESGeneratedMJPatternGroup implements IMESMJPatternGroup{

	public MESMJPatternGroup(long atRowID) {

		super(atRowID);
	}
	public MESMJPatternGroup(MESMJPatternGroup source) {

		super(source);
	}
	public MESMJPatternGroup(ATRow baseATRow) {

		super(baseATRow);
	}

	public MESMJPatternGroup() {

		super();

	}

}
