/*
 * Binds the reply to an AGV material call as an XML root element named Response, combining the
 * header fields inherited from Response with one Body element mapped to
 * RequestMaterialByAGVResponseBody.
 */
package com.talvaria.vanlead.wb.model.RequestMaterialByAGV;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * @explain agv小车叫料接收响应
 * @classpath com.talvaria.vanlead.wb.model.RequestMaterialByAGV.RequestMaterialByAGVResponse.java
 */
@XmlRootElement(name = "Response")
public class RequestMaterialByAGVResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private RequestMaterialByAGVResponseBody body;

	/**
	 * Null when no Body element was read or set.
	 */
	public RequestMaterialByAGVResponseBody getBody() {
		return body;

	}

	public void setBody(RequestMaterialByAGVResponseBody body) {
		this.body = body;
	}

}
