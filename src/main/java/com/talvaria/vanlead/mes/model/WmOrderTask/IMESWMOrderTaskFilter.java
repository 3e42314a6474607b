package com.talvaria.vanlead.mes.model.WmOrderTask;

/**
 * <b>工单任务均衡表</b>filter interface.
 */
public interface IMESWMOrderTaskFilter extends IMESGeneratedWMOrderTaskFilter {

}
