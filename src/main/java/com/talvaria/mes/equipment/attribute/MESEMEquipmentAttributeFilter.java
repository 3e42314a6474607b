/*
 * Concrete filter whose only added role is implementing IMESEMEquipmentAttributeFilter, the type
 * the generated for-methods cast to; both constructors delegate unchanged.
 */
package com.talvaria.mes.equipment.attribute;

import com.datasweep.compatibility.client.Server;

public class MESEMEquipmentAttributeFilter
	extends MESGeneratedEMEquipmentAttributeFilter
	implements IMESEMEquipmentAttributeFilter
{
	private static final long serialVersionUID = 1L;
	public MESEMEquipmentAttributeFilter(final Server server)
	{
		super(server);
	}
	public MESEMEquipmentAttributeFilter()
	{
		super();
	}
}
