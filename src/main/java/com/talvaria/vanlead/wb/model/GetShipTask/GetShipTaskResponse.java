/*
 * Envelope for the outbound task reply: a Response root element with one Body child holding
 * GetShipTaskResponseBody. Unmarshal it by naming this class, since the root name alone is shared.
 */
package com.talvaria.vanlead.wb.model.GetShipTask;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getInventoryOutTask 返回
 */
@XmlRootElement(name = "Response")
public class GetShipTaskResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetShipTaskResponseBody body;

	public GetShipTaskResponseBody getBody() {
		return body;
	}

	public void setBody(GetShipTaskResponseBody body) {
		this.body = body;
	}

}
