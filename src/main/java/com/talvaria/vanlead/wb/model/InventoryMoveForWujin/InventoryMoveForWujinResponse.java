/*
 * Wraps the Wujin stock-count reply under a Response root element and maps its Body child to
 * InventoryMoveForWujinResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.InventoryMoveForWujin;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 五金库盘点 返回
 */
@XmlRootElement(name = "Response")
public class InventoryMoveForWujinResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the flag.
	 */
	@XmlElement(name = "Body")
	private InventoryMoveForWujinResponseBody body;

	public InventoryMoveForWujinResponseBody getBody() {
		return body;
	}

	public void setBody(InventoryMoveForWujinResponseBody body) {
		this.body = body;
	}

}
