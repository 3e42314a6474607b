package com.talvaria.vanlead.mes.object.vsublot;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <p>Java class for MES IMESMMVSublot.</p>
 * <p>The MESMMVSublot class is the runtime Java representation of a MES Activity Tracking based object, based on the AT 'MM_VSublot'.</p>
 *
 */
public interface IMESMMVSublot extends IMESGeneratedMMVSublot, IMESObject {
    // Put user-defined IMESMMVSublot methods here.
}
