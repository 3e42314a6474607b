/*
 * Envelope for the capsule reply, marshalled as a Response root whose Body child holds a
 * GetCapsuleInfoResponseBody; getBody returns null when the incoming XML has no Body element.
 */
package com.talvaria.vanlead.wb.model.GetCapsuleInfo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getCapsuleInfo 返回
 */
@XmlRootElement(name = "Response")
public class GetCapsuleInfoResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetCapsuleInfoResponseBody body;

	public GetCapsuleInfoResponseBody getBody() {
		return body;
	}

	public void setBody(GetCapsuleInfoResponseBody body) {
		this.body = body;
	}
}
