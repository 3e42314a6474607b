package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <b>工单任务均衡表</b>entity interface.
 */
public interface IMESWMOrderTask extends
		// ===== BO ====
		IMESGeneratedWMOrderTask,
		// ===== Other ====
		IMESObject {

}
