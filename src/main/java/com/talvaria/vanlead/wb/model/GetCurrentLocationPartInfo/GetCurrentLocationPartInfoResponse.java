/*
 * Envelope for the location-part lookup: the Response root carries one Body element mapped to
 * GetCurrentLocationPartInfoResponseBody. A missing Body leaves body null, so check getBody before
 * reading the location or its parts.
 */
package com.talvaria.vanlead.wb.model.GetCurrentLocationPartInfo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getCurrentLocationPartInfo 返回
 */
@XmlRootElement(name = "Response")
public class GetCurrentLocationPartInfoResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetCurrentLocationPartInfoResponseBody body;

	public GetCurrentLocationPartInfoResponseBody getBody() {
		return body;
	}

	public void setBody(GetCurrentLocationPartInfoResponseBody body) {
		this.body = body;
	}

}
