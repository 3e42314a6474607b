/*
 * Envelope for the RFID-by-barcode reply: the Response root holds a Body element mapped to
 * GetRfidsByBarCodeResponseBody. The root name is shared, so the caller must choose this class
 * when unmarshalling.
 */
package com.talvaria.vanlead.wb.model.GetRfidsByBarCode;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getRfidsByGzBarCode 返回
 */
@XmlRootElement(name = "Response")
public class GetRfidsByBarCodeResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetRfidsByBarCodeResponseBody body;

	public GetRfidsByBarCodeResponseBody getBody() {
		return body;
	}

	public void setBody(GetRfidsByBarCodeResponseBody body) {
		this.body = body;
	}

}
