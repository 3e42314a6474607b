/*
 * Wraps the reply for linking a tooling barcode to an RFID under a Response root element and maps
 * its Body child through JAXB.
 */
package com.talvaria.vanlead.wb.model.SaveBarCodeRelatedRfid;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.saveGzBarCodeRelatedRfid 返回
 */
@XmlRootElement(name = "Response")
public class SaveBarCodeRelatedRfidResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private SaveBarCodeRelatedRfidResponseBody body;

	public SaveBarCodeRelatedRfidResponseBody getBody() {
		return body;
	}

	public void setBody(SaveBarCodeRelatedRfidResponseBody body) {
		this.body = body;
	}

}
