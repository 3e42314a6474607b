/*
 * Concrete filter returned by createFilter in MESGeneratedBASRubberInspRule; both constructors
 * forward to the generated filter, one with a Server and one without.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

import com.datasweep.compatibility.client.Server;

public class MESBASRubberInspRuleFilter extends MESGeneratedBASRubberInspRuleFilter implements IMESBASRubberInspRuleFilter {

	private static final long serialVersionUID = 1L;

	public MESBASRubberInspRuleFilter(Server server) {
		super(server);
	}

	public MESBASRubberInspRuleFilter() {
		super();
	}

}
