/*
 * Combines the generated shift-group accessors with the shared IMESObject contract.
 */
package com.talvaria.vanlead.mes.model.lm.ShiftGroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASShiftGroup extends IMESGeneratedBASShiftGroup, IMESObject {
}
