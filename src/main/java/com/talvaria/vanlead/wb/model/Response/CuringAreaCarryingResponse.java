/*
 * Pairs the inherited Response header with one Body element holding the curing-area list of
 * material in transit, mapped to CuringAreaCarryingResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 硫化区物流搬运对象：搬运中物料监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.CuringAreaCarryingResponse.java
 */
public class CuringAreaCarryingResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private CuringAreaCarryingResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public CuringAreaCarryingResponseBody getBody() {
		return body;
	}

	public void setBody(CuringAreaCarryingResponseBody body) {
		this.body = body;
	}

}
