/*
 * Joins the generated shift-group accessors with the base object type and adds nothing.
 */
package com.talvaria.mes.shift.model.basshiftgroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESBASShiftGroup
    extends IMESGeneratedBASShiftGroup, IMESObject
{

} // IMESBASShiftGroup
