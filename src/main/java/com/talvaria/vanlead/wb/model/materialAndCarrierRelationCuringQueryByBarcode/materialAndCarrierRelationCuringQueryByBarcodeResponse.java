/*
 * Envelope shared by both curing-machine carrier queries, since the second service method
 * delegates to the first. It is marshalled as root element Response, and the carrier's materials
 * sit under Body when the carrier is found.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationCuringQueryByBarcode;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.materialAndCarrierRelationCuringQueryByBarcode、materialAndCarrierRelationCuringQueryByBarcode2 返回
 */
@XmlRootElement(name = "Response")
public class materialAndCarrierRelationCuringQueryByBarcodeResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private materialAndCarrierRelationCuringQueryByBarcodeResponseBody body;

	public materialAndCarrierRelationCuringQueryByBarcodeResponseBody getBody() {
		return body;
	}

	public void setBody(materialAndCarrierRelationCuringQueryByBarcodeResponseBody body) {
		this.body = body;
	}

}
