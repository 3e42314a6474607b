/*
 * Concrete BAS_Rubber_Insp_Part object. Every constructor (by key, by copy, from an ATRow, or
 * empty) only delegates to the generated superclass.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.datasweep.compatibility.client.ATRow;

public class MESBASRubberInspPart extends MESGeneratedBASRubberInspPart implements IMESBASRubberInspPart
{

	public MESBASRubberInspPart(long key) {
		super(key);
	}

	public MESBASRubberInspPart(MESBASRubberInspPart currentObject) {
		super(currentObject);
	}

	public MESBASRubberInspPart(ATRow row) {
		super(row);
	}

	public MESBASRubberInspPart() {
		super();
	}

}
