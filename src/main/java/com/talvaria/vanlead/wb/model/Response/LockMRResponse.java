/*
 * Pairs the inherited Response header with one Body element carrying the result of the order-lock
 * request, mapped to LockMRResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 外观检查和动平衡机挑选下线接口：WMS02M1到WMS02M3定单锁定接口响应
 * @classpath com.talvaria.vanlead.wb.model.Response.LockMRResponse.java
 */
public class LockMRResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private LockMRResponseBody body;

	/**
	 * Null until a body is set or unmarshalled.
	 */
	public LockMRResponseBody getBody() {
		return body;
	}

	public void setBody(LockMRResponseBody body) {
		this.body = body;
	}

}
