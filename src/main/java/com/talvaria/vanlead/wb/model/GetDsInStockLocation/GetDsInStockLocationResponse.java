/*
 * Envelope around the suggested storage location: a Response root whose single Body child maps to
 * GetDsInStockLocationResponseBody. body stays null when that element is missing from the received
 * XML.
 */
package com.talvaria.vanlead.wb.model.GetDsInStockLocation;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getDsInStockLocation 返回
 */
@XmlRootElement(name = "Response")
public class GetDsInStockLocationResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetDsInStockLocationResponseBody body;

	public GetDsInStockLocationResponseBody getBody() {
		return body;
	}

	public void setBody(GetDsInStockLocationResponseBody body) {
		this.body = body;
	}

}
