/*
 * Wraps the return-to-warehouse reply under a Response root element and maps its Body child to
 * ReturnWarehouseRequestResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.ReturnWarehouseRequest;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IWbService.returnWarehouseRequest 返回
 */
@XmlRootElement(name = "Response")
public class ReturnWarehouseRequestResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private ReturnWarehouseRequestResponseBody body;

	public ReturnWarehouseRequestResponseBody getBody() {
		return body;
	}

	public void setBody(ReturnWarehouseRequestResponseBody body) {
		this.body = body;
	}

}
