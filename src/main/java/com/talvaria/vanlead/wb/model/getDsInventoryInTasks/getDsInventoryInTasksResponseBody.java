/*
 * Body for getDsInventoryInTasks. The inTasks element wraps the list, and @XmlElementRef makes
 * each entry use InTask's own root element name. The service never sends an empty list here; it
 * sends a message instead.
 */
package com.talvaria.vanlead.wb.model.getDsInventoryInTasks;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.InTask;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getDsInventoryInTasks 返回体：收货单的带束库区入库任务
 */
public class getDsInventoryInTasksResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "inTasks")
	@XmlElementRef
	private List<InTask> inTasks;

	public List<InTask> getInTasks() {
		return inTasks;
	}

	public void setInTasks(List<InTask> inTasks) {
		this.inTasks = inTasks;
	}
}
