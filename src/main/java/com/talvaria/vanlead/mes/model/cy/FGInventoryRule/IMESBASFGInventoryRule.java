package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Class: IMESBASFGInventoryRule
 * This is the MES wrapper for the datasweep ATRow object BAS_FGInventory_Rule.
 */

public interface IMESBASFGInventoryRule
    extends IMESGeneratedBASFGInventoryRule, IMESObject
{
}
