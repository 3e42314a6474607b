/*
 * Wraps the code-list body in a Response root element under Body. Because the root name is shared,
 * the caller picks this class rather than letting the element name decide.
 */
package com.talvaria.vanlead.wb.model.GetCodes;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getCodes 返回
 */
@XmlRootElement(name = "Response")
public class GetCodeResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetCodeResponseBody body;

	public GetCodeResponseBody getBody() {
		return body;
	}

	public void setBody(GetCodeResponseBody body) {
		this.body = body;
	}
}
