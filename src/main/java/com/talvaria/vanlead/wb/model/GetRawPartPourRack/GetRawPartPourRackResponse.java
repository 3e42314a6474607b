/*
 * Reply envelope for the pour-rack operation: a Response root element carrying the success-flag
 * body under Body. body stays null when the received XML lacks that element.
 */
package com.talvaria.vanlead.wb.model.GetRawPartPourRack;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getRawPartPourRack 返回
 */
@XmlRootElement(name = "Response")
public class GetRawPartPourRackResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetRawPartPourRackResponseBody body;

	public GetRawPartPourRackResponseBody getBody() {
		return body;
	}

	public void setBody(GetRawPartPourRackResponseBody body) {
		this.body = body;
	}

}
