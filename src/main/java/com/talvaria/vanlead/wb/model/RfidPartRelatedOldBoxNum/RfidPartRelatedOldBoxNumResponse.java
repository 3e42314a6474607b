/*
 * Wraps the reply for linking an RFID part to an old box number under a Response root element and
 * maps its Body child through JAXB.
 */
package com.talvaria.vanlead.wb.model.RfidPartRelatedOldBoxNum;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.rfidPartRelatedOldBoxNum 返回
 */
@XmlRootElement(name = "Response")
public class RfidPartRelatedOldBoxNumResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private RfidPartRelatedOldBoxNumResponseBody body;

	public RfidPartRelatedOldBoxNumResponseBody getBody() {
		return body;
	}

	public void setBody(RfidPartRelatedOldBoxNumResponseBody body) {
		this.body = body;
	}

}
