package com.talvaria.vanlead.mes.model.wm.inboundplan;

/**
 * Public filter type returned by every for* method.
 */
public interface IMESWMInboundPlanFilter extends  IMESGeneratedWMInboundPlanFilter {
}
