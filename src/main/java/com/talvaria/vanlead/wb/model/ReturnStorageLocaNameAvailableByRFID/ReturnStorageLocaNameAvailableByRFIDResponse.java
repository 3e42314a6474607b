/*
 * Wraps the reply for free storage locations by RFID under a Response root element and maps its
 * Body child through JAXB. The root name alone does not say which body is inside.
 */
package com.talvaria.vanlead.wb.model.ReturnStorageLocaNameAvailableByRFID;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.returnStorageLocaNameAvailableByRFID 返回
 */
@XmlRootElement(name = "Response")
public class ReturnStorageLocaNameAvailableByRFIDResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent; check it before reading the part or the locations.
	 */
	@XmlElement(name = "Body")
	private ReturnStorageLocaNameAvailableByRFIDResponseBody body;

	public ReturnStorageLocaNameAvailableByRFIDResponseBody getBody() {
		return body;
	}

	public void setBody(ReturnStorageLocaNameAvailableByRFIDResponseBody body) {
		this.body = body;
	}

}
