/*
 * Envelope returned by materialAndCarrierRelationAssembly, marshalled as root element Response.
 * The service attaches the body before doing any work, so the body is present even when the call
 * is refused or fails.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssembly;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.materialAndCarrierRelationAssembly 返回
 */
@XmlRootElement(name = "Response")
public class materialAndCarrierRelationAssemblyResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private materialAndCarrierRelationAssemblyResponseBody body;

	public materialAndCarrierRelationAssemblyResponseBody getBody() {
		return body;
	}

	public void setBody(materialAndCarrierRelationAssemblyResponseBody body) {
		this.body = body;
	}

}
