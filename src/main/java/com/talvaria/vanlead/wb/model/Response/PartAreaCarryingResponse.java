/*
 * Pairs the inherited Response header with one Body element holding the part-area list of material
 * in transit, mapped to PartAreaCarryingResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 部件区物流搬运对象:搬运中物料监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.PartAreaCarryingResponse.java
 */
public class PartAreaCarryingResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private PartAreaCarryingResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public PartAreaCarryingResponseBody getBody() {
		return body;
	}

	public void setBody(PartAreaCarryingResponseBody body) {
		this.body = body;
	}

}
