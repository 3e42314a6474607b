/*
 * Pairs the inherited Response header with one Body element holding the rows that monitor inbound
 * and outbound material paths, mapped to RubberAreaProgressResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 出出入入料料料料区区区区物物物物料料料路路路路径径径径监监监监控控控控表表表表:出入料路径监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.RubberAreaProgressResponse.java
 */
public class RubberAreaProgressResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private RubberAreaProgressResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public RubberAreaProgressResponseBody getBody() {
		return body;
	}

	public void setBody(RubberAreaProgressResponseBody body) {
		this.body = body;
	}

}
