/*
 * Binds the item-list query reply as an XML root element named Response, carrying its result in a
 * Body child.
 */
package com.talvaria.vanlead.wb.model.QueryItemList;

import com.talvaria.vanlead.mes.wb.response.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class QueryItemListResponse extends Response {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null when Body is absent.
	 */
	@XmlElement(name = "Body")
	private QueryItemListResponseBody body;

	public QueryItemListResponseBody getBody() {
		return body;
	}

	public void setBody(QueryItemListResponseBody body) {
		this.body = body;
	}
}
