/*
 * Concrete class used as the element type of filtered results; its four constructors only forward
 * to MESGeneratedBASRubberInspRule and it adds no behaviour.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.datasweep.compatibility.client.ATRow;

public class MESBASRubberInspRule extends MESGeneratedBASRubberInspRule implements IMESBASRubberInspRule {

	public MESBASRubberInspRule(long key) {
		super(key);
	}

	public MESBASRubberInspRule(MESBASRubberInspRule source) {
		super(source);
	}

	public MESBASRubberInspRule(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESBASRubberInspRule() {
		super();
	}

}
