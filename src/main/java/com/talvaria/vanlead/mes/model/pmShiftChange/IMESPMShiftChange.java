/*
 * Combines the generated shift-change accessors with IMESObject, adding no members of its own.
 */
package com.talvaria.vanlead.mes.model.pmShiftChange;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMShiftChange extends IMESGeneratedPMShiftChange,
		IMESObject {
}
