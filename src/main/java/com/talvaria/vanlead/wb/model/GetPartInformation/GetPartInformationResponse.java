/*
 * Wraps the part information body in a Response root element under Body. getBody returns null when
 * the parsed XML had no Body element.
 */
package com.talvaria.vanlead.wb.model.GetPartInformation;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getPartInformation 返回
 */
@XmlRootElement(name = "Response")
public class GetPartInformationResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetPartInformationResponseBody body;

	public GetPartInformationResponseBody getBody() {
		return body;
	}

	public void setBody(GetPartInformationResponseBody body) {
		this.body = body;
	}
}
