/*
 * Pairs the inherited Response header with one Body element, SendAgvTaskResponseBody, which
 * carries the answer to an inbound or outbound task result request in the rubber hall.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 胶料大厅LCS指定出入库MES任务接口：MES向LCS指定出入库的结果请求接口响应
 * @classpath com.talvaria.vanlead.wb.model.Response.SendAgvTaskResponse.java
 */
public class SendAgvTaskResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private SendAgvTaskResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public SendAgvTaskResponseBody getBody() {
		return body;
	}

	public void setBody(SendAgvTaskResponseBody body) {
		this.body = body;
	}

}
