/*
 * Maps the check-by-barcode reply to a "Response" root whose "Body" child holds the per-check
 * result strings; getBody returns null when the reply carries no Body element.
 */
package com.talvaria.vanlead.wb.model.getCheckResultByBarcode;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class getCheckResultByBarcodeResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private getCheckResultByBarcodeResponseBody body;

	public getCheckResultByBarcodeResponseBody getBody() {
		return body;

	}

	public void setBody(getCheckResultByBarcodeResponseBody body) {
		this.body = body;
	}

}
