/*
 * Combines the generated equipment attribute accessors with IMESObject into one type.
 */
package com.talvaria.mes.equipment.attribute;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESEMEquipmentAttribute
	extends IMESGeneratedEMEquipmentAttribute, IMESObject
{
}
