/*
 * Pairs the inherited Response header with one Body element holding the in-transit material
 * monitoring rows, mapped to FormingAreaCarryingResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 内外胎硫化区内胎进程对象：搬运中物料监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.FormingAreaCarryingResponse.java
 */
public class FormingAreaCarryingResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private FormingAreaCarryingResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public FormingAreaCarryingResponseBody getBody() {
		return body;
	}

	public void setBody(FormingAreaCarryingResponseBody body) {
		this.body = body;
	}

}
