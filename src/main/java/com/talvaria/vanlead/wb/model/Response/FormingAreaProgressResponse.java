/*
 * Binds the forming-area status progress reply as an XML root element named Response, so it can be
 * marshalled on its own; the inherited header comes with one Body element mapped to
 * FormingAreaProgressResponseBody.
 */
package com.talvaria.vanlead.wb.model.Response;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @explain 内外胎硫化区内胎对象：内外外胎成型区状态进程监控响应
 * @classpath com.talvaria.vanlead.wb.model.Response.FormingAreaProgressResponse.java
 */
@XmlRootElement(name = "Response")
public class FormingAreaProgressResponse extends Response {

	private static final long serialVersionUID = 1L;

	// 消息体
	@XmlElement(name = "Body")
	private FormingAreaProgressResponseBody body;

	/**
	 * Null until a body is set or unmarshalled.
	 */
	public FormingAreaProgressResponseBody getBody() {
		return body;
	}

	public void setBody(FormingAreaProgressResponseBody body) {
		this.body = body;
	}

}
