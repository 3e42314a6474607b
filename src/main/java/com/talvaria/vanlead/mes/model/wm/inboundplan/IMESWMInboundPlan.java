package com.talvaria.vanlead.mes.model.wm.inboundplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Public type for inbound plan rows, joining the generic object contract with the generated
 * accessors.
 */
public interface IMESWMInboundPlan extends  IMESObject, IMESGeneratedWMInboundPlan{
}
