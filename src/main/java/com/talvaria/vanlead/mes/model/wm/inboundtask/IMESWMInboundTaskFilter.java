/*
 * Typed subclass of the generated filter interface that adds no methods.
 */
package com.talvaria.vanlead.mes.model.wm.inboundtask;

public interface IMESWMInboundTaskFilter extends IMESGeneratedWMInboundTaskFilter {
	
	
}
