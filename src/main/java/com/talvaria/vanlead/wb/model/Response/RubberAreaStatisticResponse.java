/*
 * Pairs the inherited Response header with one Body element holding the statistics rows for
 * inbound and outbound material paths, mapped to RubberAreaStatisticResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

/**
 * @explain 出出入入料料料料区区区区物物物物料料料路路路路径径径径监监监监控控控控表表表表:出入料路径统计响应
 * @classpath com.talvaria.vanlead.wb.model.Response.RubberAreaStatisticResponse.java
 */
public class RubberAreaStatisticResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private RubberAreaStatisticResponseBody body;

	/**
	 * Returns null until a body is set or unmarshalled.
	 */
	public RubberAreaStatisticResponseBody getBody() {
		return body;
	}

	public void setBody(RubberAreaStatisticResponseBody body) {
		this.body = body;
	}

}
