/*
 * Joins the generated trace-forming interface with the common object interface and adds no members
 * of its own.
 */
package com.talvaria.vanlead.mes.model.pmTraceForming;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESPMTraceForming extends IMESGeneratedPMTraceForming, IMESObject {
}
