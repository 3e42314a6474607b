/*
 * Concrete inspection-rule object. Its four constructors (by key, copy, wrapped ATRow, empty) only
 * forward to the generated base class, so every accessor comes from there.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

public class MESBASFGInspectionRule extends MESGeneratedBASFGInspectionRule implements IMESBASFGInspectionRule {

	public MESBASFGInspectionRule(long key) {
		super(key);
	}

	public MESBASFGInspectionRule(MESBASFGInspectionRule source) {
		super(source);
	}

	public MESBASFGInspectionRule(com.datasweep.compatibility.client.ATRow baseATRow) {
		super(baseATRow);
	}

	public MESBASFGInspectionRule() {
		super();
	}

}
