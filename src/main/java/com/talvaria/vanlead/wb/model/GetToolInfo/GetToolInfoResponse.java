/*
 * Reply envelope for tool lookups, written as a Response root whose Body element maps to
 * GetToolInfoResponseBody. body is null when that element is missing.
 */
package com.talvaria.vanlead.wb.model.GetToolInfo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getToolInfo 返回
 */
@XmlRootElement(name = "Response")
public class GetToolInfoResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetToolInfoResponseBody body;

	public GetToolInfoResponseBody getBody() {
		return body;
	}

	public void setBody(GetToolInfoResponseBody body) {
		this.body = body;
	}
}
