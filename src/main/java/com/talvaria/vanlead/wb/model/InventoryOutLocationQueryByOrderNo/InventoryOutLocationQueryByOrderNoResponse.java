/*
 * Wraps the line-side location query reply under a Response root element and maps its Body child
 * to the matching body class through JAXB. The root name alone does not say which body is inside.
 */
package com.talvaria.vanlead.wb.model.InventoryOutLocationQueryByOrderNo;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 根据单据查询线边库存地点 返回
 */
@XmlRootElement(name = "Response")
public class InventoryOutLocationQueryByOrderNoResponse extends Response {
	private static final long serialVersionUID = 1L;

	/**
	 * Null when the Body element is absent; check it before reading the list.
	 */
	@XmlElement(name = "Body")
	private InventoryOutLocationQueryByOrderNoResponseBody body;

	public InventoryOutLocationQueryByOrderNoResponseBody getBody() {
		return body;
	}

	public void setBody(InventoryOutLocationQueryByOrderNoResponseBody body) {
		this.body = body;
	}

}
