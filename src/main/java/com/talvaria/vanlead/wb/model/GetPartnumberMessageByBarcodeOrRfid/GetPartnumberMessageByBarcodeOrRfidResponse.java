/*
 * Envelope for the barcode-or-RFID part lookup, marshalled as a Response root with the part record
 * under Body. body is null if that element is absent, so callers check it before reading any
 * field.
 */
package com.talvaria.vanlead.wb.model.GetPartnumberMessageByBarcodeOrRfid;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getPartnumberMessgaeByBarcodeOrRfid 返回
 */
@XmlRootElement(name = "Response")
public class GetPartnumberMessageByBarcodeOrRfidResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetPartnumberMessageByBarcodeOrRfidResponseBody body;

	public GetPartnumberMessageByBarcodeOrRfidResponseBody getBody() {
		return body;
	}

	public void setBody(GetPartnumberMessageByBarcodeOrRfidResponseBody body) {
		this.body = body;
	}

}
