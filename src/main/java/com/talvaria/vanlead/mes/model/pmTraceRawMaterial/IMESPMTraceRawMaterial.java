/*
 * Joins the IMESGeneratedPMTraceRawMaterial and IMESObject contracts into one type, declaring no
 * members of its own.
 */
package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMTraceRawMaterial extends IMESGeneratedPMTraceRawMaterial, IMESObject
{
}
