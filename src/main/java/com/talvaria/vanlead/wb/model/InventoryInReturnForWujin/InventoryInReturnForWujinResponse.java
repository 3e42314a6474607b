/*
 * Wraps the Wujin return-to-stock reply under a Response root element and maps its Body child to
 * InventoryInReturnForWujinResponseBody through JAXB.
 */
package com.talvaria.vanlead.wb.model.InventoryInReturnForWujin;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 五金库退货入库 返回
 */
@XmlRootElement(name = "Response")
public class InventoryInReturnForWujinResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent, so check it before reading the success flag.
	 */
	@XmlElement(name = "Body")
	private InventoryInReturnForWujinResponseBody body;

	public InventoryInReturnForWujinResponseBody getBody() {
		return body;
	}

	public void setBody(InventoryInReturnForWujinResponseBody body) {
		this.body = body;
	}

}
