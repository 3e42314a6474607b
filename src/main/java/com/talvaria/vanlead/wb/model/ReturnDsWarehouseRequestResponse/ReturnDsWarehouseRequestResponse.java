/*
 * Wraps the belt-area return reply under a Response root element and maps its Body child to
 * ReturnDsWarehouseRequestResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.ReturnDsWarehouseRequestResponse;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.returnDsWarehouseRequest 返回
 */
@XmlRootElement(name = "Response")
public class ReturnDsWarehouseRequestResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private ReturnDsWarehouseRequestResponseBody body;

	public ReturnDsWarehouseRequestResponseBody getBody() {
		return body;
	}

	public void setBody(ReturnDsWarehouseRequestResponseBody body) {
		this.body = body;
	}

}
