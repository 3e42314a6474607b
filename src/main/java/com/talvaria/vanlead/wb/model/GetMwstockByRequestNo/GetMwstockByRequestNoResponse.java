/*
 * Envelope for the stock-by-request reply: a Response root with one Body child. Many reply classes
 * here use the root name Response, so callers unmarshal by naming this class.
 */
package com.talvaria.vanlead.wb.model.GetMwstockByRequestNo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.getMwstockByRequestNo 返回
 */
@XmlRootElement(name = "Response")
public class GetMwstockByRequestNoResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private GetMwstockByRequestNoResponseBody body;

	public GetMwstockByRequestNoResponseBody getBody() {
		return body;
	}

	public void setBody(GetMwstockByRequestNoResponseBody body) {
		this.body = body;
	}

}
