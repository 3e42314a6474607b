/*
 * Public filter type for equipment attribute rows; it adds nothing to the generated filter
 * methods.
 */
package com.talvaria.vanlead.mes.model.EMEQPAttribute;

public abstract interface IMESEMEquipmentAttributeFilter extends IMESGeneratedEMEquipmentAttributeFilter
{
}
