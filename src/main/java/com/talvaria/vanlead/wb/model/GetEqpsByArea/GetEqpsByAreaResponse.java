/*
 * Carries the per-area equipment reply as a Response root element with its payload under Body.
 * Unmarshal it by naming this class, because the root name does not identify the reply type.
 */
package com.talvaria.vanlead.wb.model.GetEqpsByArea;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getEqpsByArea 返回
 */
@XmlRootElement(name = "Response")
public class GetEqpsByAreaResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetEqpsByAreaResponseBody body;

	public GetEqpsByAreaResponseBody getBody() {
		return body;
	}

	public void setBody(GetEqpsByAreaResponseBody body) {
		this.body = body;
	}
}
