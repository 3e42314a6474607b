package com.talvaria.vanlead.wb.model.EquipPortPartValid;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated property accessors with the common object interface, giving the element type
 * that filters return.
 */
public interface IMESEMEquipPortPartValid extends IMESGeneratedEMEquipPortPartValid, IMESObject {
}
