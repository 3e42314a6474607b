/*
 * Concrete inspection-rule filter whose two constructors, one given a Server and one empty,
 * forward to the generated base filter.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

public class MESBASFGInspectionRuleFilter extends MESGeneratedBASFGInspectionRuleFilter implements IMESBASFGInspectionRuleFilter {
	private static final long serialVersionUID = 1L;

	public MESBASFGInspectionRuleFilter(com.datasweep.compatibility.client.Server s) {
		super(s);
	}

	public MESBASFGInspectionRuleFilter() {
		super();
	}

}
