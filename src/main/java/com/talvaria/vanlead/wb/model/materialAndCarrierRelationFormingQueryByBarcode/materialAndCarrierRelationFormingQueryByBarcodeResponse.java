/*
 * Envelope returned by the forming-machine carrier query, marshalled as root element Response. A
 * body is attached only after the device is confirmed to be a forming machine and the carrier's
 * materials are found.
 */
package com.talvaria.vanlead.wb.model.materialAndCarrierRelationFormingQueryByBarcode;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.materialAndCarrierRelationFormingQueryByBarcode 返回
 */
@XmlRootElement(name = "Response")
public class materialAndCarrierRelationFormingQueryByBarcodeResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private materialAndCarrierRelationFormingQueryByBarcodeResponseBody body;

	public materialAndCarrierRelationFormingQueryByBarcodeResponseBody getBody() {
		return body;
	}

	public void setBody(materialAndCarrierRelationFormingQueryByBarcodeResponseBody body) {
		this.body = body;
	}

}
