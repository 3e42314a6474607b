/*
 * Concrete equipment attribute class that adds nothing to the generated one; its four constructors
 * pass a key, a copy source, a base row or nothing straight to the superclass.
 */
package com.talvaria.mes.equipment.attribute;

import com.datasweep.compatibility.client.ATRow;

public class MESEMEquipmentAttribute
	extends MESGeneratedEMEquipmentAttribute
	implements IMESEMEquipmentAttribute
{
	public MESEMEquipmentAttribute(final long key)
	{
		super(key);
	}
	public MESEMEquipmentAttribute(final MESEMEquipmentAttribute source)
	{
		super(source);
	}
	public MESEMEquipmentAttribute(final ATRow baseATRow)
	{
		super(baseATRow);
	}
	public MESEMEquipmentAttribute()
	{
		super();
	}
}
