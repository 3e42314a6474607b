/*
 * Holds rubber outbound tasks. outTasks wraps one OutTask element per task, named by OutTask's
 * root element. The list has the same shape as in GetShipTaskResponseBody, so both replies parse
 * tasks identically.
 */
package com.talvaria.vanlead.wb.model.GetShipRubberTasks;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.OutTask;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getShipRubberTasks 返回体：胶料出库任务
 */
public class GetShipRubberTasksResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "outTasks")
	@XmlElementRef
	private List<OutTask> outTasks;

	public List<OutTask> getOutTasks() {
		return outTasks;
	}

	public void setOutTasks(List<OutTask> outTasks) {
		this.outTasks = outTasks;
	}
}
