/*
 * Maps the inbound-task query reply to an XML root element named Response, whose task list sits in
 * a Body child.
 */
package com.talvaria.vanlead.wb.model.QueryInTask;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class QueryInTaskResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null if no Body was received.
	 */
	@XmlElement(name = "Body")
	private QueryInTaskResponseBody body;

	public QueryInTaskResponseBody getBody() {
		return body;
	}

	public void setBody(QueryInTaskResponseBody body) {
		this.body = body;
	}

}
