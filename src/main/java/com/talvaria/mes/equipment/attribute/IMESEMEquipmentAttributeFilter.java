/*
 * Names the filter type that every generated for-method returns.
 */
package com.talvaria.mes.equipment.attribute;

public interface IMESEMEquipmentAttributeFilter
	extends IMESGeneratedEMEquipmentAttributeFilter
{
}
