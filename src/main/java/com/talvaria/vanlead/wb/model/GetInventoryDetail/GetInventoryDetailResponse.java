/*
 * Envelope for the inventory detail reply: a Response root with the payload under Body, mapped to
 * GetInventoryDetailResponseBody. getBody returns null if the received document has no Body
 * element.
 */
package com.talvaria.vanlead.wb.model.GetInventoryDetail;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.submitInventoryScanedList 返回
 */
@XmlRootElement(name = "Response")
public class GetInventoryDetailResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetInventoryDetailResponseBody body;

	public GetInventoryDetailResponseBody getBody() {
		return body;
	}

	public void setBody(GetInventoryDetailResponseBody body) {
		this.body = body;
	}

}
