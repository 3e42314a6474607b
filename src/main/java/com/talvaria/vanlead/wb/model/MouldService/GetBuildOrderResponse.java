/*
 * Response wrapper for the build order lookup, whose Body child holds the build order view and
 * barcode list.
 */
package com.talvaria.vanlead.wb.model.MouldService;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;

public class GetBuildOrderResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Body")
	private GetBuildOrderResponseBody body;

	public GetBuildOrderResponseBody getBody() {
		return body;
	}

	public void setBody(GetBuildOrderResponseBody body) {
		this.body = body;
	}
	
}
