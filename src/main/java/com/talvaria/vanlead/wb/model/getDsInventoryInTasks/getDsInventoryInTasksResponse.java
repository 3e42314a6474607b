/*
 * Envelope returned by getDsInventoryInTasks, marshalled as the root element Response. It carries
 * the inherited header and puts the task list under Body. The service attaches a body only when
 * tasks were found, so callers must check for a null body first.
 */
package com.talvaria.vanlead.wb.model.getDsInventoryInTasks;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getDsInventoryInTasks 返回
 */
@XmlRootElement(name = "Response")
public class getDsInventoryInTasksResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private getDsInventoryInTasksResponseBody body;

	public getDsInventoryInTasksResponseBody getBody() {
		return body;
	}

	public void setBody(getDsInventoryInTasksResponseBody body) {
		this.body = body;
	}

}
