/*
 * Pairs the inherited Response header with one Body element carrying the part-area forming
 * progress rows, mapped to PartAreaProgressResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 部件区物流搬运对象：胎胎胚成型区状态进程监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.PartAreaProgressResponse.java
 */
public class PartAreaProgressResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private PartAreaProgressResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public PartAreaProgressResponseBody getBody() {
		return body;
	}

	public void setBody(PartAreaProgressResponseBody body) {
		this.body = body;
	}

}
