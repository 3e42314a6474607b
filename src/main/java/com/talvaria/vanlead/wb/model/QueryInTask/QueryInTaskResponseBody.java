/*
 * Returns the inbound tasks as a list under Body.
 */
package com.talvaria.vanlead.wb.model.QueryInTask;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.InTask;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 查询入库任务
 */
public class QueryInTaskResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	/**
	 * Entries sit inside an inTasks wrapper and take their element names from InTask's own root
	 * mapping. A null list omits the wrapper, while an empty list writes it empty.
	 */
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
