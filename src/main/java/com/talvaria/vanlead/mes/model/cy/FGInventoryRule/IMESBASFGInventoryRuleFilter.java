package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

/**
 * Class: IMESBASFGInventoryRuleFilter
 * This is the MES wrapper for the IMESBASFGInventoryRuleFilter object BAS_FGInventory_Rule.
 */

public interface IMESBASFGInventoryRuleFilter
    extends IMESGeneratedBASFGInventoryRuleFilter
{
}
