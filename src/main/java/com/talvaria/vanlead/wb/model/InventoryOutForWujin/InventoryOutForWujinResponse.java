/*
 * Wraps the Wujin stock-out reply under a Response root element and maps its Body child to
 * InventoryOutForWujinResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.InventoryOutForWujin;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 五金库出库 返回
 */
@XmlRootElement(name = "Response")
public class InventoryOutForWujinResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private InventoryOutForWujinResponseBody body;

	public InventoryOutForWujinResponseBody getBody() {
		return body;
	}

	public void setBody(InventoryOutForWujinResponseBody body) {
		this.body = body;
	}

}
