/*
 * Names the filter type that each generated condition method returns.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

public interface IMESBASFGInspectionRuleFilter extends IMESGeneratedBASFGInspectionRuleFilter {

}
