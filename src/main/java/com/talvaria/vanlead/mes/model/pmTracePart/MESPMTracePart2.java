/*
 * Concrete trace-part class adding nothing to its generated base: each constructor forwards to the
 * matching superclass one, and getFilteredObjects passes this class as the type to load.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

import com.datasweep.compatibility.client.ATRow;

public class MESPMTracePart2 extends MESGeneratedPMTracePart2 implements IMESPMTracePart2 {

	public MESPMTracePart2(long key) {
		super(key);
	}

	public MESPMTracePart2(MESPMTracePart2 source) {
		super(source);
	}

	public MESPMTracePart2(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESPMTracePart2() {
		super();
	}

}
