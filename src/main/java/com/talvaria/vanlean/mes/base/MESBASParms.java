package com.talvaria.vanlean.mes.base;

import com.datasweep.compatibility.client.ATRow;

/**
 * Defines the MESBASParms class used for the Datasweep ATDefinition BAS_Parms.
 *
 * @see IMESBASParms
 */
public class MESBASParms extends MESGeneratedBASParms implements IMESBASParms {
	/**
	 * Each constructor only passes its argument to the generated base class: a key, a copy source,
	 * an existing row, or nothing for a new object.
	 */
	public MESBASParms(long key) {
		super(key);
	}

	public MESBASParms(MESBASParms source) {
		super(source);
	}

	public MESBASParms(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESBASParms() {
		super();
	}
}
