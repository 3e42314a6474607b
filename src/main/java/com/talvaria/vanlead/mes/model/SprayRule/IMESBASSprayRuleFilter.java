/*
 * Names the spray-rule filter type that every generated condition method returns.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

public interface IMESBASSprayRuleFilter
        extends IMESGeneratedBASSprayRuleFilter {
}
