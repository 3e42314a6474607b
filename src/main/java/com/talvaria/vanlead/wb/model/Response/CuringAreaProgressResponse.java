/*
 * Pairs the inherited Response header with one Body element carrying the curing-hall progress
 * rows, mapped to CuringAreaProgressResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 内外胎硫化区内胎进程对象：硫化大厅状态进程监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.CuringAreaProgressResponse.java
 */
public class CuringAreaProgressResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private CuringAreaProgressResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public CuringAreaProgressResponseBody getBody() {
		return body;
	}

	public void setBody(CuringAreaProgressResponseBody body) {
		this.body = body;
	}

}
