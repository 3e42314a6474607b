package com.talvaria.vanlead.mes.object.vsublot;

/**
 * <p>Java interface for a MES filter for activity tracking based objects based on the AT 'MM_VSublot'.</p>
 * <p>The MESMMVSublotFilter interface is the runtime Java representation of a MES filter for it's belonging MES activity tracking business object.</p>
 *
 */

public interface IMESMMVSublotFilter extends IMESGeneratedMMVSublotFilter {
    // Put user-defined IMESMMVSublotFilter methods here.
}
