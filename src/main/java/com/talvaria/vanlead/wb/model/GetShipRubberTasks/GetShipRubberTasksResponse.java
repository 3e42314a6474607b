/*
 * Wraps the rubber shipping task list, marshalled as a Response root with the body under Body. A
 * missing Body element leaves getBody returning null.
 */
package com.talvaria.vanlead.wb.model.GetShipRubberTasks;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getShipRubberTasks 返回
 */
@XmlRootElement(name = "Response")
public class GetShipRubberTasksResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetShipRubberTasksResponseBody body;

	public GetShipRubberTasksResponseBody getBody() {
		return body;
	}

	public void setBody(GetShipRubberTasksResponseBody body) {
		this.body = body;
	}

}
