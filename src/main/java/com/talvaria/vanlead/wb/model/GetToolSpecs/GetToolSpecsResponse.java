/*
 * Envelope for the tool-spec reply: a Response root with its Body child mapped to
 * GetToolSpecsResponseBody. body is null when the received document has no Body element.
 */
package com.talvaria.vanlead.wb.model.GetToolSpecs;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getToolSpecs 返回
 */
@XmlRootElement(name = "Response")
public class GetToolSpecsResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetToolSpecsResponseBody body;

	public GetToolSpecsResponseBody getBody() {
		return body;
	}

	public void setBody(GetToolSpecsResponseBody body) {
		this.body = body;
	}
}
