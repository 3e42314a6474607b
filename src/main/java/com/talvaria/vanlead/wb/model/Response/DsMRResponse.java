/*
 * Pairs the inherited Response header with one Body element, DsMRResponseBody, which carries the
 * take-off-line tasks returned for inspection and balancing.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 外观检查和动平衡机挑选下线接口：ds向mes触发下线任务响应
 * @classpath com.talvaria.vanlead.wb.model.Response.DsMRResponse.java
 */
public class DsMRResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private DsMRResponseBody body;

	/**
	 * Null until a body is set or unmarshalled.
	 */
	public DsMRResponseBody getBody() {
		return body;
	}

	public void setBody(DsMRResponseBody body) {
		this.body = body;
	}

}
