/*
 * Wraps the order-by-category query reply as an XML root element named Response, whose payload is
 * read from and written to a Body child.
 */
package com.talvaria.vanlead.wb.model.OrderQueryByCategory;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class OrderQueryByCategoryResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null if Body is absent.
	 */
	@XmlElement(name = "Body")
	private OrderQueryByCategoryResponseBody body;

	public OrderQueryByCategoryResponseBody getBody() {
		return body;
	}

	public void setBody(OrderQueryByCategoryResponseBody body) {
		this.body = body;
	}
}
