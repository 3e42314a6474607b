/*
 * Wraps the reply to the stock-out query by order number and part under a Response root element
 * and maps its Body child through JAXB. The root name alone does not say which body is inside.
 */
package com.talvaria.vanlead.wb.model.InventoryOutQueryByOrderNoAndPartNumber;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 根据单据号+物料查询出库单 返回
 */
@XmlRootElement(name = "Response")
public class InventoryOutQueryByOrderNoAndPartNumberResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent; check it before reading the list.
	 */
	@XmlElement(name = "Body")
	private InventoryOutQueryByOrderNoAndPartNumberResponseBody body;

	public InventoryOutQueryByOrderNoAndPartNumberResponseBody getBody() {
		return body;
	}

	public void setBody(InventoryOutQueryByOrderNoAndPartNumberResponseBody body) {
		this.body = body;
	}

}
