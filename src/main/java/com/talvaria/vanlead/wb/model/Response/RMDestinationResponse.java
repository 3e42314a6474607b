/*
 * Pairs the inherited Response header with one Body element, RMDestinationResponseBody, which
 * carries the exit information returned for a rubber-hall destination request.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 胶料大厅指定出口作业接口：向MES请求出口信息响应
 * @classpath com.talvaria.vanlead.wb.model.Response.RMDestinationResponse.java
 */
public class RMDestinationResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private RMDestinationResponseBody body;

	/**
	 * Null until a body is set or unmarshalled.
	 */
	public RMDestinationResponseBody getBody() {
		return body;
	}

	public void setBody(RMDestinationResponseBody body) {
		this.body = body;
	}

}
