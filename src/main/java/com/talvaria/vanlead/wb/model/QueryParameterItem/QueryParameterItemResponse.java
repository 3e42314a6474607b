/*
 * Maps the parameter-item query reply to an XML root element named Response, with its payload held
 * in a Body child.
 */
package com.talvaria.vanlead.wb.model.QueryParameterItem;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class QueryParameterItemResponse extends Response {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Body")
	private QueryParameterItemResponseBody body;

	public QueryParameterItemResponseBody getBody() {
		return body;
	}

	public void setBody(QueryParameterItemResponseBody body) {
		this.body = body;
	}

	/**
	 * Exposes the serialization version constant; because the method is static, JAXB does not bind
	 * it.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
