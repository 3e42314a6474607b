/*
 * Adds nothing to its generated superclass: both constructors pass straight up, one bound to a
 * given Server and one taking no arguments.
 */
package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

import com.datasweep.compatibility.client.Server;

/**
 * <p>此类为<code>com.talvaria.vanlead.mes</code>包中自定义<code>PM_Trace_Raw_Material<code>AT实体中使用到的AT实例的过滤器定义类。</code>
 * <p>用户可根据需要参照此类实现对业务逻辑相关方法的封装。
 *
 */

public class MESPMTraceRawMaterialFilter  extends
	MESGeneratedPMTraceRawMaterialFilter implements IMESPMTraceRawMaterialFilter {

	private static final long serialVersionUID = 1L;

	public MESPMTraceRawMaterialFilter(Server server) {
		super(server);
		
	}

	
	public MESPMTraceRawMaterialFilter() {
		super();
		
	}

}
