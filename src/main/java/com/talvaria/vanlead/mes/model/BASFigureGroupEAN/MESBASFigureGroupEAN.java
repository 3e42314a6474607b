/*
 * Concrete object class passed to getFilteredMESATObjectList; its constructors forward to the
 * generated base for a key, a copy, a wrapped row or a transient instance.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.datasweep.compatibility.client.ATRow;

public class MESBASFigureGroupEAN extends MESGeneratedBASFigureGroupEAN implements IMESBASFigureGroupEAN {

	public MESBASFigureGroupEAN(long key) {
		super(key);
	}

	public MESBASFigureGroupEAN(MESBASFigureGroupEAN orig) {
		super(orig);
	}
	
	public MESBASFigureGroupEAN(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * create a transient Object, no baseATRow or key set
	 */
	public MESBASFigureGroupEAN() {
		super();
	}


}
