/*
 * Joins the generated PM_Trace_Part2 accessors with IMESObject into one type, adding nothing.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMTracePart2 extends IMESGeneratedPMTracePart2,IMESObject
{
}
