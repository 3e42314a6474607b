/*
 * Carries the take-off-line tasks of the reply as a list bound inside an outTasks wrapper element.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.wb.model.DsOutTask;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @explain 外观检查和动平衡机挑选下线接口：ds向mes触发下线任务响应（体）
 * @classpath com.talvaria.vanlead.wb.model.Response.DsMRResponseBody.java
 */
public class DsMRResponseBody {

	private static final long serialVersionUID = 1L;

	/**
	 * Each task is written under the root element name DsOutTask declares; a null list leaves out
	 * the outTasks wrapper entirely, while an empty list writes an empty one.
	 */
	@XmlElementWrapper(name = "outTasks")
	@XmlElementRef
	private List<DsOutTask> outTasks;

	/**
	 * @return the outTasks
	 */
	public List<DsOutTask> getOutTasks() {
		return outTasks;
	}

	/**
	 * @param outTasks the outTasks to set
	 */
	public void setOutTasks(List<DsOutTask> outTasks) {
		this.outTasks = outTasks;
	}

}
