/*
 * Return type of every generated filter condition, so chained calls keep this type.
 */
package com.talvaria.vanlead.mes.model.RubberInspectionRule;

public interface IMESBASRubberInspRuleFilter extends IMESGeneratedBASRubberInspRuleFilter {

}
