/*
 * Joins the generated PM_Craft accessors with the shared IMESObject contract in one type.
 */
package com.talvaria.mes.pp.model.craft;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMCraft extends IMESGeneratedPMCraft, IMESObject {
}
