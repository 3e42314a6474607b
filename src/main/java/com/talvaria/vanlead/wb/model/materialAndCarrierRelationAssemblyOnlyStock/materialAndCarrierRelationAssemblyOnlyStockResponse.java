/*
 * Envelope returned by materialAndCarrierRelationAssemblyOnlyStock, marshalled as root element
 * Response. The service attaches the body up front, so every outcome returns a body, and only the
 * header tells a refusal apart from a failure.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationAssemblyOnlyStock;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.materialAndCarrierRelationAssemblyOnlyStock 返回
 */
@XmlRootElement(name = "Response")
public class materialAndCarrierRelationAssemblyOnlyStockResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private materialAndCarrierRelationAssemblyOnlyStockResponseBody body;

	public materialAndCarrierRelationAssemblyOnlyStockResponseBody getBody() {
		return body;
	}

	public void setBody(materialAndCarrierRelationAssemblyOnlyStockResponseBody body) {
		this.body = body;
	}

}
