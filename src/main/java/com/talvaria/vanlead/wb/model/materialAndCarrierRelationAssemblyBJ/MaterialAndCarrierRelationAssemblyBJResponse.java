/*
 * Envelope returned by materialAndCarrierRelationAssemblyBJ, marshalled as root element Response.
 * The body is attached before any check, so even a refused call returns a body holding the default
 * values.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyBJ;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.materialAndCarrierRelationAssemblyBJ 返回
 */
@XmlRootElement(name = "Response")
public class MaterialAndCarrierRelationAssemblyBJResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private MaterialAndCarrierRelationAssemblyBJResponseBody body;

	public MaterialAndCarrierRelationAssemblyBJResponseBody getBody() {
		return body;
	}

	public void setBody(MaterialAndCarrierRelationAssemblyBJResponseBody body) {
		this.body = body;
	}

}
