package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/** This is the 'advanced' abstraction of the 
 * {@linkplain IMESGeneratedWMInboundTask IMESGeneratedWMInboundTask} class.
 * */
public interface IMESWMInboundTask extends IMESGeneratedWMInboundTask, IMESObject  {
	
	
}
