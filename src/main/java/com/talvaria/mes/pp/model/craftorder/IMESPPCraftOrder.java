/*
 * Craft order type combining the generated properties with the general object contract.
 */
package com.talvaria.mes.pp.model.craftorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPPCraftOrder extends IMESGeneratedPPCraftOrder, IMESObject
{
}
